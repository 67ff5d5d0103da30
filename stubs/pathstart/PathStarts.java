// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package pathstart;

public class PathStarts {
    public static path.PathBuilder startAt(float p0, float p1) { return new path.PathBuilder(); }
}
