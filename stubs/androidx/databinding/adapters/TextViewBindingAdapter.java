/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime,
 * which no registry serves: text, its change events and compound drawables of a TextView.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
  /** The watcher that setTextWatcher gave each view; the view itself holds it. */
  private static final WeakHashMap<TextView, WeakReference<TextWatcher>> sWatchers =
      new WeakHashMap<>();

  /**
   * Sets text unless the view already shows the same characters, so that an edit written back by
   * a two-way binding does not come round again.
   */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
      view.setText(text);
    }
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  public static void setDrawableEnd(TextView view, Drawable drawable) {
    if (drawable != null) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
    Drawable[] drawables = view.getCompoundDrawablesRelative();
    view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
  }

  /**
   * Gives view one watcher, in place of the one given before, that passes each change on to the
   * listeners that are not null; textAttrChanged hears of every change of the text.
   */
  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
      AfterTextChanged after, InverseBindingListener textAttrChanged) {
    WeakReference<TextWatcher> previous;
    synchronized (sWatchers) {
      previous = sWatchers.remove(view);
    }
    if (previous != null && previous.get() != null) {
      view.removeTextChangedListener(previous.get());
    }
    // Adds a watcher even when all four listeners are null; the real adapter then only removes the
    // old one.
    TextWatcher watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
        if (before != null) {
          before.beforeTextChanged(s, start, count, afterCount);
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
        if (on != null) {
          on.onTextChanged(s, start, beforeCount, count);
        }
        if (textAttrChanged != null) {
          textAttrChanged.onChange();
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (after != null) {
          after.afterTextChanged(s);
        }
      }
    };
    view.addTextChangedListener(watcher);
    synchronized (sWatchers) {
      sWatchers.put(view, new WeakReference<>(watcher));
    }
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
