/*
 * Binding for one layout; its only step is passing the component and root view to ViewDataBinding,
 * so getRoot later returns that same root.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGlobalUiBindingImpl extends ViewDataBinding
{
    public LayoutGlobalUiBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
