/*
 * Stand-in for androidx.databinding.BaseObservable of the data-binding runtime, which no registry
 * serves: keeps the property-change callbacks and notifies them.
 */
package androidx.databinding;

public class BaseObservable implements Observable {
  private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        mCallbacks = new CallbackRegistry<>(
            new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
              @Override
              public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender,
                  int propertyId, Void unused) {
                callback.onPropertyChanged(sender, propertyId);
              }
            });
      }
    }
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
    }
    mCallbacks.remove(callback);
  }

  /** Tells every callback that all properties changed. */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  /** Tells every callback that the property with this BR id changed. */
  public void notifyPropertyChanged(int fieldId) {
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
    }
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }
}
