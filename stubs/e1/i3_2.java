// Stand-in for a Material3 state under a renamed name that settles through its anchored-draggable state (b):
// settling picks the anchor nearest the offset, asks d to confirm it and moves there (nothing animates in this host).
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i3_2 {
    /** The anchored-draggable state. */
    public final State b;

    public i3_2(State b) {
        this.b = b;
    }

    public i3_2() {
        this(new State());
    }

    /** An anchored-draggable state: anchors (value to offset), the offset, the settled value (g) and the change check (d). */
    public static class State {
        public final Map<Object, Float> anchors = new LinkedHashMap<>();
        public float offset;
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        public kotlin.jvm.functions.Function1<Object, Object> d = value -> Boolean.TRUE;

        /** The current offset. */
        public float p() {
            return offset;
        }

        /**
         * The value to settle to from an offset and a velocity: the nearest anchor in the direction of a
         * fling (|velocity| above 125 px/s), else the nearest anchor; the current value when there is no anchor.
         */
        public Object c(float fromOffset, float velocity, Object current) {
            Object best = current;
            float bestDistance = Float.MAX_VALUE;
            for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
                float position = anchor.getValue();
                if (Math.abs(velocity) > 125f && Math.signum(position - fromOffset) != Math.signum(velocity) && position != fromOffset) {
                    continue;
                }
                float distance = Math.abs(position - fromOffset);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = anchor.getKey();
                }
            }
            return best;
        }
    }

    /** Moves the state to target's anchor and makes target its settled value. */
    public static Object f(State state, Object target, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        Float position = state.anchors.get(target);
        if (position != null) {
            state.offset = position;
        }
        state.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
