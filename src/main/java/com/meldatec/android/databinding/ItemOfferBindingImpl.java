/*
 * Binds an offer list item to an OfferItemViewModel and an Integer position, writing text,
 * visibility, text colour, alpha, a drawable and click listeners into the item's views. Setters
 * and change callbacks only set bits in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are pending. Bits 0x1 to 0x80 follow eight ObservableFields of the view model, 0x100 the view
 * model, 0x200 the position and 0x400 a full refresh, and three inverse listeners copy edited text
 * back into the view model's fields.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.meldatec.android.BR;
import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;

/**
 * mPosition and mViewModel are not declared here, so they are inherited from ItemOfferBinding.
 * This class adds the bound views the parent does not name, the pending-bit set, the inverse text
 * listeners and the logic that turns view model values into view state.
 */
public class ItemOfferBindingImpl extends ItemOfferBinding {

    /**
     * Stays null, so mapBindings maps no included layouts and collects only views of this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives a bindings-array slot to each view that has an ID but no binding expression. The
     * static block places these in slots 27 to 39, after the expression-bearing views in slots 0
     * to 26, for 40 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending work, read and written only inside synchronized(this). It starts as -1L (every bit
     * set), and the constructor's invalidateAll then replaces it with 0x400. Bits 0x1 to 0x80 are
     * the observable fields in the order of onFieldChange, 0x100 the view model, 0x200 the
     * position and 0x400 a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Runs when the comment box text changes, once the first full bind has attached its text
     * watcher. It copies the box's text into viewModel.commentText and drops the edit when the
     * view model or that field is null. The set notifies local id 1, which marks bit 0x2 and
     * re-sets the same text on the box. TextViewBindingAdapter.setText leaves unchanged text
     * alone, so the round trip ends there.
     */
    private androidx.databinding.InverseBindingListener addCommentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.get()
            //         is viewModel.commentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCommentEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentText
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
            // viewModel
            OfferItemViewModel viewModel = mViewModel;
            // viewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;



            // The view model is checked before its field, and the field before set, so either
            // being null makes the edit a no-op instead of an exception.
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
     * Same pattern for mboundView16: text that appears in that view is written into
     * viewModel.commentsCount, whose change notice marks bit 0x4 and sets the same text back on
     * mboundView16.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentsCount.get()
            //         is viewModel.commentsCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.commentsCount != null
            boolean viewModelCommentsCountJavaLangObjectNull = false;
            // viewModel
            OfferItemViewModel viewModel = mViewModel;
            // viewModel.commentsCount
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentsCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Same pattern for mboundView17: its text is written into viewModel.sharesCount, whose change
     * notice marks bit 0x80 and re-sets mboundView17's text on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sharesCount.get()
            //         is viewModel.sharesCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sharesCount != null
            boolean viewModelSharesCountJavaLangObjectNull = false;
            // viewModel
            OfferItemViewModel viewModel = mViewModel;
            // viewModel.sharesCount
            androidx.databinding.ObservableField<java.lang.String> viewModelSharesCount = null;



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

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Its visibility follows isHaveLikesCount with VISIBLE or GONE, so when hidden it gives up its
     * space.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Shows likeCount, and its visibility follows isHaveLikesCount with VISIBLE or INVISIBLE, so
     * the slot is kept even when the count is hidden.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows commentsCount, opens comments via commentClick, is VISIBLE or INVISIBLE by
     * isHaveCommentsCount, and also writes its text back through
     * mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows sharesCount, is VISIBLE or GONE by isHaveSharesCount, and writes its text back through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Receives the likeOffer listener on full or view model rebinds.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Its drawable is ic_like_filled when isFavourite holds true and ic_like_outline otherwise,
     * null counting as false.
     */
    @NonNull
    private final ImageView mboundView19;
    /**
     * Shows placeAndBranchName.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Only its text colour is bound here, main_red_color or unactive_status by isFavourite; its
     * text is not set by this binding.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Receives the same commentClick listener as mboundView16.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Receives the shareOffer listener.
     */
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * GONE when isVariablePrice is true, VISIBLE otherwise, the opposite of one of the two
     * conditions that show offerOldPriceTv.
     */
    @NonNull
    private final TextView mboundView9;

    static {
        sIncludes = null;

        // The slot numbers here must match the indexes read in the private constructor, where for
        // example slot 39 becomes the parent's FrameLayout field and slot 38 a CircleImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actions_fl, 39);
        sViewsWithIds.put(R.id.comments_container_fm, 36);
        sViewsWithIds.put(R.id.divider, 33);
        sViewsWithIds.put(R.id.emjois_iv, 38);
        sViewsWithIds.put(R.id.middle_ll, 30);
        sViewsWithIds.put(R.id.offer_date_tv, 28);
        sViewsWithIds.put(R.id.offer_validation_ll, 32);
        sViewsWithIds.put(R.id.place_image_iv, 27);
        sViewsWithIds.put(R.id.place_open_time_tv, 31);
        sViewsWithIds.put(R.id.profile_avatar_iv, 37);
        sViewsWithIds.put(R.id.sep, 35);
        sViewsWithIds.put(R.id.social_actions_ll, 34);
        sViewsWithIds.put(R.id.sponsored_offer_tv, 29);
    }

    /**
     * Walks the inflated root once through mapBindings, collecting up to 40 views into an array
     * that the private constructor then casts and stores. A root whose views do not match the
     * expected types fails at those casts with ClassCastException.
     */
    public ItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed first is the number of local observable ids, 0 to 8, used by
        // updateRegistration and onFieldChange. The casts that follow fill the parent's named view
        // fields by bindings-array index.
        super(bindingComponent, root, 9
                , (android.widget.FrameLayout) bindings[39]
                , (com.vanniktech.emoji.EmojiEditText) bindings[24]
                , (android.widget.TextView) bindings[12]
                , (android.widget.FrameLayout) bindings[36]
                , (android.widget.ProgressBar) bindings[26]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[33]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[38]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[7]
                , (com.veeyaar.supergradienttextview.GradientTextView) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.TextView) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
                , (android.widget.TextView) bindings[31]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[37]
                , (android.view.View) bindings[35]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[13]
                , (com.veeyaar.supergradienttextview.GradientTextView) bindings[29]
                , (android.widget.LinearLayout) bindings[1]
                );
        // Each mapped view has its tag cleared once found, so the markers used for mapping do not
        // stay on the views.
        this.addCommentEt.setTag(null);
        this.availabilityTv.setTag(null);
        this.commentsLoading.setTag(null);
        this.commentsParentLl.setTag(null);
        this.commentsSendIv.setTag(null);
        this.discountTypeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.offerDescTv.setTag(null);
        this.offerDetailsEndedOnTv.setTag(null);
        this.offerImageIv.setTag(null);
        this.offerOldPriceTv.setTag(null);
        this.offerTitleTv.setTag(null);
        this.offerTypeView.setTag(null);
        this.orderBtn.setTag(null);
        this.socialLl.setTag("binding_12");
        this.topLl.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads those
        // fields; it also replaces the -1L start value with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, discarding other pending bits. That loses nothing, because
        // every mask tested in executeBindings includes 0x400, so a full refresh rewrites every
        // view and attaches the text watchers.
        synchronized (this) {
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock, after the bit is set, so a rebind that runs at once already
        // sees 0x400.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set: right after construction (0x400), and after any setter or
        // field change until executeBindings clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 128 goes to setPosition and 164 to setViewModel.
     * Any other id returns false and changes nothing, while a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.offers.view_models.OfferItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHaveSharesCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHaveLikesCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsHaveCommentsCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSharesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.meldatec.android.ui.offers.view_models.OfferItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice whose field id equals BR._all marks bit 0x1; a notice for any other field id
     * returns false and causes no rebind. The handlers below follow the same shape for bits 0x2 to
     * 0x100.
     */
    private boolean onChangeViewModelIsHaveSharesCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveSharesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only in mask 0x502, so it re-sets the comment box text and nothing else.
     */
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only in mask 0x504, so it re-sets mboundView16's text; that view's
     * visibility depends on bit 0x20 instead.
     */
    private boolean onChangeViewModelCommentsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0x508: the like icon drawable on mboundView19 and the text colour of
     * mboundView20.
     */
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in masks 0x510 and 0x531, so a likes-flag change updates both like views and can
     * also change socialLl's visibility.
     */
    private boolean onChangeViewModelIsHaveLikesCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveLikesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in masks 0x520 and 0x531, so it updates mboundView16's visibility and can change
     * socialLl's visibility.
     */
    private boolean onChangeViewModelIsHaveCommentsCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveCommentsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested only in mask 0x540, which re-sets mboundView15's text.
     */
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested only in mask 0x580, which re-sets mboundView17's text; that view's
     * visibility follows bit 0x1 instead.
     */
    private boolean onChangeViewModelSharesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSharesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives notices from the view model itself, registered under id 8 by setViewModel. Setting
     * 0x100 forces the same full re-read as assigning a new view model, which is the only way the
     * plain getters read under mask 0x500 are refreshed.
     */
    private boolean onChangeViewModel(com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so every step of this pass works with the same position and
        // view model references even if a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        com.meldatec.android.ui.offers.view_models.OfferItemViewModel viewModel = mViewModel;
        // read androidx.databinding.ViewDataBinding.safeUnbox(position)
        int androidxDatabindingViewDataBindingSafeUnboxPosition = ((dirtyFlags & 0x700L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(position) : 0;
        // Each local keeps its default of null, false or 0 unless the block that computes it runs.
        // For example, with a null view model, listeners stay null and boolean flags stay false.
        java.lang.Boolean viewModelIsHaveSharesCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveSharesCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet = false;
        java.lang.Boolean viewModelIsHaveCommentsCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveCommentsCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet = false;
        boolean viewModelVariablePrice = false;
        boolean viewModelReadyToOrder = false;
        boolean viewModelOfferOldPriceIsEmpty = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelOfferType = null;
        java.lang.String viewModelOfferPrice = null;
        java.lang.String viewModelOfferOldPrice = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelAvailability = null;
        java.lang.String viewModelPlaceAndBranchName = null;
        java.lang.String endDate = null;
        java.lang.String viewModelCommentTextGet = null;
        java.lang.String viewModelCommentsCountGet = null;
        java.lang.String viewModelLikeCountGet = null;
        java.lang.String viewModelSharesCountGet = null;
        android.view.View.OnClickListener viewModelOffersDetailsActivityPosition = null;
        android.view.View.OnClickListener viewModelOpenPlaceDetails = null;
        android.view.View.OnClickListener viewModelLikeOffer = null;
        android.view.View.OnClickListener viewModelAddComment = null;
        android.view.View.OnClickListener viewModelShareOffer = null;
        android.view.View.OnClickListener viewModelCommentClick = null;
        int viewModelIsHaveEndDateViewVISIBLEViewGONE = 0;
        int viewModelIsHaveCommentsViewGONEViewVISIBLE = 0;
        int viewModelIsVariablePriceViewGONEViewVISIBLE = 0;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        int viewModelDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelAvailabilityIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsHaveSharesCountGetViewVISIBLEViewGONE = 0;
        int viewModelIsHaveLikesCountGetViewVISIBLEViewGONE = 0;
        int viewModelIsHaveLikesCountGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsHaveCommentsCountGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelReadyToOrderAvailabilityColor = 0;
        int viewModelIsFavouriteGetLikeColor = 0;
        android.graphics.drawable.Drawable viewModelIsFavouriteGetLikeDrawable = null;
        float booleanTrueViewModelReadyToOrderFloat10Float05 = 0;
        float booleanTrueViewModelReadyToOrderFloat10Float07 = 0;

        // When none of the eleven tracked bits is pending, nothing is read; every view write at
        // the end is then skipped too, because each of their masks lies within these bits or
        // within branch bits set only inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Runs only on a full refresh or a view model change. Everything read here comes from
            // plain getters and methods of the view model that this binding does not listen to, so
            // changes to them appear only after setViewModel, invalidateAll or a BR._all notice
            // from the view model.
            if ((dirtyFlags & 0x500L) != 0) {
                boolean viewModelIsHaveEndDate = false;
                boolean viewModelHaveComments = false;
                boolean viewModelProgress = false;
                    // With a null view model these reads are skipped, so texts stay null, flags
                    // false and listeners null. For example, isHaveComments stays false, so
                    // commentsParentLl is shown, and isProgress stays false, so the send icon
                    // shows and the loading bar is GONE.
                    if (viewModel != null) {
                        // read viewModel.availability
                        viewModelAvailability = viewModel.getAvailability();
                        // read viewModel.openPlaceDetails()
                        viewModelOpenPlaceDetails = viewModel.openPlaceDetails();
                        // read viewModel.isHaveEndDate()
                        viewModelIsHaveEndDate = viewModel.isHaveEndDate();
                        // read viewModel.offerType
                        viewModelOfferType = viewModel.getOfferType();
                        // read viewModel.likeOffer()
                        viewModelLikeOffer = viewModel.likeOffer();
                        // read viewModel.offerPrice
                        viewModelOfferPrice = viewModel.getOfferPrice();
                        // read viewModel.offerOldPrice
                        viewModelOfferOldPrice = viewModel.getOfferOldPrice();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.isHaveComments()
                        viewModelHaveComments = viewModel.isHaveComments();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.addComment()
                        viewModelAddComment = viewModel.addComment();
                        // read viewModel.shareOffer()
                        viewModelShareOffer = viewModel.shareOffer();
                        // read viewModel.isProgress()
                        viewModelProgress = viewModel.isProgress();
                        // read viewModel.commentClick()
                        viewModelCommentClick = viewModel.commentClick();
                        // read viewModel.placeAndBranchName
                        viewModelPlaceAndBranchName = viewModel.getPlaceAndBranchName();
                        // read viewModel.endDate
                        endDate = viewModel.getEndDate();
                        // read viewModel.isVariablePrice()
                        viewModelVariablePrice = viewModel.isVariablePrice();
                    }
                // These branch bits, like the others from 0x800 upward, live only in the local
                // copy and are discarded when the pass ends; they note whether end date, comments
                // and variable price were true.
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelIsHaveEndDate) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelHaveComments) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelVariablePrice) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.availability.isEmpty()
                    boolean viewModelAvailabilityIsEmpty = false;
                    // A null availability leaves isEmpty false, so the view stays shown with null
                    // text; only an empty string hides it. Null gives !false, which is VISIBLE,
                    // while "" gives !true, which is GONE.
                    if (viewModelAvailability != null) {
                        viewModelAvailabilityIsEmpty = viewModelAvailability.isEmpty();
                    }
                    // read viewModel.isHaveEndDate() ? View.VISIBLE : View.GONE
                    viewModelIsHaveEndDateViewVISIBLEViewGONE = (viewModelIsHaveEndDate) ? (View.VISIBLE) : (View.GONE);
                    // read viewModel.isHaveComments() ? View.GONE : View.VISIBLE
                    viewModelIsHaveCommentsViewGONEViewVISIBLE = (viewModelHaveComments) ? (View.GONE) : (View.VISIBLE);
                    // read viewModel.isVariablePrice() ? View.GONE : View.VISIBLE
                    viewModelIsVariablePriceViewGONEViewVISIBLE = (viewModelVariablePrice) ? (View.GONE) : (View.VISIBLE);
                // One flag drives two opposite visibilities: while isProgress is true,
                // commentsLoading is VISIBLE and commentsSendIv GONE, and the reverse when it is
                // false.
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelProgress) {
                            dirtyFlags |= 0x4000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L | 0x2000000000L;
                    }
                }

                    // read viewModel.offerOldPrice.isEmpty()
                    if (viewModelOfferOldPrice != null) {
                        // A null old price is treated as non-empty here, so its visibility is
                        // decided by isVariablePrice further down.
                        viewModelOfferOldPriceIsEmpty = viewModelOfferOldPrice.isEmpty();
                    }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelOfferOldPriceIsEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    // read viewModel.description.isEmpty()
                    boolean viewModelDescriptionIsEmpty = false;
                    // As with availability, a null description keeps offerDescTv VISIBLE, while an
                    // empty string makes it GONE.
                    if (viewModelDescription != null) {
                        viewModelDescriptionIsEmpty = viewModelDescription.isEmpty();
                    }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelDescriptionIsEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read !viewModel.availability.isEmpty()
                    boolean booleanTrueViewModelAvailabilityIsEmptyFalse = !viewModelAvailabilityIsEmpty;
                    // read viewModel.isProgress() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = (viewModelProgress) ? (View.VISIBLE) : (View.GONE);
                    // read viewModel.isProgress() ? View.GONE : View.VISIBLE
                    viewModelIsProgressViewGONEViewVISIBLE = (viewModelProgress) ? (View.GONE) : (View.VISIBLE);
                    // read viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelDescriptionIsEmptyViewGONEViewVISIBLE = (viewModelDescriptionIsEmpty) ? (View.GONE) : (View.VISIBLE);
                if((dirtyFlags & 0x500L) != 0) {
                    if(booleanTrueViewModelAvailabilityIsEmptyFalse) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read !viewModel.availability.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelAvailabilityIsEmptyViewGONEViewVISIBLE = (booleanTrueViewModelAvailabilityIsEmptyFalse) ? (View.VISIBLE) : (View.GONE);
            }

            // Mask 0x501 covers the shares flag, the view model and full refresh. The field is
            // re-registered under id 0 each time, because a new view model may hold a different
            // field object; a null view model or field registers null and the value unboxes to
            // false, making mboundView17 GONE.
            if((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveSharesCount()
                        viewModelIsHaveSharesCount = viewModel.isHaveSharesCount();
                    }
                    updateRegistration(0, viewModelIsHaveSharesCount);


                    if (viewModelIsHaveSharesCount != null) {
                        // read viewModel.isHaveSharesCount().get()
                        viewModelIsHaveSharesCountGet = viewModelIsHaveSharesCount.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveSharesCount().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveSharesCountGet);
                if((dirtyFlags & 0x501L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveSharesCount().get())) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsHaveSharesCountGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-registers commentText under id 1, so later set calls on it mark bit 0x2, then
            // reads its value for the comment box; a null field leaves the text null.
            if((dirtyFlags & 0x502L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                    }
                    updateRegistration(1, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentTextGet = viewModelCommentText.get();
                    }
            }
            // Re-registers commentsCount under id 2 and reads its text for mboundView16; a null
            // field or value gives null text.
            if((dirtyFlags & 0x504L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCommentsCount = null;

                    if (viewModel != null) {
                        // read viewModel.commentsCount
                        viewModelCommentsCount = viewModel.getCommentsCount();
                    }
                    updateRegistration(2, viewModelCommentsCount);


                    if (viewModelCommentsCount != null) {
                        // read viewModel.commentsCount.get()
                        viewModelCommentsCountGet = viewModelCommentsCount.get();
                    }
            }
            // isFavourite picks both the like drawable, loaded through AppCompatResources with
            // mboundView19's context, and mboundView20's colour, resolved with mboundView20's
            // context. A null field or value unboxes to false, giving the outline icon and the
            // unactive_status colour.
            if((dirtyFlags & 0x508L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
                java.lang.Boolean viewModelIsFavouriteGet = null;

                    if (viewModel != null) {
                        // read viewModel.isFavourite()
                        viewModelIsFavourite = viewModel.isFavourite();
                    }
                    updateRegistration(3, viewModelIsFavourite);


                    if (viewModelIsFavourite != null) {
                        // read viewModel.isFavourite().get()
                        viewModelIsFavouriteGet = viewModelIsFavourite.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite().get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet);
                if((dirtyFlags & 0x508L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet) {
                            dirtyFlags |= 0x40000000000L | 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L | 0x8000000000000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite().get())) ? @color/main_red_color : @color/unactive_status
                viewModelIsFavouriteGetLikeColor = getColorFromResource(mboundView20, (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet) ? (R.color.main_red_color) : (R.color.unactive_status));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite().get())) ? @drawable/ic_like_filled : @drawable/ic_like_outline
                viewModelIsFavouriteGetLikeDrawable = AppCompatResources.getDrawable(mboundView19.getContext(), (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet) ? (R.drawable.ic_like_filled) : (R.drawable.ic_like_outline));
            }
            // Also runs when only the position changed, because the details listener is built from
            // the position. The colour and alpha steps inside are gated by 0x500, so a position
            // change alone leaves them untouched.
            if((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReadyToOrder()
                        viewModelReadyToOrder = viewModel.isReadyToOrder();
                        // read viewModel.opendOffersDetailsActivity(position)
                        viewModelOffersDetailsActivityPosition = viewModel.opendOffersDetailsActivity(androidxDatabindingViewDataBindingSafeUnboxPosition);
                    }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelReadyToOrder) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Ready offers colour availabilityTv with forgot_pass_hint_color, others with
                // dimmed_status_color; the colour is resolved through availabilityTv's context.
                if((dirtyFlags & 0x500L) != 0) {
                    // read (viewModel.isReadyToOrder()) ? @color/forgot_pass_hint_color : @color/dimmed_status_color
                    viewModelReadyToOrderAvailabilityColor = getColorFromResource(availabilityTv, (viewModelReadyToOrder) ? (R.color.forgot_pass_hint_color) : (R.color.dimmed_status_color));
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelReadyToOrder) {
                            dirtyFlags |= 0x1000000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x80000000L;
                    }
                }
                // Uses 0x700, not 0x500, because the order button's listener must be rebuilt on a
                // position change. Marking the ready side with 0x400000000000 makes the
                // delivery-area listener requested from the view model only when the button will
                // use it.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelReadyToOrder) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // A ready offer keeps its image, type view and order button fully opaque.
                // Otherwise the image and button drop to 0.5 alpha and the type view to 0.7.
                if((dirtyFlags & 0x500L) != 0) {
                    // read viewModel.isReadyToOrder() ? 1.0f : 0.5f
                    booleanTrueViewModelReadyToOrderFloat10Float05 = (viewModelReadyToOrder) ? (1.0f) : (0.5f);
                    // read viewModel.isReadyToOrder() ? 1.0f : 0.7f
                    booleanTrueViewModelReadyToOrderFloat10Float07 = (viewModelReadyToOrder) ? (1.0f) : (0.7f);
                }
            }
            // Mask 0x531 also includes the shares (0x1) and comments (0x20) bits, because socialLl
            // combines all three flags and needs the likes value first. A false likes value sets
            // 0x2000, which makes the comments flag read further down; a true value decides the
            // result alone.
            if((dirtyFlags & 0x531L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveLikesCount = null;
                java.lang.Boolean viewModelIsHaveLikesCountGet = null;

                    if (viewModel != null) {
                        // read viewModel.isHaveLikesCount()
                        viewModelIsHaveLikesCount = viewModel.isHaveLikesCount();
                    }
                    updateRegistration(4, viewModelIsHaveLikesCount);


                    if (viewModelIsHaveLikesCount != null) {
                        // read viewModel.isHaveLikesCount().get()
                        viewModelIsHaveLikesCountGet = viewModelIsHaveLikesCount.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveLikesCount().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveLikesCountGet);
                if((dirtyFlags & 0x531L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Only 0x510 recomputes the two like views: the icon mboundView14 uses GONE and
                // the count mboundView15 INVISIBLE when the flag is false or null.
                if((dirtyFlags & 0x510L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) {
                            dirtyFlags |= 0x400000L | 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L | 0x20000000000000L;
                    }
                }


                if((dirtyFlags & 0x510L) != 0) {
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveLikesCount().get())) ? View.VISIBLE : View.GONE
                        viewModelIsHaveLikesCountGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveLikesCount().get())) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsHaveLikesCountGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // Re-registers isHaveCommentsCount under id 5 and maps it to VISIBLE or INVISIBLE for
            // mboundView16, so a hidden count still holds its place.
            if((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveCommentsCount()
                        viewModelIsHaveCommentsCount = viewModel.isHaveCommentsCount();
                    }
                    updateRegistration(5, viewModelIsHaveCommentsCount);


                    if (viewModelIsHaveCommentsCount != null) {
                        // read viewModel.isHaveCommentsCount().get()
                        viewModelIsHaveCommentsCountGet = viewModelIsHaveCommentsCount.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveCommentsCount().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveCommentsCountGet);
                if((dirtyFlags & 0x520L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveCommentsCount().get()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                viewModelIsHaveCommentsCountGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Re-registers likeCount under id 6 and reads the text for mboundView15; a null field
            // gives null text.
            if((dirtyFlags & 0x540L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLikeCount = null;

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
            // Re-registers sharesCount under id 7 and reads the text for mboundView17; a null
            // field gives null text.
            if((dirtyFlags & 0x580L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSharesCount = null;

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

        // read viewModel.opendDeliveryAreaActivity()
        android.view.View.OnClickListener viewModelDeliveryAreaActivity = (((dirtyFlags & 0x400000000000L) != 0) && (viewModel != null)) ? viewModel.opendDeliveryAreaActivity() : null;

        // !isVariablePrice is needed only when the old price has text, signalled by bit
        // 0x80000000000; otherwise the empty-price test below decides alone.
        boolean booleanTrueViewModelVariablePriceBooleanTrueFalse = false;
        if((dirtyFlags & 0x80000000000L) != 0) {

                    // read !viewModel.isVariablePrice()
                    booleanTrueViewModelVariablePriceBooleanTrueFalse = !viewModelVariablePrice;
        }

        // Set when the likes flag was false, so the social-row test must fall through to the
        // comments flag. This read covers passes where the 0x520 block was skipped: for example,
        // when only bit 0x10 changed, mask 0x531 matches but 0x520 does not.
        if((dirtyFlags & 0x2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveCommentsCount()
                        viewModelIsHaveCommentsCount = viewModel.isHaveCommentsCount();
                    }
                    updateRegistration(5, viewModelIsHaveCommentsCount);


                    if (viewModelIsHaveCommentsCount != null) {
                        // read viewModel.isHaveCommentsCount().get()
                        viewModelIsHaveCommentsCountGet = viewModelIsHaveCommentsCount.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveCommentsCount().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveCommentsCountGet);
            if((dirtyFlags & 0x520L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = false;
        // Computes likes OR comments with short-circuit order. When the result is false, bit 0x800
        // is set, so the shares flag is read next.
        if((dirtyFlags & 0x531L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveLikesCount().get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveCommentsCount().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet));
            if((dirtyFlags & 0x531L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        int viewModelOfferOldPriceViewINVISIBLEViewVISIBLE = 0;
        // offerOldPriceTv is INVISIBLE when the old price is empty or the price is not variable,
        // and VISIBLE only when it has text and isVariablePrice is true. Example: "12" with
        // isVariablePrice false gives !false, which is true, so INVISIBLE; a null old price counts
        // as non-empty and follows isVariablePrice.
        if((dirtyFlags & 0x500L) != 0) {

                // read viewModel.offerOldPrice.isEmpty() ? true : !viewModel.isVariablePrice()
                boolean booleanViewModelOfferOldPriceIsEmpty = (viewModelOfferOldPriceIsEmpty) ? (true) : (booleanTrueViewModelVariablePriceBooleanTrueFalse);
            if((dirtyFlags & 0x500L) != 0) {
                if(booleanViewModelOfferOldPriceIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                viewModelOfferOldPriceViewINVISIBLEViewVISIBLE = (booleanViewModelOfferOldPriceIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
        }

        // read (viewModel.isReadyToOrder()) ? (viewModel.opendDeliveryAreaActivity()) : (viewModel.opendOffersDetailsActivity(position))
        android.view.View.OnClickListener orderBtnClickListener = ((dirtyFlags & 0x700L) != 0) ? ((viewModelReadyToOrder) ? (viewModelDeliveryAreaActivity) : (viewModelOffersDetailsActivityPosition)) : null;

        // Reached only when both the likes and comments flags are false, so the shares flag alone
        // decides socialLl. It is read here even when only the likes or comments bit changed and
        // the 0x501 block was skipped.
        if((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveSharesCount()
                        viewModelIsHaveSharesCount = viewModel.isHaveSharesCount();
                    }
                    updateRegistration(0, viewModelIsHaveSharesCount);


                    if (viewModelIsHaveSharesCount != null) {
                        // read viewModel.isHaveSharesCount().get()
                        viewModelIsHaveSharesCountGet = viewModelIsHaveSharesCount.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveSharesCount().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveSharesCountGet);
            if((dirtyFlags & 0x501L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        int socialLlViewVISIBLEViewGONE = 0;
        // socialLl is VISIBLE when any of the likes, comments or shares flags is true, and GONE
        // only when all three are false or null. Example: likes false, comments false, shares true
        // sets 0x2000 and then 0x800, reads shares and gives VISIBLE.
        if((dirtyFlags & 0x531L) != 0) {

                // likes or comments count present, otherwise the shares count decides
                boolean booleanTrueViewModelIsHaveSocialCount = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveLikesCountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveCommentsCountGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveSharesCountGet);
            if((dirtyFlags & 0x531L) != 0) {
                if(booleanTrueViewModelIsHaveSocialCount) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                socialLlViewVISIBLEViewGONE = (booleanTrueViewModelIsHaveSocialCount) ? (View.VISIBLE) : (View.GONE);
        }

        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {
            // The whole card opens the details listener built for the current position, re-set
            // whenever the position or view model changes.
            this.mboundView0.setOnClickListener(viewModelOffersDetailsActivityPosition);
            // A ready offer gets the delivery-area listener and any other the details listener for
            // the position. With a null view model both are null, so the button is left without a
            // click listener.
            this.orderBtn.setOnClickListener(orderBtnClickListener);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // Written under 0x520 only, separately from the comments count text, so a count change
            // alone does not touch visibility.
            this.mboundView16.setVisibility(viewModelIsHaveCommentsCountGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The icon collapses with GONE while the count text keeps its slot with INVISIBLE,
            // both driven by the same likes flag.
            this.mboundView14.setVisibility(viewModelIsHaveLikesCountGetViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelIsHaveLikesCountGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // mboundView17 collapses with GONE when the shares flag is false or null.
            this.mboundView17.setVisibility(viewModelIsHaveSharesCountGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Writing text here does not loop back through the inverse listener, because setText
            // leaves an equal text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCommentsCountGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLikeCountGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSharesCountGet);
        }
        // socialLl depends on all three count flags, so the write runs when any of their bits, the
        // view model or a full refresh is pending.
        if ((dirtyFlags & 0x531L) != 0) {

            this.socialLl.setVisibility(socialLlViewVISIBLEViewGONE);
        }
        // All values here come from plain view model getters and are applied together; with no
        // listener on them, they change only through the view model or full-refresh bits.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityTv, viewModelAvailability);
            this.availabilityTv.setTextColor(viewModelReadyToOrderAvailabilityColor);
            this.availabilityTv.setVisibility(viewModelAvailabilityIsEmptyViewGONEViewVISIBLE);
            this.commentsLoading.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.commentsParentLl.setVisibility(viewModelIsHaveCommentsViewGONEViewVISIBLE);
            // The send icon runs addComment and is hidden while isProgress is true, the loading
            // bar taking its place.
            this.commentsSendIv.setOnClickListener(viewModelAddComment);
            this.commentsSendIv.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTypeTv, viewModelOfferType);
            // Tapping the comments count and tapping mboundView21 both run the same commentClick
            // listener.
            this.mboundView16.setOnClickListener(viewModelCommentClick);
            this.mboundView18.setOnClickListener(viewModelLikeOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceAndBranchName);
            this.mboundView21.setOnClickListener(viewModelCommentClick);
            this.mboundView22.setOnClickListener(viewModelShareOffer);
            this.mboundView9.setVisibility(viewModelIsVariablePriceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDescTv, viewModelDescription);
            this.offerDescTv.setVisibility(viewModelDescriptionIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDetailsEndedOnTv, endDate);
            this.offerDetailsEndedOnTv.setVisibility(viewModelIsHaveEndDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerOldPriceTv, viewModelOfferOldPrice);
            // Uses INVISIBLE rather than GONE, so a hidden old price still holds its place beside
            // the other price views.
            this.offerOldPriceTv.setVisibility(viewModelOfferOldPriceViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitleTv, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderBtn, viewModelOfferPrice);
            this.topLl.setOnClickListener(viewModelOpenPlaceDetails);
            // View.setAlpha exists only from API level 11, so on older builds the faded look for
            // offers that are not ready is not applied.
            if(getBuildSdkInt() >= 11) {

                this.offerImageIv.setAlpha(booleanTrueViewModelReadyToOrderFloat10Float05);
                this.offerTypeView.setAlpha(booleanTrueViewModelReadyToOrderFloat10Float07);
                this.orderBtn.setAlpha(booleanTrueViewModelReadyToOrderFloat10Float05);
            }
        }
        // Sets the comment box from commentText; on the first pass this happens before the watcher
        // below is attached, so the initial text is not written back into the view model.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCommentEt, viewModelCommentTextGet);
        }
        // Applies the favourite-dependent icon and colour computed under mask 0x508 together, so
        // the two never disagree.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, viewModelIsFavouriteGetLikeDrawable);
            this.mboundView20.setTextColor(viewModelIsFavouriteGetLikeColor);
        }
        // Text watchers are attached only under 0x400, which the constructor's invalidateAll
        // guarantees for the first pass. They are not attached again on other passes; each one
        // calls the matching inverse listener above to copy the view's text back into the view
        // model.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCommentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCommentEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
    }
}
