// Stand-in for Coil's CrossfadeDrawable under a readable name: fades the image in over a duration once it first draws.
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class CrossFadeDrawable extends Drawable {
    public final Drawable end;
    public final app.size.Scale scale;
    public final int durationMillis;
    public final boolean fadeStart;
    private long startTimeMillis = -1L;
    private int maxAlpha = 255;

    /**
     * @param end the image faded in (may be null)
     * @param fadeStart whether it fades; false shows it at once
     */
    public CrossFadeDrawable(Drawable end, app.size.Scale scale, int durationMillis, boolean fadeStart) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        if (end != null) {
            end.setCallback(null);
        }
    }

    /** The share of the fade done, 0 to 1 (1 when it does not fade). */
    public float progress() {
        if (!fadeStart || startTimeMillis < 0) {
            return fadeStart ? 0f : 1f;
        }
        float p = (SystemClock.uptimeMillis() - startTimeMillis) / (float) durationMillis;
        return Math.max(0f, Math.min(1f, p));
    }

    @Override
    public void draw(Canvas canvas) {
        if (end == null) {
            return;
        }
        if (fadeStart && startTimeMillis < 0) {
            startTimeMillis = SystemClock.uptimeMillis();
        }
        float p = progress();
        end.setBounds(getBounds());
        end.setAlpha((int) (maxAlpha * p));
        end.draw(canvas);
        if (p < 1f) {
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("Invalid alpha: " + alpha);
        }
        maxAlpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return end == null ? PixelFormat.TRANSPARENT : (progress() < 1f ? PixelFormat.TRANSLUCENT : end.getOpacity());
    }

    @Override
    public int getIntrinsicWidth() {
        return end == null ? -1 : end.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return end == null ? -1 : end.getIntrinsicHeight();
    }
}
