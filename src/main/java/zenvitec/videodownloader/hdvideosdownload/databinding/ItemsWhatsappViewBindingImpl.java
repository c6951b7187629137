/*
 * Binding made for one layout, with no members of its own; ViewDataBinding receives the component
 * and root view and returns the root from getRoot.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsWhatsappViewBindingImpl extends ViewDataBinding
{
    public ItemsWhatsappViewBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
