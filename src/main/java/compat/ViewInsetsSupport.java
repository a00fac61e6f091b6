package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewInsetsSupport {

    public interface OnApplyWindowInsetsListener {
        SystemWindowInsets onApplyWindowInsets(View v, SystemWindowInsets insets);
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view,
                (v, insets) -> listener.onApplyWindowInsets(v, new SystemWindowInsets(insets)).insets);
    }
}
