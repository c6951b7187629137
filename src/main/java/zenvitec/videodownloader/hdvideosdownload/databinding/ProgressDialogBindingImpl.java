/*
 * Binding made for one layout: it hands the component and root view to ViewDataBinding and adds
 * nothing, so getRoot returns that root.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressDialogBindingImpl extends ViewDataBinding
{
    public ProgressDialogBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
