// Stand-in for Coil's WeakMemoryCache (renamed): values held weakly; i(key, bitmap, extras, size) stores one,
// b(key) gives it back while it lives.
package w6;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private final Map<b_2, WeakReference<c_2>> entries = new HashMap<>();

    public synchronized c_2 b(b_2 key) {
        WeakReference<c_2> ref = entries.get(key);
        c_2 value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public synchronized void i(b_2 key, android.graphics.Bitmap bitmap, Map extras, Object size) {
        entries.put(key, new WeakReference<>(new c_2(bitmap, extras)));
    }

    public synchronized void clear() {
        entries.clear();
    }
}
