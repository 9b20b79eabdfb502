/*
 * Drives the comments sheet, the comments list, the replies screen, the comment row and the offers
 * filter with their view models, checking text, visibility, colour and click wiring. Observable
 * fields on the view models are set directly and followed by executePendingBindings, which applies
 * the rebind the change scheduled. Text typed into the views is read back from the same fields to
 * confirm two-way binding. The null test clears each layout through BR.viewModel, so one loop over
 * ViewDataBinding handles all four bindings.
 */
package com.meldatec.android.databinding;

import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.color;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.BR;
import com.meldatec.android.R;
import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.ui.comments.view_models.CommentItemViewModel;
import com.meldatec.android.ui.comments.view_models.CommentsOverlayViewModel;
import com.meldatec.android.ui.comments.view_models.CommentsViewModel;
import com.meldatec.android.ui.comments.view_models.RepliesViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The comment bindings: the comments sheet, its list and rows, the replies and the filter sheet. */
@RunWith(RobolectricTestRunner.class)
public class CommentsBindingTest {

    /**
     * Host activity rebuilt before every test and used as the context for every view model.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Shared comment with author "Sam", body "Tasty" and date "1 May"; several tests read these
     * three values back from the views.
     */
    private static CommentModel comment() {
        return new CommentModel("Sam", "Tasty", "1 May");
    }

    @Test
    public void commentsSheetShowsTitleAndCountsAndWritesTheShareCountBack() {
        // Title "Grill", like count 3 and share count 0: "3" shows at index 3 with its view at
        // index 2 visible, the zero share view at index 4 is hidden, and the divider shows because
        // one count is shown.
        CommentsOverlayViewModel viewModel = new CommentsOverlayViewModel(activity, "Grill", 3, 0);
        DialogCommentsBinding binding = inflate(activity, R.layout.dialog_comments);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        assertEquals("Grill", binding.optionsTitleTv.getText().toString());
        assertEquals("3", text(binding, 3));
        assertEquals(View.VISIBLE, bound(binding, 2).getVisibility());
        assertEquals(View.GONE, bound(binding, 4).getVisibility());
        assertEquals(View.VISIBLE, binding.dividerSep.getVisibility());

        // Changing overlayTitle after the first pass shows that the title view observes the field
        // instead of copying it once.
        viewModel.overlayTitle.set("Grill - Downtown");
        binding.executePendingBindings();
        assertEquals("Grill - Downtown", binding.optionsTitleTv.getText().toString());

        ((TextView) bound(binding, 4)).setText("5");
        // Text typed into the share count view reaches shareCount with no rebind, so that view is
        // bound two-way.
        assertEquals("5", viewModel.shareCount.get());
    }

    @Test
    public void commentsSheetDividerShowsWhileEitherCountShows() {
        // Likes are 0 and shares 2 here, so the divider shows through the share count alone.
        CommentsOverlayViewModel viewModel = new CommentsOverlayViewModel(activity, "Grill", 0, 2);
        DialogCommentsBinding binding = inflate(activity, R.layout.dialog_comments);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.dividerSep.getVisibility());

        // a change of one count alone rebinds the divider, which then needs the other count
        viewModel.likeCount.set("1");
        binding.executePendingBindings();
        // Emptying the like count hides its view but keeps the divider, since the share count
        // still holds "2".
        viewModel.likeCount.set("");
        binding.executePendingBindings();
        assertEquals(View.GONE, bound(binding, 2).getVisibility());
        assertEquals(View.VISIBLE, binding.dividerSep.getVisibility());
        // Emptying the share count as well leaves no count showing, so the divider hides.
        viewModel.shareCount.set("");
        binding.executePendingBindings();
        assertEquals(View.GONE, bound(binding, 4).getVisibility());
        assertEquals(View.GONE, binding.dividerSep.getVisibility());
    }

    @Test
    public void commentsListShowsItsStateWritesTheTypedCommentBackAndTakesEditAndDelete() {
        List<CommentModel> comments = new ArrayList<>();
        comments.add(comment());
        // With both flags false, the view at index 2 is hidden, the send icon shows and the
        // loading indicator is gone.
        CommentsViewModel viewModel = new CommentsViewModel(activity, comments, false, false);
        FragmentCommentsBinding binding = inflate(activity, R.layout.fragment_comments);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        assertEquals(View.GONE, bound(binding, 2).getVisibility());
        assertEquals(View.VISIBLE, binding.commentsSendIv.getVisibility());
        assertEquals(View.GONE, binding.commentsLoading.getVisibility());

        // Typed text reaches commentText at once.
        binding.addCommentEt.setText("Nice");
        assertEquals("Nice", viewModel.commentText.get());

        // onCommentClick with the first flag true loads the comment's body "Tasty" into the input
        // for editing.
        viewModel.onCommentClick(comments.get(0), true, false, 0);
        binding.executePendingBindings();
        assertEquals("Tasty", binding.addCommentEt.getText().toString());
        // With the first flag false, the same call shows the view at index 2 instead.
        viewModel.onCommentClick(comments.get(0), false, false, 0);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, bound(binding, 2).getVisibility());

        // The last flag true means loading: the send icon becomes INVISIBLE, which keeps its
        // layout space, and the loading indicator shows.
        binding.setViewModel(new CommentsViewModel(activity, comments, false, true));
        binding.executePendingBindings();
        assertEquals(View.INVISIBLE, binding.commentsSendIv.getVisibility());
        assertEquals(View.VISIBLE, binding.commentsLoading.getVisibility());
    }

    @Test
    public void repliesShowTheCommentTakeALikeAndWriteTheTypedReplyBack() {
        // All three flags false and no likes: the like count and its icon at index 5 are hidden,
        // and the like text uses the inactive colour.
        RepliesViewModel viewModel = new RepliesViewModel(activity, comment(), false, false, false);
        FragmentRepliesBinding binding = inflate(activity, R.layout.fragment_replies);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        assertEquals("Sam", binding.userNameTv.getText().toString());
        assertEquals("Tasty", text(binding, 2));
        assertEquals("1 May", binding.commentDateTv.getText().toString());
        assertEquals(View.GONE, binding.likeCountsTv.getVisibility());
        assertEquals(View.GONE, bound(binding, 5).getVisibility());
        assertEquals(View.VISIBLE, binding.repliesRv.getVisibility());
        assertEquals(View.GONE, binding.previousCommentsTv.getVisibility());
        assertEquals(View.GONE, binding.commentsLoading.getVisibility());
        assertEquals(color(activity, R.color.unactive_status), binding.commentsLikeTv.getCurrentTextColor());

        // A tap on the like text likes the comment: the count goes from hidden to "1", its icon
        // shows and the colour switches to the order colour once the changed fields are applied.
        binding.commentsLikeTv.performClick();
        binding.executePendingBindings();
        assertEquals("1", binding.likeCountsTv.getText().toString());
        assertEquals(View.VISIBLE, binding.likeCountsTv.getVisibility());
        assertEquals(View.VISIBLE, bound(binding, 5).getVisibility());
        assertEquals(color(activity, R.color.order_color), binding.commentsLikeTv.getCurrentTextColor());

        // Typed reply text reaches replyText.
        binding.addCommentEt.setText("Agreed");
        assertEquals("Agreed", viewModel.replyText.get());
    }

    @Test
    public void commentRowShowsTheCommentAndTakesALike() {
        ItemCommentBinding binding = inflate(activity, R.layout.item_comment);
        // The five-argument model adds a reply author "Omar" and a reply summary, which fill the
        // reply views.
        binding.setViewModel(new CommentItemViewModel(activity,
                new CommentModel("Sam", "Tasty", "1 May", "Omar", "2 others replied")));
        binding.executePendingBindings();

        assertEquals("Sam", binding.userNameTv.getText().toString());
        assertEquals("Omar", binding.replyUsernameTv.getText().toString());
        assertEquals("2 others replied", binding.replyTv.getText().toString());
        assertEquals("Tasty", text(binding, 2));
        assertEquals("1 May", binding.commentDateTv.getText().toString());
        assertEquals(View.GONE, binding.likeCountsTv.getVisibility());
        assertEquals(View.GONE, bound(binding, 5).getVisibility());
        assertEquals(color(activity, R.color.unactive_status), binding.commentsLikeTv.getCurrentTextColor());

        // Same like flow as on the replies screen, starting from no likes.
        binding.commentsLikeTv.performClick();
        binding.executePendingBindings();
        assertEquals("1", binding.likeCountsTv.getText().toString());
        assertEquals(View.VISIBLE, binding.likeCountsTv.getVisibility());
        assertEquals(View.VISIBLE, bound(binding, 5).getVisibility());
        assertEquals(color(activity, R.color.order_color), binding.commentsLikeTv.getCurrentTextColor());
    }

    @Test
    public void aNullViewModelClearsTextsAndListeners() {
        DialogCommentsBinding sheet = inflate(activity, R.layout.dialog_comments);
        sheet.setViewModel(new CommentsOverlayViewModel(activity, "Grill", 3, 2));
        FragmentCommentsBinding list = inflate(activity, R.layout.fragment_comments);
        // The list starts with typed text so that clearing it to "" can be seen.
        CommentsViewModel comments = new CommentsViewModel(activity, new ArrayList<>(), false, false);
        comments.commentText.set("Nice");
        list.setViewModel(comments);
        FragmentRepliesBinding replies = inflate(activity, R.layout.fragment_replies);
        replies.setViewModel(new RepliesViewModel(activity, comment(), false, false, false));
        ItemCommentBinding row = inflate(activity, R.layout.item_comment);
        row.setViewModel(new CommentItemViewModel(activity, comment()));
        // Each binding first runs once with its model so that its views hold values; only then is
        // the variable cleared and applied, otherwise the empty views would prove nothing.
        for (ViewDataBinding binding : new ViewDataBinding[] {sheet, list, replies, row}) {
            binding.executePendingBindings();
            binding.setVariable(BR.viewModel, null);
            binding.executePendingBindings();
        }

        assertEquals("", sheet.optionsTitleTv.getText().toString());
        assertEquals("", text(sheet, 3));
        assertEquals("", list.addCommentEt.getText().toString());
        assertEquals("", replies.userNameTv.getText().toString());
        assertEquals("", replies.likeCountsTv.getText().toString());
        // Listeners are removed along with the texts, so tapping a cleared view reaches no old
        // view model.
        assertFalse(replies.commentsLikeTv.hasOnClickListeners());
        assertEquals("", row.userNameTv.getText().toString());
        assertEquals("", text(row, 2));
        assertFalse(row.commentsLikeTv.hasOnClickListeners());
    }

    @Test
    public void offersFilterHidesItsProgressWhileNotLoading() {
        DialogOffersFilterBinding binding = inflate(activity, R.layout.dialog_offers_filter);
        // The filter sheet takes a CommentsViewModel; with loading false its progress bar is gone.
        binding.setViewModel(new CommentsViewModel(activity, new ArrayList<>(), false, false));
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }
}
