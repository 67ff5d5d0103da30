// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package iconpaths;

public class PathStarts {
    public static paths.PathBuilder moveTo(float p0, float p1) { return new paths.PathBuilder(); }
}
