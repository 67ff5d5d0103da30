// Stand-in for Material icon vectors.
package app.icons;

public class IconPathBuilders {
    public static c2.x0 addPathWithNewFill(Object p0, Object p1, Object p2, long p3) { return new c2.x0(); }
    public static e6.i_2 startPath(float p0, float p1) { return new e6.i_2(); }
}
