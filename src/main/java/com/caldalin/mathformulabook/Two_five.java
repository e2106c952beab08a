/*
 * Shows the bundled 2.5.pdf asset in the shared activity_two_one layout, loading it into the view
 * with id pdf with double-tap enabled.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Two_five extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_one);
        pdfView=findViewById(R.id.pdf);
        pdfView.fromAsset("2.5.pdf").enableDoubletap(true).load();
    }
}
