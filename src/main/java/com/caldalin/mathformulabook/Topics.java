/*
 * Shows a grid of twelve topic cards and opens the matching topic screen when one is tapped,
 * sometimes putting a full-screen interstitial ad in front of it. onCreate sets up the Mobile Ads
 * SDK, starts loading one interstitial, binds each card from the activity_topics layout and gives
 * it a click listener. Every listener follows the same path: build an explicit Intent for its
 * topic activity, show the ad only if it has finished loading, then start the activity either way.
 * The single ad object is shared by all cards, and closing it starts loading the next one, so a
 * click can only show an ad whose earlier load has completed.
 */
package com.caldalin.mathformulabook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Topics extends AppCompatActivity {
    /**
     * Single interstitial shared by all twelve card listeners; it is created in onCreate before
     * any listener is attached, so no click can reach it while it is still null.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The order of these fields differs from the order they are bound in onCreate; only the ids
     * passed to findViewById decide which card opens which screen.
     */
    CardView numberSets,algebra,geometry,trigonometry,vectors,matrices,differentialCalculus,integralCalculus,differentialEquations,series,probability,analyticGeometry;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topics);


        // The SDK is initialised first, then the ad is created, given its unit id and asked to
        // load; loading finishes later, so isLoaded stays false for clicks that come before it
        // completes.
        MobileAds.initialize(this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // On close a fresh request is made, so the shared ad can become loaded again; without this
        // reload, later clicks would keep finding isLoaded false and go straight to the topic.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Each id must exist in activity_topics; if one is missing, that field is null and its
        // setOnClickListener call below throws, ending onCreate.
        numberSets =findViewById(R.id.number_sets);
        algebra=findViewById(R.id.algebra);
        geometry=findViewById(R.id.geometry);
        trigonometry=findViewById(R.id.trigonometry);
        // matrices and vectors are bound in the opposite order to their declaration; swapping the
        // ids here would swap the screens the two cards open.
        matrices=findViewById(R.id.matrices_determinants);
        vectors=findViewById(R.id.vector);
        differentialCalculus=findViewById(R.id.differential_calculus);
        integralCalculus=findViewById(R.id.integral_calculus);
        differentialEquations=findViewById(R.id.differential_equation);
        series=findViewById(R.id.series);
        probability=findViewById(R.id.probability);
        analyticGeometry=findViewById(R.id.analytic_geometry);




        // This listener pattern is repeated for every card below with only the target class
        // changed, so adding a topic needs a new field, a findViewById call and a copy of this
        // listener.
        numberSets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topics.this, NumberSets.class);
                // If no ad has loaded yet, for example on a click soon after launch or while a
                // reload is pending, the ad is skipped and the topic opens directly.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // startActivity runs right after show in this branch too, so navigation does
                    // not wait for the ad to be closed.
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        algebra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topics.this, Algebra.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        geometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, Geometry.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        trigonometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, Trigonometry.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        matrices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, MatricesDeterminants.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        vectors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, Vectors.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        differentialCalculus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, DifferentialCalculus.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        integralCalculus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, IntegralCalculus.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        differentialEquations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, DifferentialEquations.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, Series.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });

        probability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, Probability.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });


        // Last card; like the others it opens its screen, here AnalyticGeometry, whether or not an
        // ad was ready.
        analyticGeometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Topics.this, AnalyticGeometry.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(intent);
                } else {
                    startActivity(intent);
                }
            }
        });

    }

}
