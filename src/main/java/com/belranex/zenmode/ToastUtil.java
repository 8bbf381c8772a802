package com.belranex.zenmode;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtil {
    /**
     * One Toast is shared by all calls and built with the application context of the first context
     * passed, so it keeps no Activity alive. Each call inflates the view with its application context.
     */
    public static Toast sToast;

    public static Toast getInstance(Context context) {
        if (sToast == null) {
            synchronized (ToastUtil.class) {
                if (sToast == null) {
                    sToast = new Toast(context.getApplicationContext());
                }
            }
        }
        return sToast;
    }

    public static void showShortToast(Context context, String text) {
        Toast toast = getInstance(context);

        toast.setGravity(Gravity.BOTTOM, 0, 0);

        View contentView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.toast_layout, null);

        TextView textView = contentView.findViewById(R.id.tv_toast);
        textView.setText(text);
        // Each call swaps the view of this same toast rather than creating a new one.
        toast.setView(contentView);

        toast.setDuration(Toast.LENGTH_SHORT);

        toast.show();
    }
}
