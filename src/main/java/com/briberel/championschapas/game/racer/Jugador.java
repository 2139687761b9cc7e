/*
 * Holds one player's state for a shot: rating values, collision counters, distance, angle, force,
 * spin and target point, plus serving and yellow-card flags. reseteaPlayer returns all the
 * per-shot fields to their starting values but leaves estaSacando, tieneAmarilla and amarilla
 * alone, so those survive between shots. Two overloads add randomness. setEfecto(a, b) picks one
 * of its two values with equal chance, and setFuerza(min, max) draws a uniform float in the given
 * range.
 */
package com.briberel.championschapas.game.racer;

import java.util.Random;

public class Jugador {

    int valorTiro = 0;
    int valorControl = 0;
    int valorPase = 0;
    int valorJug = 0;
    int choca = 0;
    int chocaCon = 0;
    float distancia = 0;
    int posicion = 1;

    float angulo = 0;
    float fuerza = 0;
    boolean deCara = false;
    /**
     * Both the field and reseteaPlayer start spin at 2, so a reset shot has the same spin as a new
     * player.
     */
    int efecto = 2;
    boolean estaSacando;
    boolean tieneAmarilla = false;
    int amarilla;

    float targetX = 0;
    float targetY = 0;


    /**
     * tieneAmarilla always starts false whatever am is, so the card flag and the amarilla number
     * are set independently.
     */
    public Jugador(boolean sacando, int am) {
        this.estaSacando = sacando;
        this.amarilla = am;
        tieneAmarilla = false;
    }

    public float getTargetX() {
        return targetX;
    }

    public void setTargetX(float targetX) {
        this.targetX = targetX;
    }

    public float getTargetY() {
        return targetY;
    }

    public void setTargetY(float targetY) {
        this.targetY = targetY;
    }

    /**
     * The values set here must match the field initializers, so that a reset player behaves like a
     * newly built one.
     */
    public void reseteaPlayer() {
        valorTiro = 0;
        valorControl = 0;
        valorPase = 0;
        valorJug = 0;
        choca = 0;
        chocaCon = 0;
        distancia = 0;
        posicion = 1;
        angulo = 0;
        fuerza = 0;
        deCara = false;
        efecto = 2;
        targetX = 0;
        targetY = 0;
    }

    public int getChocaCon() {
        return chocaCon;
    }

    public void setChocaCon(int chocaCon) {
        this.chocaCon = chocaCon;
    }

    /**
     * Adds one on each call. setChoca overwrites the count instead, for example setChoca(0) clears
     * it.
     */
    public void choca() {
        this.choca = choca + 1;
    }

    public void chocaCon() {
        this.chocaCon = chocaCon + 1;
    }


    public int getChoca() {
        return choca;
    }

    public void setChoca(int choca) {
        this.choca = choca;
    }

    public int getValorControl() {
        return valorControl;
    }

    public void setValorControl(int valorControl) {
        this.valorControl = valorControl;
    }

    public int getValorPase() {
        return valorPase;
    }

    public void setValorPase(int valorPase) {
        this.valorPase = valorPase;
    }

    public int getValorJug() {
        return valorJug;
    }

    public void setValorJug(int valorJug) {
        this.valorJug = valorJug;
    }

    public int getEfecto() {
        return efecto;
    }

    public void setEfecto(int valor) {
        this.efecto = valor;
    }

    /**
     * Uses a new Random on each call. When nextBoolean returns true the spin is valor1, otherwise
     * it is valor2, so passing the same value twice fixes the result.
     */
    public void setEfecto(int valor1, int valor2) {
        Random rand = new Random();
        boolean con50 = rand.nextBoolean();
        if (con50) efecto = valor1;
        else efecto = valor2;
    }


    public boolean isDeCara() {
        return deCara;
    }

    public void setDeCara(boolean deCara) {
        this.deCara = deCara;
    }

    public float getFuerza() {
        return fuerza;
    }

    public void setFuerza(float fuerza) {
        this.fuerza = fuerza;
    }

    public void setFuerza(float min, float max) {
        this.fuerza = randRange(min, max);
    }

    /**
     * Math.random gives a value in [0, 1), so for min < max the result lies in [min, max). For
     * example, min 2, max 6 and a draw of 0.25 give 0.25 × 4 + 2 = 3. If min > max the range is
     * reversed and the result lies in (max, min].
     */
    private float randRange(float min, float max) {
        return ((float) Math.random() * (max - min) + min);
    }


    public float getAngulo() {
        return angulo;
    }

    public void setAngulo(float angulo) {
        this.angulo = angulo;
    }

    public int getValorTiro() {
        return valorTiro;
    }

    public void setValorTiro(int valorTiro) {
        this.valorTiro = valorTiro;
    }

    public float getDistancia() {
        return distancia;
    }

    public void setDistancia(float distancia) {
        this.distancia = distancia;
    }

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public boolean tieneAmarilla() {
        return tieneAmarilla;
    }

    public void setTieneAmarilla(boolean tieneAmarilla) {
        this.tieneAmarilla = tieneAmarilla;
    }

    public boolean isEstaSacando() {
        return estaSacando;
    }

    public void setEstaSacando(boolean estaSacando) {
        this.estaSacando = estaSacando;
    }

    public int getAmarilla() {
        return amarilla;
    }

    public void setAmarilla(int amarilla) {
        this.amarilla = amarilla;
    }
}
