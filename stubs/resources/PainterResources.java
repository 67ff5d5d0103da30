// Stand-in for Compose's painterResource under the name resources.PainterResources.
package resources;

public class PainterResources {
    public static ResourcePainter painterResource(int id, int changed, Object composer) {
        return ResourcePainter.of(id);
    }
}
