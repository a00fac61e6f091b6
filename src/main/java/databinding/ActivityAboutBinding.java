/*
 * Extends the licence screen's view binding with the about screen's description text, found by id
 * under the same root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import com.soldator.basicrootchecker.R;

public abstract class ActivityAboutBinding extends ActivityLicenceBinding {

    public final TextView descriptionText;

    protected ActivityAboutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        descriptionText = root.findViewById(R.id.description_text);
    }
}
