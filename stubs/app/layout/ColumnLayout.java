// Stand-in for the same outlined helpers as t.f1_2, under the name app.layout.ColumnLayout.
package app.layout;

public class ColumnLayout extends t.f1_2 {
    /** The two texts joined, the first one first. */
    public static String combine(String first, String second) {
        return first + second;
    }
}
