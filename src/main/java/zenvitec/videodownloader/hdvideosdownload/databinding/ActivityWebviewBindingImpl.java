/*
 * Binding for one layout with no fields or methods: it hands the component and root view to
 * ViewDataBinding, and getRoot returns that root.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBindingImpl extends ViewDataBinding
{
    public ActivityWebviewBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
