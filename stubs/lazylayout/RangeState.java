// Stand-in for a Compose UI/foundation class (lazylayout.RangeState).
package lazylayout;

public class RangeState {
}
