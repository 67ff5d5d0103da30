// Stand-in for Coil's MemoryCache.Builder (renamed): b the share of the app's memory class to use; a() builds.
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;

public class a_2 {
    public final Context context;
    public double b = 0.2d;

    public a_2(Context context) {
        this.context = context;
    }

    public w6.d_2 a() {
        int memoryClassMb = 256;
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                memoryClassMb = am.getMemoryClass();
            }
        } catch (RuntimeException ignored) {
        }
        long maxSize = (long) (b * memoryClassMb * 1024 * 1024);
        return new w6.RealMemoryCache(maxSize);
    }
}
