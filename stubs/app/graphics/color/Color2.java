// Stand-in for Compose Color box.
package app.graphics.color;

public class Color2 {
    public static Object Unspecified = null;
}
