/*
 * Holds either three keyframe factories with a dimension, or, through the int constructor,
 * frame-timing data: nine SparseIntArray slots, a list and a FrameMetricsListener given this
 * tracker. The value fields are typed Object because the two constructors store different kinds of
 * data in them. incrementBucket adds one count to a histogram keyed by milliseconds.
 */
package lottie.keyframe;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.util.ArrayList;

public final class FrameTimeTracker {
    public static HandlerThread thread;
    public static Handler handler;
    public Object startValue;
    public final Object endValue;
    public final Object pathValue;
    public final int dimension;

    public FrameTimeTracker(KeyframeValueFactory kfvfStart, KeyframeValueFactory kfvfEnd, KeyframeValueFactory kvfPath, int iDimension) {
        this.startValue = kfvfStart;
        this.endValue = kfvfEnd;
        this.pathValue = kvfPath;
        this.dimension = iDimension;
    }

    public static void incrementBucket(SparseIntArray sparseIntArray, long bucketId) {
        if (sparseIntArray != null) {
            // rounds nanoseconds to the nearest millisecond
            int bucket = (int) ((bucketId + 500000) / 1000000);
            // Negative durations are not counted, and a null array is ignored. For example,
            // 1,499,999 ns lands in bucket 1, and 1,500,000 ns lands in bucket 2.
            if (bucketId >= 0) {
                sparseIntArray.put(bucket, sparseIntArray.get(bucket) + 1);
            }
        }
    }

    public FrameTimeTracker(int dimension) {
        this.startValue = new SparseIntArray[9];
        this.endValue = new ArrayList();
        this.pathValue = new metrics.FrameMetricsListener(this);
        this.dimension = dimension;
    }
}
