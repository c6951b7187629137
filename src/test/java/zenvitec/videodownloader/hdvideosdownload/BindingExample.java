package zenvitec.videodownloader.hdvideosdownload;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part. Inflates each layout by its R.layout id, asks
 * DataBinderMapperImpl for its binding (then the mappers it depends on, where it gives null),
 * prints what came back, and builds one CardView. Run it with: mvn -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample
{
    @Test
    public void run() throws IllegalAccessException
    {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Field[] layouts = R.layout.class.getFields();
        Arrays.sort(layouts, Comparator.comparing(Field::getName));
        for(Field layout : layouts)
        {
            int layoutId = layout.getInt(null);
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            for(DataBinderMapper dependency : mapper.collectDependencies())
            {
                if(binding == null)
                {
                    binding = dependency.getDataBinder(null, view, layoutId);
                }
            }
            System.out.println(layout.getName() + " -> "
                + (binding == null ? "no binding" : binding.getClass().getSimpleName()
                + ", root is the inflated view: " + (binding.getRoot() == view)));
        }
        CardView card = new CardView(context);
        float density = context.getResources().getDisplayMetrics().density;
        System.out.println("CardView radius " + card.getRadius() / density + "dp, elevation "
            + card.getCardElevation() / density + "dp, background #"
            + Integer.toHexString(card.getCardBackgroundColor().getDefaultColor()));
    }
}
