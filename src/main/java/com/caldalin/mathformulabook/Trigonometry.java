/*
 * Gives TopicMenu the Trigonometry title, topic array and prefix 4; row 21 sends 421.
 */
package com.caldalin.mathformulabook;

/**
 * Trigonometry topics, opened from Topics; General shows them from serial 41 on.
 */
public class Trigonometry extends TopicMenu {

    public Trigonometry() {
        super("Trigonometry", R.array.trigonometry, 4);
    }
}
