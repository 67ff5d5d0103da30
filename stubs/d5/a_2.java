// Stand-in for a scroll logic under a renamed name: c(scope, delta) scrolls the scope by delta and answers the distance taken.
package d5;

public class a_2 {
    /** Scrolls by delta; a scope that can scroll (a Function1 from distance to distance taken) decides, else all of it is taken. */
    @SuppressWarnings("unchecked")
    public float c(Object scope, float delta) {
        if (scope instanceof kotlin.jvm.functions.Function1) {
            Object taken = ((kotlin.jvm.functions.Function1<Object, Object>) scope).invoke(delta);
            if (taken instanceof Number) {
                return ((Number) taken).floatValue();
            }
        }
        return delta;
    }
}
