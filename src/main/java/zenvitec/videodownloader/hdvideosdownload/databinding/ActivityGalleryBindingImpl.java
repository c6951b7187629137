/*
 * Binding made for one layout; it adds nothing and hands the component and root view up to
 * ViewDataBinding, which keeps the root.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingImpl extends ViewDataBinding
{
    public ActivityGalleryBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
