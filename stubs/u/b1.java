// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class b1 implements u.j_2 {

    /** The spring's damping ratio, stiffness and visibility threshold (SpringSpec's parameters). */
    public float dampingRatio = 1.0f;

    public float stiffness = 1500.0f;

    public Object visibilityThreshold;

    public b1() {
    }

    public b1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
