// Stand-in for a Compose UI/foundation class (w2.h0_2).
package w2;

public class h0_2 implements android.content.ComponentCallbacks2 {

    /** Values cached per resource id; a configuration change drops them. */
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
