/*
 * Displays the bundled asset 1.1.pdf with double-tap zoom, in the activity_one_one layout that the
 * other One_ screens reuse.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class One_one extends AppCompatActivity {


    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_one);

        pdfView = findViewById(R.id.pdf);
        pdfView.fromAsset("1.1.pdf")
               .enableDoubletap(true)
               .load();

    }
}
