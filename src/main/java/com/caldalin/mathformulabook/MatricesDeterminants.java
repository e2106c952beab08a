/*
 * Gives TopicMenu the Matrices and Determinants title, topic array and prefix 5, making serials 51
 * upward.
 */
package com.caldalin.mathformulabook;

/**
 * Matrices and Determinants topics, opened from Topics; General shows them from serial 51 on.
 */
public class MatricesDeterminants extends TopicMenu {

    public MatricesDeterminants() {
        super("Matrices and Determinants", R.array.matrices_determinants, 5);
    }
}
