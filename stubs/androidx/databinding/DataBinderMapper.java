// Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
// not served on a registry reachable here): the members that the app's mapper and its callers use.
package androidx.databinding;

import android.view.View;

/**
 * Maps layout ids and tags to binding classes for one module.
 */
public abstract class DataBinderMapper
{
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
