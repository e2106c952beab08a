/*
 * Opens General straight from an Intent carrying a serial and checks which chapter PDF and which
 * pages its viewer shows. The cases cover a known serial, an unknown serial and the back key.
 */
package com.caldalin.mathformulabook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneralTest {

    /**
     * Builds the Intent the way TopicMenu and Geometry do, with an int extra named serial.
     */
    private static Activity open(int serial) throws ClassNotFoundException {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), General.class)
                .putExtra("serial", serial));
    }

    @Test
    public void serialShowsExactlyItsPagesOfItsChapter() throws Exception {
        PDFView pdf = Screens.pdf(open(318));

        assertEquals("geometry.pdf", pdf.getAssetName());
        // PDFView page indexes are zero-based, so these are the document's 23rd and 24th pages.
        assertArrayEquals(new int[] {22, 23}, pdf.getShownPages());
    }

    @Test
    public void secondProbabilityTopicShowsEveryPageFromOneToSeven() throws Exception {
        PDFView pdf = Screens.pdf(open(122));

        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, pdf.getShownPages());
    }

    @Test
    public void unknownSerialShowsNothing() throws Exception {
        // 40 is prefix 4 with row 0, which TopicMenu never sends; the viewer must load nothing
        // rather than a wrong document.
        PDFView pdf = Screens.pdf(open(40));

        assertNull(pdf.getAssetName());
        assertEquals(0, pdf.getShownPages().length);
    }

    @Test
    public void backClosesTheViewer() throws Exception {
        Activity general = open(31);

        general.onBackPressed();

        assertTrue(general.isFinishing());
    }
}
