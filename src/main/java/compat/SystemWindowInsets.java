package compat;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import graphics.EdgeInsets;

public class SystemWindowInsets {

    public static final SystemWindowInsets CONSUMED = new SystemWindowInsets(WindowInsetsCompat.CONSUMED);

    final WindowInsetsCompat insets;

    SystemWindowInsets(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public EdgeInsets getInsets(int typeMask) {
        Insets i = insets.getInsets(typeMask);
        return new EdgeInsets(i.left, i.top, i.right, i.bottom);
    }

    public static class InsetType {

        public static int systemBars() {
            return WindowInsetsCompat.Type.systemBars();
        }
    }
}
