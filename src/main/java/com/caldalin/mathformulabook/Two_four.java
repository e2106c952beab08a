/*
 * Opens the 2.4.pdf file from the app assets in the viewer found by id pdf in activity_two_one,
 * with its double-tap gesture turned on.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Two_four extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_one);
        pdfView=findViewById(R.id.pdf);
        pdfView.fromAsset("2.4.pdf").enableDoubletap(true).load();
    }
}
