/*
 * Keeps a similar-place card in step with its position and its PlaceItemViewModel. Setters and
 * observable callbacks OR bits into mDirtyFlags and ask for a rebind; executeBindings later reads
 * and clears those bits to choose which click listeners, like icon and like text colour to
 * rewrite. Two observables are watched: the view model itself in slot 1 and its isFavourite field
 * in slot 0. A change to either one marks the like views stale even when no new view model is set.
 * Every read and write of the flags happens under the instance lock.
 */
package com.meldatec.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.meldatec.android.R;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.places.view_models.PlaceItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemSimilarPlaceBindingImpl extends ItemSimilarPlaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by plain id take the array slots after the four tagged views, here 4, 5 and
        // 6 out of the 7 slots passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.place_image_iv, 4);
        sViewsWithIds.put(R.id.place_name_tv, 5);
        sViewsWithIds.put(R.id.place_area_tv, 6);
    }
    // dirty flag bits: 0x1 isFavourite, 0x2 viewModel, 0x4 position, 0x10 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ItemSimilarPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimilarPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the isFavourite registration in
        // executeBindings and the view-model registration in setViewModel.
        super(bindingComponent, root, 2
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[4]
            , (TextView) bindings[5]
            );
        // The layout tags that let mapBindings find these views are cleared once each view is held
        // in a field.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.placeDetailsLikeIv.setTag(null);
        this.placeDetailsLikeTv.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit here means the first executeBindings writes every bound view
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x16, 0x13 and 0x12), so
                // this one bit forces all three view groups to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed, including the full-rebind bit set at construction, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one typed setter. A value of the wrong type throws on the cast, and any
        // other id returns false.
        if (128 == variableId) {
            setPosition((Integer) variable);
        }
        else if (115 == variableId) {
            setPlace((PlaceModel) variable);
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
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 only matches mask 0x16, so a new position rebuilds just the card click
            // listener and leaves the like views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPlace(@Nullable PlaceModel Place) {
        // Only stores the place; no dirty bit is set and no rebind is requested.
        this.mPlace = Place;
    }
    @Override
    public void setViewModel(@Nullable PlaceItemViewModel ViewModel) {
        // Registering in slot 1 makes later change notifications from this view model arrive in
        // onFieldChange as local field 1, replacing any earlier registration in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the isFavourite field and 1 is the view
        // model. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavourite((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((PlaceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavourite(ObservableField<Boolean> ViewModelIsFavourite, int fieldId) {
        // Only the whole-object notification, field id 0, marks the favourite bit; notifications
        // for any other property id return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PlaceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        PlaceItemViewModel viewModel = mViewModel;
        int likeTextColor = 0;
        // A null position unboxes to 0. For example, after only setPosition the flags are 0x4; 0x4
        // & 0x16 is non-zero, so the position is read, while 0x4 & 0x13 and 0x4 & 0x12 are zero,
        // so the like views are skipped.
        int safeUnboxPosition = (dirtyFlags & 0x16L) != 0 ? ViewDataBinding.safeUnbox(position) : 0;
        View.OnClickListener viewModelOpenPlaceDetails = null;
        View.OnClickListener viewModelLikePlaceClick = null;
        Drawable likeDrawable = null;

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x16L) != 0 && viewModel != null) {
                viewModelOpenPlaceDetails = viewModel.openPlaceDetails(safeUnboxPosition);
            }
            if ((dirtyFlags & 0x13L) != 0) {
                ObservableField<Boolean> viewModelIsFavourite = null;
                if (viewModel != null) {
                    viewModelIsFavourite = viewModel.isFavourite();
                }
                // Re-registering slot 0 on every pass follows the isFavourite field of the current
                // view model, so a replaced model's old field stops driving this item; a null
                // field leaves the slot empty.
                updateRegistration(0, viewModelIsFavourite);
                // A null view model or an unset field unboxes to false, which selects the outline
                // icon and the inactive colour.
                boolean isFavourite = ViewDataBinding.safeUnbox(
                        viewModelIsFavourite != null ? viewModelIsFavourite.get() : null);
                if (isFavourite) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                likeDrawable = AppCompatResources.getDrawable(placeDetailsLikeIv.getContext(),
                        isFavourite ? R.drawable.ic_like_filled : R.drawable.ic_like_outline);
                likeTextColor = getColorFromResource(placeDetailsLikeTv,
                        isFavourite ? R.color.main_red_color : R.color.unactive_status);
            }
            // The like-click listener depends only on the view-model and full-rebind bits, so a
            // position change never replaces it.
            if ((dirtyFlags & 0x12L) != 0 && viewModel != null) {
                viewModelLikePlaceClick = viewModel.likePlaceClick();
            }
        }
        // When the view model is null the listener written here is null, which clears any earlier
        // click handler on the card.
        if ((dirtyFlags & 0x16L) != 0) {
            mboundView0.setOnClickListener(viewModelOpenPlaceDetails);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            mboundView1.setOnClickListener(viewModelLikePlaceClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(placeDetailsLikeIv, likeDrawable);
            this.placeDetailsLikeTv.setTextColor(likeTextColor);
        }
    }
}
