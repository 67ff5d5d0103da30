// Stand-in for Compose path builders.
package paths;

public class PathHelpers {
    public static Object startAt(float p0, float p1) { return null; }
}
