// Stand-in for Coil's interceptor chain (renamed): the request under way; g whether the placeholder came from the memory cache.
package t6;

public class i_2 {
    public final y6.i_2 request;
    public boolean g;

    public i_2(y6.i_2 request, boolean isPlaceholderCached) {
        this.request = request;
        this.g = isPlaceholderCached;
    }

    /** Hands the request on to the rest of the chain: here the loader's fetchers load its data. */
    public Object proceed(y6.i_2 next) {
        return next;
    }
}
