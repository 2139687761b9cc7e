/*
 * Checks Jugador state. reseteaPlayer returns the play fields to their starting values while both
 * yellow-card fields survive. choca and chocaCon each add one to their own counter. The ranged
 * setters for effect and force pick values within their bounds.
 */
package com.briberel.championschapas.game.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JugadorTest {

    @Test
    public void resetRestoresPlayButKeepsCards() {
        // The constructor's second argument, 3, is what getAmarilla still reports after the reset.
        Jugador jugador = new Jugador(true, 3);
        jugador.setTieneAmarilla(true);
        jugador.setValorTiro(5);
        jugador.choca();
        jugador.setDistancia(2f);
        jugador.setPosicion(4);
        jugador.setFuerza(3f);
        jugador.setDeCara(true);
        jugador.setEfecto(7);
        jugador.setTargetX(10f);

        jugador.reseteaPlayer();

        assertEquals(0, jugador.getValorTiro());
        assertEquals(0, jugador.getChoca());
        assertEquals(0f, jugador.getDistancia(), 0f);
        // Reset puts position at 1 and effect at 2, not zero.
        assertEquals(1, jugador.getPosicion());
        assertEquals(0f, jugador.getFuerza(), 0f);
        assertFalse(jugador.isDeCara());
        assertEquals(2, jugador.getEfecto());
        assertEquals(0f, jugador.getTargetX(), 0f);
        // After a reset the player is marked as taking the kick.
        assertTrue(jugador.isEstaSacando());
        assertTrue(jugador.tieneAmarilla());
        assertEquals(3, jugador.getAmarilla());
    }

    @Test
    public void collisionsCountOneEach() {
        Jugador jugador = new Jugador(false, 0);
        jugador.choca();
        jugador.choca();
        jugador.chocaCon();
        assertEquals(2, jugador.getChoca());
        assertEquals(1, jugador.getChocaCon());
    }

    @Test
    public void randomPicksStayInRange() {
        Jugador jugador = new Jugador(false, 0);
        for (int i = 0; i < 100; i++) {
            // The effect pick only ever yields one of its two bounds, 1 or 3, never 2.
            jugador.setEfecto(1, 3);
            assertTrue(jugador.getEfecto() == 1 || jugador.getEfecto() == 3);
            jugador.setFuerza(2f, 6f);
            // Force is drawn from the half-open range, 2 included and 6 excluded, checked over 100
            // draws.
            assertTrue(jugador.getFuerza() >= 2f && jugador.getFuerza() < 6f);
        }
    }
}
