/*
 * Binds the login dialog layout by capturing nine views into its parent's fields and holding a
 * view-model reference. executeBindings only consumes the dirty flags, so no view is updated from
 * the model. One observable slot is reserved and is mapped to the view model in onFieldChange.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel;

public class LoginDialogV2BindingImpl extends LoginDialogV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 8 are the slots these views take in the array built by mapBindings; slot 0
        // is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.options_close_iv, 1);
        sViewsWithIds.put(R.id.login_logo_iv, 2);
        sViewsWithIds.put(R.id.discover_title_tv, 3);
        sViewsWithIds.put(R.id.around_you_tv, 4);
        sViewsWithIds.put(R.id.google, 5);
        sViewsWithIds.put(R.id.google_logo, 6);
        sViewsWithIds.put(R.id.facebook, 7);
        sViewsWithIds.put(R.id.fb_logo, 8);
    }
    private long mDirtyFlags = -1L;

    public LoginDialogV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginDialogV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, not index order. For example, aroundYouTv
        // takes index 4 and optionsCloseIv takes index 1, both as listed in the id map.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // Only the root has a binding tag to clear; the other views are found by id.
        this.parentRl.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is the view-model bit.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. A value of another type throws on the cast, and any other id
        // returns false.
        if (164 == variableId) {
            setViewModel((LoginPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginPopUpViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LoginPopUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LoginPopUpViewModel ViewModel, int fieldId) {
        // Only whole-object notifications, field id 0, set the view-model bit.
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
        synchronized(this) {
            // Clearing every bit is the whole pass, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
