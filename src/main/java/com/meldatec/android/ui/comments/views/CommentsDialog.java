/*
 * Packs the item's title, counts and comment list into arguments and shows itself as a bottom
 * sheet. In onCreateView it builds the header view model from those arguments. The same argument
 * bundle goes to a child CommentsFragment placed in the sheet's container, which reads the list
 * under the same key.
 */
package com.meldatec.android.ui.comments.views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.meldatec.android.R;
import com.meldatec.android.databinding.DialogCommentsBinding;
import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.ui.comments.view_models.CommentsOverlayViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * The comments sheet of one item: its title and counts above the list of its comments.
 */
public class CommentsDialog extends BottomSheetDialogFragment {

    /**
     * Shows the sheet over the activity of context. The list is handed on as it is, so a comment
     * deleted in the sheet leaves the item too.
     */
    public static void show(Context context, String title, int likesCount, int sharesCount, List<CommentModel> comments) {
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putInt("likes", likesCount);
        arguments.putInt("shares", sharesCount);
        // The cast needs a list that implements Serializable, such as ArrayList; any other list
        // type throws ClassCastException here.
        arguments.putSerializable("comments", (Serializable) comments);
        CommentsDialog dialog = new CommentsDialog();
        dialog.setArguments(arguments);
        // The context must be a FragmentActivity, or this cast throws before anything is shown.
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "comments");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the dialog itself is built after this step, and the style must
        // be known before then.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogCommentsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_comments, container, false);
        Bundle arguments = requireArguments();
        binding.setViewModel(new CommentsOverlayViewModel(getContext(), arguments.getString("title"),
                arguments.getInt("likes"), arguments.getInt("shares")));
        binding.optionsCloseIv.setOnClickListener(view -> dismiss());
        // Only on first creation: after a configuration change the child fragment manager restores
        // the CommentsFragment itself, and adding another would replace the restored one.
        if (savedInstanceState == null) {
            CommentsFragment fragment = new CommentsFragment();
            fragment.setArguments(arguments);
            // commitNow runs the transaction before the view is returned, so the child is attached
            // synchronously.
            getChildFragmentManager().beginTransaction().replace(R.id.container_fm, fragment).commitNow();
        }
        return binding.getRoot();
    }
}
