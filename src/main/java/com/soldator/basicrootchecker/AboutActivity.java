/*
 * Shows an about screen: onCreate applies the theme, inflates the bound layout, fills in the
 * description from AppInfo and styles the collapsing toolbar title. Content draws edge to edge,
 * and a listener on the container turns the system bar insets into padding; the navigation icon
 * closes the screen.
 */
package com.soldator.basicrootchecker;

import androidx.core.graphics.Insets;

import databinding.ActivityAboutBinding;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import theme.ThemeSetup;

public class AboutActivity extends AppCompatActivity {

    /**
     * Each edge goes to one view, e.g. a 63 px top and a 42 px bottom inset pad the app bar's top
     * by 63 and the content's bottom by 42. setPadding overwrites all four sides, and returning
     * CONSUMED keeps child views from getting the insets again.
     */
    private static WindowInsetsCompat applyInsets(ActivityAboutBinding binding, View v, WindowInsetsCompat insets) {
        Insets i = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        binding.appBar.setPadding(0, i.top, 0, 0);
        binding.container.setPadding(i.left, 0, i.right, 0);
        binding.content.setPadding(0, 0, 0, i.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This comes before super.onCreate and inflation, so its effect is in place when the views
        // are built.
        ThemeSetup.apply(this);
        super.onCreate(savedInstanceState);

        ActivityAboutBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_about);

        // Let the content draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));

        binding.descriptionText.setText(AppInfo.getDescription(this));
        binding.collapsingToolbar.setTitle(getResources().getString(R.string.title_about));
        binding.collapsingToolbar.setCollapsedTitleTextAppearance(R.style.TextAppearance_BasicRootChecker_Subhead);
        binding.collapsingToolbar.setExpandedTitleTextAppearance(R.style.TextAppearance_BasicRootChecker_Headline);

        ViewCompat.setOnApplyWindowInsetsListener(binding.container,(v,insets) ->
                applyInsets(binding,v,insets)
                );
    }

    private void onNavigationClick(View view) {
        finish();
    }



}
