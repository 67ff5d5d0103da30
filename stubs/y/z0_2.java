// Stand-in for Compose's default scroll friction/scale constant.
package y;

public class z0_2 {
    public static final float a = 1f;
}
