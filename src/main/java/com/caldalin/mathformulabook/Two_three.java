/*
 * Shows the bundled 2.3.pdf asset in the view with id pdf from the shared activity_two_one layout,
 * with the viewer's double-tap gesture enabled.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Two_three extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_one);
        pdfView=findViewById(R.id.pdf);
        pdfView.fromAsset("2.3.pdf").enableDoubletap(true).load();
    }
}
