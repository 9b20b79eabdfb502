/*
 * Declares typed fields for the views of the product details shimmer layout, plus the static
 * factories that inflate it or bind an existing view to it. Unlike the product details binding, it
 * has no bindable variables, only view references, each final and assigned once in the
 * constructor. Overloads without a component forward DataBindingUtil's default component to
 * inflateInternal or bind with R.layout.activity_product_details_shimmer, and cast the result.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meldatec.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

public abstract class ActivityProductDetailsShimmerBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar animToolbar;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * The subclass fills this from slot 0 of its bindings array, which is the layout's root view.
     */
    @NonNull
    public final RelativeLayout parentRl;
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
    public final FancyButton productDetailsShareBtn;
    @NonNull
    public final ImageView productIv;
    @NonNull
    public final LinearLayout socialLl;

    /**
     * The parameter order must match the subclass's super call, which casts each bindings slot to
     * the type declared here. Reordering either side assigns views to the wrong fields or throws
     * ClassCastException.
     */
    protected ActivityProductDetailsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar animToolbar
        , AppBarLayout appbar
        , CollapsingToolbarLayout collapsingToolbar
        , NestedScrollView nestedScrollView
        , RelativeLayout parentRl
        , CircleImageView placeImageIv
        , TextView placeInfoTv
        , TextView placeNameTv
        , LinearLayout priceLl
        , LinearLayout productCusomizationsLl
        , TextView productDescriptionTv
        , FancyButton productDetailsCommentBtn
        , FloatingActionButton productDetailsLikeFb
        , TextView productDetailsNameTv
        , FancyButton productDetailsShareBtn
        , ImageView productIv
        , LinearLayout socialLl
    ) {
        // The subclass passes 0 here, matching its onFieldChange, which never reacts.
        super(_bindingComponent, _root, _localFieldCount);
        this.animToolbar = animToolbar;
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.nestedScrollView = nestedScrollView;
        this.parentRl = parentRl;
        this.placeImageIv = placeImageIv;
        this.placeInfoTv = placeInfoTv;
        this.placeNameTv = placeNameTv;
        this.priceLl = priceLl;
        this.productCusomizationsLl = productCusomizationsLl;
        this.productDescriptionTv = productDescriptionTv;
        this.productDetailsCommentBtn = productDetailsCommentBtn;
        this.productDetailsLikeFb = productDetailsLikeFb;
        this.productDetailsNameTv = productDetailsNameTv;
        this.productDetailsShareBtn = productDetailsShareBtn;
        this.productIv = productIv;
        this.socialLl = socialLl;
    }

    @NonNull
    public static ActivityProductDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated tree is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout id is not of
        // this type.
        return (ActivityProductDetailsShimmerBinding)inflateInternal(inflater, R.layout.activity_product_details_shimmer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument overload with a null parent and attachToRoot false.
        return (ActivityProductDetailsShimmerBinding)inflateInternal(inflater, R.layout.activity_product_details_shimmer, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsShimmerBinding bind(@NonNull View view) {
            // For a view already inflated from activity_product_details_shimmer, using the default
            // component.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is created for the view.
        return (ActivityProductDetailsShimmerBinding)bind(bindingComponent, view, R.layout.activity_product_details_shimmer);
    }
}
