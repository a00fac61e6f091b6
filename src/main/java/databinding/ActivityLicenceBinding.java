/*
 * Holds the views shared by the licence and about screens, each found once by id under the root
 * when the binding is built.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldator.basicrootchecker.R;

public abstract class ActivityLicenceBinding extends LayoutBinding {

    public final View appBar, container, content;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final Toolbar toolbar;

    protected ActivityLicenceBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        appBar = root.findViewById(R.id.app_bar);
        // The root itself is the container, so it needs no lookup; tests find it by the container
        // id.
        container = root;
        content = root.findViewById(R.id.content);
        collapsingToolbar = root.findViewById(R.id.collapsing_toolbar);
        toolbar = root.findViewById(R.id.toolbar);
    }
}
