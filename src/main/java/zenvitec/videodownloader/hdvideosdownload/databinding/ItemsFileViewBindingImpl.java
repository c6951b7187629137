/*
 * Binding for one inflated layout: the constructor hands its component and root view to
 * ViewDataBinding, which keeps that root for getRoot.
 */
package zenvitec.videodownloader.hdvideosdownload.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsFileViewBindingImpl extends ViewDataBinding
{
    public ItemsFileViewBindingImpl(DataBindingComponent component, View root)
    {
        super(component, root);
    }
}
