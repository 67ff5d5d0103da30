// Stand-in for a renamed class that the files call for Coil Compose: rememberAsyncImagePainter (h) and
// AsyncImage (c, which draws nothing); other members from their callers.
package o6;

public class i_2 {
    public static <T> T b(Object... args) {
        return null;
    }
    /** AsyncImage(request, description, modifier, ...): nothing is fetched or drawn. */
    public static void c(Object... args) {
    }
    /** rememberAsyncImagePainter(request, imageLoader, ...): a painter for the request. */
    public static coil.compose.AsyncImagePainter h(Object request, Object imageLoader, Object... rest) {
        return new coil.compose.AsyncImagePainter(request, imageLoader);
    }
}
