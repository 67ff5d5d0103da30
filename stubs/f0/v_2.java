// Stand-in for an animation frame driver under a renamed name: g(value) records the latest animated value.
package f0;

public class v_2 {
    public final Object state;
    public final Object transition;
    public final Object scale;
    public final Object scope;
    public final int kind;
    public Object value;

    public v_2(Object state, Object transition, Object scale, Object scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    public v_2() {
        this(null, null, null, null, 0);
    }

    public void g(Object value) {
        this.value = value;
    }
}
