// Stand-in for Compose animation's TransitionData under its readable name.
package t;

public class TransitionData extends g1_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
