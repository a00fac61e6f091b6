/*
 * Concrete licence-screen binding; it adds nothing and passes the component and root upward.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLicenceBindingImpl extends ActivityLicenceBinding {

    public ActivityLicenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
