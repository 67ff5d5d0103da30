// Stand-in for Compose foundation's key-to-index map of the items near the visible ones (renamed): the range and the list content it maps.
package e3;

public class a_2 {
    public final of.g_2 range;
    public final e0.k content;

    public a_2(of.g_2 range, e0.k content) {
        this.range = range;
        this.content = content;
    }
}
