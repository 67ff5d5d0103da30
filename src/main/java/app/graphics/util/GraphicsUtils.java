/*
 * Static drawing helpers: trimming a Path to a fractional range with an offset, closing a
 * Closeable while passing on only runtime exceptions, reading the system display density and
 * resizing bitmaps. trimPath takes a PathMeasure and two scratch Paths from suppliers created in
 * the static initializer, builds the trimmed segments in them and copies the result back into the
 * Path it was given.
 */
package app.graphics.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import io.sentry.ScratchObjectSupplier;

import java.io.Closeable;

public abstract class GraphicsUtils {
    /**
     * About 0.7071, the sine and cosine of 45 degrees.
     */
    public static final float HALF_SQRT_2;
    public static final Matrix scratchMatrix;
    public static final ScratchObjectSupplier measurePool;
    public static final ScratchObjectSupplier segmentPool;
    public static final ScratchObjectSupplier tempPathPool;
    public static final ScratchObjectSupplier scratchPool;

    static {
        HALF_SQRT_2 = (float)(Math.sqrt(2.0) / 2.0);
        scratchMatrix = new Matrix();
        measurePool = new ScratchObjectSupplier(4);
        segmentPool = new ScratchObjectSupplier(5);
        tempPathPool = new ScratchObjectSupplier(6);
        scratchPool = new ScratchObjectSupplier(7);
    }

    /**
     * start and end are fractions of the path length and may come in either order; offset shifts
     * both by a fraction of the length. For length 100, start 0.2, end 0.6 and offset 0.5 give 70
     * to 110, which becomes 70 to 100 plus a wrapped 0 to 10.
     */
    public static void trimPath(Path path, float start, float end, float offset) {
        boolean wrapStart = false;
        PathMeasure measure = (PathMeasure)GraphicsUtils.measurePool.get();
        Path segment = (Path)GraphicsUtils.segmentPool.get();
        Path tempPath = (Path)GraphicsUtils.tempPathPool.get();
        measure.setPath(path, false);
        float length = measure.getLength();
        // These cases return with the path untouched: the reversed full range 1 to 0, a path
        // shorter than one unit, or a span within 0.01 of the whole length, such as 0 to 1.
        if((start == 1f && end == 0f) || length < 1f || Math.abs(end - start - 1f) < 0.01) {
            return;
        }
        else {
            start *= length;
            end *= length;
            float trimStart = Math.min(start, end);
            float trimEnd = Math.max(start, end);
            float offsetLength = offset * length;
            trimStart += offsetLength;
            trimEnd += offsetLength;
            // Both ends are reduced together only when both have passed the length, so a range
            // that merely straddles the end keeps trimEnd above length for the wrap step.
            if(trimStart >= length && trimEnd >= length) {
                trimStart = GraphicsMath.floorMod(trimStart, length);
                trimEnd = GraphicsMath.floorMod(trimEnd, length);
            }

            if(trimStart < 0f) {
                trimStart = GraphicsMath.floorMod(trimStart, length);
            }

            if(trimEnd < 0f) {
                trimEnd = GraphicsMath.floorMod(trimEnd, length);
            }

            // Equal ends mean an empty range, so the path is cleared rather than left whole.
            if(trimStart == trimEnd) {
                path.reset();
                return;
            }
            else {
                if(trimStart >= trimEnd) {
                    wrapStart = true;
                }

                // When the ends have crossed, moving trimStart below zero turns, for example, 90
                // to 10 on length 100 into -10 to 10; getSegment then covers 0 to 10, and the
                // branch below adds 90 to 100.
                trimStart = wrapStart ? trimStart - length : trimStart;
                segment.reset();
                // PathMeasure clamps distances to 0 through length, so this call takes only the
                // in-range part, and the overflow is appended below.
                measure.getSegment(trimStart, trimEnd, segment, true);
                // A trimmed range crossing the path's end wraps around to its beginning
                if(trimEnd > length) {
                    tempPath.reset();
                    measure.getSegment(0f, trimEnd % length, tempPath, true);
                    segment.addPath(tempPath);
                }
                else if(trimStart < 0f) {
                    tempPath.reset();
                    measure.getSegment(trimStart + length, length, tempPath, true);
                    segment.addPath(tempPath);
                }

                // Copies the assembled segments over the caller's path, so the caller's Path holds
                // the trimmed result and the scratch paths stay with the helper.
                path.set(segment);
                return;
            }
        }
    }

    /**
     * Checked exceptions from close are dropped; runtime exceptions, including the
     * NullPointerException for a null argument, are rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception ignored) {
        }
    }

    public static float getDisplayDensity() {
        // Uses system resources, so the value reflects the device display and not an app's own
        // configuration; for example, 2.0 means two pixels per dp.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Returns the input itself when it already has the requested size; otherwise returns a
     * filtered scaled copy and recycles the input, so callers must stop using the original after a
     * resize.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if(bitmap.getWidth() == width) {
            if(bitmap.getHeight() == height) {
                return bitmap;
            }
        }

        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }
}
