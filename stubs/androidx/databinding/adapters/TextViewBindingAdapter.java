/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime,
 * which no registry serves: text, its change events and compound drawables of a TextView.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
  /** The watcher that setTextWatcher last added to each view; the view itself holds it. */
  private static final WeakHashMap<TextView, WeakReference<TextWatcher>> sTextWatchers =
      new WeakHashMap<>();

  /**
   * Sets text unless the view already shows the same characters, so that an edit written back by
   * a two-way binding does not come round again.
   */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned) {
      if (text.equals(oldText)) {
        return;
      }
    } else if (!haveContentsChanged(text, oldText)) {
      return;
    }
    view.setText(text);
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
   * Gives view one watcher, in place of the one set before, that passes each change on to the
   * listeners given; textAttrChanged hears of every change of the text.
   */
  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    TextWatcher newValue;
    if (before == null && after == null && on == null && textAttrChanged == null) {
      newValue = null;
    } else {
      newValue = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, after);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          if (on != null) {
            on.onTextChanged(s, start, before, count);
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
    }
    WeakReference<TextWatcher> oldValue;
    synchronized (sTextWatchers) {
      oldValue = sTextWatchers.put(view, newValue == null ? null : new WeakReference<>(newValue));
    }
    if (oldValue != null && oldValue.get() != null) {
      view.removeTextChangedListener(oldValue.get());
    }
    if (newValue != null) {
      view.addTextChangedListener(newValue);
    }
  }

  private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
    if ((str1 == null) != (str2 == null)) {
      return true;
    } else if (str1 == null) {
      return false;
    }
    int length = str1.length();
    if (length != str2.length()) {
      return true;
    }
    for (int i = 0; i < length; i++) {
      if (str1.charAt(i) != str2.charAt(i)) {
        return true;
      }
    }
    return false;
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
