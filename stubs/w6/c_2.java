// Stand-in for Coil's MemoryCache.Value (renamed): a the bitmap, b its extras.
package w6;

import java.util.Map;

public class c_2 {
    public final android.graphics.Bitmap a;
    public final Map<String, Object> b;

    public c_2(android.graphics.Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
