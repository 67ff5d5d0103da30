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
}
