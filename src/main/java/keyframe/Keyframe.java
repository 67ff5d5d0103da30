/*
 * Describes one animation segment: start and end values, the frame where it starts, an optional
 * end frame, and optional interpolators (one overall, or separate x and y). When tied to a
 * composition, start and end are turned into progress fractions of the composition's frame range,
 * computed lazily and cached in startProgress and endProgress; without a composition the segment
 * always spans 0 to 1. The float, int and PointF fields below them are not assigned by this class
 * beyond their initial values.
 */
package keyframe;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import h7.Composition;

public class Keyframe {

  public final h7.Composition composition;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;
  public final Object startValue;
  public Object endValue;
  public final float startFrame;
  public final Interpolator interpolator;
  public Float endFrame;

  // Float.MIN_VALUE marks a progress value that has not been computed yet
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  // sentinel values meaning "not set"
  public float startValueFloat = -3.9876458E06F;
  public float endValueFloat = -3.9876458E06F;
  public int startValueInt = 784923401;
  public int endValueInt = 784923401;
  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  /**
   * Constant keyframe: the same value at both ends and no composition, so getStartProgress returns
   * 0 and getEndProgress returns 1.
   */
  public Keyframe(Object value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public Keyframe(
      Composition composition, Object startValue, Object endValue,
      Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
      float startFrame,
      Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Separate x and y interpolators with no end frame: endFrame is null, so getEndProgress resolves
   * to 1 when a composition is present.
   */
  public Keyframe(
      Composition composition, Object startValue, Object endValue,
      BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(
      Composition composition, Object startValue, Object endValue,
      BaseInterpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(Object startValue, Object endValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = endValue;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  /**
   * The result is cached in endProgress after the first computation, so later changes to the
   * public endFrame are not seen once cached.
   */
  public final float getEndProgress() {
    if (this.composition == null) {
      return 1f;
    } else if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float durationFrames = composition.endFrame - composition.startFrame;
        // Example: composition frames 0 to 60, startFrame 15, endFrame 45 gives start progress
        // 15/60 = 0.25 and end progress 0.25 + 30/60 = 0.75.
        double endProgressFromStart = (double) (endFrame - startFrame) / durationFrames;
        // Reuses getStartProgress so both ends are measured from the same composition-relative
        // origin.
        endProgress = (float) (getStartProgress() + endProgressFromStart);
      }
    }
    return endProgress;
  }

  public final float getStartProgress() {
    if (this.composition == null) {
      return 0f;
    } else if (startProgress == Float.MIN_VALUE) {
      // A zero-length composition (endFrame equal to startFrame) makes this float division give
      // infinity or NaN rather than throw.
      startProgress =
          (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
    }
    return startProgress;
  }

  /**
   * True only when all three interpolator slots are null, including the separate x and y ones.
   */
  public final boolean isLinear() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  @Override public final String toString() {
    return "Keyframe{"
        + "startValue=" + startValue
        + ", endValue=" + endValue
        + ", startFrame=" + startFrame
        + ", endFrame=" + endFrame
        + ", interpolator=" + interpolator
        + '}';
  }

  /** A keyframe without any interpolator holds one value: its animation never changes. */
  public boolean isStatic() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }
}
