/*
 * Loads the 2.2.pdf asset into the viewer with id pdf in the reused activity_two_one layout,
 * configuring double-tap before load starts rendering.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Two_two extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_one);
        pdfView=findViewById(R.id.pdf);
        pdfView.fromAsset("2.2.pdf").enableDoubletap(true).load();
    }
}
