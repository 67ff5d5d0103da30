/*
 * One effect body with two modes, picked by the constructor: the first sets the drag state's
 * anchors from the track, and the second records the latest progress. The mode is read from
 * lastProgress, which the first constructor always leaves null.
 */
package app.ui;

import hf.Function2;
import java.util.LinkedHashMap;
import java.util.Map;
import re.Unit;

/**
 * The slide-to-confirm effects: with a track width, the thumb's anchors (start at 0, end at the
 * thumb's travel); with a progress, the progress the completion checks read.
 */
public final class SlideEffect implements Function2 {
    public final y.p_2 dragState;
    public final h1.d1_2 trackWidth;
    public final float maxOffset;
    public final float progress;
    public final h1.d1_2 lastProgress;

    public SlideEffect(y.p_2 dragState, h1.d1_2 trackWidth, float maxOffset, we.c_2 continuation) {
        this.dragState = dragState;
        this.trackWidth = trackWidth;
        this.maxOffset = maxOffset;
        this.progress = 0.0f;
        this.lastProgress = null;
    }

    public SlideEffect(y.p_2 dragState, float progress, h1.d1_2 lastProgress, we.c_2 continuation) {
        this.dragState = dragState;
        this.trackWidth = null;
        this.maxOffset = 0.0f;
        this.progress = progress;
        this.lastProgress = lastProgress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (lastProgress == null) {
            // Anchors are set only when the track width is positive; at 0 the call leaves the
            // anchors untouched. With maxOffset 200 the map is Start to 0, then End to 200, in
            // that insertion order.
            if (trackWidth.g() > 0.0f) {
                Map<Object, Float> anchors = new LinkedHashMap<>();
                anchors.put(SlideAnchor.Start, 0.0f);
                anchors.put(SlideAnchor.End, maxOffset);
                dragState.updateAnchors(anchors);
            }
        } else {
            lastProgress.h(progress);
        }
        return Unit.INSTANCE;
    }
}
