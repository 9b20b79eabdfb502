/*
 * Binds the product details screen's views to a ProductDetailsViewModel through Android data
 * binding. The constructors resolve 45 view slots, two of which hold included layouts, and then
 * invalidate everything. setViewModel and the view model's property-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and reads each needed value from the view model once. It derives visibilities,
 * colours, drawables, padding and the order button state, then writes only the view groups whose
 * mask matches the taken bits. The included not-delivering and shimmer bindings are invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.meldatec.android.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meldatec.android.R;
import com.meldatec.android.network.models.ProductData;
import com.meldatec.android.ui.products.view_models.ProductDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Concrete binding for the layout. The parent class holds the public view fields passed up from
 * the private constructor, and also mViewModel and mProductModel, which the setters here assign.
 */
public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding {

    /**
     * Describes which slots hold included layouts. For each parent slot it gives the include tag,
     * the slot the include's binding lands in, and the layout resource inflated there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 45, the same slot count passed to mapBindings. Slots 0 to 31 are plain views,
        // 32 and 33 are the included bindings, and 34 to 44 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The FrameLayout in slot 30 wraps the not-delivering layout, whose binding goes to slot
        // 32 and becomes notDeliveringView. The visibility of slot 30 is what shows or hides that
        // layout.
        sIncludes.setIncludes(30, 
            new String[] {"view_not_delivering"},
            new int[] {32},
            new int[] {R.layout.view_not_delivering});
        // The ShimmerFrameLayout in slot 31 wraps the shimmer placeholder layout, whose binding
        // lands in slot 33.
        sIncludes.setIncludes(31, 
            new String[] {"activity_product_details_shimmer"},
            new int[] {33},
            new int[] {R.layout.activity_product_details_shimmer});
        // Views that have an id but no binding expression. They are mapped to slots 34 to 44 so
        // that mapBindings can place them in the array handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 34);
        sViewsWithIds.put(R.id.collapsing_toolbar, 35);
        sViewsWithIds.put(R.id.product_iv, 36);
        sViewsWithIds.put(R.id.price_ll, 37);
        sViewsWithIds.put(R.id.social_ll, 38);
        sViewsWithIds.put(R.id.place_info_tv, 39);
        sViewsWithIds.put(R.id.place_image_iv, 40);
        sViewsWithIds.put(R.id.arrow_imv, 41);
        sViewsWithIds.put(R.id.product_cusomizations_ll, 42);
        sViewsWithIds.put(R.id.products_comments_rv, 43);
        sViewsWithIds.put(R.id.view_all_tv, 44);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final ImageView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final FrameLayout mboundView30;
    @Nullable
    private final ActivityProductDetailsShimmerBinding mboundView31;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * One bit per change source: 0x1 for the not-delivering include, 0x2 for a replaced or wholly
     * changed view model, 0x8 for view-model field 50, 0x10 for field 14, and 0x20 for full
     * invalidation. It starts as all ones, and the constructor's invalidateAll call replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1;

    /**
     * Used when inflating. mapBindings walks the view tree under root and fills a 45-element array
     * using sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks, matching ids 0 and 1
        // in onFieldChange. Each cast must agree with the slot its view or include was mapped to,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (Toolbar) bindings[2]
            , (AppBarLayout) bindings[34]
            , (ImageView) bindings[41]
            , (CollapsingToolbarLayout) bindings[35]
            , (NestedScrollView) bindings[3]
            , (ViewNotDeliveringBinding) bindings[32]
            , (CircleImageView) bindings[40]
            , (TextView) bindings[39]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[42]
            , (TextView) bindings[19]
            , (FancyButton) bindings[16]
            , (FloatingActionButton) bindings[25]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (FancyButton) bindings[17]
            , (AppCompatButton) bindings[29]
            , (ImageView) bindings[36]
            , (RecyclerView) bindings[43]
            , (ShimmerFrameLayout) bindings[31]
            , (LinearLayout) bindings[38]
            , (TextView) bindings[44]
            );
        // The tags set in the layout to locate bound views are cleared, so those views carry no
        // leftover tag. setRootTag below then tags the root itself.
        this.animToolbar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        // Named after slot 31 but read from slot 33, where sIncludes placed the shimmer layout's
        // binding; slot 31 itself is shimmerLayout.
        this.mboundView31 = (ActivityProductDetailsShimmerBinding) bindings[33];
        // Registering the include as a contained binding makes this binding its parent, so the
        // include's rebind requests are routed through here.
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.notDeliveringView);
        this.placeNameTv.setTag(null);
        this.productDescriptionTv.setTag(null);
        this.productDetailsCommentBtn.setTag(null);
        this.productDetailsLikeFb.setTag(null);
        this.productDetailsNameTv.setTag(null);
        this.productDetailsOldPriceTv.setTag(null);
        this.productDetailsPriceTv.setTag(null);
        this.productDetailsShareBtn.setTag(null);
        this.productItemOrderBtn.setTag(null);
        this.shimmerLayout.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 instead of OR-ing it in is enough. Every mask tested in executeBindings
        // (0x22, 0x2a, 0x32 and 0x3a) contains bit 0x20, so every view group is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so each is invalidated on its own.
        notDeliveringView.invalidateAll();
        mboundView31.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters and change callbacks use to write
        // them. The includes are checked after that, and any pending work in either one makes the
        // result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notDeliveringView.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable id 132 to the product model and 164 to the view model. Any other id
        // returns false so the caller knows the variable does not belong here, and a value of the
        // wrong type fails the cast.
        if (132 == variableId) {
            setProductModel((ProductData) variable);
        }
        else if (164 == variableId) {
            setViewModel((ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductModel(@Nullable ProductData ProductModel) {
        // Only stores the reference. No observer is registered, no dirty bit is set and no rebind
        // is requested.
        this.mProductModel = ProductModel;
    }
    @Override
    public void setViewModel(@Nullable ProductDetailsViewModel ViewModel) {
        // Moves the observer in local field 1 from any previous view model to this one, so its
        // property changes arrive in onFieldChange with localFieldId 1. Passing null only drops
        // the old subscription.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x22, 0x2a and 0x32 masks, so a new view model refreshes every
            // view group.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that variable 164, the same id setVariable maps to
        // setViewModel, has changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to both includes, so they observe with the owner this
        // binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        notDeliveringView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is one of the two local fields declared in the constructor: 0 for the
        // not-delivering include and 1 for the view model. Returning true tells the framework a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNotDeliveringView((ViewNotDeliveringBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((ProductDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotDeliveringView(ViewNotDeliveringBinding NotDeliveringView, int fieldId) {
        // Only field id 0 sets 0x1; any other id reported by the include is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProductDetailsViewModel ViewModel, int fieldId) {
        // Field id 0 is treated like setViewModel: bit 0x2 makes every view group recompute.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and cleared in one locked step. A change that arrives while views are
        // being written then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailsViewModel viewModel = mViewModel;
        boolean orderButtonEnabled = false;
        boolean viewModelIsOrderable;
        int viewModelLoadingVisibility;
        int viewModelPlaceColor;
        int availabilityTextColor;
        Drawable viewModelLikeImage;
        int shareCountsVisibility;
        int shimmerVisibility;
        String viewModelAvailability;
        String viewModelPrice;
        View.OnClickListener viewModelOpendDeliveryAreaActivity;
        String viewModelShareCounts;
        String viewModelDescription;
        String viewModelName;
        View.OnClickListener viewModelLikeDisLikeProduct;
        int viewModelSectionsVisibility;
        String viewModelPlaceAndBranchName;
        View.OnClickListener viewModelShareProduct;
        String viewModelProductBeforePrice;
        int viewModelProductBeforePriceVisibility;
        String viewModelCommentsCount;
        int viewModelVariablePriceVisibility;
        int ordersCountsVisibility;
        Drawable viewModelStatusIcon;
        boolean viewModelIsClosedNow;
        String viewModelOrdersCounts;
        View.OnClickListener viewModelCommentClick;
        int descriptionVisibility;
        int likeTintColor;
        View.OnClickListener viewModelPlaceClick;
        boolean viewModelIsDeliveringToArea;
        int viewModelNotDeliveringVisibility;
        String viewModelPlaceCategory;
        String viewModelLikeCounts;
        int viewModelAvailabilityVisibility;
        int viewModelLikeCountsVisibility;
        int commentsCountVisibility;

        // 0x3a covers every view-model source (0x2, 0x8, 0x10 and 0x20). If none is set, every
        // value takes its default in the outer else branch and no view group below is written.
        if ((dirtyFlags & 0x3aL) != 0) {
            // The main group, needed when the view model was replaced or everything is invalid.
            // Field-only changes (0x8 or 0x10 alone) skip these getters.
            if ((dirtyFlags & 0x22L) != 0) {
                boolean viewModelIsLoading;
                boolean viewModelIsOpenNow;
                boolean viewModelIsLikedByUser;
                boolean viewModelIsHaveOrdersCounts;
                boolean viewModelIsHasImage;
                boolean viewModelIsHaveLikeCounts;
                boolean viewModelIsVariablePrice;
                boolean viewModelIsHaveShareCounts;
                boolean viewModelIsHaveSections;
                // A null view model gives false for every boolean and null for every string and
                // listener. The screen then shows non-loading content with nothing clickable.
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                    viewModelLikeCounts = viewModel.getLikeCounts();
                    viewModelAvailability = viewModel.getAvailability();
                    viewModelPrice = viewModel.getPrice();
                    viewModelPlaceCategory = viewModel.getPlaceCategory();
                    viewModelOpendDeliveryAreaActivity = viewModel.opendDeliveryAreaActivity();
                    viewModelIsOpenNow = viewModel.isOpenNow();
                    viewModelIsLikedByUser = viewModel.isLikedByUser();
                    viewModelShareCounts = viewModel.getShareCounts();
                    viewModelIsDeliveringToArea = viewModel.isDeliveringToArea();
                    viewModelDescription = viewModel.getDescription();
                    viewModelPlaceClick = viewModel.openPlaceDetailsActivity();
                    viewModelIsHaveOrdersCounts = viewModel.isHaveOrdersCounts();
                    viewModelIsHasImage = viewModel.isHasImage();
                    viewModelName = viewModel.getName();
                    viewModelOrdersCounts = viewModel.getOrdersCounts();
                    viewModelLikeDisLikeProduct = viewModel.likeDisLikeProduct();
                    viewModelCommentClick = viewModel.commentClick();
                    viewModelIsHaveLikeCounts = viewModel.isHaveLikeCounts();
                    viewModelPlaceAndBranchName = viewModel.getPlaceAndBranchName();
                    viewModelIsOrderable = viewModel.isOrderable();
                    viewModelShareProduct = viewModel.shareProduct();
                    viewModelIsVariablePrice = viewModel.isVariablePrice();
                    viewModelProductBeforePrice = viewModel.getProductBeforePrice();
                    viewModelIsHaveShareCounts = viewModel.isHaveShareCounts();
                    viewModelIsHaveSections = viewModel.isHaveSections();
                } else {
                    viewModelIsLoading = false;
                    viewModelLikeCounts = null;
                    viewModelAvailability = null;
                    viewModelPrice = null;
                    viewModelPlaceCategory = null;
                    viewModelOpendDeliveryAreaActivity = null;
                    viewModelIsOpenNow = false;
                    viewModelIsLikedByUser = false;
                    viewModelShareCounts = null;
                    viewModelIsDeliveringToArea = false;
                    viewModelDescription = null;
                    viewModelPlaceClick = null;
                    viewModelIsHaveOrdersCounts = false;
                    viewModelIsHasImage = false;
                    viewModelName = null;
                    viewModelOrdersCounts = null;
                    viewModelLikeDisLikeProduct = null;
                    viewModelCommentClick = null;
                    viewModelIsHaveLikeCounts = false;
                    viewModelPlaceAndBranchName = null;
                    viewModelIsOrderable = false;
                    viewModelShareProduct = null;
                    viewModelIsVariablePrice = false;
                    viewModelProductBeforePrice = null;
                    viewModelIsHaveShareCounts = false;
                    viewModelIsHaveSections = false;
                }
                // These bits only record, in the local copy, which branch each condition took. Two
                // of them are tested further down: 0x4000000000L (set when the place is open) and
                // 0x1000000000000L (set when not orderable). They decide whether the padding and
                // discount values are read.
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsLoading ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (viewModelIsLikedByUser) {
                        dirtyFlags = dirtyFlags | 0x20000L | 134217728L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000L | 67108864L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsDeliveringToArea ? 128L : 64L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsHaveOrdersCounts ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsHasImage ? 512L : 256L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsHaveLikeCounts ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (viewModelIsOrderable) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x80000000L | 0x2000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x40000000L | 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsVariablePrice ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsHaveShareCounts ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsHaveSections ? 34359738368L : 17179869184L;
                }
                // Visibility values are View.VISIBLE (0) and View.GONE (8). Loading hides the
                // layout in slot 1, and the shimmer is shown in its place below.
                viewModelLoadingVisibility = viewModelIsLoading ? 8 : 0;
                viewModelIsClosedNow = !viewModelIsOpenNow;
                // A liked product gets the toolbar colour as the button tint and the filled icon;
                // otherwise the button gets a white tint and the outline icon.
                likeTintColor = viewModelIsLikedByUser ? getColorFromResource(this.productDetailsLikeFb, R.color.toolbar_color)
                        : getColorFromResource(this.productDetailsLikeFb, R.color.white);
                if (viewModelIsLikedByUser) {
                    viewModelLikeImage = AppCompatResources.getDrawable(this.productDetailsLikeFb.getContext(),
                            R.drawable.ic_like_white);
                } else {
                    viewModelLikeImage = AppCompatResources.getDrawable(this.productDetailsLikeFb.getContext(),
                            R.drawable.ic_like_outline);
                }
                // The not-delivering layout is shown exactly when isDeliveringToArea is false,
                // which includes the case of a null view model.
                viewModelNotDeliveringVisibility = viewModelIsDeliveringToArea ? 8 : 0;
                ordersCountsVisibility = viewModelIsHaveOrdersCounts ? 0 : 8;
                // With a product image the toolbar background is transparent; without one it uses
                // the solid toolbar colour.
                viewModelPlaceColor = viewModelIsHasImage ? getColorFromResource(this.animToolbar, R.color.transparent)
                        : getColorFromResource(this.animToolbar, R.color.toolbar_color);
                viewModelLikeCountsVisibility = viewModelIsHaveLikeCounts ? 0 : 8;
                // An orderable product shows the clock icon and one text colour on the
                // availability row. Any other product shows the closed icon and the dimmed colour.
                viewModelStatusIcon = AppCompatResources.getDrawable(this.mboundView27.getContext(),
                        viewModelIsOrderable ? R.drawable.ic_grey_clock : R.drawable.ic_closed);
                if (viewModelIsOrderable) {
                    availabilityTextColor = getColorFromResource(this.mboundView28, R.color.forgot_pass_hint_color);
                } else {
                    availabilityTextColor = getColorFromResource(this.mboundView28, R.color.dimmed_status_color);
                }
                // A variable-price product hides the view in slot 5, and a product with sections
                // hides the layout in slot 23. Each is shown when its flag is false.
                viewModelVariablePriceVisibility = viewModelIsVariablePrice ? 8 : 0;
                shareCountsVisibility = viewModelIsHaveShareCounts ? 0 : 8;
                viewModelSectionsVisibility = viewModelIsHaveSections ? 8 : 0;
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsLoading ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= viewModelIsClosedNow ? 0x8000000000L : 0x4000000000L;
                }
                // A null availability string counts as not empty, so the availability row stays
                // visible and only an empty string hides it. The same null rule applies to the
                // description and the before-price below.
                boolean availabilityEmpty = viewModelAvailability != null ? viewModelAvailability.isEmpty() : false;
                boolean descriptionEmpty;
                if (viewModelDescription != null) {
                    descriptionEmpty = viewModelDescription.isEmpty();
                } else {
                    descriptionEmpty = false;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= descriptionEmpty ? 8388608L : 4194304L;
                }
                boolean productBeforePriceEmpty;
                if (viewModelProductBeforePrice != null) {
                    productBeforePriceEmpty = viewModelProductBeforePrice.isEmpty();
                } else {
                    productBeforePriceEmpty = false;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= productBeforePriceEmpty ? 32768L : 16384L;
                }
                // Example: isLoading true gives 8 for slot 1 and 0 for the shimmer, so only the
                // placeholder shows. isLoading false swaps the two.
                shimmerVisibility = viewModelIsLoading ? 0 : 8;
                boolean hasAvailability = !availabilityEmpty;
                descriptionVisibility = descriptionEmpty ? 8 : 0;
                viewModelProductBeforePriceVisibility = productBeforePriceEmpty ? 8 : 0;
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= hasAvailability ? 2199023255552L : 1099511627776L;
                }
                viewModelAvailabilityVisibility = hasAvailability ? 0 : 8;
            } else {
                availabilityTextColor = 0;
                viewModelVariablePriceVisibility = 0;
                viewModelLoadingVisibility = 0;
                viewModelLikeCounts = null;
                viewModelPlaceColor = 0;
                viewModelLikeCountsVisibility = 0;
                viewModelLikeImage = null;
                viewModelNotDeliveringVisibility = 0;
                likeTintColor = 0;
                ordersCountsVisibility = 0;
                viewModelStatusIcon = null;
                shareCountsVisibility = 0;
                shimmerVisibility = 0;
                viewModelAvailability = null;
                viewModelPrice = null;
                viewModelPlaceCategory = null;
                viewModelOpendDeliveryAreaActivity = null;
                viewModelIsClosedNow = false;
                viewModelShareCounts = null;
                viewModelIsDeliveringToArea = false;
                viewModelDescription = null;
                viewModelPlaceClick = null;
                viewModelName = null;
                viewModelOrdersCounts = null;
                viewModelLikeDisLikeProduct = null;
                viewModelCommentClick = null;
                viewModelSectionsVisibility = 0;
                viewModelPlaceAndBranchName = null;
                viewModelIsOrderable = false;
                viewModelShareProduct = null;
                viewModelAvailabilityVisibility = 0;
                viewModelProductBeforePrice = null;
                descriptionVisibility = 0;
                viewModelProductBeforePriceVisibility = 0;
            }
            // Read under 0x32 (replacement, property 14 or full invalidation); otherwise the text
            // is null. In that case it is not written, because the text write uses the same mask.
            if ((dirtyFlags & 0x32L) != 0 && viewModel != null) {
                viewModelCommentsCount = viewModel.getCommentsCount();
            } else {
                viewModelCommentsCount = null;
            }
            // Under 0x2a the comment-count icon and text are shown only when isHaveCommentsCount
            // is true; a null view model hides them.
            if ((dirtyFlags & 0x2aL) != 0) {
                boolean viewModelIsHaveCommentsCount;
                if (viewModel != null) {
                    viewModelIsHaveCommentsCount = viewModel.isHaveCommentsCount();
                } else {
                    viewModelIsHaveCommentsCount = false;
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    dirtyFlags |= viewModelIsHaveCommentsCount ? 35184372088832L : 17592186044416L;
                }
                commentsCountVisibility = viewModelIsHaveCommentsCount ? 0 : 8;
            } else {
                commentsCountVisibility = 0;
            }
        } else {
            viewModelSectionsVisibility = 0;
            ordersCountsVisibility = 0;
            viewModelLoadingVisibility = 0;
            viewModelAvailabilityVisibility = 0;
            viewModelPlaceColor = 0;
            viewModelCommentClick = null;
            shareCountsVisibility = 0;
            viewModelPlaceCategory = null;
            viewModelPlaceClick = null;
            viewModelOrdersCounts = null;
            descriptionVisibility = 0;
            viewModelShareCounts = null;
            viewModelCommentsCount = null;
            viewModelOpendDeliveryAreaActivity = null;
            viewModelPrice = null;
            viewModelDescription = null;
            viewModelLikeCounts = null;
            viewModelLikeCountsVisibility = 0;
            likeTintColor = 0;
            viewModelVariablePriceVisibility = 0;
            viewModelNotDeliveringVisibility = 0;
            viewModelIsClosedNow = false;
            viewModelIsDeliveringToArea = false;
            availabilityTextColor = 0;
            viewModelAvailability = null;
            viewModelStatusIcon = null;
            viewModelIsOrderable = false;
            viewModelLikeImage = null;
            viewModelName = null;
            viewModelLikeDisLikeProduct = null;
            viewModelPlaceAndBranchName = null;
            viewModelShareProduct = null;
            viewModelProductBeforePrice = null;
            commentsCountVisibility = 0;
            shimmerVisibility = 0;
            viewModelProductBeforePriceVisibility = 0;
        }
        // large bottom padding when the place is closed or not delivering to the area
        boolean useLargePadding;
        // Set only for an open place, where large padding follows from not delivering. A closed
        // place is forced to large padding inside the 0x22 block, so the result is closed or not
        // delivering to the area.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            useLargePadding = !viewModelIsDeliveringToArea;
        } else {
            useLargePadding = false;
        }
        boolean viewModelIsDiscountOnMenu;
        // isDiscountOnMenu is asked only for a non-orderable product. An orderable product is
        // forced to true below, so the order button is enabled when the product is orderable or
        // has a menu discount.
        if ((dirtyFlags & 0x1000000000000L) != 0 && viewModel != null) {
            viewModelIsDiscountOnMenu = viewModel.isDiscountOnMenu();
        } else {
            viewModelIsDiscountOnMenu = false;
        }
        float orderButtonAlpha;
        float customPadding;
        // Example: an open place that delivers gets the _60sdp bottom padding, while a closed
        // place, or an open one not delivering, gets _170sdp. An orderable product gets an enabled
        // button at alpha 1.0, and a non-orderable one without a menu discount gets a disabled
        // button at 0.5.
        if ((dirtyFlags & 0x22L) != 0) {
            if (viewModelIsClosedNow) {
                useLargePadding = true;
            }
            if (viewModelIsOrderable) {
                viewModelIsDiscountOnMenu = true;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= useLargePadding ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (viewModelIsDiscountOnMenu) {
                    dirtyFlags = dirtyFlags | 0x200000L | 8796093022208L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 4398046511104L;
                }
            }
            Resources resources;
            int paddingDimen;
            if (useLargePadding) {
                resources = this.nestedScrollView.getResources();
                paddingDimen = R.dimen._170sdp;
            } else {
                resources = this.nestedScrollView.getResources();
                paddingDimen = R.dimen._60sdp;
            }
            // getDimension resolves the dimension resource to pixels for the current display.
            customPadding = resources.getDimension(paddingDimen);
            orderButtonEnabled = viewModelIsDiscountOnMenu;
            orderButtonAlpha = viewModelIsDiscountOnMenu ? 1.0F : 0.5F;
        } else {
            // These zeros never reach the views, because padding and alpha are written only under
            // mask 0x22.
            customPadding = 0.0F;
            orderButtonAlpha = 0.0F;
        }
        // Every write in this block uses values computed for mask 0x22. The comment listener is
        // attached both to the layout in slot 24 and to the comment button.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.animToolbar, Converters.convertColorToDrawable(viewModelPlaceColor));
            this.mboundView1.setVisibility(viewModelLoadingVisibility);
            this.mboundView12.setVisibility(shareCountsVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelShareCounts);
            this.mboundView13.setVisibility(shareCountsVisibility);
            this.mboundView14.setVisibility(ordersCountsVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelOrdersCounts);
            this.mboundView15.setVisibility(ordersCountsVisibility);
            this.mboundView18.setVisibility(descriptionVisibility);
            this.mboundView20.setOnClickListener(viewModelPlaceClick);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelPlaceCategory);
            this.mboundView23.setVisibility(viewModelSectionsVisibility);
            this.mboundView24.setOnClickListener(viewModelCommentClick);
            this.mboundView26.setVisibility(viewModelAvailabilityVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView27, viewModelStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView28, viewModelAvailability);
            this.mboundView28.setTextColor(availabilityTextColor);
            // Slot 30 wraps the not-delivering include, so this one call shows or hides that whole
            // layout.
            this.mboundView30.setVisibility(viewModelNotDeliveringVisibility);
            this.mboundView5.setVisibility(viewModelVariablePriceVisibility);
            this.mboundView8.setVisibility(viewModelLikeCountsVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelLikeCounts);
            this.mboundView9.setVisibility(viewModelLikeCountsVisibility);
            ViewBindingAdapter.setPaddingBottom(this.nestedScrollView, customPadding);
            TextViewBindingAdapter.setText(this.placeNameTv, viewModelPlaceAndBranchName);
            TextViewBindingAdapter.setText(this.productDescriptionTv, viewModelDescription);
            this.productDetailsCommentBtn.setOnClickListener(viewModelCommentClick);
            this.productDetailsLikeFb.setOnClickListener(viewModelLikeDisLikeProduct);
            ImageViewBindingAdapter.setImageDrawable(this.productDetailsLikeFb, viewModelLikeImage);
            TextViewBindingAdapter.setText(this.productDetailsNameTv, viewModelName);
            TextViewBindingAdapter.setText(this.productDetailsOldPriceTv, viewModelProductBeforePrice);
            this.productDetailsOldPriceTv.setVisibility(viewModelProductBeforePriceVisibility);
            TextViewBindingAdapter.setText(this.productDetailsPriceTv, viewModelPrice);
            this.productDetailsShareBtn.setOnClickListener(viewModelShareProduct);
            // Enabled state and alpha come from the same flag, so a disabled button is also drawn
            // half transparent. The delivery-area listener is attached in either case.
            this.productItemOrderBtn.setEnabled(orderButtonEnabled);
            this.productItemOrderBtn.setOnClickListener(viewModelOpendDeliveryAreaActivity);
            this.shimmerLayout.setVisibility(shimmerVisibility);
            // setBackgroundTintList exists only from API 21, so older devices keep the like
            // button's default tint.
            if(getBuildSdkInt() >= 21) {

                this.productDetailsLikeFb.setBackgroundTintList(Converters.convertColorToColorStateList(likeTintColor));
            }
            // View.setAlpha exists from API 11; below that level the order button keeps full
            // opacity.
            if(getBuildSdkInt() >= 11) {

                this.productItemOrderBtn.setAlpha(orderButtonAlpha);
            }
        }
        // The comment-count visibility follows mask 0x2a, while the text below follows 0x32. This
        // lets property 50 and property 14 each refresh their own part alone.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView10.setVisibility(commentsCountVisibility);
            this.mboundView11.setVisibility(commentsCountVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCommentsCount);
        }
        // The included bindings run last, after this binding's own writes, and each applies its
        // own pending changes.
        executeBindingsOn(notDeliveringView);
        executeBindingsOn(mboundView31);
    }
}
