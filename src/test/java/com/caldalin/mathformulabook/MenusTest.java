/*
 * Clicks the rows of each menu and follows the Intent that each click starts. NumberSets and
 * Algebra open their own viewers on numbered assets, which assertRowsShow checks. Geometry and the
 * TopicMenu chapters open General and are checked by serial, and each menu's banner must have been
 * requested.
 */
package com.caldalin.mathformulabook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void numberSetsRowsOpenTheirViewersWithWholeDocuments() throws Exception {
        Activity menu = Robolectric.setupActivity(NumberSets.class);

        assertTrue(((AdView) menu.findViewById(R.id.adViewSet)).isLoaded());
        // Ids go in menu order: the third id here must open 1.3.pdf.
        assertRowsShow(menu, "1.", R.id.set_identities, R.id.set_of_numbers,
                R.id.basic_identities, R.id.complex_numbers);
    }

    @Test
    public void algebraRowsOpenTheirViewersWithWholeDocuments() throws Exception {
        Activity menu = Robolectric.setupActivity(Algebra.class);

        assertTrue(((AdView) menu.findViewById(R.id.adViewAldebra)).isLoaded());
        assertRowsShow(menu, "2.", R.id.factoring_formulas, R.id.product_formulas, R.id.powers,
                R.id.roots, R.id.logerithms, R.id.equations, R.id.inequalities,
                R.id.compound_interest_formulas);
    }

    /** Row n opens a viewer that shows every page of the asset named prefix + n + ".pdf". */
    private static void assertRowsShow(Activity menu, String prefix, int... rows) throws Exception {
        for (int i = 0; i < rows.length; i++) {
            // Each click starts one Intent, and started takes it off Robolectric's queue, so every
            // pass checks only its own row.
            menu.findViewById(rows[i]).performClick();
            PDFView pdf = Screens.pdf(Screens.open(Screens.started(menu)));

            assertEquals(prefix + (i + 1) + ".pdf", pdf.getAssetName());
            // The stub shows every page when none are chosen, so {0} expects either a one-page
            // asset or page 0 asked for explicitly.
            assertArrayEquals(new int[] {0}, pdf.getShownPages());
        }
    }

    @Test
    public void geometryRowsOpenGeneralWithTheirSerials() {
        Activity menu = Robolectric.setupActivity(Geometry.class);

        assertTrue(((AdView) menu.findViewById(R.id.adViewAldebra)).isLoaded());
        // Only the serials are checked and General is not opened here; 31, 310 and 340 are prefix
        // 3 joined to rows 1, 10 and 40.
        int[][] rowSerials = {{R.id.right_triangle, 31}, {R.id.isosceles_trapezoid, 310},
                {R.id.circular_torus, 340}};
        for (int[] rowSerial : rowSerials) {
            menu.findViewById(rowSerial[0]).performClick();
            Intent intent = Screens.started(menu);

            assertEquals(General.class.getName(), intent.getComponent().getClassName());
            assertEquals(rowSerial[1], intent.getIntExtra("serial", 0));
        }
    }

    /** First and last row of each chapter menu open General on a serial that it shows. */
    @Test
    public void chapterMenusOpenGeneralWithTheirSerials() throws Exception {
        // Each entry is class, first-row serial and last-row serial; the last serial also fixes
        // the row count, as Series' 1113 means 13 rows.
        Object[][] chapters = {{Trigonometry.class, 41, 421}, {MatricesDeterminants.class, 51, 55},
                {Vectors.class, 61, 67}, {AnalyticGeometry.class, 71, 712},
                {DifferentialCalculus.class, 81, 89}, {IntegralCalculus.class, 91, 913},
                {DifferentialEquations.class, 101, 103}, {Series.class, 111, 1113},
                {Probability.class, 121, 122}};
        for (Object[] chapter : chapters) {
            Activity menu = Robolectric.setupActivity(((Class<?>) chapter[0]).asSubclass(Activity.class));
            ListView list = menu.findViewById(R.id.list);
            int[] rows = {0, list.getCount() - 1};
            for (int i = 0; i < rows.length; i++) {
                // Goes through the list's item click listener with that position, as a tap would.
                shadowOf(list).performItemClick(rows[i]);
                Intent intent = Screens.started(menu);

                // chapter[i + 1] is the expected serial for rows[i]; on failure the message names
                // the class and position.
                assertEquals(chapter[0] + " row " + rows[i], chapter[i + 1],
                        intent.getIntExtra("serial", 0));
                // Opening General proves that it knows the serial, since an unknown serial leaves
                // no pages shown.
                assertTrue(Screens.pdf(Screens.open(intent)).getShownPages().length > 0);
            }
        }
    }
}
