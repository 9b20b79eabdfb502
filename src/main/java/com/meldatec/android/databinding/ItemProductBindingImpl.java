/*
 * Binds one product list item to a ProductItemViewModel and an Integer position. Values flow out
 * to the views as text, visibility, colors, the like icon and click listeners, and three edited
 * texts flow back into the view model's observable fields. Setters and field-change callbacks only
 * set bits in the shared mDirtyFlags mask, under the object lock, and ask for a rebind.
 * executeBindings later takes and clears that mask and writes only to the views whose bits are
 * set. Bits 0x1 to 0x80 track the observable fields registered at slots 0 to 7, 0x100 the view
 * model, 0x200 the position and 0x400 a full invalidation; higher bits record which side of a
 * condition a pass took.
 */
package com.meldatec.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldatec.android.R;
import com.meldatec.android.ui.products.view_models.ProductItemViewModel;

/**
 * Extends the item's binding base class, whose named view fields (addCommentEt, orderBtn, socialLl
 * and the rest) are filled by the super constructor call; this class adds the unnamed views, the
 * dirty-bit bookkeeping and the logic that picks values for each view.
 */
@SuppressWarnings("unchecked")
public class ItemProductBindingImpl extends ItemProductBinding {

    /**
     * There are no included layouts, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but are reached only through it, mapped to fixed slots 25 to 34
     * of the bindings array; slots 0 to 24 are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the slot the constructor later casts, so changing a slot
        // number here means changing the matching bindings[...] index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.place_image_iv, 25);
        sViewsWithIds.put(R.id.product_date_tv, 26);
        sViewsWithIds.put(R.id.flipper, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.social_actions_ll, 29);
        sViewsWithIds.put(R.id.sep, 30);
        sViewsWithIds.put(R.id.comments_container_fm, 31);
        sViewsWithIds.put(R.id.profile_avatar_iv, 32);
        sViewsWithIds.put(R.id.emjois_iv, 33);
        sViewsWithIds.put(R.id.actions_fl, 34);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Unnamed views are kept as fields here because the base class exposes only views with ids;
     * the number in each name is that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addCommentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits addCommentEt: it reads the current text and writes it into the
        // view model's commentText field, so that field always holds what was typed.
        @Override
        public void onChange() {
            // Inverse of ViewModel.commentText.get()
            //         is ViewModel.commentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCommentEt);
            // localize variables for thread safety
            // ViewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;
            // ViewModel.commentText
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.meldatec.android.ui.products.view_models.ProductItemViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If either the view model or its field is null, the edited text is dropped
                // without an error.
                viewModelCommentText = viewModel.getCommentText();

                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {

                    // Setting the field fires onFieldChange at slot 1, which marks bit 0x2 and
                    // schedules a rebind that writes the same text back into addCommentEt.
                    viewModelCommentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the comment count shown in mboundView14: edits are written into
     * commentsCount, and that change then marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.commentsCount.get()
            //         is ViewModel.commentsCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // ViewModel.commentsCount != null
            boolean viewModelCommentsCountJavaLangObjectNull = false;
            // ViewModel.commentsCount
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentsCount = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.meldatec.android.ui.products.view_models.ProductItemViewModel viewModel = mViewModel;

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
     * Same two-way path for the share count shown in mboundView15: edits go into sharesCount, and
     * that change then marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.sharesCount.get()
            //         is ViewModel.sharesCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // ViewModel.sharesCount != null
            boolean viewModelSharesCountJavaLangObjectNull = false;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.sharesCount
            androidx.databinding.ObservableField<java.lang.String> viewModelSharesCount = null;
            // ViewModel
            com.meldatec.android.ui.products.view_models.ProductItemViewModel viewModel = mViewModel;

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

    /**
     * Entry point for an inflated root: mapBindings walks the root and fills a 35-slot array,
     * using sViewsWithIds for the id-only views.
     */
    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The order matters here: the super call needs the mapped views, and every mboundView field
     * must be assigned before invalidateAll queues the first pass, because that pass writes to
     * them.
     */
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching the
        // updateRegistration indexes 0 to 8; the other arguments hand the base class its named
        // views by slot.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[34]
            , (com.vanniktech.emoji.EmojiEditText) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each resolved view has its binding tag cleared now that it is held in a field.
        this.addCommentEt.setTag(null);
        this.availabilityTv.setTag(null);
        this.commentsLoading.setTag(null);
        this.commentsParentLl.setTag(null);
        this.commentsSendIv.setTag(null);
        this.itemProductAvatarIv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderBtn.setTag(null);
        this.productDescTv.setTag(null);
        this.productOldPriceTv.setTag(null);
        this.productTitleTv.setTag(null);
        this.socialLl.setTag(null);
        this.topLl.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones; invalidateAll replaces that with
        // 0x400 and queues the first full pass.
        invalidateAll();
    }

    /**
     * Bit 0x400 on its own forces a full pass, because it lies inside every mask executeBindings
     * tests for changes, and it is the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, as every later mask update does, so setters on other threads and
        // executeBindings do not lose each other's bits.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is, between a setter or field change and the
     * next executeBindings, which clears the mask.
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
     * Dispatches a variable set by its numeric id: 128 goes to setPosition and 164 to
     * setViewModel. Any other id returns false, so the caller knows this layout has no such
     * variable, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.products.view_models.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x200, so the next pass reruns only the 0x700 blocks: the product-details
     * listener is rebuilt for the new position and the order button's listener is picked again.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property listeners on this binding, using the same id 128 that setVariable
        // accepts.
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Registers the new view model at slot 8 before storing it, replacing the previous
     * registration, so later whole-object changes on it reach onFieldChange case 8.
     */
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.products.view_models.ProductItemViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in every mask that reads from the view model, so a new view model
            // refreshes every value-bound view, but not the text watchers, which depend on 0x400.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change. The slot tells which
     * field changed, and each handler sets that slot's own bit. Returning true is what lets the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the first argument of the updateRegistration calls in
        // executeBindings and setViewModel; renumbering one side without the other routes changes
        // to the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHaveSharesCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLiked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHaveLikesCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsHaveCommentsCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSharesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.meldatec.android.ui.products.view_models.ProductItemViewModel) object, fieldId);
        }
        // Changes from unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Slot 0, isHaveSharesCount, maps to bit 0x1. Only fieldId 0, which ObservableField reports
     * when its value is set, counts; any other property id leaves the mask untouched.
     */
    private boolean onChangeViewModelIsHaveSharesCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveSharesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, commentText, maps to bit 0x2, which drives only the addCommentEt text at the 0x502
     * check.
     */
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, commentsCount, maps to bit 0x4, which is read by the 0x504 blocks that set
     * mboundView14's text.
     */
    private boolean onChangeViewModelCommentsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isLiked, maps to bit 0x8; the 0x508 block then swaps the like icon and the like
     * label's color.
     */
    private boolean onChangeViewModelIsLiked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isHaveLikesCount, maps to bit 0x10, which lies inside 0x510 and 0x531, so it updates
     * the likes views and socialLl's visibility.
     */
    private boolean onChangeViewModelIsHaveLikesCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveLikesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isHaveCommentsCount, maps to bit 0x20, which lies inside 0x520 for mboundView14's
     * visibility and inside 0x531 for socialLl.
     */
    private boolean onChangeViewModelIsHaveCommentsCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveCommentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, likeCount, maps to bit 0x40, which rewrites only mboundView13's text.
     */
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, sharesCount, maps to bit 0x80, which rewrites only mboundView15's text.
     */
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
     * Slot 8, the view model itself, maps to bit 0x100, the same bit setViewModel sets, so a
     * whole-object notification from the view model refreshes everything read from it.
     */
    private boolean onChangeViewModel(com.meldatec.android.ui.products.view_models.ProductItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it computes new values from a snapshot of the dirty bits, then writes
     * only to the views whose bits are set. Each block that reads an observable field also
     * re-registers that slot, so if the view model returns a different field object, the new one
     * is listened to instead of the old.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change that lands during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass sees one consistent pair,
        // even if a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        ProductItemViewModel viewModel = mViewModel;
        // safeUnbox turns a null position into 0; the value is only needed when the view model or
        // the position changed, so it is skipped otherwise.
        int positionUnboxed = ((dirtyFlags & 0x700L) != 0) ? ViewDataBinding.safeUnbox(position) : 0;

        // These defaults hold when the view model is null: null text, null listeners, and 0 for
        // the visibilities, which equals View.VISIBLE.
        java.lang.String viewModelAvailability = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelCustomization = null;
        java.lang.String viewModelProductPrice = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPlaceAndBranchName = null;
        java.lang.String viewModelProductBeforePrice = null;
        View.OnClickListener viewModelOpenPlaceDetails = null;
        View.OnClickListener viewModelAddComment = null;
        View.OnClickListener viewModelLikeDisLikeProduct = null;
        View.OnClickListener viewModelCommentClick = null;
        View.OnClickListener viewModelShareProduct = null;
        View.OnClickListener viewModelOpendProductDetailsActivity = null;
        int commentsParentLlVisibility = 0;
        int productDescTvVisibility = 0;
        int commentsLoadingVisibility = 0;
        int commentsSendIvVisibility = 0;
        int mboundView7Visibility = 0;
        int availabilityTvVisibility = 0;
        int productOldPriceTvVisibility = 0;

        ObservableField<java.lang.Boolean> viewModelIsHaveSharesCount = null;
        java.lang.Boolean viewModelIsHaveSharesCountGet = null;
        boolean viewModelIsHaveSharesCountBoxed = false;
        int mboundView15Visibility = 0;

        java.lang.String viewModelCommentTextGet = null;
        java.lang.String viewModelCommentsCountGet = null;

        Drawable viewModelIsLikedDrawable = null;
        int mboundView18TextColor = 0;

        boolean viewModelIsOrderable = false;
        int availabilityTvTextColor = 0;
        float orderableAlpha = 0.0F;

        boolean viewModelIsHaveLikesCountBoxed = false;
        int mboundView12Visibility = 0;
        int mboundView13Visibility = 0;

        ObservableField<java.lang.Boolean> viewModelIsHaveCommentsCount = null;
        java.lang.Boolean viewModelIsHaveCommentsCountGet = null;
        boolean viewModelIsHaveCommentsCountBoxed = false;
        int mboundView14Visibility = 0;

        java.lang.String viewModelLikeCountGet = null;
        java.lang.String viewModelSharesCountGet = null;

        // 0x7ff covers every change bit from 0x1 to 0x400; the higher bits are only set during
        // this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // 0x500 means a full invalidation or a new or changed view model; the plain
                // getters and listener factories are read only then, so their values refresh only
                // when the view model changes as a whole or everything is invalidated.
                if ((dirtyFlags & 0x500L) != 0) {
                    boolean viewModelIsHaveComments = false;
                    boolean viewModelIsProgress = false;
                    boolean viewModelIsFixedPrice = false;
                    boolean viewModelIsHaveDescription = false;

                        if (viewModel != null) {
                            viewModelAvailability = viewModel.getAvailability();
                            viewModelOpenPlaceDetails = viewModel.openPlaceDetails();
                            viewModelIsHaveComments = viewModel.isHaveComments();
                            viewModelDescription = viewModel.getDescription();
                            viewModelCustomization = viewModel.getCustomization();
                            viewModelProductPrice = viewModel.getProductPrice();
                            viewModelAddComment = viewModel.addComment();
                            viewModelIsProgress = viewModel.isProgress();
                            viewModelName = viewModel.getName();
                            viewModelLikeDisLikeProduct = viewModel.likeDisLikeProduct();
                            viewModelCommentClick = viewModel.commentClick();
                            viewModelIsFixedPrice = viewModel.isFixedPrice();
                            viewModelIsHaveDescription = viewModel.isHaveDescription();
                            viewModelPlaceAndBranchName = viewModel.getPlaceAndBranchName();
                            viewModelShareProduct = viewModel.shareProduct();
                            viewModelProductBeforePrice = viewModel.getProductBeforePrice();
                        }
                    // These four lines record which side of each condition was taken; no later
                    // step tests these particular bits.
                    dirtyFlags |= viewModelIsHaveComments ? 0x10000L : 0x8000L;
                    dirtyFlags |= viewModelIsHaveDescription ? 0x10000000L : 0x8000000L;
                    dirtyFlags |= viewModelIsProgress ? (0x4000000L | 0x40000000L) : (0x2000000L | 0x20000000L);
                    dirtyFlags |= viewModelIsFixedPrice ? 0x1000000000000L : 0x800000000000L;

                    // A null availability counts as non-empty here, so the view stays visible with
                    // null text; only zero-length text hides it.
                    boolean viewModelAvailabilityIsEmpty = (viewModelAvailability != null) ? viewModelAvailability.isEmpty() : false;
                    boolean viewModelProductBeforePriceIsEmpty = (viewModelProductBeforePrice != null) ? viewModelProductBeforePrice.isEmpty() : false;

                    // commentsParentLl is hidden when isHaveComments is true and shown when it is
                    // false.
                    commentsParentLlVisibility = viewModelIsHaveComments ? View.GONE : View.VISIBLE;
                    productDescTvVisibility = viewModelIsHaveDescription ? View.VISIBLE : View.GONE;
                    // The loading indicator and the send icon are mutually exclusive: while
                    // isProgress is true the spinner shows and the send icon is gone, so it cannot
                    // be tapped.
                    commentsLoadingVisibility = viewModelIsProgress ? View.VISIBLE : View.GONE;
                    commentsSendIvVisibility = viewModelIsProgress ? View.GONE : View.VISIBLE;
                    // mboundView7 shows only when the price is not fixed.
                    mboundView7Visibility = viewModelIsFixedPrice ? View.GONE : View.VISIBLE;

                    dirtyFlags |= !viewModelAvailabilityIsEmpty ? 0x40000000000L : 0x20000000000L;
                    availabilityTvVisibility = !viewModelAvailabilityIsEmpty ? View.VISIBLE : View.GONE;

                    // the old price shows only for a fixed price with a non-empty old price
                    boolean showOldPrice = !viewModelProductBeforePriceIsEmpty & viewModelIsFixedPrice;
                    // The non-short-circuit & evaluates both sides and gives the same result as
                    // &&. For example, a fixed price with a non-empty old price gives VISIBLE,
                    // while a non-fixed price hides the old price whatever it holds. A null old
                    // price counts as non-empty, as with availability.
                    dirtyFlags |= showOldPrice ? 0x100000L : 0x80000L;
                    productOldPriceTvVisibility = showOldPrice ? View.VISIBLE : View.GONE;
                }

                // 0x501 adds isHaveSharesCount's own bit to the view-model bits, so a change to
                // that field refreshes mboundView15's visibility without rereading anything else.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isHaveSharesCount
                            viewModelIsHaveSharesCount = viewModel.isHaveSharesCount();
                        }
                    // Re-registering slot 0 on each pass moves the listener to whatever field the
                    // view model now returns; with a null field the value unboxes to false and the
                    // view goes GONE.
                    updateRegistration(0, viewModelIsHaveSharesCount);

                    if (viewModelIsHaveSharesCount != null) {
                        viewModelIsHaveSharesCountGet = viewModelIsHaveSharesCount.get();
                    }
                    // safeUnbox maps both a null field and a null value to false.
                    viewModelIsHaveSharesCountBoxed = ViewDataBinding.safeUnbox(viewModelIsHaveSharesCountGet);
                    dirtyFlags |= viewModelIsHaveSharesCountBoxed ? 0x400000L : 0x200000L;
                    mboundView15Visibility = viewModelIsHaveSharesCountBoxed ? View.VISIBLE : View.GONE;
                }

                // commentText is only read here; its value is written into addCommentEt at the
                // 0x502 check below.
                if ((dirtyFlags & 0x502L) != 0) {
                    ObservableField<java.lang.String> viewModelCommentText = null;

                        if (viewModel != null) {
                            // read ViewModel.commentText
                            viewModelCommentText = viewModel.getCommentText();
                        }
                    updateRegistration(1, viewModelCommentText);

                    if (viewModelCommentText != null) {
                        viewModelCommentTextGet = viewModelCommentText.get();
                    }
                }

                if ((dirtyFlags & 0x504L) != 0) {
                    ObservableField<java.lang.String> viewModelCommentsCount = null;

                        if (viewModel != null) {
                            // read ViewModel.commentsCount
                            viewModelCommentsCount = viewModel.getCommentsCount();
                        }
                    updateRegistration(2, viewModelCommentsCount);

                    if (viewModelCommentsCount != null) {
                        viewModelCommentsCountGet = viewModelCommentsCount.get();
                    }
                }

                // isLiked chooses both the icon and the label color; a null field or null value
                // unboxes to false, which gives the outline icon and the unactive_status color.
                if ((dirtyFlags & 0x508L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsLiked = null;

                        if (viewModel != null) {
                            // read ViewModel.isLiked
                            viewModelIsLiked = viewModel.isLiked();
                        }
                    updateRegistration(3, viewModelIsLiked);

                    boolean viewModelIsLikedBoxed = ViewDataBinding.safeUnbox((viewModelIsLiked != null) ? viewModelIsLiked.get() : null);
                    dirtyFlags |= viewModelIsLikedBoxed ? (0x100000000L | 0x4000000000L) : (0x80000000L | 0x2000000000L);
                    // The drawable is resolved through AppCompatResources with mboundView17's
                    // context, so vector drawables load on older platforms and use that view's
                    // theme.
                    viewModelIsLikedDrawable = AppCompatResources.getDrawable(mboundView17.getContext(),
                            viewModelIsLikedBoxed ? R.drawable.ic_like_filled : R.drawable.ic_like_outline);
                    mboundView18TextColor = getColorFromResource(mboundView18,
                            viewModelIsLikedBoxed ? R.color.main_red_color : R.color.unactive_status);
                }

                // Runs when the view model or the position changes, because the details listener
                // is built for the current position.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // For example, position 3 produces a listener built with 3; a later
                            // setPosition(5) sets 0x200, reaches this block again and replaces it.
                            viewModelOpendProductDetailsActivity = viewModel.opendProductDetailsActivity(positionUnboxed);
                            viewModelIsOrderable = viewModel.isOrderable();
                        }
                    // A position-only change (0x200) skips the alpha and color choices and their
                    // writes below, because those values do not depend on position.
                    if ((dirtyFlags & 0x500L) != 0) {
                        dirtyFlags |= viewModelIsOrderable ? 0x400000000000L : 0x200000000000L;
                    }
                    // This bit is tested after the conditions block to decide whether to fetch the
                    // delivery-area listener, and it is set only when the product is orderable.
                    dirtyFlags |= viewModelIsOrderable ? 0x1000000000L : 0x800000000L;
                    if ((dirtyFlags & 0x500L) != 0) {
                        dirtyFlags |= viewModelIsOrderable ? 0x100000000000L : 0x80000000000L;
                        // For example, an orderable product gives alpha 1.0 and
                        // forgot_pass_hint_color; otherwise it gives 0.5 and dimmed_status_color,
                        // applied to itemProductAvatarIv, orderBtn and availabilityTv.
                        orderableAlpha = viewModelIsOrderable ? 1.0F : 0.5F;
                        availabilityTvTextColor = viewModelIsOrderable
                                ? getColorFromResource(availabilityTv, R.color.forgot_pass_hint_color)
                                : getColorFromResource(availabilityTv, R.color.dimmed_status_color);
                    }
                }

                // 0x531 joins the shares (0x1), likes (0x10) and comments (0x20) flag bits with
                // the view-model bits, because socialLl's visibility depends on all three; the
                // likes flag is read whenever any of them changes.
                if ((dirtyFlags & 0x531L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsHaveLikesCount = null;

                        if (viewModel != null) {
                            // read ViewModel.isHaveLikesCount
                            viewModelIsHaveLikesCount = viewModel.isHaveLikesCount();
                        }
                    updateRegistration(4, viewModelIsHaveLikesCount);

                    viewModelIsHaveLikesCountBoxed = ViewDataBinding.safeUnbox((viewModelIsHaveLikesCount != null) ? viewModelIsHaveLikesCount.get() : null);
                    // Bit 0x2000 (no likes count) triggers the comments-flag reread further down,
                    // which the likes-or-comments test needs when this pass skipped the 0x520
                    // block.
                    dirtyFlags |= viewModelIsHaveLikesCountBoxed ? 0x4000L : 0x2000L;
                    // The two likes views update only when the likes flag or the view model
                    // changed; a change to the comments or shares flag alone recomputes socialLl
                    // but leaves these views alone.
                    if ((dirtyFlags & 0x510L) != 0) {
                        dirtyFlags |= viewModelIsHaveLikesCountBoxed ? (0x1000000L | 0x10000000000L) : (0x800000L | 0x8000000000L);
                        mboundView12Visibility = viewModelIsHaveLikesCountBoxed ? View.VISIBLE : View.GONE;
                        // mboundView12 collapses with GONE, while mboundView13 becomes INVISIBLE
                        // and keeps its space in the layout.
                        mboundView13Visibility = viewModelIsHaveLikesCountBoxed ? View.VISIBLE : View.INVISIBLE;
                    }
                }

                // When 0x520 is set, isHaveCommentsCount is read here and its value is reused by
                // the likes-or-comments test below.
                if ((dirtyFlags & 0x520L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isHaveCommentsCount
                            viewModelIsHaveCommentsCount = viewModel.isHaveCommentsCount();
                        }
                    updateRegistration(5, viewModelIsHaveCommentsCount);

                    if (viewModelIsHaveCommentsCount != null) {
                        viewModelIsHaveCommentsCountGet = viewModelIsHaveCommentsCount.get();
                    }
                    viewModelIsHaveCommentsCountBoxed = ViewDataBinding.safeUnbox(viewModelIsHaveCommentsCountGet);
                    dirtyFlags |= viewModelIsHaveCommentsCountBoxed ? 0x40000L : 0x20000L;
                    // When false, mboundView14 becomes INVISIBLE rather than GONE, so the row
                    // keeps its layout.
                    mboundView14Visibility = viewModelIsHaveCommentsCountBoxed ? View.VISIBLE : View.INVISIBLE;
                }

                // likeCount only feeds mboundView13's text.
                if ((dirtyFlags & 0x540L) != 0) {
                    ObservableField<java.lang.String> viewModelLikeCount = null;

                        if (viewModel != null) {
                            // read ViewModel.likeCount
                            viewModelLikeCount = viewModel.getLikeCount();
                        }
                    updateRegistration(6, viewModelLikeCount);

                    if (viewModelLikeCount != null) {
                        viewModelLikeCountGet = viewModelLikeCount.get();
                    }
                }

                // sharesCount feeds mboundView15's text; edits to that view flow back into the
                // same field through mboundView15androidTextAttrChanged.
                if ((dirtyFlags & 0x580L) != 0) {
                    ObservableField<java.lang.String> viewModelSharesCount = null;

                        if (viewModel != null) {
                            // read ViewModel.sharesCount
                            viewModelSharesCount = viewModel.getSharesCount();
                        }
                    updateRegistration(7, viewModelSharesCount);

                    if (viewModelSharesCount != null) {
                        viewModelSharesCountGet = viewModelSharesCount.get();
                    }
                }
        }

        // Fetched only when this pass set the orderable bit 0x1000000000 and a view model exists;
        // otherwise it stays null and the order button uses the details listener instead.
        View.OnClickListener viewModelOpendDeliveryAreaActivity = ((dirtyFlags & 0x1000000000L) != 0 && viewModel != null)
                ? viewModel.opendDeliveryAreaActivity() : null;

        // comments count is read here only when there is no likes count
        if ((dirtyFlags & 0x2000L) != 0) {
            // The 0x520 block runs only for comments-flag or view-model changes, so after, for
            // example, a shares-only change (0x1) with the likes flag false, this is the only
            // place the comments flag is read.
            ObservableField<java.lang.Boolean> commentsCountField = (viewModel != null) ? viewModel.isHaveCommentsCount() : viewModelIsHaveCommentsCount;
            // Re-registers slot 5 on the field just read, so its future changes keep marking 0x20.
            updateRegistration(5, commentsCountField);
            // When there is no field, this falls back to any value already read in the 0x520
            // block, and otherwise to null, which unboxes to false.
            viewModelIsHaveCommentsCountBoxed = ViewDataBinding.safeUnbox((commentsCountField != null) ? commentsCountField.get() : viewModelIsHaveCommentsCountGet);
            if ((dirtyFlags & 0x520L) != 0) {
                dirtyFlags |= viewModelIsHaveCommentsCountBoxed ? 0x40000L : 0x20000L;
            }
        }

        // likes count || comments count
        boolean haveLikesOrComments = false;
        // Likes OR comments: when the likes flag is true, the comments flag may still hold its
        // default false from this pass, which does not change the result.
        if ((dirtyFlags & 0x531L) != 0) {
            haveLikesOrComments = viewModelIsHaveLikesCountBoxed || viewModelIsHaveCommentsCountBoxed;
            // Bit 0x800 (neither likes nor comments) triggers the shares reread below; 0x1000
            // marks the opposite side.
            dirtyFlags |= haveLikesOrComments ? 0x1000L : 0x800L;
        }

        View.OnClickListener orderBtnClickListener = null;
        if ((dirtyFlags & 0x700L) != 0) {
            // For example, an orderable product with a view model gets the delivery-area listener;
            // otherwise it gets the position-bound details listener, which is also the card's
            // click listener.
            orderBtnClickListener = viewModelIsOrderable ? viewModelOpendDeliveryAreaActivity : viewModelOpendProductDetailsActivity;
        }

        // shares count is read here only when there are neither likes nor comments
        int socialLlVisibility = 0;
        if ((dirtyFlags & 0x800L) != 0) {
            // The shares flag decides socialLl only when neither likes nor comments has a count,
            // so it is fetched and slot 0 is re-registered here; when likes or comments is true,
            // the shares flag can stay at its default without affecting the result.
            ObservableField<java.lang.Boolean> sharesCountField = (viewModel != null) ? viewModel.isHaveSharesCount() : viewModelIsHaveSharesCount;
            updateRegistration(0, sharesCountField);
            viewModelIsHaveSharesCountBoxed = ViewDataBinding.safeUnbox((sharesCountField != null) ? sharesCountField.get() : viewModelIsHaveSharesCountGet);
            if ((dirtyFlags & 0x501L) != 0) {
                dirtyFlags |= viewModelIsHaveSharesCountBoxed ? 0x400000L : 0x200000L;
            }
        }
        if ((dirtyFlags & 0x531L) != 0) {
            // For example, likes false, comments false and shares true gives VISIBLE; all three
            // false gives GONE.
            boolean haveSocialCounts = haveLikesOrComments || viewModelIsHaveSharesCountBoxed;
            dirtyFlags |= haveSocialCounts ? 0x400000000L : 0x200000000L;
            socialLlVisibility = haveSocialCounts ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x502L) != 0) {
            // Writes the view model's commentText into the edit field; on the first pass this
            // happens just before the watcher is attached.
            TextViewBindingAdapter.setText(this.addCommentEt, viewModelCommentTextGet);
        }
        // Only a full invalidation (0x400) attaches the three watchers, so they are installed once
        // per invalidateAll and stay in place when the view model is swapped; each one pushes user
        // edits back through its inverse listener.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addCommentEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addCommentEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        // Every value read only under 0x500 is written here as one group: texts, visibilities, the
        // availability color and the listeners for comment, like, share and place details.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.availabilityTv, viewModelAvailability);
            this.availabilityTv.setTextColor(availabilityTvTextColor);
            this.availabilityTv.setVisibility(availabilityTvVisibility);
            this.commentsLoading.setVisibility(commentsLoadingVisibility);
            this.commentsParentLl.setVisibility(commentsParentLlVisibility);
            this.commentsSendIv.setOnClickListener(viewModelAddComment);
            this.commentsSendIv.setVisibility(commentsSendIvVisibility);
            // mboundView14 and mboundView19 both open the same commentClick listener.
            this.mboundView14.setOnClickListener(viewModelCommentClick);
            this.mboundView16.setOnClickListener(viewModelLikeDisLikeProduct);
            this.mboundView19.setOnClickListener(viewModelCommentClick);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceAndBranchName);
            this.mboundView20.setOnClickListener(viewModelShareProduct);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCustomization);
            this.mboundView7.setVisibility(mboundView7Visibility);
            // The order button's text is the product price.
            TextViewBindingAdapter.setText(this.orderBtn, viewModelProductPrice);
            TextViewBindingAdapter.setText(this.productDescTv, viewModelDescription);
            this.productDescTv.setVisibility(productDescTvVisibility);
            TextViewBindingAdapter.setText(this.productOldPriceTv, viewModelProductBeforePrice);
            this.productOldPriceTv.setVisibility(productOldPriceTvVisibility);
            TextViewBindingAdapter.setText(this.productTitleTv, viewModelName);
            this.topLl.setOnClickListener(viewModelOpenPlaceDetails);
            // View.setAlpha needs API 11, so builds below that level skip the dimming.
            if(getBuildSdkInt() >= 11) {

                this.itemProductAvatarIv.setAlpha(orderableAlpha);
                this.orderBtn.setAlpha(orderableAlpha);
            }
        }
        // The card root's listener and the order button's listener change with either the view
        // model or the position.
        if ((dirtyFlags & 0x700L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOpendProductDetailsActivity);
            this.orderBtn.setOnClickListener(orderBtnClickListener);
        }
        // The likes visibilities are written under 0x510, and mboundView13's text separately under
        // 0x540, so a count change does not touch visibility.
        if ((dirtyFlags & 0x510L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelLikeCountGet);
        }
        // mboundView14's text (0x504) and its visibility (0x520) are written separately, so a
        // count change leaves the visibility alone.
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelCommentsCountGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // Writing this text fires mboundView15's watcher, which writes the same value back
            // into sharesCount.
            TextViewBindingAdapter.setText(this.mboundView15, viewModelSharesCountGet);
        }
        // This visibility is the one computed in the 0x501 block; the later shares reread feeds
        // only socialLl.
        if ((dirtyFlags & 0x501L) != 0) {
            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        // The like icon and the like label's color change together whenever isLiked or the view
        // model changes.
        if ((dirtyFlags & 0x508L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, viewModelIsLikedDrawable);
            this.mboundView18.setTextColor(mboundView18TextColor);
        }
        // socialLl is written whenever any of the three count flags or the view model changed.
        if ((dirtyFlags & 0x531L) != 0) {
            this.socialLl.setVisibility(socialLlVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
