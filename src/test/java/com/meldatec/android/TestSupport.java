/*
 * Static helpers for the Robolectric tests. They inflate layouts through data binding and recover
 * a screen's binding from its content view. They reach views a binding keeps privately, either
 * through reflected mboundView fields or by the path of a binding_n tag in an unbound inflation.
 * They also read text, colours and dimensions, drain the main looper, and report which activity or
 * chooser a host started and how many comment sheets it shows.
 */
package com.meldatec.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.ui.comments.views.CommentsDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: binding a layout, finding and reading its views, the looper and the screens started. */
public final class TestSupport {

    private TestSupport() {
    }

    /** The layout inflated and bound through DataBindingUtil, as the app does. */
    public static <T extends ViewDataBinding> T inflate(Activity activity, int layout) {
        // With no parent, the root gets no layout params from one; callers lay it out or attach it
        // themselves.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    /** The binding of the layout that a screen shows. */
    public static <T extends ViewDataBinding> T bindingOf(Activity screen) {
        // The content frame's first child is the root that setContentView placed, and
        // DataBindingUtil maps that root back to its binding.
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** A bound view that the binding keeps to itself, having no id in the layout (mboundViewN, N its slot). */
    @SuppressWarnings("unchecked")
    public static <V extends View> V bound(ViewDataBinding binding, int slot) {
        try {
            // Reads the private field by name; a slot with no such field fails the test with an
            // AssertionError instead of a checked exception.
            Field field = binding.getClass().getDeclaredField("mboundView" + slot);
            field.setAccessible(true);
            return (V) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The view that the binding's layout tags binding_n, found at its place in a plain inflation. */
    public static View slot(ViewDataBinding binding, int n) {
        Context context = binding.getRoot().getContext();
        // The layout name is rebuilt from the class name: ActivityOffersDetailsV2BindingImpl loses
        // its suffix, gets an underscore before each capital that follows a lowercase letter or
        // digit, and lowercases to activity_offers_details_v2.
        int layout = context.getResources().getIdentifier(
                binding.getClass().getSimpleName().replaceAll("BindingImpl$", "")
                        .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(), "layout", context.getPackageName());
        // The tag is searched for in a plain inflation, and only the child indexes found there are
        // applied to the bound tree, which has the same shape.
        View plain = LayoutInflater.from(context).inflate(layout, null, false);
        List<Integer> path = new ArrayList<>();
        // A tag that is not in the layout leaves v null, and the walk fails with a
        // NullPointerException.
        for (View v = plain.findViewWithTag("binding_" + n); v != plain; v = (View) v.getParent()) {
            // Each index is inserted at the front, so path runs from the root down; for example,
            // [2, 0] means the first child of the root's third child.
            path.add(0, ((ViewGroup) v.getParent()).indexOfChild(v));
        }
        View view = binding.getRoot();
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    public static String text(ViewDataBinding binding, int slot) {
        return text(bound(binding, slot));
    }

    public static int color(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int px(Context context, int dimen) {
        return context.getResources().getDimensionPixelSize(dimen);
    }

    public static void idle() {
        // Runs every task queued on the main looper now, including posted rebinds and fragment
        // transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Measures and lays out a list, so that its rows are made. */
    public static void layOut(RecyclerView list) {
        // A fixed box, 480 px wide and 2000 px tall, in which the list makes its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    /** The Intent of the screen that host started last. */
    public static Intent nextStarted(Activity host) {
        // Each call takes an Intent off Robolectric's record of started activities, so two calls
        // do not return the same one.
        return shadowOf(host).getNextStartedActivity();
    }

    /** The class, or for a chooser the action, of the screen that host started last. */
    public static String opened(Activity host) {
        Intent intent = nextStarted(host);
        // A chooser Intent has no component, so its action, ACTION_CHOOSER, is returned instead.
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }

    /** How many comment sheets host shows. */
    public static int sheets(AppCompatActivity host) {
        int count = 0;
        for (Object fragment : host.getSupportFragmentManager().getFragments()) {
            // Only CommentsDialog instances are counted; any other fragment the host holds is
            // ignored.
            count += fragment instanceof CommentsDialog ? 1 : 0;
        }
        return count;
    }
}
