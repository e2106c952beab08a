/*
 * Gives TopicMenu the Differential Calculus title, its topic array and serial prefix 8.
 */
package com.caldalin.mathformulabook;

/**
 * Differential Calculus topics, opened from Topics; General shows them from serial 81 on.
 */
public class DifferentialCalculus extends TopicMenu {

    public DifferentialCalculus() {
        super("Differential Calculus", R.array.differential_calculus, 8);
    }
}
