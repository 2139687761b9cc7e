/*
 * Builds the fixed profile of one of sixteen teams, chosen by an index from 0 to 15: two display
 * names, three kit colors, four skill levels, a tactic number and an image slot. The constructor
 * fills every field from the matching preset and then derives the goalkeeper slot from the image
 * slot. Later changes go only through plain getters and setters. The one exception is
 * getLevelDefensa, which can return either the stored value or a rounded-up value. An index
 * outside 0–15 matches no preset, so the names stay empty, the levels and tactic stay 0 and the
 * colors stay null.
 */
package com.briberel.championschapas.game.racer;

import org.andengine.util.color.Color;

public class Club {

    int rojas = 0;
    /**
     * The default of 1 never survives construction, because the constructor always overwrites it
     * with its argument.
     */
    int equipo = 1;

    String nombre = "";
    /**
     * Set only once, in the constructor, as posicionIm + 4, so presets give values 4–7.
     * setPosicionIm does not update it, so a caller that moves the image slot must also call
     * setPortero if the two should stay in step.
     */
    int portero = 0;
    String nombre_es = "";
    int imagen = 0;
    /**
     * In every preset this equals the team index modulo 4, so it cycles 0, 1, 2, 3. For example,
     * team 9 gets slot 1.
     */
    int posicionIm = 0;

    /**
     * The presets put these four levels between 5 and 10.
     */
    int levelAtaque = 0;
    int levelDefensa = 0;
    int levelGlobal = 0;
    int levelGK = 0;

    /**
     * The presets use the values 0 to 3.
     */
    int tactica = 0;

    /**
     * No preset sets this, so every team starts at 2 until setMentality is called.
     */
    int mentality = 2;
    /**
     * Teams 14 and 15 assign no colors, so for them, and for out-of-range indices, all three stay
     * null.
     */
    Color color1;
    Color color2;
    Color color3;

    /**
     * Each branch tests a different value, so at most one of the independent ifs runs. The order
     * of the blocks does not matter.
     */
    public Club(int equipo) {

        this.equipo = equipo;
        if (equipo == 0) {

            nombre = "BADALONA";
            nombre_es = "BADALONA";
            posicionIm = 0;
            color1 = new Color(Color.BLACK);
            color2 = new Color(Color.YELLOW);
            color3 = new Color(Color.RED);

            levelAtaque = 10;
            levelDefensa = 10;
            levelGlobal = 10;
            levelGK = 10;
            tactica = 3;
        }

        if (equipo == 1) {

            nombre = "TURI BL&WH";
            nombre_es = "TURI NEGRI";
            posicionIm = 1;
            color1 = new Color(Color.BLUE);
            color2 = new Color(Color.WHITE);
            color3 = new Color(Color.BLUE);

            levelAtaque = 8;
            levelDefensa = 8;
            levelGlobal = 8;
            levelGK = 9;
            tactica = 2;
        }

        if (equipo == 2) {

            nombre = "WHITE MAD";
            nombre_es = "BLANCO MAD";
            posicionIm = 2;
            color1 = new Color(Color.GREEN);
            color2 = new Color(Color.YELLOW);
            color3 = new Color(Color.BLUE);

            levelAtaque = 10;
            levelDefensa = 9;
            levelGlobal = 9;
            levelGK = 9;
            tactica = 3;
        }

        if (equipo == 3) {

            nombre = "MUNICH";
            nombre_es = "MUNICH";
            posicionIm = 3;
            // The same custom RGB color is used for both color1 and color3, while color2 is white.
            Color c = new Color(1f, 0.549f, 0.0f);
            color1 = new Color(c);
            color2 = new Color(Color.WHITE);
            color3 = new Color(c);

            levelAtaque = 9;
            levelDefensa = 7;
            levelGlobal = 8;
            levelGK = 9;
            tactica = 2;
        }

        if (equipo == 4) {

            nombre = "RED&WH MAD";
            nombre_es = "ROJIBLANCO";
            posicionIm = 0;
            color1 = new Color(Color.RED);
            color2 = new Color(Color.YELLOW);
            color3 = new Color(Color.RED);

            levelAtaque = 8;
            levelDefensa = 10;
            levelGlobal = 9;
            levelGK = 9;
            tactica = 1;
        }

        if (equipo == 5) {

            nombre = "EIFFEL SG";
            nombre_es = "EIFFEL SG";
            posicionIm = 1;
            color1 = new Color(Color.RED);
            color2 = new Color(Color.WHITE);
            color3 = new Color(Color.BLUE);

            levelAtaque = 9;
            levelDefensa = 10;
            levelGlobal = 9;
            levelGK = 8;
            tactica = 1;
        }

        if (equipo == 6) {

            nombre = "PORTU";
            nombre_es = "PORTU";
            posicionIm = 2;
            color1 = new Color(Color.GREEN);
            color2 = new Color(Color.WHITE);
            color3 = new Color(Color.RED);

            levelAtaque = 7;
            levelDefensa = 7;
            levelGlobal = 7;
            levelGK = 7;
            tactica = 2;
        }
        if (equipo == 7) {

            nombre = "BLUELONDON";
            nombre_es = "BLUELONDON";
            posicionIm = 3;
            color1 = new Color(Color.WHITE);
            color2 = new Color(Color.RED);
            color3 = new Color(Color.BLUE);

            levelAtaque = 8;
            levelDefensa = 7;
            levelGlobal = 8;
            levelGK = 10;
            tactica = 1;
        }
        if (equipo == 8) {

            nombre = "BLUEMAN";
            nombre_es = "BLUEMAN";
            posicionIm = 0;
            color1 = new Color(Color.GREEN);
            color2 = new Color(Color.YELLOW);
            color3 = new Color(Color.RED);

            levelAtaque = 9;
            levelDefensa = 8;
            levelGlobal = 8;
            levelGK = 8;
            tactica = 2;
        }
        if (equipo == 9) {

            nombre = "ARLONDON";
            nombre_es = "ARLONDON";
            posicionIm = 1;
            color1 = new Color(Color.GREEN);
            color2 = new Color(Color.WHITE);
            color3 = new Color(Color.RED);

            levelAtaque = 8;
            levelDefensa = 7;
            levelGlobal = 7;
            levelGK = 7;
            tactica = 3;
        }
        if (equipo == 10) {

            nombre = "GERYELLOW";
            nombre_es = "GERYELLOW";
            posicionIm = 2;
            color1 = new Color(Color.RED);
            color2 = new Color(Color.WHITE);
            color3 = new Color(Color.RED);

            levelAtaque = 8;
            levelDefensa = 7;
            levelGlobal = 7;
            levelGK = 7;
            tactica = 1;
        }
        if (equipo == 11) {

            nombre = "R-ITALIA";
            nombre_es = "R-ITALIA";
            posicionIm = 3;
            color1 = new Color(Color.YELLOW);
            color2 = new Color(Color.RED);
            color3 = new Color(Color.BLUE);

            levelAtaque = 5;
            levelDefensa = 6;
            levelGlobal = 5;
            levelGK = 5;
            tactica = 2;
        }
        if (equipo == 12) {

            nombre = "REDMAN";
            nombre_es = "REDMAN";
            posicionIm = 0;
            color1 = new Color(Color.RED);
            color2 = new Color(Color.WHITE);
            color3 = new Color(Color.BLUE);

            levelAtaque = 8;
            levelDefensa = 7;
            levelGlobal = 8;
            levelGK = 8;
            tactica = 3;
        }
        if (equipo == 13) {

            nombre = "GREECAKOS";
            nombre_es = "GRECIAKOS";
            posicionIm = 1;
            color1 = new Color(Color.GREEN);
            color2 = new Color(Color.WHITE);
            color3 = new Color(Color.RED);

            levelAtaque = 7;
            levelDefensa = 6;
            levelGlobal = 6;
            levelGK = 6;
            tactica = 0;
        }
        // Unlike teams 0–13, this preset and the next one leave all three colors null.
        if (equipo == 14) {

            nombre = "RUZHENIT";
            nombre_es = "RUZHENIT";
            posicionIm = 2;

            levelAtaque = 8;
            levelDefensa = 6;
            levelGlobal = 6;
            levelGK = 6;
            tactica = 1;
        }
        if (equipo == 15) {

            nombre = "MARSEILLE";
            nombre_es = "MARSELLA";
            posicionIm = 3;

            levelAtaque = 7;
            levelDefensa = 6;
            levelGlobal = 7;
            levelGK = 7;
            tactica = 1;
        }
        // This runs after the preset blocks so that it reads the chosen slot. For example, team 5
        // has posicionIm 1, so portero is 5. An out-of-range index gives 0 + 4 = 4.
        portero = posicionIm + 4;

    }

    public int getTactica() {
        return tactica;
    }

    public void setTactica(int tactica) {
        this.tactica = tactica;
    }

    public int getMentality() {
        return mentality;
    }

    public void setMentality(int mentality) {
        this.mentality = mentality;
    }

    public int getLevelGK() {
        return levelGK;
    }

    public void setLevelGK(int levelGK) {
        this.levelGK = levelGK;
    }

    public int getLevelAtaque() {
        return levelAtaque;
    }

    public void setLevelAtaque(int levelAtaque) {
        this.levelAtaque = levelAtaque;
    }



    /**
     * With texto true this returns the stored level unchanged. Otherwise it returns 10 when the
     * level is at least 9 and 9 in every other case, so it never goes below 9. For example, team 6
     * has levelDefensa 7, which gives 9, and team 2 has 9, which gives 10.
     */
    public int getLevelDefensa(boolean texto) {
        int nivel = 9;
        if (!texto) {
            if (levelDefensa >= 9) nivel = 10;
        } else {
            nivel = this.levelDefensa;
        }

        return nivel;
    }

    public void setLevelDefensa(int levelDefensa) {
        this.levelDefensa = levelDefensa;
    }

    public int getLevelGlobal() {
        return levelGlobal;
    }

    public void setLevelGlobal(int levelGlobal) {
        this.levelGlobal = levelGlobal;
    }

    public String getNombre_es() {
        return nombre_es;
    }

    public void setNombre_es(String nombre_es) {
        this.nombre_es = nombre_es;
    }

    public int getPosicionIm() {
        return posicionIm;
    }

    public void setPosicionIm(int posicionIm) {
        this.posicionIm = posicionIm;
    }

    public int getPortero() {
        return portero;
    }

    public void setPortero(int portero) {
        this.portero = portero;
    }

    public int getRojas() {
        return rojas;
    }

    public void setRojas(int rojas) {
        this.rojas = rojas;
    }

    public int getEquipo() {
        return equipo;
    }

    public void setEquipo(int equipo) {
        this.equipo = equipo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }


}
