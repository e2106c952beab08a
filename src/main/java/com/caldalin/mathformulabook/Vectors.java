/*
 * Gives TopicMenu the Vectors title, topic array and prefix 6; row 7 sends 67.
 */
package com.caldalin.mathformulabook;

/**
 * Vectors topics, opened from Topics; General shows them from serial 61 on.
 */
public class Vectors extends TopicMenu {

    public Vectors() {
        super("Vectors", R.array.vectors, 6);
    }
}
