/*
 * Checks that a Club built from an index takes fixed name, level, tactic, image-position and
 * goalkeeper values for that index. It also checks that its colours are fresh objects rather than
 * the shared constants, and that indexes 14 and 15 carry no colours. An index outside 0 to 15
 * gives an empty club, and the flag passed to getLevelDefensa selects between values.
 */
package com.briberel.championschapas.game.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.andengine.util.color.Color;
import org.junit.Test;

public class ClubTest {

    @Test
    public void indexGivesItsTeam() {
        Club badalona = new Club(0);
        assertEquals("BADALONA", badalona.getNombre());
        assertEquals(10, badalona.getLevelAtaque());
        assertEquals(10, badalona.getLevelGK());
        assertEquals(3, badalona.getTactica());
        assertEquals(0, badalona.getPosicionIm());
        // An out-of-range index also yields goalkeeper 4, so this check alone cannot tell a stored
        // 4 from an unset one.
        assertEquals(4, badalona.getPortero());

        Club marsella = new Club(15);
        assertEquals("MARSEILLE", marsella.getNombre());
        assertEquals("MARSELLA", marsella.getNombre_es());
        assertEquals(7, marsella.getLevelGlobal());
        assertEquals(1, marsella.getTactica());
        assertEquals(3, marsella.getPosicionIm());
        assertEquals(7, marsella.getPortero());
    }

    @Test
    public void coloursAreOwnCopiesAndLastTwoTeamsHaveNone() {
        Club club = new Club(0);
        // assertNotSame tests identity only: each colour is a new object, whatever its channel
        // values.
        assertNotSame(Color.BLACK, club.color1);
        assertNotSame(Color.YELLOW, club.color2);
        assertNotSame(Color.RED, club.color3);
        Club munich = new Club(3);
        assertNotNull(munich.color1);
        // Index 3 also gets separate objects for its first and third colours.
        assertNotSame(munich.color1, munich.color3);
        for (int i = 14; i <= 15; i++) {
            Club sinColores = new Club(i);
            assertNull(sinColores.color1);
            assertNull(sinColores.color2);
            assertNull(sinColores.color3);
        }
    }

    @Test
    public void indexOutsideRangeGivesEmptyClub() {
        // Covers both sides of the range: one past the last index, and a negative one.
        for (int i : new int[] {16, -1}) {
            Club club = new Club(i);
            assertEquals("", club.getNombre());
            assertEquals("", club.getNombre_es());
            assertEquals(0, club.getLevelAtaque());
            assertEquals(0, club.getLevelDefensa(true));
            assertNull(club.color1);
            assertEquals(4, club.getPortero());
        }
    }

    @Test
    public void levelDefensaIsStoredOrCollapsed() {
        // For index 3, true gives 7 and false gives 9; indexes 2 and 4 give 10 with false.
        assertEquals(7, new Club(3).getLevelDefensa(true));
        assertEquals(9, new Club(3).getLevelDefensa(false));
        assertEquals(10, new Club(2).getLevelDefensa(false));
        assertEquals(10, new Club(4).getLevelDefensa(false));
    }
}
