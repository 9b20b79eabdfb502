/*
 * Checks the app's generated data-binding mapper against the resources it maps. Every layout whose
 * BindingImpl class exists must inflate to that class and be found under its tag key. Every BR id
 * must convert back to its field name. A view of one layout paired with another layout's id, a
 * view with no tag, and unmapped input must each be refused or give null or 0. Layouts and ids are
 * found by reflection over R.layout and BR, so the fixed counts 94 and 166 must change whenever
 * bound layouts or variables are added or removed.
 */
package com.meldatec.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    /** Every layout with a generated Impl class: inflated through DataBindingUtil, it is bound by that class. */
    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A layout for which no such class loads, such as a library's own layout, is skipped.
            Class<?> impl = bindingClass(name, "BindingImpl");
            if (impl == null) {
                continue;
            }
            // R.layout fields are static ints, so getInt takes a null receiver.
            int layoutId = field.getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            // The layout name is the assertion message, so a failure names the layout.
            assertSame(name, impl, binding.getClass());
            // The mapper's key for a layout is its root tag, layout/<name>_0; for example,
            // item_cart maps under layout/item_cart_0.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            mapped++;
        }
        assertEquals(94, mapped);
    }

    @Test
    public void everyBrIdConvertsToItsName() throws Exception {
        Field[] ids = BR.class.getFields();
        // The expected number of bound variable ids; adding or removing a variable in any layout
        // changes it.
        assertEquals(166, ids.length);
        for (Field field : ids) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        // The id just after the 166 known ones must convert to null rather than throw.
        assertNull(mapper.convertBrIdToString(166));
    }

    @Test
    public void tagsAndLayoutsOutsideTheTablesAreRefused() throws Exception {
        // A plain inflate keeps the root's layout/item_cart_0 tag, which the mapper compares with
        // the layout id it is given.
        View itemCart = inflater.inflate(R.layout.item_cart, null);
        // a view of one layout handed in with another layout's id (one in each switch group)
        for (int layoutId : new int[] {R.layout.activity_cart, R.layout.view_unsupported_area}) {
            try {
                mapper.getDataBinder(null, itemCart, layoutId);
                fail();
            } catch (IllegalArgumentException e) {
                // The message must end with the tag actually found, so a mismatch names the view's
                // real layout.
                assertTrue(e.getMessage(), e.getMessage().endsWith("Received: layout/item_cart_0"));
            }
        }
        // Clearing the tag tests the other refusal, a view with no tag at all.
        itemCart.setTag(null);
        try {
            mapper.getDataBinder(null, itemCart, R.layout.item_cart);
            fail();
        } catch (IllegalArgumentException e) {
            // IllegalArgumentException is caught first, so the missing-tag case passes only if
            // some other RuntimeException is thrown.
            fail("a missing tag is not an invalid one");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // unmapped layouts (a view binding's, a library's) give null without reading the view
        assertNull(mapper.getDataBinder(null, itemCart, R.layout.item_radio_group));
        assertNull(mapper.getDataBinder(null, itemCart, R.layout.abc_action_menu_item_layout));
        // The View[] overload, given an empty array and a mapped single-root layout, also gives
        // null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_cart));
        // getLayoutId accepts only the full layout/<name>_0 key of a mapped layout; null, a bare
        // name and an unmapped layout's key all give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("item_cart"));
        assertEquals(0, mapper.getLayoutId("layout/item_radio_group_0"));
    }

    /** activity_offers_details_v2 → ActivityOffersDetailsV2 + suffix, or null when there is no such class. */
    private static Class<?> bindingClass(String layout, String suffix) {
        // Generated bindings live in the databinding package; for example, item_cart with the
        // suffix BindingImpl becomes com.meldatec.android.databinding.ItemCartBindingImpl.
        StringBuilder name = new StringBuilder("com.meldatec.android.databinding.");
        for (String part : layout.split("_")) {
            // Each underscore-separated part has its first letter upper-cased; an empty part, from
            // a leading or doubled underscore, would make charAt(0) throw.
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // A class that does not load means the layout has no binding of that kind, so the
            // method returns null rather than failing.
            return Class.forName(name.append(suffix).toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
