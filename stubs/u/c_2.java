// Stand-in for Compose Animatable (renamed): holds its value; animating sets the target at once.
package u;

public class c_2 {
    public u.k c = new u.k();
    public static Object a(Object p0, Object p1) { ((c_2) p0).value = p1; return kotlin.Unit.INSTANCE; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { Object[] a = new Object[]{p0, p1, p2, p3, p4, p5}; if (a.length > 1 && a[0] instanceof c_2) ((c_2) a[0]).value = a[1]; return (Object) (Object) kotlin.Unit.INSTANCE; }
    public Object d() { return value; }
    /** isRunning: values are set at once, so no animation is ever running */
    /** isRunning: values are set at once, so no animation is ever running. */
    @SuppressWarnings("unchecked")
    public <T> T e() { return (T) Boolean.FALSE; }
    public Object value;
    public c_2() {}
    public c_2(Object value) { this.value = value; }

    /** stop(): ends a running animation where it stands; values here are set at once, so nothing runs. */
    public Object g(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults of mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.c.b.setValue(initialValue);
    }

    /** snapTo(target): the value becomes the target at once. */
    public Object f(Object target) { this.value = target; this.c.b.setValue(target); return kotlin.Unit.INSTANCE; }

    /** The animation's value state (the same state as c.b), read to see whether a target is already reached. */
    public final runtime.StateImpl<Object> e = c.b;
}
