// Stand-in for Compose's ZIndexElement (renamed): Modifier.zIndex(zIndex), the drawing order among siblings.
// Stand-in for a Compose UI/foundation class (v1.u_2): the zIndex(z) modifier element (drawing order among siblings).
package v1;

public class u_2 extends Element {
    public final float a;

    public u_2(float zIndex) {
        super("zIndex", zIndex);
        this.a = zIndex;
    }
}
