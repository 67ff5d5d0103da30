// Stand-in for Compose's Arrangement object under the name app.layout.Arrangement. Its constants are layout.Arrangement's, which it extends.
package app.layout;

public interface Arrangement extends layout.Arrangement {
    static c0.g_2 spacedBy(float space) {
        return c0.i_2.g(space);
    }

    static c0.g_2 g(float space) {
        return c0.i_2.g(space);
    }

}
