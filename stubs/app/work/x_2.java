// Stand-in for Compose's DrawTransform (renamed): the draw context's transform; nothing is drawn in this host.
package app.work;

public class x_2 {
    /** scale(scaleX, scaleY, pivot) */
    public void P(float scaleX, float scaleY, long pivot) {
    }
}
