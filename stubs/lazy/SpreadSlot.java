// Stand-in for a Compose UI/foundation class (lazy.SpreadSlot).
package lazy;

public class SpreadSlot {

    /** The slot's position (a state) and its orientation (a state holding a gestures.Orientation value). */
    public h1.y0 position;
    public h1.y0 orientationState;
}
