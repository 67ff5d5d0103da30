// Stand-in for Compose's GraphicsLayer (renamed): a its implementation; g() records the layer's top-left offset.
package f2;

public class b_2 {
    public final d_2 a = new d_2();
    public Object topLeft;

    public void g(Object topLeft) {
        this.topLeft = topLeft;
    }
}
