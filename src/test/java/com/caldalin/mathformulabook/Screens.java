/*
 * Takes the Intent that a screen just started, builds the activity it names with that same Intent,
 * and finds the PDFView in a viewer.
 */
package com.caldalin.mathformulabook;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.robolectric.Robolectric;

/** Starts screens the way the app does: from the Intent that the previous screen started. */
final class Screens {

    private Screens() {
    }

    /** The Intent that the screen started last, which must exist. */
    static Intent started(Activity from) {
        // Takes the Intent off Robolectric's queue, so a second call after a single start fails
        // the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return intent;
    }

    /** Creates and shows the activity that the Intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component; the class is loaded by name, and setup() runs it through
        // create, start and resume.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static PDFView pdf(Activity viewer) {
        return viewer.findViewById(R.id.pdf);
    }
}
