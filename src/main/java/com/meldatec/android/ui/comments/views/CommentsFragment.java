/*
 * Reads the comment list from its arguments and gives that one list to both the CommentsViewModel
 * and the adapter. The view model's changes reach the RecyclerView through a property callback.
 * Each row's long press opens an EditDeleteOverlayFragment, which reports its choice back to the
 * same view model.
 */
package com.meldatec.android.ui.comments.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.R;
import com.meldatec.android.databinding.FragmentCommentsBinding;
import com.meldatec.android.databinding.ItemCommentBinding;
import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.ui.comments.view_models.CommentItemViewModel;
import com.meldatec.android.ui.comments.view_models.CommentsViewModel;

import java.util.List;

/**
 * The list of an item's comments. A long press on a row opens the edit/delete sheet for it.
 */
public class CommentsFragment extends Fragment {

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCommentsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comments, container, false);
        // The cast is unchecked; the "comments" argument must hold a List of CommentModel, as
        // CommentsDialog.show puts there.
        List<CommentModel> comments = (List<CommentModel>) requireArguments().getSerializable("comments");
        CommentsViewModel viewModel = new CommentsViewModel(getContext(), comments, false, false);
        binding.setViewModel(viewModel);
        // The adapter and the view model hold the same list object, so a removal in the view model
        // is already visible to getItemCount and onBindViewHolder.
        CommentsAdapter adapter = new CommentsAdapter(comments, viewModel);
        binding.commentsRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.commentsRecyclerview.setAdapter(adapter);
        // Any property change, including the notifyChange after a delete, redraws every row; edits
        // to commentText do not arrive here because that field notifies on its own.
        viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                adapter.notifyDataSetChanged();
            }
        });
        return binding.getRoot();
    }

    private class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.CommentHolder> {
        private final List<CommentModel> comments;
        private final CommentsViewModel commentsViewModel;

        CommentsAdapter(List<CommentModel> comments, CommentsViewModel commentsViewModel) {
            this.comments = comments;
            this.commentsViewModel = commentsViewModel;
        }

        @NonNull
        @Override
        public CommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CommentHolder(ItemCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CommentHolder holder, int position) {
            CommentModel comment = comments.get(position);
            // A fresh item view model is made on every bind, so the like state that survives
            // scrolling is the one stored in the CommentModel.
            holder.binding.setViewModel(new CommentItemViewModel(getContext(), comment));
            // Applies the new view model at once instead of on the next frame, so a recycled row
            // does not briefly show the previous comment.
            holder.binding.executePendingBindings();
            holder.itemView.setOnLongClickListener(view -> {
                Bundle arguments = new Bundle();
                // Here the "comments" key holds the single comment, not a list, and
                // "comment-position" carries its index for a delete.
                arguments.putSerializable("comments", comment);
                arguments.putBoolean("is-reply", false);
                // The position is read when the press happens, not at bind time, so it follows
                // rows that moved after binding.
                arguments.putInt("comment-position", holder.getAdapterPosition());
                EditDeleteOverlayFragment sheet = new EditDeleteOverlayFragment();
                sheet.setArguments(arguments);
                sheet.setCommentActionEvents(commentsViewModel);
                sheet.show(getChildFragmentManager(), "edit-delete");
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }

        class CommentHolder extends RecyclerView.ViewHolder {
            final ItemCommentBinding binding;

            CommentHolder(ItemCommentBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
