/*
 * Turns inflated views of this app's layouts into their data binding classes, and maps between tag
 * strings, layout resource ids and binding variable names. A static table gives each layout
 * resource id a small local code from 1 to 18. getDataBinder switches on that code, checks the
 * root view's tag against the expected "layout/<name>_0" string, and builds the matching binding.
 * getLayoutId goes the other way, from tag string to resource id, through a separate lazily built
 * map, and convertBrIdToString resolves variable ids through another. Both layout tables must list
 * the same 18 layouts and tags, or a layout found one way is missed the other way.
 */
package zenvitec.videodownloader.hdvideosdownload;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityFullViewBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityGalleryBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityInstagramBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityLoginBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityMainBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityVideoPlayerBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityWebviewBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ActivityWhatsappBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.CustomTabBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.FragmentHistoryBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.FragmentWhatsappImageBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ItemUserListBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ItemsFileViewBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ItemsWhatsappViewBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.LayoutGlobalUiBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.LayoutHowToBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.ProgressDialogBindingImpl;
import zenvitec.videodownloader.hdvideosdownload.databinding.SlidingimagesLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper
{
    /**
     * Local codes only have meaning inside this class. They start at 1 because SparseIntArray.get
     * returns 0 for an absent key, so 0 is kept to mean "not one of these layouts". Each code must
     * be unique and must match exactly one case label in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYFULLVIEW = 1;
    private static final int LAYOUT_ACTIVITYGALLERY = 2;
    private static final int LAYOUT_ACTIVITYINSTAGRAM = 3;
    private static final int LAYOUT_ACTIVITYLOGIN = 4;
    private static final int LAYOUT_ACTIVITYMAIN = 5;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 6;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 7;
    private static final int LAYOUT_ACTIVITYWHATSAPP = 8;
    private static final int LAYOUT_CUSTOMTAB = 9;
    private static final int LAYOUT_FRAGMENTHISTORY = 10;
    private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 11;
    /**
     * These codes are declared out of numeric order: item_user_list takes 12, and the two items_
     * layouts take 13 and 14. Only uniqueness matters, because the switch matches by value and not
     * by position.
     */
    private static final int LAYOUT_ITEMSFILEVIEW = 13;
    private static final int LAYOUT_ITEMSWHATSAPPVIEW = 14;
    private static final int LAYOUT_ITEMUSERLIST = 12;
    private static final int LAYOUT_LAYOUTGLOBALUI = 15;
    private static final int LAYOUT_LAYOUTHOWTO = 16;
    private static final int LAYOUT_PROGRESSDIALOG = 17;
    private static final int LAYOUT_SLIDINGIMAGESLAYOUT = 18;
    /**
     * A capacity of 18 matches the 18 entries put in the static block below. Keys are R.layout
     * resource ids and values are the local codes above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    /**
     * Runs once when the class is initialized, so the table is complete before any getDataBinder
     * call can read it.
     */
    static
    {
        // Example: R.layout.activity_full_view maps to code 1, which the first case in
        // getDataBinder handles.
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.custom_tab, LAYOUT_CUSTOMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(zenvitec.videodownloader.hdvideosdownload.R.layout.slidingimages_layout, LAYOUT_SLIDINGIMAGESLAYOUT);
    }

    /**
     * Builds the binding for a layout with a single root view. Example: R.layout.activity_main
     * gives code 5, and a view tagged "layout/activity_main_0" gets a new ActivityMainBindingImpl.
     * A layout id that is not in the table gives code 0, and the method returns null without
     * reading the view. A known layout whose view has a missing or wrong tag throws instead of
     * returning null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The > 0 test separates known layouts from the 0 that SparseIntArray.get returns for
        // absent keys. Unknown ids go straight to the final return null.
        if(localizedLayoutId > 0)
        {
            // The tag is read only for known layouts. A null tag there is an error, and a
            // RuntimeException is thrown before the switch.
            Object tag = view.getTag();
            if(tag == null) throw new RuntimeException("view must have a tag");
            // Each case accepts exactly one tag string. A tag for the right layout with another
            // suffix, for example "_1", fails the match just as a tag for a different layout does.
            switch(localizedLayoutId)
            {
                case LAYOUT_ACTIVITYFULLVIEW:
                {
                    // The literal is on the left of equals, so a tag of any other type, such as an
                    // Integer, simply fails to match and reaches the throw below.
                    if("layout/activity_full_view_0".equals(tag))
                    {
                        return new ActivityFullViewBindingImpl(component, view);
                    }
                    // A wrong tag for a known layout throws rather than returning null. The
                    // message includes the received tag so the mismatch can be traced.
                    throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYGALLERY:
                {
                    if("layout/activity_gallery_0".equals(tag))
                    {
                        return new ActivityGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINSTAGRAM:
                {
                    if("layout/activity_instagram_0".equals(tag))
                    {
                        return new ActivityInstagramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLOGIN:
                {
                    if("layout/activity_login_0".equals(tag))
                    {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN:
                {
                    if("layout/activity_main_0".equals(tag))
                    {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYVIDEOPLAYER:
                {
                    if("layout/activity_video_player_0".equals(tag))
                    {
                        return new ActivityVideoPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWEBVIEW:
                {
                    if("layout/activity_webview_0".equals(tag))
                    {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWHATSAPP:
                {
                    if("layout/activity_whatsapp_0".equals(tag))
                    {
                        return new ActivityWhatsappBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
                }
                case LAYOUT_CUSTOMTAB:
                {
                    if("layout/custom_tab_0".equals(tag))
                    {
                        return new CustomTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTHISTORY:
                {
                    if("layout/fragment_history_0".equals(tag))
                    {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTWHATSAPPIMAGE:
                {
                    if("layout/fragment_whatsapp_image_0".equals(tag))
                    {
                        return new FragmentWhatsappImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMUSERLIST:
                {
                    if("layout/item_user_list_0".equals(tag))
                    {
                        return new ItemUserListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSFILEVIEW:
                {
                    if("layout/items_file_view_0".equals(tag))
                    {
                        return new ItemsFileViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSWHATSAPPVIEW:
                {
                    if("layout/items_whatsapp_view_0".equals(tag))
                    {
                        return new ItemsWhatsappViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTGLOBALUI:
                {
                    if("layout/layout_global_ui_0".equals(tag))
                    {
                        return new LayoutGlobalUiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTHOWTO:
                {
                    if("layout/layout_how_to_0".equals(tag))
                    {
                        return new LayoutHowToBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
                }
                case LAYOUT_PROGRESSDIALOG:
                {
                    if("layout/progress_dialog_0".equals(tag))
                    {
                        return new ProgressDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_SLIDINGIMAGESLAYOUT:
                {
                    if("layout/slidingimages_layout_0".equals(tag))
                    {
                        return new SlidingimagesLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for slidingimages_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for unknown layout ids, because every case either returns or throws. A code
        // added to the table without a matching case would also fall through to here and yield
        // null.
        return null;
    }

    /**
     * Variant for layouts whose binding spans several root views. A null or empty array returns
     * null at once. For a known layout only the first view's tag is checked, and a null tag
     * throws. No case builds a binding here, so the method returns null whenever it does not
     * throw.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
    {
        if(views == null || views.length == 0)
        {
            return null;
        }
        // Same lookup as the single-view method: 0 means the id is not one of this module's
        // layouts, and the tag is then not read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0)
        {
            // Only views[0] is inspected; the other views in the array are not touched.
            Object tag = views[0].getTag();
            if(tag == null) throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Reverse lookup from a view tag to a layout resource id. A null tag returns 0 without
     * touching the map, and a tag missing from the map also returns 0, so 0 always means "not a
     * layout of this module". Example: "layout/layout_how_to_0" returns R.layout.layout_how_to.
     */
    public int getLayoutId(String tag)
    {
        if(tag == null)
        {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys runs that holder's static initializer, so
        // the map is built on the first getLayoutId call with a non-null tag.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing. Returning layoutId directly would throw
        // NullPointerException for an unknown tag.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Translates a binding variable id into its name. Only BR._all, which is 0, is registered, so
     * 0 returns "_all". Any other id returns null, because SparseArray.get returns null for an
     * absent key.
     */
    public String convertBrIdToString(int localId)
    {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Each call returns a new list. The list holds one newly constructed mapper from
     * androidx.databinding.library.baseAdapters, listed as the only dependency of this mapper. The
     * capacity of 1 matches that single entry.
     */
    public List<DataBinderMapper> collectDependencies()
    {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class, so this table is built on first access to sKeys rather than when the outer
     * class loads.
     */
    private static class InnerBrLookup
    {
        /**
         * A capacity of 1 matches the single entry. The key is BR._all, which BR defines as 0.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static
        {
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * Holds the tag-to-resource-id table used by getLayoutId and is built on first access, like
     * InnerBrLookup. Its 18 keys are the same tag strings that getDataBinder compares against.
     * Adding a layout therefore means updating this map, INTERNAL_LAYOUT_ID_LOOKUP, the code
     * constants and the switch together.
     */
    private static class InnerLayoutIdLookup
    {
        /**
         * Keys are tag strings and values are R.layout resource ids, the reverse of the direction
         * getDataBinder checks.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static
        {
            // Each tag is the layout file name with "layout/" before it and "_0" after it. For
            // example, "layout/activity_full_view_0" maps to R.layout.activity_full_view.
            sKeys.put("layout/activity_full_view_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_full_view);
            sKeys.put("layout/activity_gallery_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_gallery);
            sKeys.put("layout/activity_instagram_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_instagram);
            sKeys.put("layout/activity_login_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_main);
            sKeys.put("layout/activity_video_player_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_video_player);
            sKeys.put("layout/activity_webview_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_webview);
            sKeys.put("layout/activity_whatsapp_0", zenvitec.videodownloader.hdvideosdownload.R.layout.activity_whatsapp);
            sKeys.put("layout/custom_tab_0", zenvitec.videodownloader.hdvideosdownload.R.layout.custom_tab);
            sKeys.put("layout/fragment_history_0", zenvitec.videodownloader.hdvideosdownload.R.layout.fragment_history);
            sKeys.put("layout/fragment_whatsapp_image_0", zenvitec.videodownloader.hdvideosdownload.R.layout.fragment_whatsapp_image);
            sKeys.put("layout/item_user_list_0", zenvitec.videodownloader.hdvideosdownload.R.layout.item_user_list);
            sKeys.put("layout/items_file_view_0", zenvitec.videodownloader.hdvideosdownload.R.layout.items_file_view);
            sKeys.put("layout/items_whatsapp_view_0", zenvitec.videodownloader.hdvideosdownload.R.layout.items_whatsapp_view);
            sKeys.put("layout/layout_global_ui_0", zenvitec.videodownloader.hdvideosdownload.R.layout.layout_global_ui);
            sKeys.put("layout/layout_how_to_0", zenvitec.videodownloader.hdvideosdownload.R.layout.layout_how_to);
            sKeys.put("layout/progress_dialog_0", zenvitec.videodownloader.hdvideosdownload.R.layout.progress_dialog);
            sKeys.put("layout/slidingimages_layout_0", zenvitec.videodownloader.hdvideosdownload.R.layout.slidingimages_layout);
        }
    }
}
