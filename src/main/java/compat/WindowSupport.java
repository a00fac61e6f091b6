package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class WindowSupport {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
