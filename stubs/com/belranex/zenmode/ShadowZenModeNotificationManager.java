/*
 * getZenMode returns the static value setZenMode last stored, never the system's setting.
 */
package com.belranex.zenmode;

import android.app.NotificationManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Stand-in for the phone's zen-mode service: answers the hidden NotificationManager.getZenMode()
 * with the phone's current zen mode (0 off, 1 priority only, 2 total silence, 3 alarms only).
 * Only a test or a run sets that mode, with setZenMode; it is not reset between tests.
 */
@Implements(NotificationManager.class)
public class ShadowZenModeNotificationManager extends ShadowNotificationManager {
    private static int zenMode;

    public static void setZenMode(int mode) {
        zenMode = mode;
    }

    @Implementation
    protected int getZenMode() {
        return zenMode;
    }
}
