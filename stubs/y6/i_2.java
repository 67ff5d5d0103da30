// Stand-in for Coil's ImageRequest under a renamed name: what to load (data), for which context,
// with its placeholders, cache policy, parameters and headers.
package y6;

public class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object placeholder;
    public final Object error;
    public final Object target;
    public final b_2 diskCachePolicy;
    public final Object parameters;
    public final Object headers;
    public final boolean crossfade;

    i_2(h_2 b) {
        this.context = b.a;
        this.data = b.c;
        this.placeholder = b.t;
        this.error = b.u;
        this.target = b.v;
        this.diskCachePolicy = b.r;
        this.parameters = b.s;
        this.headers = b.k_2;
        this.crossfade = b.crossfade;
        this.memoryCacheKey = b.e;
        this.diskCacheKey = b.f;
        this.memoryCachePolicy = b.p;
        this.sizeOption = b.h;
    }

    public Object getData() {
        return data;
    }

    public android.content.Context getContext() {
        return context;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    // The request's settings under the names the memory-cache code reads (Kotlin reads getX() as x).

    /** A transformation: a its cache key. */
    public static final class Transformation {
        public final String a;

        public Transformation(String cacheKey) {
            this.a = cacheKey;
        }
    }

    /** Parameters: a the entries. */
    public static final class Parameters {
        public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
    }

    /** parameters */
    public final Parameters A = new Parameters();
    /** the error drawable's source (none set) */
    public Object C;

    /** context */
    public android.content.Context getA() {
        return context;
    }

    /** memoryCacheKey (none set) */
    public w6.b_2 getD() {
        return null;
    }

    /** diskCacheKey (none set) */
    public String getE() {
        return null;
    }

    /** bitmapConfig */
    public android.graphics.Bitmap.Config getF() {
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    /** transformations */
    public java.util.List<Transformation> getI() {
        return java.util.Collections.emptyList();
    }

    /** headers */
    public Object getK_2() {
        return headers;
    }

    /** tags */
    public java.util.Map<Object, Object> getL() {
        return java.util.Collections.emptyMap();
    }

    /** allowHardware */
    public boolean getN() {
        return true;
    }

    /** allowRgb565 */
    public boolean getO() {
        return false;
    }

    /** premultipliedAlpha */
    public boolean getP() {
        return true;
    }

    /** memoryCachePolicy */
    public b_2 getQ() {
        return b_2.ENABLED;
    }

    /** diskCachePolicy */
    public b_2 getR() {
        return diskCachePolicy != null ? diskCachePolicy : b_2.ENABLED;
    }

    /** networkCachePolicy */
    public b_2 getS() {
        return b_2.ENABLED;
    }

    /** scale */
    public z6.f_2 getZ() {
        return z6.f_2.FIT;
    }

    /** The memory cache key, disk cache key, memory cache policy and size option the builder set (null when unset). */
    public w6.b_2 memoryCacheKey;
    public String diskCacheKey;
    public b_2 memoryCachePolicy;
    public Object sizeOption;
}
