/*
 * Base for these bindings: it observes no fields and turns every binding hook into a no-op, so
 * subclasses act only as view holders with no variables or pending work.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {

    protected LayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override protected void executeBindings() {}

    @Override public void invalidateAll() {}

    @Override public boolean hasPendingBindings() { return false; }
}
