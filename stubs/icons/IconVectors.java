// Stand-in for Material icon vectors (built on demand as image descriptions).
package icons;

public class IconVectors {
    public static <T> T selected() { return null; }
}
