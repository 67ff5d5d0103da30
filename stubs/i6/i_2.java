// Stand-in for Material icons (renamed).
package i6;

public class i_2 {
    public Object a = null;

    /** Compose's VectorizedFloatAnimationSpec: one float spec per component, from the animations holder handed in. */
    private Object animations;

    public i_2() {
    }

    public i_2(Object animations) {
        this.animations = animations;
        this.a = animations;
    }

    /** The float spec of component index: the holder's animationAt(index), or the holder itself when it is one. */
    private u.y_2 specAt(int index) {
        if (animations instanceof u.y_2) {
            return (u.y_2) animations;
        }
        try {
            return (u.y_2) animations.getClass().getMethod("animationAt", int.class).invoke(animations, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no float animation for component " + index, e);
        }
    }

    /** getValueFromNanos */
    public u.p_2 G(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        u.p_2 out = u.p_2.ofSize(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.set(i, specAt(i).valueAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    /** getVelocityFromNanos */
    public u.p_2 o(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        u.p_2 out = u.p_2.ofSize(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.set(i, specAt(i).velocityAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    /** getDurationNanos: the longest of the components. */
    public long c(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, specAt(i).durationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    /** getEndVelocity */
    public u.p_2 U(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        u.p_2 out = u.p_2.ofSize(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.set(i, specAt(i).endVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }
}
