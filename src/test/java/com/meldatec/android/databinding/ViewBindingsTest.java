/*
 * Checks five view-binding classes against their layouts by reflection. Each public view field
 * must be the view with its id inside the inflated root, and binding a copy of the layout with
 * that one view removed must fail and name the view.
 */
package com.meldatec.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.meldatec.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/** The five view bindings, each with its layout. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Each row pairs a binding class with the layout it binds; the layout id is needed to inflate
     * the incomplete copy.
     */
    private static final Object[][] BINDINGS = {
            {ActivityImageScrollBinding.class, R.layout.activity_image_scroll},
            {CustomInfoWindowBinding.class, R.layout.custom_info_window},
            {EmptyStateViewBinding.class, R.layout.empty_state_view},
            {FragmentImageBinding.class, R.layout.fragment_image},
            {ItemRadioGroupBinding.class, R.layout.item_radio_group},
    };

    @Test
    public void eachBindingFindsItsViewsAndNamesAMissingOne() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        for (Object[] entry : BINDINGS) {
            Class<?> type = (Class<?>) entry[0];
            // inflate and bind are static, so they are invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                // The root may also appear as a field; it can't be removed from its own layout, so
                // it is skipped.
                if (view == root) {
                    continue;
                }
                assertSame(type.getSimpleName() + "." + field.getName(), view, root.findViewById(view.getId()));
                // the same layout without this view
                View incomplete = inflater.inflate((Integer) entry[1], null);
                // A fresh inflation is made for each field, so removing a view never disturbs the
                // bound root or the next field's check.
                View child = incomplete.findViewById(view.getId());
                ((ViewGroup) child.getParent()).removeView(child);
                try {
                    type.getMethod("bind", View.class).invoke(null, incomplete);
                    fail(type.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    // Reflection wraps the thrown exception in InvocationTargetException. Its
                    // cause must be a NullPointerException whose message carries the missing
                    // view's full resource name.
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    assertEquals("Missing required view with ID: "
                            + root.getResources().getResourceName(view.getId()), e.getCause().getMessage());
                }
            }
        }
    }
}
