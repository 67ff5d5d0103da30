// Stand-in for the magnifier modifier element: recorded on the modifier, nothing is magnified.
package w;

public class y0 extends v1.Element {
    public y0(Object sourceCenter, Object onSizeChanged, Object platform) {
        super("magnifier", sourceCenter);
    }
}
