// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package glyphs;

public class InfoIcons {
    public static <T> T infoIcon() { return null; }

    /** The warning icon (an important update's header). */
    public static vector.VectorIcon warningIcon() {
        return new vector.VectorIcon("Warning");
    }

    /** The link icon (a release's download page). */
    public static vector.VectorIcon linkIcon() {
        return new vector.VectorIcon("Link");
    }
}
