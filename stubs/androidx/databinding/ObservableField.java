/*
 * Stand-in for androidx.databinding.ObservableField of the data-binding runtime, which no registry
 * serves: a value that notifies its observers when it is set to something else.
 */
package androidx.databinding;

import java.io.Serializable;

/**
 * Lacks the real class's constructor that takes dependency Observables.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
  private T mValue;

  public ObservableField(T value) {
    mValue = value;
  }

  public ObservableField() {
  }

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
