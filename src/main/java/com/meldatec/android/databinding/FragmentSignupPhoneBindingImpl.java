/*
 * Binds the signup-phone layout. Seven id'd views are collected into array slots 1 to 7 and passed
 * to the parent constructor, the root LinearLayout takes slot 0, and one observable slot tracks a
 * SignUpPhoneViewModel. setVariable routes BR.signUpPhoneVM to setSignUpPhoneVM, which registers
 * the model for change callbacks, records it and requests a rebind. Later whole-object change
 * notifications arrive through onFieldChange. In mDirtyFlags, bit 0x1 means the view model changed
 * and 0x2 means invalidate all. executeBindings just clears both, as no view attribute reads the
 * model.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class FragmentSignupPhoneBindingImpl extends FragmentSignupPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is reserved for the root,
        // so numbering starts at 1 and the array needs 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_number_tv, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.sign_up_phone, 3);
        sViewsWithIds.put(R.id.sign_up_phone_phone_edt, 4);
        sViewsWithIds.put(R.id.sign_up_phone_screen_ccp, 5);
        sViewsWithIds.put(R.id.sign_up_phone_screen_forgot_password_tv, 6);
        sViewsWithIds.put(R.id.verify_status_tv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSignupPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven id'd views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignupPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, and slot 0 is the view model. The casts follow the
        // indices above; for example, bindings[4] is the sign_up_phone_phone_edt view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the model bit 0x1, so a full invalidation and a model change set
                // different bits.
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
        // Any other id returns false so the caller knows the variable was not taken. An argument
        // of the wrong type throws ClassCastException at the cast.
        if (BR.signUpPhoneVM == variableId) {
            setSignUpPhoneVM((com.meldatec.android.ui.auth.view_models.SignUpPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpPhoneVM(@Nullable com.meldatec.android.ui.auth.view_models.SignUpPhoneViewModel SignUpPhoneVM) {
        // Moves observable slot 0's listener from any previous model to this one, and passing null
        // just unregisters. This is why changes in the model reach onFieldChange with localFieldId
        // 0.
        updateRegistration(0, SignUpPhoneVM);
        this.mSignUpPhoneVM = SignUpPhoneVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that signUpPhoneVM changed, then the rebind is
        // scheduled.
        notifyPropertyChanged(BR.signUpPhoneVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other id falls through to
                // false.
                return onChangeSignUpPhoneVM((com.meldatec.android.ui.auth.view_models.SignUpPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpPhoneVM(com.meldatec.android.ui.auth.view_models.SignUpPhoneViewModel SignUpPhoneVM, int fieldId) {
        // Only a change to the whole object (BR._all) sets the model bit and returns true, which
        // triggers a rebind. Changes to a single property return false and are ignored.
        if (fieldId == BR._all) {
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
            // Clearing the flags is the whole rebind, since no bound expression reads the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at first, replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
