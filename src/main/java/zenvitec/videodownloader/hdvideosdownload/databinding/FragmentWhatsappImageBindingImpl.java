/*
 * Binding made from one layout: its sole constructor passes the component and root view to
 * ViewDataBinding, which stores the root and returns it from getRoot.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsappImageBindingImpl extends ViewDataBinding
{
    public FragmentWhatsappImageBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
