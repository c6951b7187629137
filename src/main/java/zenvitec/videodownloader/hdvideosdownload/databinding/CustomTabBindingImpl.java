/*
 * Binding for one layout that adds nothing: the component and root view pass to ViewDataBinding,
 * so getRoot returns the view given here.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomTabBindingImpl extends ViewDataBinding
{
    public CustomTabBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
