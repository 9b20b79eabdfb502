/*
 * Concrete binding for the place shimmer item. It resolves the layout's views into an array once,
 * then keeps a bit set of dirty flags that the setters, the view model's change callback and
 * invalidateAll raise. When executeBindings runs, it takes and clears those flags under the lock.
 * If any of the three flags is set, it rebuilds the root CardView's click listener from
 * viewModel.opendOffersDetailsActivity(position). Only the root's click listener depends on the
 * variables; the four views with ids are only exposed.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemPlaceShimmerBindingImpl extends ItemPlaceShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the untagged root
        // CardView, so mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_ll, 1);
        sViewsWithIds.put(R.id.place_image_iv, 2);
        sViewsWithIds.put(R.id.offer_date_tv, 3);
        sViewsWithIds.put(R.id.offer_image_iv, 4);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemPlaceShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // unpacks by index, for example bindings[3] into offerDateTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlaceShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, under which setViewModel registers
        // the view model.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag that mapBindings used to find the root, then stores this binding on the
        // root; invalidateAll then queues the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Because executeBindings masks with 0x7, this bit
                // alone refreshes the listener even when neither variable changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 128 is the variable id of position, 164 that of viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setPosition((Integer) variable);
        }
        else if (164 == variableId) {
            setViewModel((OfferItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OfferItemViewModel ViewModel) {
        // Starts observing the new view model as local field 0 and drops observation of the
        // previous one, so its change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OfferItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OfferItemViewModel ViewModel, int fieldId) {
        // Field id 0 is the id sent when all properties of the observable change. Only that id
        // raises the viewModel flag and asks for a rebind; notifications for single properties
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setter calls made during this pass raise fresh
            // flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        OfferItemViewModel viewModel = mViewModel;
        View.OnClickListener viewModelOpendOffersDetailsActivityAndroidViewViewOnClickListenerInt = null;

        // Example: after setPosition(3) alone, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the
        // listener is rebuilt with 3. safeUnbox turns a null position into 0. With a null view
        // model the listener stays null, and the root loses its click handler.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelOpendOffersDetailsActivityAndroidViewViewOnClickListenerInt = viewModel.opendOffersDetailsActivity(ViewDataBinding.safeUnbox(position));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOpendOffersDetailsActivityAndroidViewViewOnClickListenerInt);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
