// Stand-in for Compose vector helpers.
package vectors;

public class ActionIcons {
    public static vector.VectorIcon contentCopy = new vector.VectorIcon();
    public static vector.VectorIcon openInNew = new vector.VectorIcon();
}
