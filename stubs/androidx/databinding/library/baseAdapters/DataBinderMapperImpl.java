// Stand-in for the data-binding adapters library's mapper (androidx.databinding:databinding-adapters,
// not served on a registry reachable here). The library has no layouts, and its BR holds only _all.
package androidx.databinding.library.baseAdapters;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper
{
    private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

    static
    {
        BR_NAMES.put(BR._all, "_all");
    }

    /**
     * No layout belongs to this library, so no view is bound here.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
    {
        return null;
    }

    public int getLayoutId(String tag)
    {
        return 0;
    }

    public String convertBrIdToString(int localId)
    {
        return BR_NAMES.get(localId);
    }
}
