/*
 * Binding for one layout that declares nothing new; the component and root view go to
 * ViewDataBinding, so getRoot yields that root.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserListBindingImpl extends ViewDataBinding
{
    public ItemUserListBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
