/*
 * Stand-in for the support library's android.support.v4.widget.EdgeEffectCompat, which no registry
 * serves, handing on to AndroidX's androidx.core.widget.EdgeEffectCompat (a final class, so held
 * rather than extended).
 */
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;

/**
 * The support class also has onAbsorb, which this stub lacks.
 */
public class EdgeEffectCompat {
  private final androidx.core.widget.EdgeEffectCompat mEdgeEffect;

  public EdgeEffectCompat(Context context) {
    mEdgeEffect = new androidx.core.widget.EdgeEffectCompat(context);
  }

  public void setSize(int width, int height) {
    mEdgeEffect.setSize(width, height);
  }

  public boolean isFinished() {
    return mEdgeEffect.isFinished();
  }

  public void finish() {
    mEdgeEffect.finish();
  }

  public boolean onPull(float deltaDistance) {
    return mEdgeEffect.onPull(deltaDistance);
  }

  public boolean onRelease() {
    return mEdgeEffect.onRelease();
  }

  public boolean draw(Canvas canvas) {
    return mEdgeEffect.draw(canvas);
  }
}
