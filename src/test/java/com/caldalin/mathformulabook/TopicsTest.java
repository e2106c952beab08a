/*
 * Checks that Topics is the manifest's launcher, shows twelve chapter cards, initialises ads and
 * loads an interstitial. It also checks that each card shows that interstitial once and then
 * starts its chapter's screen.
 */
package com.caldalin.mathformulabook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /** The app's start, as its host does it: the manifest's launcher activity. */
    @Test
    public void launcherStartsTopicsWithTwelveCards() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolved through the package manager, so the check below fails if the manifest makes
        // another activity the launcher.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);

        Activity topics = Screens.open(main.setClassName(context, launcher.activityInfo.name));

        assertEquals(Topics.class, topics.getClass());
        // Counted over the whole decor view, so cards nested anywhere in the layout are included.
        assertEquals(12, countCards(topics.getWindow().getDecorView()));
        // MobileAds' check compares application contexts, so this screen's application must be the
        // one initialised.
        assertTrue(MobileAds.isInitialized(topics));
        assertTrue(interstitial(topics).isLoaded());
    }

    @Test
    public void eachCardShowsTheInterstitialThenOpensItsTopic() {
        Topics topics = Robolectric.setupActivity(Topics.class);
        // cards[i] pairs with screens[i] by index, so both lists must keep the same order.
        int[] cards = {R.id.number_sets, R.id.algebra, R.id.geometry, R.id.trigonometry,
                R.id.matrices_determinants, R.id.vector, R.id.analytic_geometry,
                R.id.differential_calculus, R.id.integral_calculus, R.id.differential_equation,
                R.id.series, R.id.probability};
        Class<?>[] screens = {NumberSets.class, Algebra.class, Geometry.class, Trigonometry.class,
                MatricesDeterminants.class, Vectors.class, AnalyticGeometry.class,
                DifferentialCalculus.class, IntegralCalculus.class, DifferentialEquations.class,
                Series.class, Probability.class};
        // Fetched once, so the count below only climbs by one per click if Topics keeps the same
        // ad object.
        InterstitialAd ad = interstitial(topics);

        for (int i = 0; i < cards.length; i++) {
            topics.findViewById(cards[i]).performClick();

            assertEquals(screens[i].getName(),
                    Screens.started(topics).getComponent().getClassName());
            // The loaded ad was shown, and closing it requested the next one.
            assertEquals(i + 1, ad.getShownCount());
            // show() clears the loaded flag before calling the listener, so true here means the
            // listener loaded again.
            assertTrue(ad.isLoaded());
        }
    }

    private static InterstitialAd interstitial(Activity topics) {
        // Reads Topics' private field by its name, so renaming that field breaks these tests.
        return ReflectionHelpers.getField(topics, "mInterstitialAd");
    }

    private static int countCards(View view) {
        // A CardView is also a ViewGroup, so the recursion still looks inside it for nested cards.
        int cards = view instanceof CardView ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                cards += countCards(group.getChildAt(i));
            }
        }
        return cards;
    }
}
