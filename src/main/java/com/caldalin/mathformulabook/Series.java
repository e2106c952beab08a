/*
 * Gives TopicMenu the Series title, topic array and prefix 11; row 13 sends 1113.
 */
package com.caldalin.mathformulabook;

/**
 * Series topics, opened from Topics; General shows them from serial 111 on.
 */
public class Series extends TopicMenu {

    public Series() {
        super("Series", R.array.series, 11);
    }
}
