// Stand-in for a Compose UI/foundation class (lazylayout.RangeState).
package lazylayout;

public class RangeState {

    /** The current range (a ranges.IndexRange). */
    public Object value;

    public Object getValue() {
        return value;
    }
}
