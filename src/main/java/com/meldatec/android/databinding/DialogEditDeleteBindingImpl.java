/*
 * Concrete binding for the edit/delete dialog: it places the layout's identified views into the
 * base-class fields and keeps a single dirty flag. No variables or observables are bound, so the
 * constructor's invalidateAll only schedules a pass, and executeBindings just clears the flag.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class DialogEditDeleteBindingImpl extends DialogEditDeleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the 4-slot array that mapBindings fills; slot 0 is the root,
   * which becomes parentLl.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.edit_ll, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.delete_ll, 3);
  }

  public DialogEditDeleteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogEditDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3, 2, 1 and 0 are passed in the base constructor's parameter order (delete, divider,
    // edit, parent), and the local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (View) bindings[2]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[0]
        );
    this.parentLl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used here, and it stands for a full rebind.
        mDirtyFlags = 0x1L;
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
    // Reports success for every id but stores nothing, since no view here reads a variable.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
