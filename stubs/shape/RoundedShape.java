// Stand-in for Compose's RoundedCornerShape under the readable name shape.RoundedShape (the no-argument shape is the circle).
package shape;

public class RoundedShape extends k0.d_2 {
    public RoundedShape() {
        super();
    }

    public RoundedShape(float radius) {
        super(radius);
    }
}
