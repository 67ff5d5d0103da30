// Stand-in for Material icon vectors (built on demand as image descriptions).
package icons;

public class ServiceIcons {
    public static <T> T maintenance() { return null; }
}
