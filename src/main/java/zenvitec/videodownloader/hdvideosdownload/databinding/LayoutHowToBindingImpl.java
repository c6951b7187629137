/*
 * Binding for one inflated layout that forwards the component and root view to ViewDataBinding,
 * which stores the root that getRoot returns.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHowToBindingImpl extends ViewDataBinding
{
    public LayoutHowToBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
