/*
 * Robolectric tests that launch PlaceDetailsActivity with one PlaceModel in its intent and drive
 * its real views. One test checks the info tab's image list: a row per URL, thumbnails 173dp tall,
 * a click that opens GalleryPreviewActivity with that URL, and an adapter left empty by
 * setData(null). The other opens the comments sheet and long-presses a row to reach the nested
 * edit/delete sheet. It then checks that edit fills the input and that delete removes the comment
 * from the very list given in the model.
 */
package com.meldatec.android.ui.place_details.views;

import static com.meldatec.android.TestSupport.bindingOf;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.layOut;
import static com.meldatec.android.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.util.TypedValue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.R;
import com.meldatec.android.adapters.ProductsServicesAdapter;
import com.meldatec.android.databinding.ActivityPlaceDetailsBinding;
import com.meldatec.android.databinding.FragmentCommentsBinding;
import com.meldatec.android.databinding.FragmentInfoBinding;
import com.meldatec.android.databinding.ItemCommentBinding;
import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.ui.comments.views.EditDeleteOverlayFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A place's screen: its images through ProductsServicesAdapter, its comments through the sheets. */
@RunWith(RobolectricTestRunner.class)
public class PlaceDetailsActivityTest {
    private static final List<String> IMAGES = Arrays.asList("file:///gallery/front.jpg", "file:///gallery/menu.jpg");

    /**
     * Wrapped in an ArrayList because a bare Arrays.asList list cannot shrink. The delete test
     * reads this same list afterwards, so its assertions hold only if the activity works on this
     * list and not on a copy.
     */
    private final List<CommentModel> comments = new ArrayList<>(Arrays.asList(
            new CommentModel("Mona", "Great coffee", "2 days ago"),
            new CommentModel("Omar", "Too crowded", "1 day ago")));
    private PlaceDetailsActivity activity;

    @Before
    public void setUp() {
        // Of the list arguments, only the seventeenth (IMAGES) and the last (comments) carry
        // content.
        PlaceModel place = new PlaceModel("Cafe Nile", "Zamalek", "Cafe", "0223456789", "26 July St", "About",
                "Description", "", "$$", "", true, true, false, 3, 1, 4, IMAGES, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), comments);
        Intent intent = new Intent().putExtra(PlaceDetailsActivity.EXTRA_PLACE, place);
        activity = Robolectric.buildActivity(PlaceDetailsActivity.class, intent).setup().get();
        // Lets work posted during setup() finish before the tests look up fragments.
        idle();
    }

    @Test
    public void infoTabShowsTheImagesInRowsThatOpenTheGallery() {
        Fragment info = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_fl);
        RecyclerView list = DataBindingUtil.<FragmentInfoBinding>getBinding(info.getView()).producrSetvicesRv;
        // A RecyclerView has no child rows until it is measured and laid out, so getChildCount()
        // would be 0 without this.
        layOut(list);
        assertEquals(2, list.getChildCount());
        // 173dp converted to pixels at the screen's density. The int cast truncates, so at density
        // 1.5 this is 259, not 259.5 or 260.
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 173, activity.getResources().getDisplayMetrics());
        for (int i = 0; i < 2; i++) {
            assertEquals(rowHeight, list.getChildAt(i).findViewById(R.id.image_thumbnail).getLayoutParams().height);
        }

        // Row 1 holds the second image, so the started intent must carry IMAGES.get(1) under the
        // key "image".
        list.getChildAt(1).performClick();
        Intent started = nextStarted(activity);
        assertEquals(GalleryPreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(IMAGES.get(1), started.getStringExtra("image"));

        ProductsServicesAdapter adapter = (ProductsServicesAdapter) list.getAdapter();
        // A null list must leave the adapter empty rather than throw.
        adapter.setData(null);
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void commentsSheetListsTheCommentsAndItsRowsOpenEditDelete() {
        ActivityPlaceDetailsBinding screen = bindingOf(activity);
        screen.productDetailsCommentBtn.performClick();
        idle();
        CommentsDialog sheet = (CommentsDialog) activity.getSupportFragmentManager().findFragmentByTag("comments");
        // The comments fragment is a child of the sheet, placed in container_fm, not a child of
        // the activity.
        Fragment commentsFragment = sheet.getChildFragmentManager().findFragmentById(R.id.container_fm);
        FragmentCommentsBinding binding = DataBindingUtil.getBinding(commentsFragment.getView());
        RecyclerView list = binding.commentsRecyclerview;
        layOut(list);
        assertEquals(2, list.getChildCount());
        assertEquals("Omar", DataBindingUtil.<ItemCommentBinding>getBinding(list.getChildAt(1)).userNameTv.getText().toString());

        // The edit/delete sheet is shown from the comments fragment, so it is looked up in that
        // fragment's child manager; the activity's manager would not find it.
        FragmentManager sheets = commentsFragment.getChildFragmentManager();
        // edit: the comment's text goes into the input, and the sheet goes
        list.getChildAt(1).performLongClick();
        idle();
        EditDeleteOverlayFragment editDelete = (EditDeleteOverlayFragment) sheets.findFragmentByTag("edit-delete");
        editDelete.getView().findViewById(R.id.edit_ll).performClick();
        idle();
        assertEquals("Too crowded", binding.addCommentEt.getText().toString());
        assertNull(sheets.findFragmentByTag("edit-delete"));

        // delete: the row goes
        layOut(list);
        list.getChildAt(1).performLongClick();
        idle();
        ((EditDeleteOverlayFragment) sheets.findFragmentByTag("edit-delete")).getView().findViewById(R.id.delete_ll).performClick();
        idle();
        // Lays the list out again so that the child count reflects the delete.
        layOut(list);
        assertEquals(1, list.getChildCount());
        assertEquals("Mona", comments.get(0).getUserName());
        assertEquals(1, comments.size());
        assertNull(sheets.findFragmentByTag("edit-delete"));
    }
}
