/*
 * Binding for one layout with no members of its own: the constructor passes the component and root
 * view to ViewDataBinding for getRoot.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInstagramBindingImpl extends ViewDataBinding
{
    public ActivityInstagramBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
