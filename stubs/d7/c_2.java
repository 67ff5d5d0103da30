// Stand-in for Coil's request utilities (renamed): a(request) whether a size near the target will do, b(request, source) the error drawable.
package d7;

public final class c_2 {
    private c_2() {
    }

    /** allowInexactSize: nothing here asks for exact pixels (no view target measures), so any near size will do. */
    public static boolean a(y6.i_2 request) {
        return true;
    }

    /** The request's error drawable: a drawable as given, a resource id through the request's context, else none. */
    public static android.graphics.drawable.Drawable b(y6.i_2 request, Object source) {
        Object error = source != null ? source : request.error;
        if (error instanceof android.graphics.drawable.Drawable) {
            return (android.graphics.drawable.Drawable) error;
        }
        if (error instanceof Integer && request.context != null && (Integer) error != 0) {
            try {
                return request.context.getDrawable((Integer) error);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
