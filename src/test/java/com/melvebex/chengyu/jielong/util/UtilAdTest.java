/*
 * Calls three UtilAd ad methods in turn on one container and checks after each that it holds
 * exactly one view showing the expected slot id, so a later call replaces rather than stacks the
 * earlier ad.
 */
package com.melvebex.chengyu.jielong.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilAdTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and container.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    private String adText() {
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void eachAdCallFillsTheContainerWithItsSlotAndReplacesTheOldAd() {
        UtilAd.showCustomAd(container, activity);
        assertTrue(adText().contains(Constants.native_small));
        UtilAd.showBigCustomAd(container, activity);
        assertTrue(adText().contains(Constants.native_big));
        UtilAd.showSmallCustomAd(container, activity);
        assertTrue(adText().contains(Constants.native_small));
    }
}
