/*
 * Declares the typed view fields and two bindable variables for the product details activity
 * layout, plus the static factories that create or look up a binding for it. Each inflate or bind
 * overload without a component delegates to the one that takes DataBindingUtil's default
 * component. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_product_details and casts the result. Views are set once in the constructor
 * and never reassigned. mViewModel and mProductModel are written by a subclass through the
 * abstract setters and read back through the getters.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar animToolbar;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView arrowImv;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * The only field marked Nullable, and it holds a nested binding rather than a View.
     */
    @Nullable
    public final ViewNotDeliveringBinding notDeliveringView;
    @NonNull
    public final CircleImageView placeImageIv;
    @NonNull
    public final TextView placeInfoTv;
    @NonNull
    public final TextView placeNameTv;
    @NonNull
    public final LinearLayout priceLl;
    @NonNull
    public final LinearLayout productCusomizationsLl;
    @NonNull
    public final TextView productDescriptionTv;
    @NonNull
    public final FancyButton productDetailsCommentBtn;
    @NonNull
    public final FloatingActionButton productDetailsLikeFb;
    @NonNull
    public final TextView productDetailsNameTv;
    @NonNull
    public final TextView productDetailsOldPriceTv;
    @NonNull
    public final TextView productDetailsPriceTv;
    @NonNull
    public final FancyButton productDetailsShareBtn;
    @NonNull
    public final AppCompatButton productItemOrderBtn;
    @NonNull
    public final ImageView productIv;
    @NonNull
    public final RecyclerView productsCommentsRv;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final LinearLayout socialLl;
    @NonNull
    public final TextView viewAllTv;
    // variables
    @Bindable
    protected ProductDetailsViewModel mViewModel;
    /**
     * Follows the same pattern as mViewModel: set through setProductModel, read by
     * getProductModel, null before the first set.
     */
    @Bindable
    protected ProductData mProductModel;

    /**
     * Subclasses must pass the views in exactly this parameter order, because each one is assigned
     * to the matching final field. Swapping two views of the same type would silently bind the
     * wrong view to a field. _localFieldCount is handed straight to the ViewDataBinding
     * constructor.
     */
    protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar animToolbar
        , AppBarLayout appbar
        , ImageView arrowImv
        , CollapsingToolbarLayout collapsingToolbar
        , NestedScrollView nestedScrollView
        , com.meldatec.android.databinding.ViewNotDeliveringBinding notDeliveringView
        , CircleImageView placeImageIv
        , TextView placeInfoTv
        , TextView placeNameTv
        , LinearLayout priceLl
        , LinearLayout productCusomizationsLl
        , TextView productDescriptionTv
        , FancyButton productDetailsCommentBtn
        , FloatingActionButton productDetailsLikeFb
        , TextView productDetailsNameTv
        , TextView productDetailsOldPriceTv
        , TextView productDetailsPriceTv
        , FancyButton productDetailsShareBtn
        , AppCompatButton productItemOrderBtn
        , ImageView productIv
        , RecyclerView productsCommentsRv
        , ShimmerFrameLayout shimmerLayout
        , LinearLayout socialLl
        , TextView viewAllTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animToolbar = animToolbar;
        this.appbar = appbar;
        this.arrowImv = arrowImv;
        this.collapsingToolbar = collapsingToolbar;
        this.nestedScrollView = nestedScrollView;
        this.notDeliveringView = notDeliveringView;
        this.placeImageIv = placeImageIv;
        this.placeInfoTv = placeInfoTv;
        this.placeNameTv = placeNameTv;
        this.priceLl = priceLl;
        this.productCusomizationsLl = productCusomizationsLl;
        this.productDescriptionTv = productDescriptionTv;
        this.productDetailsCommentBtn = productDetailsCommentBtn;
        this.productDetailsLikeFb = productDetailsLikeFb;
        this.productDetailsNameTv = productDetailsNameTv;
        this.productDetailsOldPriceTv = productDetailsOldPriceTv;
        this.productDetailsPriceTv = productDetailsPriceTv;
        this.productDetailsShareBtn = productDetailsShareBtn;
        this.productItemOrderBtn = productItemOrderBtn;
        this.productIv = productIv;
        this.productsCommentsRv = productsCommentsRv;
        this.shimmerLayout = shimmerLayout;
        this.socialLl = socialLl;
        this.viewAllTv = viewAllTv;
    }
    public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);
    @Nullable
    public ProductDetailsViewModel getViewModel() {
        // Returns whatever the subclass setter last stored, or null if it has not been called.
        return mViewModel;
    }

    public abstract void setProductModel(@Nullable ProductData productModel);
    @Nullable
    public ProductData getProductModel() {
        // Returns the last stored product, or null if none has been set.
        return mProductModel;
    }

    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated tree is added to
        // root; when false, root only supplies layout parameters, per LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for
        // R.layout.activity_product_details is not of this type.
        return (ActivityProductDetailsBinding)inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return (ActivityProductDetailsBinding)inflateInternal(inflater, R.layout.activity_product_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsBinding bind(@NonNull View view) {
            // For a view already inflated from activity_product_details; uses the default
            // component.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the framework which binding class to build for the view; the cast
        // works as in inflate.
        return (ActivityProductDetailsBinding)bind(bindingComponent, view, R.layout.activity_product_details);
    }
}
