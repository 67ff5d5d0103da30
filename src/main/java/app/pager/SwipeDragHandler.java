/*
 * Handles the end of a drag by picking exactly one of onStay, onForward and onBackward from the
 * drag's x position. A lock or a disabled handler always picks onStay. Otherwise the position plus
 * dragOffset is compared with 20% and 80% of the threshold, and isReversed swaps the two
 * directions.
 */
package app.pager;

import h1.w2_2;

public final class SwipeDragHandler implements hf.Function1 {
    public final float defaultThreshold;
    public final Float threshold;
    public final float dragOffset;
    public final boolean isEnabled;
    public final boolean isReversed;
    public final hf.a_2 onStay;
    public final hf.a_2 onForward;
    public final hf.a_2 onBackward;
    public final w2_2 isLocked;

    public SwipeDragHandler(float defaultThreshold,
                            Float threshold,
                            float dragOffset,
                            boolean isEnabled,
                            boolean isReversed,
                            hf.a_2 onStay,
                            hf.a_2 onForward,
                            hf.a_2 onBackward,
                            w2_2 isLocked) {
        this.defaultThreshold = defaultThreshold;
        this.threshold = threshold;
        this.dragOffset = dragOffset;
        this.isEnabled = isEnabled;
        this.isReversed = isReversed;
        this.onStay = onStay;
        this.onForward = onForward;
        this.onBackward = onBackward;
        this.isLocked = isLocked;
    }

    @Override
    public final Object g(Object p1) {
        long packedSize = ((b2.b_2) p1).a_5;

        // Both the lock and a disabled handler stop here with onStay, before any threshold is
        // computed.
        if ((Boolean) this.isLocked.getValue()) {
            this.onStay.invoke();
            return re.b0_2.a;
        }

        if (!this.isEnabled) {
            this.onStay.invoke();
            return re.b0_2.a;
        }

        Float thresholdValue = this.threshold;
        float effectiveThreshold;
        if (thresholdValue != null) {
            effectiveThreshold = thresholdValue;
        } else {
            effectiveThreshold = this.defaultThreshold;
        }

        // the x coordinate sits in the high 32 bits of the packed offset
        float packedX = Float.intBitsToFloat((int) (packedSize >> 32));
        float offsetX = packedX + this.dragOffset;

        float stayThreshold = effectiveThreshold * 0.8F;

        // Example with threshold 100 and dragOffset 10: x 5 gives 15, below 20, so onForward runs,
        // or onBackward when reversed. x 75 gives 85, above 80, so onBackward runs. x 40 gives 50
        // and onStay runs.
        if (offsetX < 0.2F * effectiveThreshold) {
            if (this.isReversed) {
                this.onBackward.invoke();
            } else {
                this.onForward.invoke();
            }
        } else if (offsetX > stayThreshold) {
            if (this.isReversed) {
                this.onForward.invoke();
            } else {
                this.onBackward.invoke();
            }
        } else {
            this.onStay.invoke();
        }

        return re.b0_2.a;
    }
}
