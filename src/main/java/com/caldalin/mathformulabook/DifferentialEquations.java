/*
 * Gives TopicMenu the Differential Equations title, topic array and prefix 10, so row 3 sends 103.
 */
package com.caldalin.mathformulabook;

/**
 * Differential Equations topics, opened from Topics; General shows them from serial 101 on.
 */
public class DifferentialEquations extends TopicMenu {

    public DifferentialEquations() {
        super("Differential Equations", R.array.differential_equations, 10);
    }
}
