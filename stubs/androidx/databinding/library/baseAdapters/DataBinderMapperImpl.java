// Stand-in for the data-binding adapters library's mapper (androidx.databinding:databinding-adapters,
// not served on a registry reachable here). The library has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper
{
    /**
     * No layout belongs to this library, so no view is bound here.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        return null;
    }
}
