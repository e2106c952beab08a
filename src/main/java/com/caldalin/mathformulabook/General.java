/*
 * Shows a chosen slice of one bundled PDF asset, picked by an integer "serial" passed in the
 * launching Intent. onCreate reads that number and walks one long if/else chain that maps each
 * known value to an asset file and a list of zero-based page indices, then hands both to the
 * PDFView, which renders only those pages with double-tap zoom. The leading digits pick the file
 * (3 geometry, 4 trigonometry, 5 matrices, 6 vector, 7 analytic, 8 diffcalculus, 9 intcalculus, 10
 * diffequations, 11 series, 12 probability) and the remaining digits pick the entry within it.
 * Pressing back ends the activity.
 */
package com.caldalin.mathformulabook;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class General extends AppCompatActivity {
    /**
     * PDF widget from activity_general; exactly one branch below configures and loads it, so one
     * document slice is shown per activity instance.
     */
    PDFView pdfView;
    /**
     * Launching Intent, stored as a field and read once in onCreate.
     */
    Intent intent;
    /**
     * Selector from the "serial" extra; it is only compared against literal values, never
     * range-checked, so a value with no matching branch leaves the viewer empty.
     */
    int serial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // Must follow setContentView, since the view is looked up in the inflated layout.
        pdfView=findViewById(R.id.pdf);

        intent=getIntent();
        // Precondition: the launcher must put an int extra named "serial". getExtras() returns
        // null when the Intent carries no extras, which would throw here; if the bundle exists but
        // lacks the key, getInt returns 0, which matches no branch, so nothing loads.
        serial=intent.getExtras().getInt("serial");



        // Geometry entries run 31 to 39 and then 310 to 340, the digit 3 followed by the entry
        // number, so 310 is entry 10 rather than a value between 31 and 39. Because each test is
        // exact equality, branch order does not change the outcome, but each value must appear
        // only once; a duplicate placed later would never run.
        if(serial==31){
            // fromAsset reads the file from the APK assets folder, pages() restricts display to
            // the listed zero-based indices, so pages(0,1,2) shows the first three pages of
            // geometry.pdf, and load() starts rendering with double-tap zoom enabled.
            pdfView.fromAsset("geometry.pdf").pages(0,1,2).enableDoubletap(true).load();
        }
        else if(serial==32){
            pdfView.fromAsset("geometry.pdf").pages(3).enableDoubletap(true).load();
        }
        else if(serial==33){
            pdfView.fromAsset("geometry.pdf").pages(4).enableDoubletap(true).load();
        }
        else if(serial==34){
            // Multi-page entries name every index explicitly: 34 shows indices 5 through 8, four
            // pages in a row, because pages() takes the exact indices to show rather than a start
            // and a count.
            pdfView.fromAsset("geometry.pdf").pages(5,6,7,8).enableDoubletap(true).load();
        }
        else if(serial==35){
            pdfView.fromAsset("geometry.pdf").pages(9).enableDoubletap(true).load();
        }
        else if(serial==36){
            pdfView.fromAsset("geometry.pdf").pages(10).enableDoubletap(true).load();
        }
        else if(serial==37){
            pdfView.fromAsset("geometry.pdf").pages(11).enableDoubletap(true).load();
        }
        else if(serial==38){
            pdfView.fromAsset("geometry.pdf").pages(12).enableDoubletap(true).load();
        }
        else if(serial==39){
            pdfView.fromAsset("geometry.pdf").pages(13).enableDoubletap(true).load();
        }
        else if(serial==310){
            // Worked example: serial 310 is geometry entry 10 and loads index 14, the fifteenth
            // page, because entries 31 and 34 take three and four pages, pushing later indices
            // five places ahead of the entry number minus one.
            pdfView.fromAsset("geometry.pdf").pages(14).enableDoubletap(true).load();
        }
        else if(serial==311){
            pdfView.fromAsset("geometry.pdf").pages(15).enableDoubletap(true).load();
        }
        else if(serial==312){
            pdfView.fromAsset("geometry.pdf").pages(16).enableDoubletap(true).load();
        }
        else if(serial==313){
            pdfView.fromAsset("geometry.pdf").pages(17).enableDoubletap(true).load();
        }
        else if(serial==314){
            pdfView.fromAsset("geometry.pdf").pages(18).enableDoubletap(true).load();
        }
        else if(serial==315){
            pdfView.fromAsset("geometry.pdf").pages(19).enableDoubletap(true).load();
        }
        else if(serial==316){
            pdfView.fromAsset("geometry.pdf").pages(20).enableDoubletap(true).load();
        }
        else if(serial==317){
            pdfView.fromAsset("geometry.pdf").pages(21).enableDoubletap(true).load();
        }
        else if(serial==318){
            // Within each file the entries cover consecutive indices from 0 with no gaps or
            // overlaps: 318 takes 22 and 23, so 319 starts at 24. If a PDF gains or loses pages,
            // every later index in that file's block has to be shifted to match.
            pdfView.fromAsset("geometry.pdf").pages(22,23).enableDoubletap(true).load();
        }
        else if(serial==319){
            pdfView.fromAsset("geometry.pdf").pages(24,25).enableDoubletap(true).load();
        }
        else if(serial==320){
            pdfView.fromAsset("geometry.pdf").pages(26).enableDoubletap(true).load();
        }
        else if(serial==321){
            pdfView.fromAsset("geometry.pdf").pages(27).enableDoubletap(true).load();
        }
        else if(serial==322){
            pdfView.fromAsset("geometry.pdf").pages(28).enableDoubletap(true).load();
        }
        else if(serial==323){
            pdfView.fromAsset("geometry.pdf").pages(29).enableDoubletap(true).load();
        }
        else if(serial==324){
            pdfView.fromAsset("geometry.pdf").pages(30).enableDoubletap(true).load();
        }
        else if(serial==325){
            pdfView.fromAsset("geometry.pdf").pages(31).enableDoubletap(true).load();
        }
        else if(serial==326){
            pdfView.fromAsset("geometry.pdf").pages(32).enableDoubletap(true).load();
        }
        else if(serial==327){
            pdfView.fromAsset("geometry.pdf").pages(33,34).enableDoubletap(true).load();
        }
        else if(serial==328){
            pdfView.fromAsset("geometry.pdf").pages(35).enableDoubletap(true).load();
        }
        else if(serial==329){
            // 329 is the longest geometry entry, three pages from 36 to 38.
            pdfView.fromAsset("geometry.pdf").pages(36,37,38).enableDoubletap(true).load();
        }
        else if(serial==330){
            pdfView.fromAsset("geometry.pdf").pages(39).enableDoubletap(true).load();
        }
        else if(serial==331){
            pdfView.fromAsset("geometry.pdf").pages(40).enableDoubletap(true).load();
        }
        else if(serial==332){
            pdfView.fromAsset("geometry.pdf").pages(41).enableDoubletap(true).load();
        }
        else if(serial==333){
            pdfView.fromAsset("geometry.pdf").pages(42).enableDoubletap(true).load();
        }
        else if(serial==334){
            pdfView.fromAsset("geometry.pdf").pages(43).enableDoubletap(true).load();
        }
        else if(serial==335){
            pdfView.fromAsset("geometry.pdf").pages(44).enableDoubletap(true).load();
        }
        else if(serial==336){
            pdfView.fromAsset("geometry.pdf").pages(45).enableDoubletap(true).load();
        }
        else if(serial==337){
            pdfView.fromAsset("geometry.pdf").pages(46).enableDoubletap(true).load();
        }
        else if(serial==338){
            pdfView.fromAsset("geometry.pdf").pages(47).enableDoubletap(true).load();
        }
        else if(serial==339){
            pdfView.fromAsset("geometry.pdf").pages(48,49).enableDoubletap(true).load();
        }
        else if(serial==340){
            // 340 is the last geometry entry at index 50, so geometry.pdf needs at least 51 pages
            // for this branch to show its page.
            pdfView.fromAsset("geometry.pdf").pages(50).enableDoubletap(true).load();
        }


      //-----------------------trigonometry----------------------------------------------------

        else if(serial==41){
            // Trigonometry uses prefix 4 and its own asset; indices restart at 0 for every file,
            // so 41 shows the first page of trigonometry.pdf, not of geometry.pdf.
            pdfView.fromAsset("trigonometry.pdf").pages(0).enableDoubletap(true).load();
        }
        else if(serial==42){
            pdfView.fromAsset("trigonometry.pdf").pages(1,2,3,4,5).enableDoubletap(true).load();
        }
        else if(serial==43){
            pdfView.fromAsset("trigonometry.pdf").pages(6).enableDoubletap(true).load();
        }
        else if(serial==44){
            pdfView.fromAsset("trigonometry.pdf").pages(7).enableDoubletap(true).load();
        }
        else if(serial==45){
            pdfView.fromAsset("trigonometry.pdf").pages(8).enableDoubletap(true).load();
        }
        else if(serial==46){
            pdfView.fromAsset("trigonometry.pdf").pages(9).enableDoubletap(true).load();
        }
        else if(serial==47){
            pdfView.fromAsset("trigonometry.pdf").pages(10).enableDoubletap(true).load();
        }
        else if(serial==48){
            pdfView.fromAsset("trigonometry.pdf").pages(11,12).enableDoubletap(true).load();
        }
        else if(serial==49){
            pdfView.fromAsset("trigonometry.pdf").pages(13).enableDoubletap(true).load();
        }
        else if(serial==410){
            pdfView.fromAsset("trigonometry.pdf").pages(14).enableDoubletap(true).load();
        }
        else if(serial==411){
            pdfView.fromAsset("trigonometry.pdf").pages(15).enableDoubletap(true).load();
        }
        else if(serial==412){
            pdfView.fromAsset("trigonometry.pdf").pages(16).enableDoubletap(true).load();
        }
        else if(serial==413){
            pdfView.fromAsset("trigonometry.pdf").pages(17).enableDoubletap(true).load();
        }
        else if(serial==414){
            pdfView.fromAsset("trigonometry.pdf").pages(18,19).enableDoubletap(true).load();
        }
        else if(serial==415){
            pdfView.fromAsset("trigonometry.pdf").pages(20).enableDoubletap(true).load();
        }
        else if(serial==416){
            pdfView.fromAsset("trigonometry.pdf").pages(21).enableDoubletap(true).load();
        }
        else if(serial==417){
            pdfView.fromAsset("trigonometry.pdf").pages(22,23,24,25).enableDoubletap(true).load();
        }
        else if(serial==418){
            pdfView.fromAsset("trigonometry.pdf").pages(26).enableDoubletap(true).load();
        }
        else if(serial==419){
            pdfView.fromAsset("trigonometry.pdf").pages(27,28,29).enableDoubletap(true).load();
        }
        else if(serial==420){
            pdfView.fromAsset("trigonometry.pdf").pages(30).enableDoubletap(true).load();
        }
        else if(serial==421){
            pdfView.fromAsset("trigonometry.pdf").pages(31).enableDoubletap(true).load();
        }

           else if(serial==51){
                // Matrices use prefix 5 with five entries, 51 to 55, covering indices 0 through 11
                // of matrices.pdf; this and the blocks below are still part of the same else-if
                // chain despite the deeper indentation.
                pdfView.fromAsset("matrices.pdf").pages(0,1,2).enableDoubletap(true).load();
            }
            else if(serial==52){
                pdfView.fromAsset("matrices.pdf").pages(3).enableDoubletap(true).load();
            }
            else if(serial==53){
                pdfView.fromAsset("matrices.pdf").pages(4).enableDoubletap(true).load();
            }
            else if(serial==54){
                pdfView.fromAsset("matrices.pdf").pages(5,6,7,8).enableDoubletap(true).load();
            }
            else if(serial==55){
                pdfView.fromAsset("matrices.pdf").pages(9,10,11).enableDoubletap(true).load();
            }
            else if(serial==61){
                // Vector entries 61 to 67 cover vector.pdf indices 0 through 12, mostly two pages
                // each.
                pdfView.fromAsset("vector.pdf").pages(0,1,2).enableDoubletap(true).load();
            }
            else if(serial==62){
                pdfView.fromAsset("vector.pdf").pages(3,4).enableDoubletap(true).load();
            }
            else if(serial==63){
                pdfView.fromAsset("vector.pdf").pages(5).enableDoubletap(true).load();
            }
            else if(serial==64){
                pdfView.fromAsset("vector.pdf").pages(6).enableDoubletap(true).load();
            }
            else if(serial==65){
                pdfView.fromAsset("vector.pdf").pages(7,8).enableDoubletap(true).load();
            }
            else if(serial==66){
                pdfView.fromAsset("vector.pdf").pages(9,10).enableDoubletap(true).load();
            }
            else if(serial==67){
                pdfView.fromAsset("vector.pdf").pages(11,12).enableDoubletap(true).load();
            }


            else if(serial==71){
                // Analytic entries run 71 to 79 and then 710 to 712; as with geometry, 710 is
                // entry 10 and its pages follow those of 79.
                pdfView.fromAsset("analytic.pdf").pages(0).enableDoubletap(true).load();
            }
            else if(serial==72){
                pdfView.fromAsset("analytic.pdf").pages(1,2,3,4,5,6,7,8).enableDoubletap(true).load();
            }
            else if(serial==73){
                // Entry 73 is eleven pages, indices 9 to 19, the joint longest single entry here;
                // each index has to be listed individually in the varargs call.
                pdfView.fromAsset("analytic.pdf").pages(9,10,11,12,13,14,15,16,17,18,19).enableDoubletap(true).load();
            }
            else if(serial==74){
                pdfView.fromAsset("analytic.pdf").pages(20,21).enableDoubletap(true).load();
            }
            else if(serial==75){
                pdfView.fromAsset("analytic.pdf").pages(22,23,24).enableDoubletap(true).load();
            }
            else if(serial==76){
                pdfView.fromAsset("analytic.pdf").pages(25,26,27).enableDoubletap(true).load();
            }
            else if(serial==77){
                pdfView.fromAsset("analytic.pdf").pages(28,29,30).enableDoubletap(true).load();
            }
            else if(serial==78){
                pdfView.fromAsset("analytic.pdf").pages(31,32,33).enableDoubletap(true).load();
            }
            else if(serial==79){
                pdfView.fromAsset("analytic.pdf").pages(34,35,36,37,38,39,40,41,42,43).enableDoubletap(true).load();
            }
            else if(serial==710){
                pdfView.fromAsset("analytic.pdf").pages(44,45,46,47,48).enableDoubletap(true).load();
            }
            else if(serial==711){
                pdfView.fromAsset("analytic.pdf").pages(49,50,51,52,53,54,55,56).enableDoubletap(true).load();
            }
            else if(serial==712){
                pdfView.fromAsset("analytic.pdf").pages(57,58).enableDoubletap(true).load();
            }

            else if(serial==81){
                // Differential calculus, prefix 8: entry 81 alone covers indices 0 to 14, fifteen
                // pages, and the later entries continue from 15 up to 36.
                pdfView.fromAsset("diffcalculus.pdf").pages(0,1,2,3,4,5,6,7,8,9,10,11,12,13,14).enableDoubletap(true).load();
            }
            else if(serial==82){
                pdfView.fromAsset("diffcalculus.pdf").pages(15,16).enableDoubletap(true).load();
            }
            else if(serial==83){
                pdfView.fromAsset("diffcalculus.pdf").pages(17,18,19).enableDoubletap(true).load();
            }
            else if(serial==84){
                pdfView.fromAsset("diffcalculus.pdf").pages(20,21,22,23).enableDoubletap(true).load();
            }
            else if(serial==85){
                pdfView.fromAsset("diffcalculus.pdf").pages(24,25).enableDoubletap(true).load();
            }
            else if(serial==86){
                pdfView.fromAsset("diffcalculus.pdf").pages(26,27,28,29).enableDoubletap(true).load();
            }
            else if(serial==87){
                pdfView.fromAsset("diffcalculus.pdf").pages(30,31).enableDoubletap(true).load();
            }
            else if(serial==88){
                pdfView.fromAsset("diffcalculus.pdf").pages(32,33,34).enableDoubletap(true).load();
            }
            else if(serial==89){
                pdfView.fromAsset("diffcalculus.pdf").pages(35,36).enableDoubletap(true).load();
            }

            else if(serial==91){
                // Integral calculus, prefix 9, entries 91 to 99 then 910 to 913, spanning indices
                // 0 to 61 of intcalculus.pdf.
                pdfView.fromAsset("intcalculus.pdf").pages(0,1).enableDoubletap(true).load();
            }
            else if(serial==92){
                pdfView.fromAsset("intcalculus.pdf").pages(2,3).enableDoubletap(true).load();
            }
            else if(serial==93){
                pdfView.fromAsset("intcalculus.pdf").pages(4,5,6,7,8,9).enableDoubletap(true).load();
            }
            else if(serial==94){
                pdfView.fromAsset("intcalculus.pdf").pages(10,11,12).enableDoubletap(true).load();
            }
            else if(serial==95){
                pdfView.fromAsset("intcalculus.pdf").pages(13).enableDoubletap(true).load();
            }
            else if(serial==96){
                pdfView.fromAsset("intcalculus.pdf").pages(14).enableDoubletap(true).load();
            }
            else if(serial==97){
                pdfView.fromAsset("intcalculus.pdf").pages(15,16,17,18).enableDoubletap(true).load();
            }
            else if(serial==98){
                pdfView.fromAsset("intcalculus.pdf").pages(19,20,21,22,23).enableDoubletap(true).load();
            }
            else if(serial==99){
                pdfView.fromAsset("intcalculus.pdf").pages(24,25,26,27).enableDoubletap(true).load();
            }
            else if(serial==910){
                // 910 spans eleven pages, 28 to 38, the largest entry in this file.
                pdfView.fromAsset("intcalculus.pdf").pages(28,29,30,31,32,33,34,35,36,37,38).enableDoubletap(true).load();
            }
            else if(serial==911){
                pdfView.fromAsset("intcalculus.pdf").pages(39,40,41,42,43).enableDoubletap(true).load();
            }
            else if(serial==912){
                pdfView.fromAsset("intcalculus.pdf").pages(44,45,46,47,48,49,50,51,52,53).enableDoubletap(true).load();
            }
            else if(serial==913){
                pdfView.fromAsset("intcalculus.pdf").pages(54,55,56,57,58,59,60,61).enableDoubletap(true).load();
            }

            else if(serial==101){
                // Two-digit prefix 10 selects diffequations.pdf; 101 to 103 cannot collide with
                // the other blocks because no other prefix produces a serial starting with 10.
                pdfView.fromAsset("diffequations.pdf").pages(0,1,2,3).enableDoubletap(true).load();
            }
            else if(serial==102){
                pdfView.fromAsset("diffequations.pdf").pages(4,5,6,7).enableDoubletap(true).load();
            }
            else if(serial==103){
                pdfView.fromAsset("diffequations.pdf").pages(8).enableDoubletap(true).load();
            }
            else if(serial==111){
                // Series uses prefix 11, so 111 is entry 1 and 1110 is entry 10; with a two-digit
                // prefix, entries from 10 upward become four-digit serials.
                pdfView.fromAsset("series.pdf").pages(0).enableDoubletap(true).load();
            }
            else if(serial==112){
                pdfView.fromAsset("series.pdf").pages(1).enableDoubletap(true).load();
            }
            else if(serial==113){
                pdfView.fromAsset("series.pdf").pages(2).enableDoubletap(true).load();
            }
            else if(serial==114){
                pdfView.fromAsset("series.pdf").pages(3).enableDoubletap(true).load();
            }
            else if(serial==115){
                pdfView.fromAsset("series.pdf").pages(4).enableDoubletap(true).load();
            }
            else if(serial==116){
                pdfView.fromAsset("series.pdf").pages(5,6).enableDoubletap(true).load();
            }
            else if(serial==117){
                pdfView.fromAsset("series.pdf").pages(7).enableDoubletap(true).load();
            }
            else if(serial==118){
                pdfView.fromAsset("series.pdf").pages(8).enableDoubletap(true).load();
            }
            else if(serial==119){
                pdfView.fromAsset("series.pdf").pages(9).enableDoubletap(true).load();
            }
            else if(serial==1110){
                // Example: serial 1110 loads only index 10 of series.pdf, its eleventh page.
                pdfView.fromAsset("series.pdf").pages(10).enableDoubletap(true).load();
            }
            else if(serial==1111){
                pdfView.fromAsset("series.pdf").pages(11,12).enableDoubletap(true).load();
            }
            else if(serial==1112){
                pdfView.fromAsset("series.pdf").pages(13).enableDoubletap(true).load();
            }
            else if(serial==1113){
                pdfView.fromAsset("series.pdf").pages(14).enableDoubletap(true).load();
            }
            else if(serial==121){
                // Probability, prefix 12, has two entries: 121 shows index 0 and 122 shows indices
                // 1 to 7. A serial matching none of the branches, such as 0 or 13, falls past this
                // last else-if and the viewer stays with nothing loaded.
                pdfView.fromAsset("probability.pdf").pages(0).enableDoubletap(true).load();
            }
            else if(serial==122){
                pdfView.fromAsset("probability.pdf").pages(1,2,3,4,5,6,7).enableDoubletap(true).load();
            }



    }


    /**
     * Back returns to whichever screen sent the serial: super applies the default back handling
     * and finish() then ends this activity so it leaves the back stack.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        finish();
    }

}
