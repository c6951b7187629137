/*
 * Binding for one layout that only forwards the component and root view to ViewDataBinding, so
 * getRoot gives back that same view.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding
{
    public ActivityMainBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
