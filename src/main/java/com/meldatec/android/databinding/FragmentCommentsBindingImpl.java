/*
 * Binds a comments screen layout to a CommentsViewModel. The constructor unpacks the mapped view
 * tree into fields and four included shimmer bindings, then calls invalidateAll so the first
 * executeBindings pass writes every value. Setting the view model, or a change to its commentText
 * field, only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits under the lock and writes the comment text and the progress and data-found visibility into
 * the views. Text typed into addCommentEt flows back into viewModel.commentText through the
 * inverse listener, which is attached on the full-invalidate pass.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldatec.android.R;

public class FragmentCommentsBindingImpl extends FragmentCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 15 binding slots in all. Slot 1, a LinearLayout, hosts four copies of
        // item_comment_shimmer, which land in slots 6 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
                new String[]{"item_comment_shimmer", "item_comment_shimmer", "item_comment_shimmer", "item_comment_shimmer"},
                new int[]{6, 7, 8, 9},
                new int[]{R.layout.item_comment_shimmer, R.layout.item_comment_shimmer, R.layout.item_comment_shimmer, R.layout.item_comment_shimmer});
        // Views found by id rather than by tag go in slots 10 to 14. Slots 0 to 5 are the tagged
        // views read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerLayout, 10);
        sViewsWithIds.put(R.id.comments_recyclerview, 11);
        sViewsWithIds.put(R.id.bottom_ll, 12);
        sViewsWithIds.put(R.id.profile_avatar_iv, 13);
        sViewsWithIds.put(R.id.emjois_iv, 14);
    }
    // views
    private final LinearLayout mboundView1;
    /**
     * The four included shimmer bindings are children of this binding: invalidation, pending
     * checks, lifecycle owner and execution are each forwarded to all four in turn.
     */
    private final ItemCommentShimmerBinding mboundView11;
    private final ItemCommentShimmerBinding mboundView12;
    private final ItemCommentShimmerBinding mboundView13;
    private final ItemCommentShimmerBinding mboundView14;
    private final LinearLayout mboundView2;
    /**
     * This is the two-way half of the comment text binding. On each text change it reads the
     * EditText's current string and stores it in viewModel.commentText, and does nothing when the
     * view model or that field is null. Storing the value notifies the observed field, which sets
     * dirty bit 0x1 and schedules a rebind that writes the text back to addCommentEt.
     */
    private InverseBindingListener addCommentEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.get()
            //         is viewModel.commentText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addCommentEt);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.comments.view_models.CommentsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentText
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
            // viewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCommentText = viewModel.commentText;

                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {

                    viewModelCommentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 marks a commentText change, 0x2 a replaced or notified view model, and 0x4 a full
     * invalidate. Every bit starts set until the constructor's invalidateAll narrows the value to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array using the include and id
        // tables above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for commentText and slot 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.vanniktech.emoji.EmojiEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
                , (android.widget.RelativeLayout) bindings[0]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
                );
        // Tags on the tagged views are cleared once those views have been collected into the slot
        // array.
        this.addCommentEt.setTag(null);
        this.commentsLoading.setTag(null);
        this.commentsSendIv.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[6];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.meldatec.android.databinding.ItemCommentShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parentRl.setTag(null);

        setRootTag(root);
        // Forces a first full bind; without it the views would stay unbound until a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: only the full-invalidate bit remains, and
                // executeBindings treats 0x4 as covering both the text work and the visibility
                // work.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here means a rebind is queued; otherwise the answer depends on the
            // included shimmer bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows it was not handled.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.comments.view_models.CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.comments.view_models.CommentsViewModel ViewModel) {
        // Observes the new view model in local field slot 1 so its change notifications reach
        // onChangeViewModel; passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that the view-model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for commentText and 1 for the
        // view model. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.meldatec.android.ui.comments.view_models.CommentsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; notifications for any other property id
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.comments.view_models.CommentsViewModel ViewModel, int fieldId) {
        // Sets the view-model bit, so the next pass re-reads isDataFound and isProgress and also
        // the comment text, since 0x2 falls within both the 0x7 and the 0x6 masks.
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
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
        int viewModelDataIsDataFoundViewVISIBLEViewGONE = 0;
        int viewModelDataIsProgressViewVISIBLEViewGONE = 0;
        boolean viewModelDataIsDataFound = false;
        boolean viewModelDataIsProgress = false;
        int viewModelDataIsProgressViewINVISIBLEViewVISIBLE = 0;
        com.meldatec.android.ui.comments.view_models.CommentsViewModel viewModel = mViewModel;
        boolean viewModelDataIsDataFound1 = false;
        boolean viewModelDataIsProgress1 = false;

        // Mask 0x7 matches any of the three bits. The commentText field is re-registered in slot 0
        // each time, so replacing the view model moves observation to the new model's field. With
        // a null view model or field the text stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentText
                    viewModelCommentText = viewModel.commentText;
                }
                updateRegistration(0, viewModelCommentText);

                if (viewModelCommentText != null) {
                    // read viewModel.commentText.get()
                    viewModelCommentTextGet = viewModelCommentText.get();
                }
        }
        // Mask 0x6 means the view model changed or everything was invalidated; a commentText-only
        // change (0x1) skips these reads. With a null view model both flags stay false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataFound
                    viewModelDataIsDataFound = viewModel.isDataFound();
                    // read viewModel.isProgress
                    viewModelDataIsProgress = viewModel.isProgress();
                }

                // read !viewModel.isDataFound
                viewModelDataIsDataFound1 = !viewModelDataIsDataFound;
                // Example: isProgress true gives a VISIBLE loading bar and an INVISIBLE send icon;
                // false gives a GONE loading bar and a VISIBLE send icon. INVISIBLE keeps the send
                // icon's space in the layout while it is hidden.
                viewModelDataIsProgress1 = viewModelDataIsProgress;
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelDataIsDataFound1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelDataIsProgress1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }

            // read viewModel.isProgress ? View.VISIBLE : View.GONE
            viewModelDataIsProgressViewVISIBLEViewGONE = ((viewModelDataIsProgress1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.isProgress ? View.INVISIBLE : View.VISIBLE
            viewModelDataIsProgressViewINVISIBLEViewVISIBLE = ((viewModelDataIsProgress1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read !viewModel.isDataFound ? View.VISIBLE : View.GONE
            viewModelDataIsDataFoundViewVISIBLEViewGONE = ((viewModelDataIsDataFound1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text is written under the same 0x7 mask used when it was read; a null value from a
        // missing view model or field is passed to the adapter as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCommentEt, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set, that is after invalidateAll, and not on
            // view-model or text changes. The inverse listener is therefore not re-attached on
            // every edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCommentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCommentEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.commentsLoading.setVisibility(viewModelDataIsProgressViewVISIBLEViewGONE);
            this.commentsSendIv.setVisibility(viewModelDataIsProgressViewINVISIBLEViewVISIBLE);
            // mboundView2 shows only when isDataFound is false and is GONE when it is true. With
            // no view model it is shown, since both flags default to false.
            this.mboundView2.setVisibility(viewModelDataIsDataFoundViewVISIBLEViewGONE);
        }
        // The included shimmer bindings are executed on every pass, whatever this binding's dirty
        // bits are.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
