// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class f_2 {
    public static float b = 0f;
}
