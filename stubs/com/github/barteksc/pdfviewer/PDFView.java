/*
 * Stand-in for the PDF viewer library's view, which no registry here serves: a plain stand-in of a
 * PDF renderer. load() reads the named asset, takes its page count from the file and shows the
 * chosen pages, or every page when none are chosen; it draws nothing, but keeps the asset name and
 * the page indexes it shows. A load error is logged and leaves nothing shown.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final String TAG = PDFView.class.getSimpleName();

    /** A page object of an uncompressed PDF file; "/Type /Pages" marks the page tree instead. */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private String assetName;
    private int[] shownPages = new int[0];

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset of the loaded document, or null when none is loaded. */
    public String getAssetName() {
        return assetName;
    }

    /** The zero-based indexes of the pages shown, in the order shown. */
    public int[] getShownPages() {
        return shownPages.clone();
    }

    private int countPages(String assetName) throws IOException {
        String text;
        try (InputStream in = getContext().getAssets().open(assetName)) {
            text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        if (!text.startsWith("%PDF-")) {
            throw new IOException(assetName + " is not a PDF file");
        }
        int count = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) {
            count++;
        }
        return count;
    }

    public class Configurator {

        private final String assetName;
        private int[] pages;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator pages(int... pages) {
            this.pages = pages.clone();
            return this;
        }

        /**
         * The flag is dropped here; the library turns double-tap zoom on or off with it.
         */
        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        /**
         * Runs at once on the calling thread and keeps only names and indexes, whereas the library
         * loads and renders pages in the background.
         */
        public void load() {
            PDFView.this.assetName = null;
            shownPages = new int[0];
            try {
                int count = countPages(assetName);
                int[] shown = pages;
                if (shown == null) {
                    shown = new int[count];
                    for (int i = 0; i < count; i++) {
                        shown[i] = i;
                    }
                }
                for (int page : shown) {
                    if (page < 0 || page >= count) {
                        throw new IOException(assetName + " has no page " + page);
                    }
                }
                PDFView.this.assetName = assetName;
                shownPages = shown;
            } catch (IOException e) {
                Log.e(TAG, "Cannot load " + assetName, e);
            }
        }
    }
}
