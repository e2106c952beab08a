/*
 * Presents the algebra topic menu: after inflating the layout it titles the toolbar, requests a
 * banner ad, and binds eight text items so that tapping each one starts its own activity, Two_one
 * through Two_eight in layout order. All wiring happens once in onCreate, and loadAds is the only
 * other method.
 */
package com.caldalin.mathformulabook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Algebra extends AppCompatActivity {

    /**
     * Clickable menu entries, assigned in onCreate and used only to attach click listeners; each
     * id must exist in activity_algebra, otherwise findViewById yields null and the matching
     * setOnClickListener call throws.
     */
    TextView factoringFormulas,productFormulas,powers,roots,logarithms,equations,inequalities,compoundInterestFormulas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, including the one
        // inside loadAds, because lookups search the inflated content view.
        setContentView(R.layout.activity_algebra);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Algebra");

        // The ad request does not depend on the listeners, so it can run before them, but it does
        // need the layout already set.
        loadAds();


        factoringFormulas=findViewById(R.id.factoring_formulas);
        productFormulas=findViewById(R.id.product_formulas);
        powers=findViewById(R.id.powers);
        roots=findViewById(R.id.roots);
        logarithms=findViewById(R.id.logerithms);
        equations=findViewById(R.id.equations);
        inequalities=findViewById(R.id.inequalities);
        compoundInterestFormulas=findViewById(R.id.compound_interest_formulas);



        // Each listener builds an explicit Intent from this activity to one target class and
        // starts it with no extras, so the target decides its own content; this menu stays on the
        // back stack beneath it.
        factoringFormulas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_one.class);
                startActivity(intent);

            }
        });
        productFormulas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_two.class);
                startActivity(intent);

            }
        });

        powers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_three.class);
                startActivity(intent);

            }
        });
        roots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_four.class);
                startActivity(intent);

            }
        });
        logarithms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_five.class);
                startActivity(intent);

            }
        });
        equations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_six.class);
                startActivity(intent);
            }
        });
        inequalities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_seven.class);
                startActivity(intent);
            }
        });
        compoundInterestFormulas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Algebra.this,Two_eight.class);
                startActivity(intent);
            }
        });





    }

    /**
     * Finds the banner in the current layout (id adViewAldebra, as spelled) and starts loading a
     * default AdRequest with no extra settings; loadAd returns at once and the ad arrives
     * asynchronously.
     */
    private  void loadAds(){
        AdView adView = findViewById(R.id.adViewAldebra);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

}
