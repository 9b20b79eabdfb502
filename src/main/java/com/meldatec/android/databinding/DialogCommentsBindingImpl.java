/*
 * Keeps the comments dialog's title, like-count and share-count views in step with a
 * CommentsOverlayViewModel. setViewModel, and the change callbacks of the model's three
 * ObservableField<String> fields, set bits in mDirtyFlags. executeBindings later takes and clears
 * those bits, reloads only the values whose bits are set, and writes text and visibility to the
 * views. An empty count hides its views, and the separator is shown when either count is
 * non-empty. Text edited in the share-count view flows back into viewModel.shareCount through an
 * inverse listener that is attached on a full rebind.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldatec.android.R;
import com.meldatec.android.ui.comments.view_models.CommentsOverlayViewModel;

public class DialogCommentsBindingImpl extends DialogCommentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no expression get slots 6 to 9; slots 0 to 5 hold the bound views, and
   * all of them fill the 10-slot array passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.options_close_iv, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.social_ll, 8);
    sViewsWithIds.put(R.id.container_fm, 9);
  }
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final ImageView mboundView2;
  // Writes text typed into mboundView4 back to viewModel.shareCount
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Reads the current text as a String; when no model or no shareCount field is set, the
          // typed text is dropped.
          String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
          boolean viewModelJavaLangObjectNull = false;
          CommentsOverlayViewModel viewModel = mViewModel;
          ObservableField<String> viewModelShareCount = null;
          boolean viewModelShareCountJavaLangObjectNull = false;

          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              viewModelShareCount = viewModel.shareCount;

              viewModelShareCountJavaLangObjectNull = (viewModelShareCount) != (null);
              if (viewModelShareCountJavaLangObjectNull) {
                  // Setting the field notifies its observers, so this binding's slot 0 callback
                  // marks 0x1, and the next pass reapplies the text and visibility of mboundView4.
                  viewModelShareCount.set(callbackArg_0);
              }
          }
      }
  };

  public DialogCommentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Four observable slots: 0 to 2 watch shareCount, overlayTitle and likeCount, and 3 watches the
   * model itself. The array indices map to container, divider, separator, close icon, title,
   * parent and social row.
   */
  private DialogCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (FrameLayout) bindings[9]
        , (View) bindings[7]
        , (View) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[8]
        );
    this.dividerSep.setTag(null);
    // Slots 2, 3 and 4 have no public field: the like-count image, the like-count text and the
    // share-count text.
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.optionsTitleTv.setTag(null);
    this.parentRl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every group mask (0x19, 0x1a, 0x1c, 0x1d), so a full rebind recomputes
        // every value and also attaches the text watcher.
        mDirtyFlags = 0x10L;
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
    // Only this variable id is accepted; any other id returns false so the caller knows the value
    // was not taken.
    if (164 == variableId) {
      setViewModel((CommentsOverlayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommentsOverlayViewModel ViewModel) {
    // Registering in slot 3 replaces the earlier model's registration (a null model just
    // unregisters), so only the current model's changes reach onChangeViewModel.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in every group mask, so a new model reloads all three fields and re-registers slots
      // 0 to 2 to the new model's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; returning true tells
    // ViewDataBinding the binding is now dirty and needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShareCount((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelOverlayTitle((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelLikeCount((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModel((CommentsOverlayViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShareCount(ObservableField<String> ViewModelShareCount, int fieldId) {
    // fieldId 0 is the whole-object notice that ObservableField raises from set; any other id
    // leaves the binding as it is.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOverlayTitle(ObservableField<String> ViewModelOverlayTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLikeCount(ObservableField<String> ViewModelLikeCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only a whole-object notice from the model counts; notices about a single property of the model
   * set no bit.
   */
  private boolean onChangeViewModel(CommentsOverlayViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock, so a change that arrives while the views are
    // being updated sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CommentsOverlayViewModel viewModel = mViewModel;
    ObservableField<String> viewModelShareCount = null;
    String viewModelShareCountGet = null;
    boolean viewModelShareCountIsEmpty = false;
    boolean viewModelShareCountNotEmpty = false;
    int viewModelShareCountVisibility = 0;
    String viewModelOverlayTitleGet = null;
    String viewModelLikeCountGet = null;
    boolean viewModelLikeCountNotEmpty = false;
    int viewModelLikeCountVisibility = 0;
    int dividerSepVisibility = 0;

    // 0x1f covers all five input bits. The share group (0x19) runs for shareCount, model or full;
    // the title group (0x1a) for overlayTitle, model or full; the like group (0x1d) also runs for
    // shareCount, because the separator depends on both counts.
    if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {
            if ((viewModel) != (null)) {
                viewModelShareCount = viewModel.shareCount;
            }
            updateRegistration(0, viewModelShareCount);
            if ((viewModelShareCount) != (null)) {
                viewModelShareCountGet = viewModelShareCount.get();
            }
            // A null share count leaves IsEmpty false, so the share views stay VISIBLE with no
            // text; the like count is handled the same way at its own check.
            if ((viewModelShareCountGet) != (null)) {
                viewModelShareCountIsEmpty = viewModelShareCountGet.isEmpty();
            }
            viewModelShareCountNotEmpty = !viewModelShareCountIsEmpty;
            if(viewModelShareCountNotEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            viewModelShareCountVisibility = ((viewModelShareCountNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<String> viewModelOverlayTitle = null;
            if ((viewModel) != (null)) {
                viewModelOverlayTitle = viewModel.overlayTitle;
            }
            updateRegistration(1, viewModelOverlayTitle);
            if ((viewModelOverlayTitle) != (null)) {
                viewModelOverlayTitleGet = viewModelOverlayTitle.get();
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ObservableField<String> viewModelLikeCount = null;
            if ((viewModel) != (null)) {
                viewModelLikeCount = viewModel.likeCount;
            }
            updateRegistration(2, viewModelLikeCount);
            if ((viewModelLikeCount) != (null)) {
                viewModelLikeCountGet = viewModelLikeCount.get();
            }
            viewModelLikeCountNotEmpty = !((viewModelLikeCountGet != null) ? viewModelLikeCountGet.isEmpty() : false);
            // 0x80 records an empty like count, and it is what triggers the share-count reload
            // below.
            if(viewModelLikeCountNotEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // 0x1c excludes the shareCount bit, so a pass caused only by a share change does not
            // recompute the like-count visibility.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelLikeCountNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                viewModelLikeCountVisibility = ((viewModelLikeCountNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
    }
    // like count is empty, so the share count decides the divider
    if ((dirtyFlags & 0x80L) != 0) {
        if ((viewModel) != (null)) {
            viewModelShareCount = viewModel.shareCount;
        }
        updateRegistration(0, viewModelShareCount);
        if ((viewModelShareCount) != (null)) {
            viewModelShareCountGet = viewModelShareCount.get();
        }
        // When only likeCount changed, the share group above was skipped. For example, with likes
        // "" and shares "5", this reload sets NotEmpty to true; without it the flag would stay
        // false and the separator would be hidden.
        viewModelShareCountNotEmpty = !((viewModelShareCountGet != null) ? viewModelShareCountGet.isEmpty() : viewModelShareCountIsEmpty);
        if((dirtyFlags & 0x19L) != 0) {
            dirtyFlags |= (viewModelShareCountNotEmpty) ? 0x40L : 0x20L;
        }
    }
    // Example: likes "3" and shares "" give VISIBLE, while both "" give GONE; a non-empty like
    // count alone is enough, so shares need no reload in that case.
    if ((dirtyFlags & 0x1dL) != 0) {
        // !viewModel.likeCount.get().isEmpty() || !viewModel.shareCount.get().isEmpty() ? View.VISIBLE : View.GONE
        boolean dividerSepShown = viewModelLikeCountNotEmpty || viewModelShareCountNotEmpty;
        dirtyFlags |= (dividerSepShown) ? 0x400L : 0x200L;
        dividerSepVisibility = ((dividerSepShown) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x1dL) != 0) {
            // Runs under 0x1d, so the separator is refreshed on a share-only change even though
            // the like views are not.
            this.dividerSep.setVisibility(dividerSepVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
            // The like-count image and text always share one visibility value.
            this.mboundView2.setVisibility(viewModelLikeCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLikeCountGet);
            this.mboundView3.setVisibility(viewModelLikeCountVisibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Gated by 0x19, so a pass caused only by likeCount does not rewrite the share text, even
        // when the 0x80 block has loaded it.
        TextViewBindingAdapter.setText(this.mboundView4, viewModelShareCountGet);
        this.mboundView4.setVisibility(viewModelShareCountVisibility);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Attached only on a full rebind; setViewModel does not attach it again, but the listener
        // reads mViewModel when each edit happens, so it always follows the current model.
        TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // The title is rewritten only when overlayTitle, the model or a full rebind is dirty; a
        // null field or model gives a null text.
        TextViewBindingAdapter.setText(this.optionsTitleTv, viewModelOverlayTitleGet);
    }
  }
  // dirty flags: 0x1 viewModel.shareCount, 0x2 viewModel.overlayTitle, 0x4 viewModel.likeCount,
  // 0x8 viewModel, 0x10 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
