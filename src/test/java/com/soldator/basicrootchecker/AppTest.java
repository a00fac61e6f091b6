/*
 * Robolectric tests that open the about and licence screens to check title, inset padding and back
 * navigation, and that probe how the data-binding mapper picks, refuses or fails on a layout.
 */
package com.soldator.basicrootchecker;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static Activity open(Class<? extends Activity> type, String title) {
        Activity a = Robolectric.buildActivity(type).setup().get();
        assertEquals(title, ((CollapsingToolbarLayout) a.findViewById(R.id.collapsing_toolbar)).getTitle());
        View container = a.findViewById(R.id.container);
        container.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        // With insets left 1, top 2, right 3, bottom 4, the app bar pads its top, the container
        // its sides and the content its bottom, giving 2, 1, 3, 4.
        assertArrayEquals(new int[] {2, 1, 3, 4}, new int[] {a.findViewById(R.id.app_bar).getPaddingTop(),
                container.getPaddingLeft(), container.getPaddingRight(), a.findViewById(R.id.content).getPaddingBottom()});
        ((ViewGroup) a.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertTrue(a.isFinishing());
        return a;
    }

    @Test
    public void about() {
        TextView text = open(AboutActivity.class, "About").findViewById(R.id.description_text);
        assertEquals("Root Check\nVersion 1.0", text.getText().toString());
    }

    @Test
    public void licence() {
        open(LicenceActivity.class, "Licence");
    }

    @Test
    public void mapperRules() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertTrue(androidx.databinding.DataBindingUtil.bind(view) instanceof ActivityMainBindingImpl);
        // Asking for the about layout's binder with a main-layout view must throw an illegal
        // argument.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_about));
        // A framework layout id unknown to the mapper yields null.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // The multi-view overload yields null for the licence layout.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_licence));
        // With the tag cleared, binding the main layout must throw exactly RuntimeException, not a
        // subclass, which the class comparison enforces.
        view.setTag(null);
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main)).getClass());
    }
}
