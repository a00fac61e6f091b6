/*
 * Shows the licence screen: after the theme is applied and the bound layout is inflated, the
 * collapsing toolbar gets its title and text styles and the navigation icon closes the screen.
 * Once the window is set to draw edge to edge, a listener on the container turns the system bar
 * insets into padding.
 */
package com.soldator.basicrootchecker;

import androidx.core.graphics.Insets;

import databinding.ActivityLicenceBinding;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import theme.ThemeSetup;

public class LicenceActivity extends AppCompatActivity {

    /**
     * The top inset pads the app bar, the side insets pad the container and the bottom inset pads
     * the content, e.g. a 42 px bottom inset keeps the content's end clear of the navigation bar.
     * Returning CONSUMED stops child views from getting the insets again.
     */
    private static WindowInsetsCompat applyInsets(ActivityLicenceBinding binding, View v, WindowInsetsCompat insets) {
        Insets i = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        binding.container.setPadding(i.left, 0, i.right, 0);
        binding.content.setPadding(0, 0, 0, i.bottom);
        binding.appBar.setPadding(0, i.top, 0, 0);
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        ThemeSetup.apply(this);

        super.onCreate(savedInstanceState);

        ActivityLicenceBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_licence);

        // Let the content draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        binding.collapsingToolbar.setTitle(getResources().getString(R.string.title_licence));
        binding.collapsingToolbar.setCollapsedTitleTextAppearance(R.style.TextAppearance_BasicRootChecker_Subhead);
        binding.collapsingToolbar.setExpandedTitleTextAppearance(R.style.TextAppearance_BasicRootChecker_Headline);

        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        ViewCompat.setOnApplyWindowInsetsListener(binding.container,(v, insets) ->
                applyInsets(binding,v,insets));

    }

    private void onNavigationClick(View view) {
        finish();
    }

}
