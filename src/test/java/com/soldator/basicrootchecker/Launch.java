/*
 * Renders the about or licence screen with native graphics and saves it as a PNG under target,
 * named after the screen system property.
 */
package com.soldator.basicrootchecker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen");
        // The property must be set; any value other than about opens the licence screen.
        Class<? extends Activity> type = screen.equals("about") ? AboutActivity.class : LicenceActivity.class;
        View view = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the whole window is drawn into it.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream("target/" + screen + ".png"));
    }
}
