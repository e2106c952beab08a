/*
 * Gives TopicMenu the Probability title, topic array and prefix 12, so row 2 sends 122.
 */
package com.caldalin.mathformulabook;

/**
 * Probability topics, opened from Topics; General shows them from serial 121 on.
 */
public class Probability extends TopicMenu {

    public Probability() {
        super("Probability", R.array.probability, 12);
    }
}
