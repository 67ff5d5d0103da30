// Stand-in for a Compose UI/foundation class (e0.y_2).
package e0;

public class y_2 {

    /** The scroll's delta handler: a(delta) consumes a delta and returns the part consumed. */
    public DeltaHandler b = delta -> delta;

    public interface DeltaHandler {
        float a(float delta);
    }
}
