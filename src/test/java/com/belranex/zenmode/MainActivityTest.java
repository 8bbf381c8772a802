/*
 * Launches MainActivity under Robolectric with the zen mode set through
 * ShadowZenModeNotificationManager, then checks the one broadcast the activity sent and the last
 * toast shown. launchAndGetRequestedMode sets the mode, runs the activity through setup, and
 * returns the broadcast's mode extra. The toast checks rely on ToastUtil reusing one static Toast,
 * sToast, whose view holds a TextView with id tv_toast.
 */
package com.belranex.zenmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches the app as the launcher does on a phone in the given zen mode; checks it closes and asks once. */
    private int launchAndGetRequestedMode(int zenMode) {
        ShadowZenModeNotificationManager.setZenMode(zenMode);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        List<Intent> sent = shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("com.android.action.ENABLE_ZENMODE", sent.get(0).getAction());
        // A missing extra gives -1, which never equals a real mode, so the caller's assertion
        // fails.
        return sent.get(0).getIntExtra("mode", -1);
    }

    private static String latestToastText() {
        // This works only because ToastUtil gives the toast its own view; a plain text toast would
        // have no tv_toast to find.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    private static String text(int first, int second) {
        Application app = RuntimeEnvironment.getApplication();
        return app.getString(first) + app.getString(second);
    }

    @Test
    public void launchInTotalSilenceTurnsZenModeOff() {
        // A phone in total silence (2) makes the app request 0, turning zen mode off.
        assertEquals(0, launchAndGetRequestedMode(2));
        assertEquals(text(R.string.toast, R.string.closed), latestToastText());
    }

    @Test
    public void launchInPriorityOnlyAsksForTotalSilence() {
        assertEquals(2, launchAndGetRequestedMode(1));
        assertEquals(text(R.string.toast, R.string.open), latestToastText());
    }

    @Test
    public void toastsShareOneToastAndShowTheLatestText() {
        Application app = RuntimeEnvironment.getApplication();
        ToastUtil.showShortToast(app, "first");
        Toast shared = ShadowToast.getLatestToast();
        ToastUtil.showShortToast(app, "second");
        assertSame(shared, ShadowToast.getLatestToast());
        assertEquals("second", latestToastText());
    }

    @Test
    public void sharedToastKeepsNoActivityAfterLaunch() {
        // sToast outlives each test, so clearing it makes this launch build a new Toast; otherwise
        // an older test's Toast would be checked.
        ToastUtil.sToast = null;
        // Mode 0 is used only to trigger a launch; the requested mode is not checked here.
        launchAndGetRequestedMode(0);
        Toast toast = ShadowToast.getLatestToast();
        // mContext is private, so it is read by reflection; a static Toast holding the activity
        // would keep that finished activity from being freed.
        assertFalse(ReflectionHelpers.getField(toast, "mContext") instanceof Activity);
        assertFalse(toast.getView().getContext() instanceof Activity);
    }
}
