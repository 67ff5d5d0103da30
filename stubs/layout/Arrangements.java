// Stand-in for Compose's Arrangement object under the name layout.Arrangements. Its constants are layout.Arrangement's, which it extends.
package layout;

public interface Arrangements extends layout.Arrangement {
    static c0.g_2 spacedBy(float space) {
        return c0.i_2.g(space);
    }

    static c0.g_2 spaced(float space) {
        return c0.i_2.g(space);
    }

}
