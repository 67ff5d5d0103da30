// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class f_2 extends c_2 {
    /** Fill, the draw style that fills the shape. */
    public static final f_2 b = new f_2();
}
