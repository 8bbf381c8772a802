/*
 * Toggles Do Not Disturb and closes at once: it reads the current zen mode through reflection,
 * broadcasts an action asking for mode 0 if the mode is 2 and for mode 2 otherwise, then shows a
 * toast naming the new state.
 */
package com.belranex.zenmode;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            int mode = getZenMode(this);
            // 1 仅优先,2,全部屏蔽,mode=0,关闭
            if (mode == 2) {
                Intent i = new Intent("com.android.action.ENABLE_ZENMODE");
                i.putExtra("mode", 0);
                sendBroadcast(i);
                ToastUtil.showShortToast(this,getString(R.string.toast)+getString(R.string.closed));
            } else {
                // Any value other than 2 lands here, including 1 and the fallback 0 from a failed
                // lookup, so all of them request mode 2.
                Intent i = new Intent("com.android.action.ENABLE_ZENMODE");
                i.putExtra("mode", 2);
                sendBroadcast(i);
                ToastUtil.showShortToast(this,getString(R.string.toast)+getString(R.string.open));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs even when reading the mode, broadcasting or toasting throws, so the activity
            // never stays on screen.
            finish();
        }
    }

    // NotificationManager.getZenMode() is hidden, so it is called via reflection
    private static int getZenMode(Context context) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Stays 0 if reflection fails, which the caller treats as off.
        int mode = 0;

        try {
            Method getZenModeMethod = Class.forName("android.app.NotificationManager")
                    .getMethod("getZenMode");
            // The boxed Integer returned by invoke is unboxed by the int cast.
            mode = (int) getZenModeMethod.invoke(notificationManager);
            Log.i("TAG","getZenMode() mode ="+mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mode;
    }

}
