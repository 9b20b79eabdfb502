/*
 * Stand-in for br.com.simplepass.loadingbutton.customViews.CircularProgressButton of the
 * LoadingButton library, which no registry serves: a button that shows its text and takes clicks.
 */
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * No progress animation: the real button shrinks into a spinning circle.
 */
public class CircularProgressButton extends AppCompatButton {

  public CircularProgressButton(Context context) {
    super(context);
  }

  public CircularProgressButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
