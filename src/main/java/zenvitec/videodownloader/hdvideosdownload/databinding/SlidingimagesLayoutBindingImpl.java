/*
 * Binding for one inflated layout, with only a constructor that passes the component and root view
 * to ViewDataBinding, which keeps the root for getRoot.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SlidingimagesLayoutBindingImpl extends ViewDataBinding
{
    public SlidingimagesLayoutBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
