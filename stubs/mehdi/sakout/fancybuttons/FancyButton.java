/*
 * Stand-in for mehdi.sakout.fancybuttons.FancyButton of the FancyButtons library, which no
 * registry serves: a button that shows its text and takes clicks.
 */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button here; the real one is a LinearLayout.
 */
public class FancyButton extends AppCompatButton {

  public FancyButton(Context context) {
    super(context);
  }

  public FancyButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FancyButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
