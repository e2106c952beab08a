/*
 * Shows the number-sets menu, four tappable text entries that each open their own PDF viewer
 * activity, One_one to One_four, with no extras. onCreate inflates the layout, sets the toolbar
 * title, requests a banner ad, and then binds and wires the entries. Unlike the geometry menu, the
 * target here is chosen by class rather than by a number passed along.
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

public class NumberSets extends AppCompatActivity {

    TextView setIdentity, setOfNumber, basicIdentities, complexNumbers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_sets);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Set Number");

        // Runs after setContentView because the ad view is looked up in the inflated layout.
        loadAds();


        setIdentity = findViewById(R.id.set_identities);
        setOfNumber = findViewById(R.id.set_of_numbers);
        basicIdentities = findViewById(R.id.basic_identities);
        complexNumbers = findViewById(R.id.complex_numbers);


        // Each entry maps to a fixed class, and the four targets differ only in which PDF asset
        // they load.
        setIdentity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(NumberSets.this, One_one.class);
                startActivity(intent);
            }
        });

        setOfNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(NumberSets.this, One_two.class);
                startActivity(intent);
            }
        });

        basicIdentities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(NumberSets.this, One_three.class);
                startActivity(intent);
            }
        });

        complexNumbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(NumberSets.this, One_four.class);
                startActivity(intent);
            }
        });





    }
    /**
     * Uses its own ad view id, adViewSet, from activity_number_sets; a missing id makes loadAd
     * throw on a null view.
     */
    private void loadAds() {
        AdView mAdView = findViewById(R.id.adViewSet);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
