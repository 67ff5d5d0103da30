// Stand-in for Coil's StrongMemoryCache (renamed): b(key) the cached value, g0(key, bitmap, extras) stores one.
package w6;

public interface g_2 {
    c_2 b(b_2 key);

    void g0(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras);

    /** trimMemory(level): nothing kept strongly by default. */
    default void e(int level) {
    }

    /** clear(): nothing kept strongly by default. */
    default void f() {
    }
}
