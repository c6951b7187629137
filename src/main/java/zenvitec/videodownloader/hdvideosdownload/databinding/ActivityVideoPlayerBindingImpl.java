/*
 * Binding for one inflated layout; its only work is passing the component and root view to
 * ViewDataBinding, which stores the root for getRoot.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoPlayerBindingImpl extends ViewDataBinding
{
    public ActivityVideoPlayerBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
