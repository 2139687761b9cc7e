/*
 * Drives EditorActivity under Robolectric. Opening shows team 0's name in the TextoTeam field and
 * a toast in the default locale's language. The arrow handlers derTeam and izqTeam save the field
 * to shared preferences under "equipo" plus the index before moving, and leaving the activity
 * saves too. Browsing stays within 0 to 15. The numVeces counter decides when the interstitial is
 * shown, and a fresh activity reads saved names back.
 */
package com.briberel.championschapas.game.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import com.briberel.championschapas.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {

    /**
     * JUnit makes a new instance per test, so this holds the default locale from before the test
     * changes it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static EditorActivity open() {
        // setup() takes the activity through creation to resumed, so its views and toast exist on
        // return.
        return Robolectric.buildActivity(EditorActivity.class).setup().get();
    }

    private static EditText texto(EditorActivity activity) {
        return activity.findViewById(R.id.TextoTeam);
    }

    private static String shown(EditorActivity activity) {
        return texto(activity).getText().toString();
    }

    @Test
    public void opensOnFirstTeamWithToast() {
        Locale.setDefault(Locale.ENGLISH);
        EditorActivity activity = open();
        assertEquals("BADALONA", shown(activity));
        assertEquals("Changes are saved automatically", ShadowToast.getTextOfLatestToast());

        // The second activity's toast is the latest one, so the Spanish text is checked against
        // it.
        Locale.setDefault(new Locale("es"));
        open();
        assertEquals("Los cambios se guardan automáticamente", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void renamedTeamIsSavedAndShownAgain() {
        EditorActivity activity = open();
        texto(activity).setText("MI EQUIPO");
        // The handlers are called directly with a null view.
        activity.derTeam(null);
        assertEquals("MI EQUIPO", activity.getSharedPreferences(EditorActivity.parametros,
                Context.MODE_PRIVATE).getString("equipo0", null));
        // After one step right the field shows team 1's name.
        assertEquals("TURI BL&WH", shown(activity));
        activity.izqTeam(null);
        assertEquals("MI EQUIPO", shown(activity));
        // A new activity reads the saved name back for team 0.
        assertEquals("MI EQUIPO", shown(open()));
    }

    @Test
    public void nameIsSavedWhenLeavingWithoutArrows() {
        ActivityController<EditorActivity> controller =
                Robolectric.buildActivity(EditorActivity.class).setup();
        texto(controller.get()).setText("SIN FLECHAS");
        // No arrow was pressed, so the name reaches storage only through this teardown.
        controller.pause().stop().destroy();
        assertEquals("SIN FLECHAS", shown(open()));
    }

    @Test
    public void browsingStopsAtBothEndsAfterSaving() {
        EditorActivity activity = open();
        texto(activity).setText("PRIMERO");
        // Left at index 0 keeps the index at 0 but still saves the field.
        activity.izqTeam(null);
        assertEquals(0, activity.equipo);
        assertEquals("PRIMERO", activity.prefs.getString("equipo0", null));

        // Fifteen steps right reach index 15, whose default name matches Club(15).
        for (int i = 0; i < 15; i++) activity.derTeam(null);
        assertEquals("MARSEILLE", shown(activity));
        texto(activity).setText("ULTIMO");
        // Right at index 15 keeps the index but still saves.
        activity.derTeam(null);
        assertEquals(15, activity.equipo);
        assertEquals("ULTIMO", activity.prefs.getString("equipo15", null));
    }

    @Test
    public void interstitialShowsWhenCountReachesForty() {
        EditorActivity activity = open();
        assertEquals(2, activity.numVeces);
        // Each pass adds two presses, so 19 passes take the count from 2 to 40.
        for (int i = 0; i < 19; i++) {
            activity.derTeam(null);
            activity.izqTeam(null);
        }
        // Reaching forty shows the ad and restarts the count, ending at 1.
        assertEquals(1, activity.numVeces);
        // The closed ad asked for the next one.
        assertTrue(activity.mInterstitialAd.isLoaded());
    }
}
