// Stand-in for Compose's view-to-window matrix calculator (renamed): the transform of a view up to its root.
package platform;

public interface Mapper {
    void mapToRoot(android.view.View view, float[] m);
}
