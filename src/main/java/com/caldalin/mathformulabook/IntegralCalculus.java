/*
 * Gives TopicMenu the Integral Calculus title, topic array and prefix 9; row 13 sends 913.
 */
package com.caldalin.mathformulabook;

/**
 * Integral Calculus topics, opened from Topics; General shows them from serial 91 on.
 */
public class IntegralCalculus extends TopicMenu {

    public IntegralCalculus() {
        super("Integral Calculus", R.array.integral_calculus, 9);
    }
}
