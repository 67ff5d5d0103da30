package metrics;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

/**
 * Feeds a FrameTimeTracker's histograms: each frame's durations (total, input, animation, layout and
 * measure, draw, sync, command issue, swap buffers, delay) go, rounded to whole milliseconds, into the
 * tracker's nine arrays (a null array is a metric not tracked).
 */
public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    private static final int[] METRICS = {
            FrameMetrics.TOTAL_DURATION,
            FrameMetrics.INPUT_HANDLING_DURATION,
            FrameMetrics.ANIMATION_DURATION,
            FrameMetrics.LAYOUT_MEASURE_DURATION,
            FrameMetrics.DRAW_DURATION,
            FrameMetrics.SYNC_DURATION,
            FrameMetrics.COMMAND_ISSUE_DURATION,
            FrameMetrics.SWAP_BUFFERS_DURATION,
            FrameMetrics.UNKNOWN_DELAY_DURATION,
    };

    public final lottie.keyframe.FrameTimeTracker tracker;

    public FrameMetricsListener(lottie.keyframe.FrameTimeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        if (!(tracker.startValue instanceof SparseIntArray[])) {
            return;
        }
        SparseIntArray[] histograms = (SparseIntArray[]) tracker.startValue;
        for (int i = 0; i < METRICS.length && i < histograms.length; i++) {
            if ((tracker.dimension & (1 << i)) != 0) {
                lottie.keyframe.FrameTimeTracker.incrementBucket(histograms[i], frameMetrics.getMetric(METRICS[i]));
            }
        }
    }
}
