// Stand-in for Compose's Arrangement object under the name foundation.Arrangement. Its constants are layout.Arrangement's, which it extends.
package foundation;

public interface Arrangement extends layout.Arrangement {
    static c0.g_2 spacedBy(float space) {
        return c0.i_2.g(space);
    }

    static c0.g_2 g(float space) {
        return c0.i_2.g(space);
    }

}
