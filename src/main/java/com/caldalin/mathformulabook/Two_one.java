/*
 * Loads 2.1.pdf from assets into the PDF view with id pdf in activity_two_one, the layout every
 * sibling screen here also reuses, with double-tap on.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Two_one extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_one);
        pdfView=findViewById(R.id.pdf);
        pdfView.fromAsset("2.1.pdf").enableDoubletap(true).load();
    }
}
