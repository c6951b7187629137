/*
 * Checks DataBinderMapperImpl under Robolectric against the app's own layouts. Each id found by
 * reflection on R.layout is inflated, and the mapper must return the binding class named after
 * that layout in camel case plus BindingImpl, rooted at the inflated view, and it must map the
 * view's tag back to the same id. Other tests pin the edge cases: unknown ids, missing or wrong
 * tags, the multi-root form, null or unknown tags, BR names and the single dependency. The last
 * two tests check CardView's defaults and colours, and that each cardview resource id resolves to
 * a matching entry name.
 */
package zenvitec.videodownloader.hdvideosdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest
{
    /**
     * JUnit makes a new instance for each test, so every test gets its own mapper and no state
     * carries over between them.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId)
    {
        // With a null parent the layout's own root view is returned, unattached, and it keeps the
        // tag that the mapper checks.
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutBindsToItsClassAndItsTagGivesItsId() throws IllegalAccessException
    {
        Field[] layouts = R.layout.class.getFields();
        // This count must match the number of layouts, so adding or removing a layout means
        // changing it here.
        assertEquals(18, layouts.length);
        for(Field layout : layouts)
        {
            int layoutId = layout.getInt(null);
            View view = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            StringBuilder expected = new StringBuilder();
            // Each underscore-separated word is capitalised, so activity_main becomes ActivityMain
            // and ActivityMainBindingImpl is expected; a layout name with an empty word, such as
            // one with a double underscore, would make charAt(0) throw.
            for(String word : layout.getName().split("_"))
            {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(view, binding.getRoot());
            // The layout name is the failure message, so a mismatch names the layout; the root's
            // tag must read back as the id it was inflated from.
            assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) view.getTag()));
        }
    }

    @Test
    public void unknownLayoutGivesNullAndAKnownOneChecksTheRootTag()
    {
        // A framework id the app doesn't own gives null even when the view carries a valid tag.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main), android.R.layout.simple_list_item_1));
        // A bare View has no tag, so a known id fails on the tag check and raises this exact
        // message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());
        // A tag from one layout paired with another layout's id is rejected rather than bound.
        assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, inflate(R.layout.activity_main), R.layout.activity_login));
    }

    @Test
    public void multiRootFormGivesNullButChecksTheFirstTag()
    {
        // A null array, an empty array and even a correctly tagged single root all give null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
        // The tag of the first view is still checked, so an untagged first view throws before any
        // null is returned.
        assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.custom_tab));
    }

    @Test
    public void nullOrUnknownTagGivesLayoutIdZero()
    {
        // Both a null tag and a tag with an extra suffix fall through to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
    }

    @Test
    public void onlyAllHasABindingVariableName()
    {
        // Only BR._all has a name; any other id, such as 1, gives null.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependsOnTheAdaptersMapper()
    {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency is expected, and it must be the adapters library's mapper.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void cardViewBuildsWithItsDefaultsAndColours()
    {
        CardView card = new CardView(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The expected radius and elevation are both 2dp, which is 2 × density in pixels, so a
        // density of 1.5 gives 3px; 0.001 is the allowed float error.
        assertEquals(2 * density, card.getRadius(), 0.001f);
        assertEquals(2 * density, card.getCardElevation(), 0.001f);
        // The light background is expected to be opaque white and the dark one opaque 0xFF424242.
        assertEquals(0xFFFFFFFF, context.getColor(androidx.cardview.R.color.cardview_light_background));
        assertEquals(0xFF424242, context.getColor(androidx.cardview.R.color.cardview_dark_background));
    }

    @Test
    public void cardviewIdsNameTheirOwnResources() throws IllegalAccessException
    {
        Resources resources = context.getResources();
        // For each field in these four resource classes, its id is resolved to an entry name;
        // style names use dots where field names use underscores, so a name such as A.B is
        // compared as A_B.
        for(Class<?> type : new Class<?>[] {androidx.cardview.R.attr.class, androidx.cardview.R.color.class,
            androidx.cardview.R.dimen.class, androidx.cardview.R.style.class})
        {
            for(Field field : type.getFields())
            {
                String name = resources.getResourceEntryName(field.getInt(null));
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
