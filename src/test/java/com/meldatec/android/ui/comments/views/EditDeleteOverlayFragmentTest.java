/*
 * Robolectric tests that put the edit/delete sheet in a bare AppCompatActivity. They check that it
 * opens fully expanded, and that either option just closes it when nothing is listening. Both
 * tests get their sheet from show(), which commits it under the tag "edit-delete" and runs idle()
 * before returning it.
 */
package com.meldatec.android.ui.comments.views;

import static com.meldatec.android.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.meldatec.android.R;
import com.meldatec.android.network.models.CommentModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The edit/delete sheet on its own, with the arguments a comment row hands it and no listener. */
@RunWith(RobolectricTestRunner.class)
public class EditDeleteOverlayFragmentTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // show a dialog sheet.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void opensExpanded() {
        Dialog dialog = show().getDialog();
        // The behaviour is read from design_bottom_sheet, the frame a material BottomSheetDialog
        // puts its content in.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED,
                BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet)).getState());
    }

    @Test
    public void withoutListenerEditAndDeleteOnlyDismiss() {
        for (int option : new int[] {R.id.edit_ll, R.id.delete_ll}) {
            EditDeleteOverlayFragment sheet = show();
            Dialog dialog = sheet.getDialog();
            sheet.getView().findViewById(option).performClick();
            idle();
            assertFalse(dialog.isShowing());
            // A null lookup shows the fragment itself was removed, not just its dialog hidden.
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("edit-delete"));
        }
    }

    private EditDeleteOverlayFragment show() {
        Bundle arguments = new Bundle();
        // putSerializable accepts CommentModel, so the model must be Serializable.
        arguments.putSerializable("comments", new CommentModel("Mona", "Great coffee", "2 days ago"));
        arguments.putBoolean("is-reply", false);
        arguments.putInt("comment-position", 0);
        EditDeleteOverlayFragment sheet = new EditDeleteOverlayFragment();
        sheet.setArguments(arguments);
        sheet.show(activity.getSupportFragmentManager(), "edit-delete");
        // show() only schedules the fragment transaction; idle() is relied on to run it, so
        // getDialog() and getView() are set for the callers.
        idle();
        return sheet;
    }
}
