// Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
// not served on a registry reachable here): the member that the runtime calls on every mapper.
package androidx.databinding;

import android.view.View;

/**
 * Maps layout ids to binding classes for one module.
 */
public abstract class DataBinderMapper
{
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
