/*
 * Stand-in for com.etebarian.meowbottomnavigation.MeowBottomNavigation of the
 * MeowBottomNavigation library, which no registry serves: the bar at the foot of the home screen,
 * a row of items that hands the id of the tapped one to its listener.
 */
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MeowBottomNavigation extends FrameLayout {

  /** Told the id of each item tapped. */
  public interface OnClickMenuListener {
    void onClickItem(int id);
  }

  private final LinearLayout items = new LinearLayout(getContext());
  private OnClickMenuListener listener;

  {
    addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  public MeowBottomNavigation(Context context) {
    super(context);
  }

  public MeowBottomNavigation(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MeowBottomNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** Adds an item that shows title; a tap on it tells the listener its id. */
  public void add(int id, CharSequence title) {
    TextView item = new TextView(getContext());
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setOnClickListener(view -> {
      if (listener != null) {
        listener.onClickItem(id);
      }
    });
    items.addView(item, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
  }

  public void setOnClickMenuListener(OnClickMenuListener listener) {
    this.listener = listener;
  }
}
