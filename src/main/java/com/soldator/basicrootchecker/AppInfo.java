/*
 * Builds the app's description by filling the description string resource with the app name and
 * the installed version name.
 */
package com.soldator.basicrootchecker;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfo {

    public static String getDescription(Context context) {
        try {
            return context.getString(R.string.description, context.getString(R.string.app_name),
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is rethrown unchecked, so callers handle no
            // checked exception.
            throw new IllegalStateException(e);
        }
    }
}
