/*
 * Binding made for one inflated layout; the constructor gives the component and root view to
 * ViewDataBinding, which keeps the root for getRoot.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsappBindingImpl extends ViewDataBinding
{
    public ActivityWhatsappBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
