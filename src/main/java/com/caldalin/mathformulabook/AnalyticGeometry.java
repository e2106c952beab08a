/*
 * Gives TopicMenu the Analytic Geometry title, its topic array and prefix 7.
 */
package com.caldalin.mathformulabook;

/**
 * Analytic Geometry topics, opened from Topics; General shows them from serial 71 on.
 */
public class AnalyticGeometry extends TopicMenu {

    public AnalyticGeometry() {
        super("Analytic Geometry", R.array.analytic_geometry, 7);
    }
}
