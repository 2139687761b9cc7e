/*
 * Lets the user rename each of the sixteen teams and keeps the names in the private
 * SharedPreferences file "Params_Champion" under the key "equipo" followed by the index. carga
 * reads the name for the current index, falling back to the Club preset name, and shows it in the
 * text field. guarda writes the field back. The arrow handlers save first, then step the index
 * within 0–15 and reload, and onPause saves too. guarda depends on the prefs that carga assigns,
 * so onCreate calls carga before anything can save. A banner ad loads on creation, and an
 * interstitial is reloaded each time it closes.
 */
package com.briberel.championschapas.game.racer;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.briberel.championschapas.R;

import java.util.Locale;

public class EditorActivity extends Activity implements View.OnClickListener {

    public static final String parametros = "Params_Champion";
    SharedPreferences prefs;
    /**
     * This is the index of the team being edited. Only the arrow handlers change it, and they keep
     * it within 0–15.
     */
    int equipo = 0;
    String txEquipo = "";
    Club club;
    private EditText textEquipo;
    /**
     * Counts calls to carga so that the interstitial is shown only on every fortieth load.
     */
    int numVeces = 1;
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(final Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.editor);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }

        });
        requestNewInterstitial();
        club = new Club(0);

        textEquipo = findViewById(R.id.TextoTeam);

        if (Locale.getDefault().getLanguage().equals("es"))
            Toast.makeText(this, "Los cambios se guardan automáticamente", Toast.LENGTH_LONG).show();
        else
            Toast.makeText(this, "Changes are saved automatically", Toast.LENGTH_LONG).show();
        carga();


    }

    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen saves the current name too, as the toast promises.
        guarda();
    }

    @Override
    public void onClick(View v) {

    }


    /* cargamos las preferencias y el nombre del equipo actual */
    public void carga() {
        numVeces = numVeces + 1;
        // The counter starts at 1 and the first carga in onCreate makes it 2. The ad is shown when
        // the counter reaches a multiple of 40 and an ad is loaded. If no ad is ready at 40, the
        // counter keeps growing and the next chance comes at 80.
        if (mInterstitialAd.isLoaded() && numVeces % 40 == 0) {
            numVeces = 1;
            mInterstitialAd.show();
        }

        prefs = getSharedPreferences(parametros, MODE_PRIVATE);

        club = new Club(equipo);
        // The key is built from the index. For example, index 3 reads "equipo3" and, if nothing is
        // saved under it, shows the preset name "MUNICH".
        txEquipo = prefs.getString("equipo" + equipo, club.getNombre());


        textEquipo.setText(txEquipo);

    }


    public void izqTeam(View V) {
        guarda();
        // At index 0 the current name is still saved, but the index and the shown text stay as
        // they are.
        if (equipo > 0) {
            equipo--;
            carga();
        }
    }

    public void derTeam(View V) {
        guarda();
        if (equipo < 15) {
            equipo++;
            carga();
        }
    }

    public void guarda() {
        SharedPreferences.Editor editor = prefs.edit();

        // This saves under the current index, which is why both arrow handlers call guarda before
        // they change equipo.
        editor.putString("equipo" + equipo, textEquipo.getText().toString()).commit();
        editor.commit();

    }

    public void abrirSoon(View v) {
    }
}
