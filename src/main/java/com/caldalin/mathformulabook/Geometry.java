/*
 * Shows the geometry menu, a list of tappable text entries for plane and solid figures. Each entry
 * opens the General activity with an integer "serial" extra that identifies the chosen figure.
 * onCreate inflates the layout, sets the toolbar title and starts a banner ad request. It then
 * binds every entry to its view and attaches one click listener per entry. No state is kept
 * between taps: each tap builds a fresh Intent, and the serial number is the only thing that
 * differs between entries.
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

public class Geometry extends AppCompatActivity {

    /**
     * Plane-figure entries, bound in onCreate from the inflated layout and used only to attach
     * click listeners. They stay null until onCreate runs, so nothing may touch them earlier.
     */
    TextView rightTriangle, isoscelesTriangle, equilateralTriangle, scaleneTriangle, square, rectangle, parallelogram, rhombus, trapezoid, isoscelesTrapezoid, isoscelesTrapezoidWithInscribedCircle, trapezoidWithInscribedCircle, kite, cyclicQuadrilateral, tangentialQuadrilateral, generalQuadrilateral, regularHexagon, regularPolygon, circle, sectorOfACircle, segmentOfACircle;
    /**
     * Solid-figure entries, handled the same way as the plane ones. Their serials continue from
     * where the plane list stops, running from 322 for the cube to 340 for the circular torus, so
     * the 40 entries on this screen each send a distinct value.
     */
    TextView cube, rectangularParallelepiped, prism, regularTetrahedron, regularPyramid, frustumOfARegularPyramid, rectangularRightWedge, platonicSolid, rightCircularCylinder, rightCircularCylinderWithAnObliquePlane, rightCircularCone, frustumOfARightCircularCone, sphere, sphericalCap, sphericalSector, sphericalSegment, sphericalWedge, ellipsoid, circularTorus;

    /**
     * Runs on each creation of the screen, including after a configuration change such as
     * rotation. Because of this, the views are looked up and the listeners attached again on every
     * new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below. Until the layout is inflated every lookup
        // returns null, so the first setTitle or setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_geometry);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Only sets the text on the layout's own toolbar view; the toolbar is not installed as the
        // action bar here.
        toolbar.setTitle("Geometry");


        // Called after setContentView because it looks up the ad view in the inflated layout. The
        // ad loads asynchronously, so the entries below are wired up without waiting for it.
        loadAds();

        // Each id below must exist in activity_geometry and refer to a TextView. A missing id
        // leaves the field null, and the matching setOnClickListener call then crashes the screen
        // as soon as it opens.
        rightTriangle = findViewById(R.id.right_triangle);
        isoscelesTriangle = findViewById(R.id.isosceles_triangle);
        equilateralTriangle = findViewById(R.id.equilateral_triangle);
        scaleneTriangle = findViewById(R.id.scalene_triangle);
        square = findViewById(R.id.square);
        rectangle = findViewById(R.id.rectangle);
        parallelogram = findViewById(R.id.parallelogram);
        rhombus = findViewById(R.id.rhombus);
        trapezoid = findViewById(R.id.trapezoid);
        isoscelesTrapezoid = findViewById(R.id.isosceles_trapezoid);
        isoscelesTrapezoidWithInscribedCircle = findViewById(R.id.isosceles_trapezoid_with_inscribed_circle);
        trapezoidWithInscribedCircle = findViewById(R.id.trapezoid_with_inscribed_circle);
        kite = findViewById(R.id.kite);
        // The layout id is cylic_quadrilateral, which differs from the field name, so search for
        // that exact id when editing the layout.
        cyclicQuadrilateral = findViewById(R.id.cylic_quadrilateral);
        tangentialQuadrilateral = findViewById(R.id.tangential_quadrilateral);
        generalQuadrilateral = findViewById(R.id.general_quadrilateral);
        regularHexagon = findViewById(R.id.regular_hexagon);
        regularPolygon = findViewById(R.id.regular_polygon);
        circle = findViewById(R.id.circle);
        // This id starts with a capital S, unlike its neighbours. Resource ids are case-sensitive,
        // so the layout must use the same casing.
        sectorOfACircle = findViewById(R.id.Sector_of_a_circle);
        segmentOfACircle = findViewById(R.id.segment_of_a_circle);
        cube = findViewById(R.id.cube);
        rectangularParallelepiped = findViewById(R.id.rectangular_parallelepiped);
        prism = findViewById(R.id.prism);
        regularTetrahedron = findViewById(R.id.regular_tetrahedron);
        regularPyramid = findViewById(R.id.regular_pyramid);
        frustumOfARegularPyramid = findViewById(R.id.frustum_of_a_regular_pyramid);
        rectangularRightWedge = findViewById(R.id.rectangular_right_wedge);
        platonicSolid = findViewById(R.id.platonic_solid);
        rightCircularCylinder = findViewById(R.id.right_circular_cylinder);
        rightCircularCylinderWithAnObliquePlane = findViewById(R.id.right_circular_cylinder_with_an_oblique_plane_face);
        rightCircularCone = findViewById(R.id.right_circular_cone);
        frustumOfARightCircularCone = findViewById(R.id.frustum_of_a_right_circular_cone);
        sphere = findViewById(R.id.sphere);
        sphericalCap = findViewById(R.id.spherical_cap);
        sphericalSector = findViewById(R.id.spherical_sector);
        sphericalSegment = findViewById(R.id.spherical_segment);
        sphericalWedge = findViewById(R.id.spherical_wedge);
        ellipsoid = findViewById(R.id.ellipsoid);
        circularTorus = findViewById(R.id.circular_torus);


//        Plane figures

        rightTriangle.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous class whose only use of the enclosing activity is
            // Geometry.this, which serves as the Intent's source context. The clicked view
            // argument is ignored.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                // The serial is the digit 3 followed by the entry's position in the list, counting
                // from 1. Right triangle is entry 1, giving 31, and rhombus is entry 8, giving 38.
                // This value is the only data passed to General, so it alone tells the entries
                // apart.
                intent.putExtra("serial", 31);
                // startActivity places General above this screen. Under the default launch mode,
                // pressing back returns here with the list as it was.
                startActivity(intent);
            }
        });


        isoscelesTriangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 32);
                startActivity(intent);
            }
        });


        equilateralTriangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 33);
                startActivity(intent);
            }
        });


        scaleneTriangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 34);
                startActivity(intent);
            }
        });


        square.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 35);
                startActivity(intent);
            }
        });


        rectangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 36);
                startActivity(intent);
            }
        });


        parallelogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 37);
                startActivity(intent);
            }
        });


        rhombus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 38);
                startActivity(intent);
            }
        });

        trapezoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                // Trapezoid is entry 9, giving 39, the last two-digit serial. From the next entry
                // on the position has two digits, so the serial grows to three digits.
                intent.putExtra("serial", 39);
                startActivity(intent);
            }
        });


        isoscelesTrapezoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                // Entry 10 gives 310, not 40, because the position is appended to the 3 rather
                // than added to anything. The serials therefore jump from 39 to 310 and do not
                // form a contiguous range. Code that generates them must concatenate the digits
                // rather than increment 39.
                intent.putExtra("serial", 310);
                startActivity(intent);
            }
        });


        isoscelesTrapezoidWithInscribedCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 311);
                startActivity(intent);
            }
        });


        trapezoidWithInscribedCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 312);
                startActivity(intent);
            }
        });


        kite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 313);
                startActivity(intent);
            }
        });


        cyclicQuadrilateral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 314);
                startActivity(intent);
            }
        });


        tangentialQuadrilateral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 315);
                startActivity(intent);
            }
        });


        generalQuadrilateral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 316);
                startActivity(intent);
            }
        });


        regularHexagon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 317);
                startActivity(intent);
            }
        });


        regularPolygon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 318);
                startActivity(intent);
            }
        });


        // Circle, sector and segment are entries 19 to 21, with serials 319 to 321; these three
        // close the plane-figure group.
        circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 319);
                startActivity(intent);
            }
        });


        sectorOfACircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 320);
                startActivity(intent);
            }
        });


        segmentOfACircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 321);
                // Entry 21 gives 321, the last plane figure. The solid list below keeps counting
                // from 22 rather than restarting, which keeps every serial on this screen
                // distinct.
                startActivity(intent);
            }
        });

//        Solid figures

        cube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                // Cube is entry 22 overall, hence 322. Inserting an entry in the middle of the
                // list means choosing a serial that none of the 40 shown here already uses.
                intent.putExtra("serial", 322);
                startActivity(intent);
            }
        });


        rectangularParallelepiped.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 323);
                startActivity(intent);
            }
        });


        prism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 324);
                startActivity(intent);
            }
        });


        regularTetrahedron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 325);
                startActivity(intent);
            }
        });


        regularPyramid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 326);
                startActivity(intent);
            }
        });


        frustumOfARegularPyramid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 327);
                startActivity(intent);
            }
        });


        rectangularRightWedge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 328);
                startActivity(intent);
            }
        });


        platonicSolid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 329);
                startActivity(intent);
            }
        });


        rightCircularCylinder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 330);
                startActivity(intent);
            }
        });


        rightCircularCylinderWithAnObliquePlane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 331);
                startActivity(intent);
            }
        });


        rightCircularCone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 332);
                startActivity(intent);
            }
        });


        frustumOfARightCircularCone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 333);
                startActivity(intent);
            }
        });


        sphere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 334);
                startActivity(intent);
            }
        });


        sphericalCap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 335);
                startActivity(intent);
            }
        });


        sphericalSector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 336);
                startActivity(intent);
            }
        });


        sphericalSegment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 337);
                startActivity(intent);
            }
        });


        sphericalWedge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 338);
                startActivity(intent);
            }
        });


        ellipsoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                intent.putExtra("serial", 339);
                startActivity(intent);
            }
        });


        circularTorus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Geometry.this, General.class);
                // Circular torus is entry 40, the final entry, giving 340, the highest serial this
                // screen sends.
                intent.putExtra("serial", 340);
                startActivity(intent);
            }
        });


    }

    /**
     * Starts a single banner ad request. It may run only after setContentView, since the AdView
     * comes from the inflated layout.
     */
    private void loadAds() {
        // The id adViewAldebra must be present in activity_geometry; if it is not, mAdView is null
        // and loadAd throws.
        AdView mAdView = findViewById(R.id.adViewAldebra);
        // A default request, built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad is fetched and displayed asynchronously.
        mAdView.loadAd(adRequest);
    }
}
