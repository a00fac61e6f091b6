/*
 * Sets the app theme on the given activity; nothing else happens.
 */
package theme;

import android.app.Activity;

import com.soldator.basicrootchecker.R;

public class ThemeSetup {

    public static void apply(Activity activity) {
        activity.setTheme(R.style.AppTheme);
    }
}
