/*
 * Binds one place card in a list to a PlaceItemViewModel and a position. It pushes names,
 * category, availability, counts, like state, progress and click listeners into the views, and
 * copies text from three text views back into the model's observable fields. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and refreshes only the views whose inputs
 * changed. updateRegistration ties each observed field to a local id from 0 to 8, and
 * onFieldChange maps that id back to its bit.
 */
package com.meldatec.android.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.places.view_models.PlaceItemViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 isFavourite, 0x2 isHaveSharesCount, 0x4 isHaveLikesCount, 0x8
 * isHaveCommentsCount, 0x10 commentText, 0x20 commentsCount, 0x40 likeCount, 0x80 sharesCount,
 * 0x100 the view model itself, 0x200 position and 0x400 a full refresh. Every mask tested against
 * these inputs in executeBindings includes 0x400, so a full refresh redraws everything. Bits from
 * 0x800 upward exist only in the local copy inside executeBindings.
 */
public class ItemPlaceBindingImpl extends ItemPlaceBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are looked up by id to fixed slots 21 to 29 of the bindings array, so
        // mapBindings can put them where the private constructor casts them. Changing a slot here
        // means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.place_image_iv, 21);
        sViewsWithIds.put(R.id.offer_date_tv, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.social_actions_ll, 24);
        sViewsWithIds.put(R.id.sep, 25);
        sViewsWithIds.put(R.id.comments_container_fm, 26);
        sViewsWithIds.put(R.id.profile_avatar_iv, 27);
        sViewsWithIds.put(R.id.emjois_iv, 28);
        sViewsWithIds.put(R.id.actions_fl, 29);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows viewModel.commentsCount and runs commentClick when tapped. It turns INVISIBLE when
     * isHaveCommentsCount is false, and its text is copied back to the model by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.sharesCount and turns GONE when isHaveSharesCount is false. Its text is
     * copied back by mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Row that runs likePlaceClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the filled or the outline like icon, chosen from isFavourite.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Only its text color is bound: main_red_color when isFavourite is true, unactive_status
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Runs commentClick, the same listener instance given to mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Runs sharePlace when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows getPlaceAndBranchName; mboundView3 below shows getPlaceCategory.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only when isHaveLikesCount is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows likeCount. When isHaveLikesCount is false it turns INVISIBLE and keeps its layout
     * space, unlike mboundView8, which collapses.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addCommentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the comment field's text changes, once setTextWatcher has attached it in
        // executeBindings. It reads the current text and stores it in viewModel.commentText.
        // Setting that field fires onChangeViewModelCommentText, which marks 0x10 and leads to a
        // rebind that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.get()
            //         is viewModel.commentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCommentEt);
            // localize variables for thread safety
            // viewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PlaceItemViewModel viewModel = mViewModel;
            // viewModel.commentText
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;

            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the check and the write. With no view model, or no commentText field, the
            // typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCommentText = viewModel.getCommentText();

                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {

                    viewModelCommentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the comments count TextView. Any text set on mboundView10, including text
     * set by executeBindings, is copied into viewModel.commentsCount when both the view model and
     * that field are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentsCount.get()
            //         is viewModel.commentsCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PlaceItemViewModel viewModel = mViewModel;
            // viewModel.commentsCount != null
            boolean viewModelCommentsCountJavaLangObjectNull = false;
            // viewModel.commentsCount
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentsCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCommentsCount = viewModel.getCommentsCount();

                viewModelCommentsCountJavaLangObjectNull = (viewModelCommentsCount) != (null);
                if (viewModelCommentsCountJavaLangObjectNull) {

                    viewModelCommentsCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 and viewModel.sharesCount. A null view model or a null field
     * leaves the model unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sharesCount.get()
            //         is viewModel.sharesCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sharesCount
            androidx.databinding.ObservableField<java.lang.String> viewModelSharesCount = null;
            // viewModel.sharesCount != null
            boolean viewModelSharesCountJavaLangObjectNull = false;
            // viewModel
            PlaceItemViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSharesCount = viewModel.getSharesCount();

                viewModelSharesCountJavaLangObjectNull = (viewModelSharesCount) != (null);
                if (viewModelSharesCountJavaLangObjectNull) {

                    viewModelSharesCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 30-slot array, indices 0 to 29. It places
     * bound views by their tags and the remaining views through sViewsWithIds.
     */
    public ItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids the base class tracks, 0 to 8, which matches
        // the cases handled in onFieldChange. The other arguments hand the id-bearing views to the
        // superclass fields in its declared order.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[29]
            , (com.vanniktech.emoji.EmojiEditText) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate bound views. socialLl is the one view
        // here left with a non-null tag.
        this.addCommentEt.setTag(null);
        this.availabilityFl.setTag(null);
        this.commentsLoading.setTag(null);
        this.commentsParentLl.setTag(null);
        this.commentsSendIv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.placeAvailabilityTv.setTag(null);
        this.placeCoverIv.setTag(null);
        this.socialLl.setTag("binding_12");
        this.topLl.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Must stay last. It sets the full-refresh bit and requests a rebind, so the first
        // executeBindings pass sees every field assigned above.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x400 alone. Every input mask in executeBindings contains
     * 0x400, so the next pass recomputes all views and also reattaches the three text watchers,
     * which happens only under that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 128 goes to setPosition and 164 to setViewModel.
     * Any other id returns false, telling the caller this layout has no such variable. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setPosition((Integer) variable);
        }
        else if (164 == variableId) {
            setViewModel((PlaceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is stored plainly and not observed, so only calling this setter again refreshes
        // the details listener. executeBindings picks it up through the 0x700 mask.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 128 changed, then schedules a rebind
        // through the base class.
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlaceItemViewModel ViewModel) {
        // Moves the local id 8 listener from the old view model to the new one, so change events
        // raised by the model itself reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every input mask except the watcher-only 0x400 test, so a new view
            // model refreshes every bound view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the id passed at registration, and each handler turns it into one
     * dirty bit. A true result means the change matters and a rebind follows; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHaveSharesCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHaveLikesCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHaveCommentsCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSharesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((PlaceItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is how ObservableField.set reports. Any
     * other property id is ignored and leaves the flags untouched. The seven handlers below follow
     * the same rule, each with its own bit.
     */
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveSharesCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveSharesCount, int fieldId) {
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
    private boolean onChangeViewModelIsHaveCommentsCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveCommentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSharesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the view model (fieldId 0) marks 0x100. Notifications for a
     * single property id are ignored, so the view model has to signal a full change to refresh the
     * card.
     */
    private boolean onChangeViewModel(PlaceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. Each block computes values only when its mask overlaps the snapshot,
     * and the apply section at the end writes them to views under the same masks. For example, if
     * only likeCount changed, the snapshot is 0x40. It passes the 0x7ff and 0x540 tests and reads
     * likeCount.get(), and the only view touched is mboundView9's text at the final 0x540 test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock means a change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        // safeUnbox turns a null position into 0, so without a position the details listener is
        // built for position 0.
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        PlaceItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOpenPlaceDetails = null;
        android.view.View.OnClickListener viewModelLikePlaceClick = null;
        android.view.View.OnClickListener viewModelCommentClick = null;
        android.view.View.OnClickListener viewModelSharePlace = null;
        android.view.View.OnClickListener viewModelAddComment = null;
        java.lang.String viewModelAvailability = null;
        java.lang.String viewModelPlaceCategory = null;
        java.lang.String viewModelPlaceAndBranchName = null;
        boolean viewModelHaveComments = false;
        boolean viewModelProgress = false;
        boolean viewModelPlaceOpen = false;
        boolean viewModelAvailabilityIsEmpty = false;
        boolean viewModelPlaceClosed = false;
        boolean viewModelHasAvailability = false;
        int viewModelCommentsParentVisibility = 0;
        int viewModelSendVisibility = 0;
        int viewModelLoadingVisibility = 0;
        int viewModelAvailabilityVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = false;
        int viewModelLikeTextColor = 0;
        Drawable viewModelLikeDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveSharesCount = null;
        java.lang.Boolean viewModelIsHaveSharesCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet = false;
        int viewModelSharesCountVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveLikesCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet = false;
        int viewModelLikeIconVisibility = 0;
        int viewModelLikeCountVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveCommentsCount = null;
        java.lang.Boolean viewModelIsHaveCommentsCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = false;
        int viewModelCommentsCountVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentTextField = null;
        java.lang.String viewModelCommentText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentsCount = null;
        java.lang.String viewModelCommentsCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeCount = null;
        java.lang.String viewModelLikeCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSharesCount = null;
        java.lang.String viewModelSharesCountGet = null;

        if ((dirtyFlags & 0x700L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(position)
            androidxDatabindingViewDataBindingSafeUnboxPosition = ViewDataBinding.safeUnbox(position);
        }
        // 0x7ff covers every input bit, so this outer block is skipped only when the pass was
        // requested with no recorded change.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The details listener depends on both the view model and the position, hence the
            // 0x700 mask.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::openPlaceDetails
                        viewModelOpenPlaceDetails = viewModel.openPlaceDetails(androidxDatabindingViewDataBindingSafeUnboxPosition);
                    }
            }
            // The plain getters under 0x500 are not observable fields. They are read again only
            // when the view model is replaced or everything is invalidated, not when one of its
            // observable fields fires.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::getAvailability
                        viewModelAvailability = viewModel.getAvailability();
                        // read viewModel::likePlaceClick
                        viewModelLikePlaceClick = viewModel.likePlaceClick();
                        // read viewModel::getPlaceCategory
                        viewModelPlaceCategory = viewModel.getPlaceCategory();
                        // read viewModel::commentClick
                        viewModelCommentClick = viewModel.commentClick();
                        // read viewModel::getPlaceAndBranchName
                        viewModelPlaceAndBranchName = viewModel.getPlaceAndBranchName();
                        // read viewModel::sharePlace
                        viewModelSharePlace = viewModel.sharePlace();
                        // read viewModel::isHaveComments
                        viewModelHaveComments = viewModel.isHaveComments();
                        // read viewModel::addComment
                        viewModelAddComment = viewModel.addComment();
                        // read viewModel::isProgress
                        viewModelProgress = viewModel.isProgress();
                        // read viewModel::isPlaceOpen
                        viewModelPlaceOpen = viewModel.isPlaceOpen();
                    }
                // Bit pairs such as 0x400000 and 0x200000 record which side of a condition was
                // taken, in this pass's local copy of the flags.
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelHaveComments) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // When availability is null, isEmpty is never called and the flag stays false,
                    // so hasAvailability below becomes true. A null availability, including the
                    // case of a null view model, therefore shows availabilityFl and dims the cover
                    // just as a non-empty one would.
                    if (viewModelAvailability != null) {
                        // read viewModel.availability.isEmpty()
                        viewModelAvailabilityIsEmpty = viewModelAvailability.isEmpty();
                    }
                    // read viewModel.haveComments ? View.GONE : View.VISIBLE
                    viewModelCommentsParentVisibility = ((viewModelHaveComments) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !viewModel.isPlaceOpen
                    viewModelPlaceClosed = !viewModelPlaceOpen;
                // progress drives two opposite visibilities: while it is true the send icon is
                // GONE and the loading indicator VISIBLE, and the reverse when it is false.
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelProgress) {
                            dirtyFlags |= 0x4000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x2000000000L;
                    }
                }
                // An open place sets 0x8000000000. That bit later gates the isDeliveringToArea
                // read, so delivery is checked only for open places.
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelPlaceClosed) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read !viewModel.availability.isEmpty()
                    viewModelHasAvailability = !viewModelAvailabilityIsEmpty;
                    // read viewModel.progress ? View.GONE : View.VISIBLE
                    viewModelSendVisibility = ((viewModelProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.progress ? View.VISIBLE : View.GONE
                    viewModelLoadingVisibility = ((viewModelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelHasAvailability) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read !viewModel.availability.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelAvailabilityVisibility = ((viewModelHasAvailability) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isFavourite is registered under local id 0 each time this block runs, so switching
            // view models moves the listener to the new field. A null field or null value unboxes
            // to false, which picks the outline icon and the unactive_status color.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite();
                    }
                    updateRegistration(0, viewModelIsFavourite);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = ViewDataBinding.safeUnbox(viewModelIsFavourite != null ? viewModelIsFavourite.get() : null);
                if((dirtyFlags & 0x501L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet) {
                            dirtyFlags |= 0x1000000L | 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x20000000L;
                    }
                }

                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet) {
                        viewModelLikeTextColor = getColorFromResource(this.mboundView14, R.color.main_red_color);
                    }
                    else {
                        viewModelLikeTextColor = getColorFromResource(this.mboundView14, R.color.unactive_status);
                    }
                    // The like drawable is resolved through AppCompatResources with the icon
                    // view's own context.
                    Context likeIconContext = this.mboundView13.getContext();
                    int likeIconRes;
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet) {
                        likeIconRes = R.drawable.ic_like_filled;
                    }
                    else {
                        likeIconRes = R.drawable.ic_like_outline;
                    }
                    viewModelLikeDrawable = AppCompatResources.getDrawable(likeIconContext, likeIconRes);
            }
            // isHaveSharesCount is registered as id 1. A null field or value unboxes to false,
            // which makes the shares count GONE.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveSharesCount
                        viewModelIsHaveSharesCount = viewModel.isHaveSharesCount();
                    }
                    updateRegistration(1, viewModelIsHaveSharesCount);

                    if (viewModelIsHaveSharesCount != null) {
                        // read viewModel.isHaveSharesCount.get()
                        viewModelIsHaveSharesCountGet = viewModelIsHaveSharesCount.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveSharesCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet = ViewDataBinding.safeUnbox(viewModelIsHaveSharesCountGet);
                if((dirtyFlags & 0x502L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveSharesCount.get()) ? View.VISIBLE : View.GONE
                    viewModelSharesCountVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on any change to the shares, likes or comments flags (0x2, 0x4, 0x8), because
            // socialLl's visibility combines all three. It always reads the likes flag first.
            if ((dirtyFlags & 0x50eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveLikesCount
                        viewModelIsHaveLikesCount = viewModel.isHaveLikesCount();
                    }
                    updateRegistration(2, viewModelIsHaveLikesCount);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveLikesCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet = ViewDataBinding.safeUnbox(viewModelIsHaveLikesCount != null ? viewModelIsHaveLikesCount.get() : null);
                // A false likes flag sets 0x20000, which later forces the comments flag to be read
                // even when the 0x508 block below is skipped.
                if((dirtyFlags & 0x50eL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x504L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) {
                            dirtyFlags |= 0x100000000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L | 0x800000000L;
                    }
                }
                // This test is narrower because the like icon and count visibilities depend only
                // on isHaveLikesCount, so they are recomputed only under 0x504.
                if((dirtyFlags & 0x504L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveLikesCount.get()) ? View.VISIBLE : View.GONE
                    viewModelLikeIconVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveLikesCount.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelLikeCountVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // Reads the comments flag, registered as id 3, when it or the view model changed. When
            // the flag is false, INVISIBLE keeps mboundView10's space.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveCommentsCount
                        viewModelIsHaveCommentsCount = viewModel.isHaveCommentsCount();
                    }
                    updateRegistration(3, viewModelIsHaveCommentsCount);

                    if (viewModelIsHaveCommentsCount != null) {
                        // read viewModel.isHaveCommentsCount.get()
                        viewModelIsHaveCommentsCountGet = viewModelIsHaveCommentsCount.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveCommentsCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = ViewDataBinding.safeUnbox(viewModelIsHaveCommentsCountGet);
                if((dirtyFlags & 0x508L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveCommentsCount.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelCommentsCountVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // commentText is registered as id 4. Its value feeds addCommentEt's text below, and a
            // null field leaves that value null.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentTextField = viewModel.getCommentText();
                    }
                    updateRegistration(4, viewModelCommentTextField);

                    if (viewModelCommentTextField != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentText = viewModelCommentTextField.get();
                    }
            }
            // commentsCount, likeCount and sharesCount follow the same read pattern under ids 5, 6
            // and 7. Each feeds only the text of its own TextView.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentsCount
                        viewModelCommentsCount = viewModel.getCommentsCount();
                    }
                    updateRegistration(5, viewModelCommentsCount);

                    if (viewModelCommentsCount != null) {
                        // read viewModel.commentsCount.get()
                        viewModelCommentsCountGet = viewModelCommentsCount.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateRegistration(6, viewModelLikeCount);

                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.get()
                        viewModelLikeCountGet = viewModelLikeCount.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sharesCount
                        viewModelSharesCount = viewModel.getSharesCount();
                    }
                    updateRegistration(7, viewModelSharesCount);

                    if (viewModelSharesCount != null) {
                        // read viewModel.sharesCount.get()
                        viewModelSharesCountGet = viewModelSharesCount.get();
                    }
            }
        }
        // comments count is only read here when likes count is absent
        if ((dirtyFlags & 0x20000L) != 0) {

                // Reached when the likes flag was false. The social row still needs the comments
                // flag even if only 0x4 or 0x2 changed and the 0x508 block did not run.
                if (viewModel != null) {
                    // read viewModel.isHaveCommentsCount
                    viewModelIsHaveCommentsCount = viewModel.isHaveCommentsCount();
                }
                updateRegistration(3, viewModelIsHaveCommentsCount);

                if (viewModelIsHaveCommentsCount != null) {
                    // read viewModel.isHaveCommentsCount.get()
                    viewModelIsHaveCommentsCountGet = viewModelIsHaveCommentsCount.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveCommentsCount.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = ViewDataBinding.safeUnbox(viewModelIsHaveCommentsCountGet);
            if((dirtyFlags & 0x508L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        boolean viewModelNotDeliveringToArea = false;
        // delivery area is only read when the place is open
        if ((dirtyFlags & 0x8000000000L) != 0) {
                boolean viewModelDeliveringToArea = false;
                // Evaluated only for an open place. For a closed place notDelivering stays false,
                // and the OR below does not need it because placeClosed is already true.
                if (viewModel != null) {
                    // read viewModel.isDeliveringToArea
                    viewModelDeliveringToArea = viewModel.isDeliveringToArea();
                }
                // read !viewModel.isDeliveringToArea
                viewModelNotDeliveringToArea = !viewModelDeliveringToArea;
        }
        // Works like a short-circuit OR. When likes is true, the comments value may still hold its
        // default of false, and the result is already true anyway.
        boolean viewModelHaveLikesOrCommentsCount = false;
        if ((dirtyFlags & 0x50eL) != 0) {

                // read haveLikesCount || haveCommentsCount
                viewModelHaveLikesOrCommentsCount = androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet || androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet;
            if((dirtyFlags & 0x50eL) != 0) {
                if(viewModelHaveLikesOrCommentsCount) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // The place counts as unavailable when it is closed or, if open, not delivering to the
        // area. With a null view model isPlaceOpen defaults to false, so the card counts as
        // unavailable.
        boolean viewModelPlaceUnavailable = false;
        if ((dirtyFlags & 0x500L) != 0) {

                // read !viewModel.isPlaceOpen || !viewModel.isDeliveringToArea
                viewModelPlaceUnavailable = viewModelPlaceClosed || viewModelNotDeliveringToArea;
            if((dirtyFlags & 0x500L) != 0) {
                if(viewModelPlaceUnavailable) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // shares count is only read here when neither likes nor comments count is present
        if ((dirtyFlags & 0x800L) != 0) {

                // Runs only when both the likes and comments flags were false (bit 0x800); in that
                // case the shares flag alone decides socialLl's visibility. If either flag was
                // true, the shares value is not needed here.
                if (viewModel != null) {
                    // read viewModel.isHaveSharesCount
                    viewModelIsHaveSharesCount = viewModel.isHaveSharesCount();
                }
                updateRegistration(1, viewModelIsHaveSharesCount);

                if (viewModelIsHaveSharesCount != null) {
                    // read viewModel.isHaveSharesCount.get()
                    viewModelIsHaveSharesCountGet = viewModelIsHaveSharesCount.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveSharesCount.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet = ViewDataBinding.safeUnbox(viewModelIsHaveSharesCountGet);
            if((dirtyFlags & 0x502L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Example: empty availability with the place open and delivering gives hasAvailability
        // false and unavailable false, so alpha is 1.0. A closed place or a non-empty availability
        // gives 0.5.
        float viewModelPlaceCoverAlpha = 0.0f;
        if ((dirtyFlags & 0x500L) != 0) {

                boolean viewModelDimPlaceCover = viewModelHasAvailability || viewModelPlaceUnavailable;
            if((dirtyFlags & 0x500L) != 0) {
                if(viewModelDimPlaceCover) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                viewModelPlaceCoverAlpha = ((viewModelDimPlaceCover) ? (0.5f) : (1.0f));
        }
        int viewModelSocialVisibility = 0;
        if ((dirtyFlags & 0x50eL) != 0) {

                // The social row is visible if any of the three counts is flagged. Example: likes
                // false and comments true sets 0x20000, comments reads as true, 0x800 is never
                // set, shares is skipped, and socialLl is VISIBLE.
                boolean viewModelHaveAnyCount = viewModelHaveLikesOrCommentsCount || androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet;
            if((dirtyFlags & 0x50eL) != 0) {
                if(viewModelHaveAnyCount) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                viewModelSocialVisibility = ((viewModelHaveAnyCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes commentText into the input field. After an edit, the inverse listener stores the
        // text, and it comes back here as the same string.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCommentEt, viewModelCommentText);
        }
        // Text watchers are attached only under the full-refresh bit, which invalidateAll sets. A
        // new view model keeps using the listeners already attached, because they read mViewModel
        // on each change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCommentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCommentEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // Applies everything that depends on the view model's plain getters and click listeners
        // together under 0x500.
        if ((dirtyFlags & 0x500L) != 0) {

            this.availabilityFl.setVisibility(viewModelAvailabilityVisibility);
            this.commentsLoading.setVisibility(viewModelLoadingVisibility);
            this.commentsParentLl.setVisibility(viewModelCommentsParentVisibility);
            this.commentsSendIv.setOnClickListener(viewModelAddComment);
            this.commentsSendIv.setVisibility(viewModelSendVisibility);
            this.mboundView10.setOnClickListener(viewModelCommentClick);
            this.mboundView12.setOnClickListener(viewModelLikePlaceClick);
            this.mboundView15.setOnClickListener(viewModelCommentClick);
            this.mboundView16.setOnClickListener(viewModelSharePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceAndBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlaceCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeAvailabilityTv, viewModelAvailability);
            // View.setAlpha needs API level 11, so builds below that skip dimming the cover.
            if (getBuildSdkInt() >= 11) {

                    this.placeCoverIv.setAlpha(viewModelPlaceCoverAlpha);
            }
        }
        // Count text and count visibility are applied under separate masks. For example, a change
        // to commentsCount (0x20) rewrites the text without touching the 0x508 visibility.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCommentsCountGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView10.setVisibility(viewModelCommentsCountVisibility);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSharesCountGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView11.setVisibility(viewModelSharesCountVisibility);
        }
        // The icon and the text color both follow isFavourite, so they change together.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelLikeDrawable);
            this.mboundView14.setTextColor(viewModelLikeTextColor);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView8.setVisibility(viewModelLikeIconVisibility);
            this.mboundView9.setVisibility(viewModelLikeCountVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLikeCountGet);
        }
        // The cover image and the top row share the same details listener, which is rebuilt
        // whenever the position or the view model changes.
        if ((dirtyFlags & 0x700L) != 0) {

            this.placeCoverIv.setOnClickListener(viewModelOpenPlaceDetails);
            this.topLl.setOnClickListener(viewModelOpenPlaceDetails);
        }
        // socialLl's visibility is applied under the same 0x50e mask that was used to compute it.
        if ((dirtyFlags & 0x50eL) != 0) {

            this.socialLl.setVisibility(viewModelSocialVisibility);
        }
    }
}
