/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no registry
 * serves: maps a tagged view tree to its slots, observes the bound fields and runs the generated
 * executeBindings on the main looper when they change.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  /**
   * The binding of each root, for getBinding. The map holds neither strongly: the root keeps its
   * binding alive through mRootHolder, as the real runtime's view tag does, so both go together.
   */
  private static final WeakHashMap<View, WeakReference<ViewDataBinding>> sBindings =
      new WeakHashMap<>();

  private final View mRoot;
  private final WeakListener[] mLocalFieldObservers;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      // Runs at once, even while the root is detached; the real runtime first waits for the root
      // to attach again.
      executePendingBindings();
    }
  };
  /** Does nothing but tie this binding's life to its root's: the root holds its listeners. */
  private final View.OnAttachStateChangeListener mRootHolder =
      new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
      };

  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private OnStartListener mOnStartListener;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new WeakListener[localFieldCount];
  }

  /** Sets the variable with this BR id; false when the layout has no such variable. */
  public abstract boolean setVariable(int variableId, Object value);

  /** Marks every expression dirty and schedules a rebind. */
  public abstract void invalidateAll();

  /** Whether a change has not reached the views yet. */
  public abstract boolean hasPendingBindings();

  /** Called when observable local field localFieldId changed; true when a rebind is needed. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Writes the dirty expressions into the views. */
  protected abstract void executeBindings();

  @Override
  public View getRoot() {
    return mRoot;
  }

  /**
   * The owner whose lifecycle decides when rebinds run: none while it is below STARTED, the
   * pending one when it starts.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = new OnStartListener(this);
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
  }

  /**
   * Runs the pending bindings now, on this thread. A contained binding hands the call to the
   * binding that contains it, whose executeBindings reaches it through executeBindingsOn.
   */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    // No OnRebindCallback is told before or after, and none can halt the rebind, unlike the real
    // runtime.
    mIsExecutingPendingBindings = true;
    executeBindings();
    mIsExecutingPendingBindings = false;
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Makes an included binding rebind as part of this one. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  /**
   * Schedules one executePendingBindings on the main looper. While the lifecycle owner is below
   * STARTED nothing is posted: the owner's start runs the pending bindings.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts to the main looper's queue; the real runtime on API 16 and up waits for the next
    // Choreographer frame.
    mUIThreadHandler.post(mRebindRunnable);
  }

  /**
   * Observes observable as local field localFieldId, in place of what that field observed
   * before; null only stops the old observation. True when the observed object changed.
   */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (observable == null) {
      return unregisterFrom(localFieldId);
    }
    WeakListener listener = mLocalFieldObservers[localFieldId];
    if (listener == null) {
      registerTo(localFieldId, observable);
      return true;
    }
    if (listener.mTarget == observable) {
      return false;
    }
    unregisterFrom(localFieldId);
    registerTo(localFieldId, observable);
    return true;
  }

  private boolean unregisterFrom(int localFieldId) {
    WeakListener listener = mLocalFieldObservers[localFieldId];
    if (listener == null) {
      return false;
    }
    listener.mTarget.removeOnPropertyChangedCallback(listener);
    mLocalFieldObservers[localFieldId] = null;
    return true;
  }

  private void registerTo(int localFieldId, Observable observable) {
    WeakListener listener = new WeakListener(this, localFieldId, observable);
    mLocalFieldObservers[localFieldId] = listener;
    observable.addOnPropertyChangedCallback(listener);
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /** Records this binding as the binding of its root view, for DataBindingUtil.getBinding. */
  protected void setRootTag(View view) {
    synchronized (sBindings) {
      sBindings.put(view, new WeakReference<>(this));
    }
    view.addOnAttachStateChangeListener(mRootHolder);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      setRootTag(view);
    }
  }

  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    WeakReference<ViewDataBinding> binding;
    synchronized (sBindings) {
      binding = sBindings.get(view);
    }
    return binding == null ? null : binding.get();
  }

  protected static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    // Context.getColor needs API 23; the real runtime falls back to Resources.getColor on older
    // devices.
    return view.getContext().getColor(resourceId);
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed == null ? false : boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Walks the tree under root and returns its numBindings slots: the root, tagged
   * layout/&lt;name&gt;_N, takes slot N; a view tagged binding_N takes slot N; a view whose id is in
   * viewsWithIds takes the slot given there; a layout included in a tagged view gets its own
   * binding, at the slot that includes gives for it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    collect(bindingComponent, root, true, bindings, includes, viewsWithIds);
    return bindings;
  }

  private static void collect(DataBindingComponent bindingComponent, View view, boolean isRoot,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
    int tagged = -1;
    if (isRoot && tag.startsWith("layout/")) {
      // A suffix that is not a number throws NumberFormatException here; the real runtime leaves
      // such a root unbound.
      tagged = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else if (tag.startsWith(BINDING_TAG_PREFIX)) {
      tagged = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
    }
    int slot = tagged;
    if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      slot = viewsWithIds.get(view.getId(), -1);
    }
    if (slot >= 0 && bindings[slot] == null) {
      bindings[slot] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] included = includes != null && tagged >= 0 ? includes.layouts[tagged] : null;
    int nextInclude = 0;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = included == null ? -1 : includeIndex(child, included, nextInclude);
      if (include >= 0) {
        // Each included root binds alone; the real runtime binds the several sibling roots of an
        // included merge layout together as one array.
        bindings[includes.indexes[tagged][include]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[tagged][include]);
        nextInclude = include + 1;
      } else {
        collect(bindingComponent, child, false, bindings, includes, viewsWithIds);
      }
    }
  }

  /**
   * The index, from first on, of the layout in layouts that child's root tag layout/&lt;name&gt;_0
   * names, or -1 when child is no included root.
   */
  private static int includeIndex(View child, String[] layouts, int first) {
    Object tag = child.getTag();
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")
        || !((String) tag).endsWith("_0")) {
      return -1;
    }
    String name = ((String) tag).substring("layout/".length(), ((String) tag).length() - 2);
    for (int i = first; i < layouts.length; i++) {
      if (name.equals(layouts[i])) {
        return i;
      }
    }
    return -1;
  }

  /** The layouts included in each bound view: their names, binding slots and layout ids. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /**
   * Observes one local field for its binding. It holds the binding weakly, so an observed object
   * that outlives the views does not keep them; once the binding is gone it stops observing.
   */
  private static class WeakListener extends Observable.OnPropertyChangedCallback {
    private final WeakReference<ViewDataBinding> mBinding;
    private final int mLocalFieldId;
    private final Observable mTarget;

    WeakListener(ViewDataBinding binding, int localFieldId, Observable target) {
      mBinding = new WeakReference<>(binding);
      mLocalFieldId = localFieldId;
      mTarget = target;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      ViewDataBinding binding = mBinding.get();
      if (binding == null) {
        sender.removeOnPropertyChangedCallback(this);
        return;
      }
      if (sender != mTarget) {
        return;
      }
      binding.handleFieldChange(mLocalFieldId, sender, propertyId);
    }
  }

  /** Runs the bindings held back while the lifecycle owner was below STARTED. */
  static class OnStartListener implements LifecycleObserver {
    private final WeakReference<ViewDataBinding> mBinding;

    OnStartListener(ViewDataBinding binding) {
      mBinding = new WeakReference<>(binding);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
      ViewDataBinding binding = mBinding.get();
      if (binding != null) {
        binding.executePendingBindings();
      }
    }
  }
}
