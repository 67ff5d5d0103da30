// Stand-in for Compose's PathNode.HorizontalTo under a renamed name: a line to an absolute x.
package i2;

public class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }
}
