/*
 * Binds a RepliesViewModel to the replies screen and keeps the two in step. The constructor maps
 * the inflated view tree into a 29-slot array, keeps the views it needs and invalidates everything
 * so the first pass binds all views. The view model and its observable fields are registered as
 * local fields 0 to 7. A change to one of them makes onFieldChange set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads only the values whose bits
 * are set, and pushes text, colour, visibility and the like-click listener into the views. The
 * reply edit box also works the other way: its text watcher writes typed text back into replyText.
 * Four included shimmer bindings are invalidated, given the lifecycle owner and executed along
 * with this binding.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.BR;
import com.meldatec.android.R;

/**
 * Keeps all pending work in one long bit set. Bits 0x1 to 0x80 stand for the eight registered
 * observables, and 0x100 stands for a full invalidate.
 */
public class FragmentRepliesBindingImpl extends FragmentRepliesBinding  {

    /**
     * Describes the includes: the LinearLayout in slot 7 holds four item_comment_shimmer layouts
     * whose bindings land in slots 13 to 16. The 29 must equal the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expressions to fixed array slots 17 to 28, so mapBindings can
     * find them by id and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // All four includes use the same layout, so each of mboundView71 to mboundView74 is a
        // separate ItemCommentShimmerBinding instance over its own copy.
        sIncludes.setIncludes(7,
            new String[] {"item_comment_shimmer", "item_comment_shimmer", "item_comment_shimmer", "item_comment_shimmer"},
            new int[] {13, 14, 15, 16},
            new int[] {com.meldatec.android.R.layout.item_comment_shimmer, com.meldatec.android.R.layout.item_comment_shimmer, com.meldatec.android.R.layout.item_comment_shimmer,
                com.meldatec.android.R.layout.item_comment_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.meldatec.android.R.id.card_view, 17);
        sViewsWithIds.put(com.meldatec.android.R.id.replies_back_iv, 18);
        sViewsWithIds.put(com.meldatec.android.R.id.replies_title_tv, 19);
        sViewsWithIds.put(com.meldatec.android.R.id.nestedScrollView, 20);
        sViewsWithIds.put(com.meldatec.android.R.id.parent_rl, 21);
        sViewsWithIds.put(com.meldatec.android.R.id.user_image_iv, 22);
        sViewsWithIds.put(com.meldatec.android.R.id.replies_recyclerview, 23);
        sViewsWithIds.put(com.meldatec.android.R.id.social_ll, 24);
        sViewsWithIds.put(com.meldatec.android.R.id.comments_reply_tv, 25);
        sViewsWithIds.put(com.meldatec.android.R.id.shimmerLayout, 26);
        sViewsWithIds.put(com.meldatec.android.R.id.profile_avatar_iv, 27);
        sViewsWithIds.put(com.meldatec.android.R.id.emjois_iv, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.meldatec.android.databinding.ItemCommentShimmerBinding mboundView71;
    @NonNull
    private final com.meldatec.android.databinding.ItemCommentShimmerBinding mboundView72;
    @NonNull
    private final com.meldatec.android.databinding.ItemCommentShimmerBinding mboundView73;
    @NonNull
    private final com.meldatec.android.databinding.ItemCommentShimmerBinding mboundView74;
    // Inverse Binding Event Handlers
    private InverseBindingListener addCommentEtandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit box text at the moment of the change and stores it in
        // mViewModel.replyText. If the view model or replyText is null, the input is not stored
        // anywhere. Because replyText is also observed as local field 4, this set raises bit 0x10
        // and causes a rebind of the edit box text.
        @Override
        public void onChange() {
            // Inverse of viewModel.replyText.get()
            //         is viewModel.replyText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCommentEt);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.comments.view_models.RepliesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.replyText
            androidx.databinding.ObservableField<java.lang.String> viewModelReplyText = null;
            // viewModel.replyText != null
            boolean viewModelReplyTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReplyText = viewModel.replyText;

                viewModelReplyTextJavaLangObjectNull = (viewModelReplyText) != (null);
                if (viewModelReplyTextJavaLangObjectNull) {




                    viewModelReplyText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills the array: slots 0 to 12 come from tagged views, 13 to 16
     * from the includes and 17 to 28 from sViewsWithIds.
     */
    public FragmentRepliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRepliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields and must match the ids 0 to 7 handled in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // reordering slots or views breaks the casts.
        super(bindingComponent, root, 8
            , (com.vanniktech.emoji.EmojiEditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (android.widget.TextView) bindings[1]
            );
        // Initialize
        this.addCommentEt.setTag(null);
        // Clearing the tags that mapBindings used to find views keeps those tag values from
        // leaking into the rest of the app.
        this.commentDateTv.setTag(null);
        this.commentsLikeTv.setTag(null);
        this.commentsLoading.setTag(null);
        this.commentsSendIv.setTag(null);
        this.likeCountsTv.setTag(null);
        // Views with expressions but no id are held here, because the superclass exposes only
        // views that have ids.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[13];
        // Links each include to this binding so that it takes part in this binding's rebinds.
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView74);
        this.previousCommentsTv.setTag(null);
        this.repliesRv.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding on the root view, so a later bind of the same root can find it
        // again.
        setRootTag(root);
        // Without this call nothing would be bound until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings contains 0x100. For example, 0x140, 0x142 and 0x1c0 all match
                // 0x100 alone, so every block runs. 0x100 is also the only bit that attaches the
                // text watcher.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated separately because they keep their own dirty flags.
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the change handlers use to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending for the whole screen.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable was not accepted, and the value is
        // left unchanged.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.comments.view_models.RepliesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.comments.view_models.RepliesViewModel ViewModel) {
        // Registers the new model as local field 6 in place of the previous one, so a whole-object
        // change on it reaches onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask (0x140, 0x142, 0x144 and so on), so a new
            // model makes every block read its values again. The text watcher is not reattached,
            // and it needs no reattaching because it reads mViewModel at callback time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include so their lifecycle-aware bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each handler sets bit 1 << id.
        // For example, id 4 (replyText) sets 0x10. Ids 5 and 7 are both registered from
        // viewModel.getLikeCount(): 5 drives the like-count text and 7 drives the visibility. A
        // true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLiked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReplyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.meldatec.android.ui.comments.view_models.RepliesViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelGetLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentDate, int fieldId) {
        // Only notifications for BR._all mark the field dirty. Any other property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects the like text colour.
     */
    private boolean onChangeViewModelIsLiked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLiked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for view-model writes and for user typing relayed by
     * addCommentEtandroidTextAttrChanged.
     */
    private boolean onChangeViewModelReplyText(androidx.databinding.ObservableField<java.lang.String> ViewModelReplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications count here. That matters because isLoading, isHasPrevious,
     * isProgress and likeClickListener are plain getters, read only when bit 0x40 or 0x100 is set.
     */
    private boolean onChangeViewModel(com.meldatec.android.ui.comments.view_models.RepliesViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetLikeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGetLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets a fresh bit and is bound next time instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked = false;
        java.lang.String viewModelCommentDateGet = null;
        com.meldatec.android.ui.comments.view_models.RepliesViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelLikeClickListener = null;
        int commentsLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressViewVISIBLEViewGONE = 0;
        int commentsSendIvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelCommentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentDate = null;
        java.lang.String viewModelReplyTextGet = null;
        java.lang.Boolean viewModelIsLikedGet = null;
        java.lang.String viewModelGetLikeCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetLikeCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLiked = null;
        int repliesRvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelGetLikeCountGetEqual = false;
        int viewModelGetLikeCountGetEqualTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReplyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
        int previousCommentsTvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsHasPreviousViewVISIBLEViewGONE = 0;
        boolean viewModelGetLikeCountGetEqualTrue = false;
        java.lang.String viewModelLikeCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeCount = null;
        boolean viewModelIsProgress = false;
        boolean viewModelIsLoading = false;
        boolean viewModelIsHasPrevious = false;

        // 0x1ff covers bits 0 to 8, the eight observables plus the invalidate bit. Each
        // value-reading block sits inside this test.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x140 means the model was replaced or everything was invalidated. With a null model
            // all four values stay false and null. The result is replies list VISIBLE,
            // previous-comments GONE, send icon VISIBLE, progress GONE and no like-click listener.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                        // read viewModel.likeClickListener()
                        viewModelLikeClickListener = viewModel.likeClickListener();
                        // read viewModel.isHasPrevious
                        viewModelIsHasPrevious = viewModel.isHasPrevious();
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress();
                    }
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelIsHasPrevious) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelIsProgress) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isLoading ? View.GONE : View.VISIBLE
                    repliesRvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isHasPrevious ? View.VISIBLE : View.GONE
                    previousCommentsTvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsHasPreviousViewVISIBLEViewGONE = ((viewModelIsHasPrevious) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isProgress ? View.GONE : View.VISIBLE
                    commentsSendIvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isProgress ? View.VISIBLE : View.GONE
                    commentsLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    // A null model leaves viewModelIsLiked null, and the registration below then
                    // observes nothing for id 1.
                    if (viewModel != null) {
                        // read viewModel.getIsLiked()
                        viewModelIsLiked = viewModel.getIsLiked();
                    }
                    // Re-registers id 1 on the field object just read, so a changed field is
                    // watched from now on.
                    updateRegistration(1, viewModelIsLiked);

                    if (viewModelIsLiked != null) {
                        // read viewModel.isLiked.get()
                        viewModelIsLikedGet = viewModelIsLiked.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value shows the
                    // not-liked colour.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikedGet);
                if((dirtyFlags & 0x142L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }





                // Each field block runs only when its own bit or 0x140 is set. Otherwise its
                // locals stay null, and the setText further down is skipped by the same mask, so
                // the null never reaches a view.
                if ((dirtyFlags & 0x144L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(2, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.commentText;
                    }
                    updateRegistration(3, viewModelCommentText);

                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentTextGet = viewModelCommentText.get();
                    }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentDate
                        viewModelCommentDate = viewModel.commentDate;
                    }
                    updateRegistration(0, viewModelCommentDate);

                    if (viewModelCommentDate != null) {
                        // read viewModel.commentDate.get()
                        viewModelCommentDateGet = viewModelCommentDate.get();
                    }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replyText
                        viewModelReplyText = viewModel.replyText;
                    }
                    updateRegistration(4, viewModelReplyText);

                    if (viewModelReplyText != null) {
                        // read viewModel.replyText.get()
                        viewModelReplyTextGet = viewModelReplyText.get();
                    }
                }
                // The like count is read here for its text under 0x160, and again below for
                // visibility under 0x1c0, because it has two registrations.
                if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLikeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateRegistration(5, viewModelLikeCount);

                    if (viewModelLikeCount != null) {
                        // read viewModel.getLikeCount.get()
                        viewModelLikeCountGet = viewModelLikeCount.get();
                    }
                }
                // Worked values: "0" gives equal = true, negated false, so GONE. "12" gives
                // VISIBLE. A null count is not equal to "0", so it gives VISIBLE.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLikeCount
                        viewModelGetLikeCount = viewModel.getLikeCount();
                    }
                    updateRegistration(7, viewModelGetLikeCount);

                    if (viewModelGetLikeCount != null) {
                        // read viewModel.getLikeCount.get()
                        viewModelGetLikeCountGet = viewModelGetLikeCount.get();
                    }


                        // read viewModel.getLikeCount.get().equals("0"), false when the count is null
                        viewModelGetLikeCountGetEqual = (viewModelGetLikeCountGet != null) && (viewModelGetLikeCountGet).equals("0");


                        // read !viewModel.getLikeCount.get().equals("0")
                        viewModelGetLikeCountGetEqualTrue = !viewModelGetLikeCountGetEqual;
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelGetLikeCountGetEqualTrue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read !viewModel.getLikeCount.get().equals("0") ? View.VISIBLE : View.GONE
                        viewModelGetLikeCountGetEqualTrueViewVISIBLEViewGONE = ((viewModelGetLikeCountGetEqualTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The like-count text and the icon in slot 5 are shown or hidden together.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.likeCountsTv.setVisibility(viewModelGetLikeCountGetEqualTrueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelGetLikeCountGetEqualTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // mboundView2 shows the comment text, updated only on bit 0x8 or a model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Pushes the view-model reply text into the edit box. The watcher set below carries
            // edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCommentEt, viewModelReplyTextGet);
        }
        // Only a full invalidate attaches the watcher. Passing null for the three plain callbacks
        // leaves only the two-way listener installed.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCommentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCommentEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentDateTv, viewModelCommentDateGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The liked colour is order_color and the not-liked colour is unactive_status. Both
            // are resolved against commentsLikeTv's context.
            this.commentsLikeTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked ? getColorFromResource(commentsLikeTv, R.color.order_color) : getColorFromResource(commentsLikeTv, R.color.unactive_status));
        }
        // The listener and visibilities come from the plain getters, so they are applied only when
        // the model changes or on a full invalidate.
        if ((dirtyFlags & 0x140L) != 0) {

            this.commentsLikeTv.setOnClickListener(viewModelLikeClickListener);
            this.commentsLoading.setVisibility(commentsLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressViewVISIBLEViewGONE);
            this.commentsSendIv.setVisibility(commentsSendIvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressViewGONEViewVISIBLE);
            this.previousCommentsTv.setVisibility(previousCommentsTvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsHasPreviousViewVISIBLEViewGONE);
            this.repliesRv.setVisibility(repliesRvAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Fed by the id 5 registration. The id 7 registration of the same getter drives
            // visibility instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountsTv, viewModelLikeCountGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelUserNameGet);
        }
        // Includes are bound after this binding's own views. This binding sets no variables on
        // them.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView74);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
