package com.caldalin.mathformulabook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GeneralTest {

    private static ActivityController<General> open(int serial) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), General.class)
                .putExtra("serial", serial);
        return Robolectric.buildActivity(General.class, intent).setup();
    }

    @Test
    public void serialShowsExactlyItsPagesOfItsChapter() {
        PDFView pdf = Screens.pdf(open(318).get());

        assertEquals("geometry.pdf", pdf.getAssetName());
        assertArrayEquals(new int[] {22, 23}, pdf.getShownPages());
    }

    @Test
    public void secondProbabilityTopicShowsEveryPageFromOneToSeven() {
        PDFView pdf = Screens.pdf(open(122).get());

        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, pdf.getShownPages());
    }

    @Test
    public void unknownSerialShowsNothing() {
        PDFView pdf = Screens.pdf(open(40).get());

        assertNull(pdf.getAssetName());
        assertEquals(0, pdf.getShownPages().length);
    }

    @Test
    public void backClosesTheViewer() {
        General general = open(31).get();

        general.onBackPressed();

        assertTrue(general.isFinishing());
    }
}
