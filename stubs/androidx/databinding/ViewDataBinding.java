// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// not served on a registry reachable here): a binding keeps the root view it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding
{
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent component, View root)
    {
        mRoot = root;
    }

    public View getRoot()
    {
        return mRoot;
    }
}
