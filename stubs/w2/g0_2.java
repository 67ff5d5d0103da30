// Stand-in for a Compose UI/foundation class (w2.g0_2).
package w2;

public class g0_2 implements android.content.ComponentCallbacks2 {

    /** The configuration last seen; cached values made under an older one are dropped. */
    public android.content.res.Configuration configuration;
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        if (configuration == null || configuration.diff(newConfig) != 0) {
            cache.clear();
        }
        configuration = new android.content.res.Configuration(newConfig);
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
