// Stand-in for Material icon vectors (built on demand as image descriptions).
package icons;

public class IconContents {
    public static Object contentLambda2 = null;
    public static Object contentLambda3 = null;
}
