// Stand-in for a Compose UI/foundation class (lazy.SpreadSlot).
package lazy;

public class SpreadSlot {
}
