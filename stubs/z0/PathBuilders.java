// Stand-in for Compose vector path builders (renamed).
package z0;

public class PathBuilders {
    public static app.headers.PathBuilder startAt(float p0, float p1) { return new app.headers.PathBuilder(); }
}
