// Stand-in for Compose's FlingBehavior (renamed): how a scroll continues after the finger lifts.
package y;

public interface k1_2 {
}
