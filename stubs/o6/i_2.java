// Stand-in for a renamed class that the files call for Coil Compose: rememberAsyncImagePainter (h) and
// AsyncImage (c, a node that keeps the description); other members from their callers.
package o6;

public class i_2 {
    public static <T> T b(Object... args) {
        return null;
    }
    /** AsyncImage(request, description, modifier, ...): a node with the image's description; nothing is fetched or drawn. */
    public static void c(Object... args) {
        material.Ui.compose("AsyncImage", material.Ui.Kind.ICON, args);
    }
    /** rememberAsyncImagePainter(request, imageLoader, ...): a painter for the request. */
    public static coil.compose.AsyncImagePainter h(Object request, Object imageLoader, Object... rest) {
        return new coil.compose.AsyncImagePainter(request, imageLoader);
    }
}
