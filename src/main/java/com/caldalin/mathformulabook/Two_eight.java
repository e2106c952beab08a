/*
 * Shows the bundled 2.8.pdf asset, reusing the activity_two_one layout, whose view with id pdf is
 * the viewer, and turns on the viewer's double-tap gesture.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Two_eight extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_one);
        pdfView=findViewById(R.id.pdf);
        pdfView.fromAsset("2.8.pdf").enableDoubletap(true).load();
    }
}
