/*
 * Concrete binding for the verify-account layout that keeps the progress bar's visibility in step
 * with the view model's isLoading value. The constructor maps eleven layout slots into views,
 * passes them to the superclass and calls invalidateAll, so the first bind pass runs. Setting the
 * view model, or a change notification from it, sets dirty bits and requests a rebind.
 * executeBindings later reads and clears those bits under the lock and shows the bar as VISIBLE or
 * GONE. Every read and write of mDirtyFlags is synchronized on this binding.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class ActivityVerifyAccountBindingImpl extends ActivityVerifyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed; the
        // constructor reads them as the root RelativeLayout and the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_toolbar, 2);
        sViewsWithIds.put(R.id.verify_account_email_phone, 3);
        sViewsWithIds.put(R.id.verify_account_change_email_phone, 4);
        sViewsWithIds.put(R.id.pinView, 5);
        sViewsWithIds.put(R.id.verify_account_retry_tv, 6);
        sViewsWithIds.put(R.id.verify_account_timer_tv, 7);
        sViewsWithIds.put(R.id.verify_screen_send_code_tv, 8);
        sViewsWithIds.put(R.id.claim_success_dialog, 9);
        sViewsWithIds.put(R.id.dialog_offer_claimed_iv, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size and must cover the highest slot used, 10, which holds the dialog
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model at local id 0, which is the id used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.chaos.view.PinView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root and the progress bar have their tags cleared here, the two views not
        // reached through the id map above.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the progress bar gets its visibility even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x2 alone is enough, because executeBindings
                // tests the mask 0x3, which covers both this bit and the view-model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 163 is accepted; for any other id the method returns false without
        // touching state.
        if (163 == variableId) {
            setVerifyAccountVM((com.meldatec.android.ui.auth.view_models.VerifyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyAccountVM(@Nullable com.meldatec.android.ui.auth.view_models.VerifyAccountViewModel VerifyAccountVM) {
        // Registers slot 0 on the new object so its later property notifications reach
        // onFieldChange with local id 0.
        updateRegistration(0, VerifyAccountVM);
        this.mVerifyAccountVM = VerifyAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers of variable 163, then schedules executeBindings.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered slot; any other id yields false.
                return onChangeVerifyAccountVM((com.meldatec.android.ui.auth.view_models.VerifyAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyAccountVM(com.meldatec.android.ui.auth.view_models.VerifyAccountViewModel VerifyAccountVM, int fieldId) {
        // Only field id 0 marks the binding dirty; notifications for other field ids return false
        // and leave the progress bar as it is.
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
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int verifyAccountVMIsLoadingVisibilityViewGONEViewVISIBLE = 0;
        com.meldatec.android.ui.auth.view_models.VerifyAccountViewModel verifyAccountVM = mVerifyAccountVM;
        boolean verifyAccountVMIsLoadingBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model isLoading stays false, so the progress bar ends up GONE.
                // For example, a model whose isLoading returns true gives VISIBLE.
                if (verifyAccountVM != null) {
                    // read verifyAccountVM.isLoading
                    verifyAccountVMIsLoadingBoolean = verifyAccountVM.isLoading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(verifyAccountVMIsLoadingBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read verifyAccountVM.isLoading ? View.VISIBLE : View.GONE
                verifyAccountVMIsLoadingVisibilityViewGONEViewVISIBLE = ((verifyAccountVMIsLoadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility is applied only when bit 0x1 or 0x2 was dirty, so the view is not
            // touched on passes triggered for nothing else.
            this.progressBar.setVisibility(verifyAccountVMIsLoadingVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyAccountVM
        flag 1 (0x2L): null
        flag 2 (0x4L): verifyAccountVM.isLoading == false
        flag 3 (0x8L): verifyAccountVM.isLoading == true
    flag mapping end*/
}
