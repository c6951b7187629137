/*
 * Binding for one inflated layout: it passes the component and root view to ViewDataBinding, so
 * getRoot returns that root.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullViewBindingImpl extends ViewDataBinding
{
    public ActivityFullViewBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
