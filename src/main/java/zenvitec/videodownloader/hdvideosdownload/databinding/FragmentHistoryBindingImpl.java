/*
 * Binding for one inflated layout; it forwards the component and root view to ViewDataBinding,
 * whose getRoot then returns that root view.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingImpl extends ViewDataBinding
{
    public FragmentHistoryBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
