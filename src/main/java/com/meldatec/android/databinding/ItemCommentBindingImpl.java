/*
 * Connects a comment row's views to a CommentItemViewModel and refreshes only the views whose
 * inputs changed. setViewModel and the observable callbacks set bits in mDirtyFlags, and
 * requestRebind later leads to executeBindings. That method takes and clears the bits under the
 * lock, reads the view model only for the dirty groups, then writes text, a click listener, a text
 * color and visibility to the views. Bit 0x1 tracks isLiked, 0x2 likeCount, 0x4 isHaveLikesCount,
 * 0x8 the view model itself and 0x10 a full refresh from invalidateAll.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each listed view id to the slot that
     * mapBindings fills for it in the bindings array, here slots 9 to 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_rv, 9);
        sViewsWithIds.put(R.id.user_image_iv, 10);
        sViewsWithIds.put(R.id.comments_rv, 11);
        sViewsWithIds.put(R.id.social_ll, 12);
        sViewsWithIds.put(R.id.comments_reply_tv, 13);
        sViewsWithIds.put(R.id.comments_container_fm, 14);
        sViewsWithIds.put(R.id.view_more_tv, 15);
        sViewsWithIds.put(R.id.reply_ll, 16);
        sViewsWithIds.put(R.id.reply_user_image_iv, 17);
    }
    /**
     * These views are held only in this class and are written by executeBindings: the root, the
     * comment text, and the image whose visibility follows isHaveLikesCount.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks the root's view tree and returns an array of size 18, one more than the
     * highest slot used, 17.
     */
    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 4 reserves observable slots 0 to 3 for updateRegistration and
     * onFieldChange. Each cast index must match the slot the layout or sViewsWithIds gives that
     * view.
     */
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // The tag is cleared on every view that executeBindings writes to.
        this.commentDateTv.setTag(null);
        this.commentsLikeTv.setTag(null);
        this.likeCountsTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.replyTv.setTag(null);
        this.replyUsernameTv.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x10 alone. Because 0x10 is inside every mask
        // executeBindings tests, all four view groups are rebuilt. The field starts at all ones,
        // so a binding is already pending before this runs.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, that is, between a change and the
            // executeBindings pass that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 164, the view model, is accepted. Any other id returns false and leaves
        // the binding unchanged.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.comments.view_models.CommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meldatec.android.ui.comments.view_models.CommentItemViewModel ViewModel) {
        // Moves the slot-3 listener to the new view model, or drops it when null, before storing
        // it. After this, changes reported by the old view model no longer mark this binding
        // dirty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 dirties every group, because masks 0x18, 0x19, 0x1a and 0x1c all include it. The
        // id is then reported to observers of this binding, and a rebind is scheduled.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its slot: 0 is isLiked, 1 likeCount, 2
        // isHaveLikesCount and 3 the view model. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLiked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHaveLikesCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.meldatec.android.ui.comments.view_models.CommentItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the observed isLiked field sets bit 0x1; other ids return false. The
     * three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelIsLiked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveLikesCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveLikesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.comments.view_models.CommentItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each local starts at a default (null, false or 0), and that default stays when the view
        // model or one of its fields is null. In that case the text is cleared, the like color
        // falls to unactive_status and the like count views are hidden.
        long dirtyFlags = 0;
        int viewModelIsHaveLikesCountViewVISIBLEViewGONE = 0;
        int viewModelIsLikedInt0Int1ViewModelIsLikedInt0Int11 = 0;
        java.lang.String viewModelLikeCountGet = null;
        android.view.View.OnClickListener viewModelLikeClickListener = null;
        java.lang.String viewModelDate = null;
        boolean viewModelIsHaveLikesCountGet = false;
        java.lang.String viewModelCommentText = null;
        com.meldatec.android.ui.comments.view_models.CommentItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLikedGet = null;
        boolean viewModelIsLikedSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLiked = null;
        java.lang.String viewModelWhoReplied = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveLikesCount = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelOtherReplied = null;

        // The bits are copied and cleared inside the lock. A change that arrives during this pass
        // then sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1f covers all five bits. A pass with none of them set reads and writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model bit or the full refresh. The plain strings and the click
            // listener are reread only then, since they are not observed separately.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                        // read viewModel.whoReplied
                        viewModelWhoReplied = viewModel.getWhoReplied();
                        // read viewModel.likeClickListener()
                        viewModelLikeClickListener = viewModel.likeClickListener();
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                        // read viewModel.otherReplied
                        viewModelOtherReplied = viewModel.getOtherReplied();
                    }
            }
            // 0x19 adds the isLiked bit. Example: when only isLiked changes, dirtyFlags is 0x1.
            // Then 0x1 & 0x18 is 0, so the text block is skipped, while 0x1 & 0x19 is nonzero, so
            // the like color is recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLiked
                        viewModelIsLiked = viewModel.isLiked();
                    }
                    // Registration runs even when the field is null, so slot 0 moves to the
                    // current view model's field, or is dropped when there is none.
                    updateRegistration(0, viewModelIsLiked);


                    if (viewModelIsLiked != null) {
                        // read viewModel.isLiked.get()
                        viewModelIsLikedGet = viewModelIsLiked.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value selects the
                    // unliked color instead of throwing.
                    viewModelIsLikedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikedGet);
                // The color is then resolved through commentsLikeTv's resources: order_color when
                // liked, unactive_status otherwise.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLikedSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.isLiked.get() ? R.color.order_color : R.color.unactive_status
                viewModelIsLikedInt0Int1ViewModelIsLikedInt0Int11 = viewModelIsLikedSafeUnbox?getColorFromResource(commentsLikeTv, R.color.order_color):getColorFromResource(commentsLikeTv, R.color.unactive_status);
            }
            // 0x1a is the likeCount bit plus the view model and full-refresh bits. The string goes
            // to likeCountsTv as is, null included.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateRegistration(1, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.get()
                        viewModelLikeCountGet = viewModelLikeCount.get();
                    }
            }
            // 0x1c adds the isHaveLikesCount bit. A true value gives View.VISIBLE, while false or
            // null gives View.GONE, and two views share that one result.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveLikesCount
                        viewModelIsHaveLikesCount = viewModel.isHaveLikesCount();
                    }
                    updateRegistration(2, viewModelIsHaveLikesCount);


                    if (viewModelIsHaveLikesCount != null) {
                        // read viewModel.isHaveLikesCount.get()
                        viewModelIsHaveLikesCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveLikesCount.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsHaveLikesCountGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isHaveLikesCount.get() ? View.VISIBLE : View.GONE
                    viewModelIsHaveLikesCountViewVISIBLEViewGONE = (viewModelIsHaveLikesCountGet) ? View.VISIBLE : View.GONE;
            }
        }
        // Each write block tests the same mask as the read block that produced its values, so a
        // view is touched only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentDateTv, viewModelDate);
            this.commentsLikeTv.setOnClickListener(viewModelLikeClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTv, viewModelOtherReplied);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyUsernameTv, viewModelWhoReplied);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelUserName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.commentsLikeTv.setTextColor(viewModelIsLikedInt0Int1ViewModelIsLikedInt0Int11);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountsTv, viewModelLikeCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // likeCountsTv and the image in mboundView5 are shown or hidden together.
            this.likeCountsTv.setVisibility(viewModelIsHaveLikesCountViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsHaveLikesCountViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
