// Stand-in for Compose Color box.
package app.graphics.color;

public class Color2 extends c2.w_2 {
    public static Object Unspecified = null;
}
