/*
 * Displays the bundled asset 1.2.pdf with double-tap zoom, reusing the activity_one_one layout
 * because only the asset name differs from One_one.
 */
package com.caldalin.mathformulabook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class One_two extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_one);

        pdfView = findViewById(R.id.pdf);
        pdfView.fromAsset("1.2.pdf")
               .enableDoubletap(true)
               .load();

    }
}
