package com.soldator.basicrootchecker;

import graphics.EdgeInsets;

import databinding.ActivityLicenceBinding;
import compat.ViewInsetsSupport;
import compat.WindowSupport;
import compat.SystemWindowInsets;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import theme.ThemeSetup;

public class LicenceActivity extends AppCompatActivity {

    /**
     * Same split as in AboutActivity: top inset on the app bar, sides on the container, bottom on
     * the content. CONSUMED keeps child views from padding for them again.
     */
    private static SystemWindowInsets applyInsets(ActivityLicenceBinding binding, View v, SystemWindowInsets insets) {
        EdgeInsets i = insets.getInsets(SystemWindowInsets.InsetType.systemBars());
        binding.container.setPadding(i.left, 0, i.right, 0);
        binding.content.setPadding(0, 0, 0, i.bottom);
        binding.appBar.setPadding(0, i.top, 0, 0);
        return SystemWindowInsets.CONSUMED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and inflation so the layout is built with this theme.
        ThemeSetup.apply(this);

        super.onCreate(savedInstanceState);

        ActivityLicenceBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_licence);

        // Let the content draw behind the system bars
        WindowSupport.setDecorFitsSystemWindows(getWindow(), false);
        binding.collapsingToolbar.setTitle(getResources().getString(R.string.title_licence));
        binding.collapsingToolbar.setCollapsedTitleTextAppearance(R.style.TextAppearance_BasicRootChecker_Subhead);
        binding.collapsingToolbar.setExpandedTitleTextAppearance(2131952148);

        LicenceActivity activity = this;

        // The navigation button finishes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> activity.onNavigationClick(view));
        // Needed because the decor no longer fits system windows. Without it, content would sit
        // under the bars.
        ViewInsetsSupport.setOnApplyWindowInsetsListener(binding.container,(v, insets) ->
                applyInsets(binding,v,insets));

    }

    private void onNavigationClick(View view) {
        finish();
    }

}
