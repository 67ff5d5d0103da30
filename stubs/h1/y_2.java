// Stand-in for the Compose runtime h1.y_2.
package h1;

public class y_2 {

    /** invalidate(scope, instance): the scope composes again. */
    public Object s(Object scope, Object instance) {
        if (scope instanceof runtime.RecomposeScope) {
            ((runtime.RecomposeScope) scope).invalidate();
        }
        return null;
    }

    /** The states written since the composition last applied them. */
    public final java.util.Set<Object> writtenValues = new java.util.LinkedHashSet<>();

    /** recordWriteOf(value): the composition notes a state it reads was written. */
    public void A(Object value) {
        writtenValues.add(value);
    }

    /** The content last set on this composition. */
    public Object content;

    /** setContent: the composition's content is replaced. */
    public void B(Object content) {
        this.content = content;
    }
}
