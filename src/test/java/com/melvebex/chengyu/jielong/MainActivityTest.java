/*
 * Starts the manifest's launcher activity under Robolectric and checks three things: its content
 * holds one big-slot ad, cancelling the back-key exit dialog keeps the activity, and confirming a
 * second such dialog finishes it. The launcher class is taken from the package manager's launch
 * intent, not named in the test.
 */
package com.melvebex.chengyu.jielong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvebex.chengyu.jielong.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * getLatestDialog gives the dialog shown most recently, so each press is checked against its
     * own dialog.
     */
    private AlertDialog pressBack(Activity activity) {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void launcherShowsTheBigAdAndBackAsksBeforeQuitting() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.melvebex.corporation.superchengyucidian", context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // Child 0 of android.R.id.content is the view that was passed to setContentView.
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, container.getChildCount());
        // The stub ad view's text ends with its slot id, so this proves the big slot was loaded.
        assertTrue(((TextView) container.getChildAt(0)).getText().toString().contains(Constants.native_big));

        AlertDialog dialog = pressBack(activity);
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs the queued dismiss before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = pressBack(activity);
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // finish from the positive button sets isFinishing.
        assertTrue(activity.isFinishing());
    }
}
