// Stand-in for Coil's ImageRequest.Builder under a renamed name: the fields the files set (c data,
// t placeholder, u error, v target, r disk cache policy, s parameters, k_2 headers); a() builds.
package y6;

public class h_2 {
    public final android.content.Context a;
    public Object c;
    public Object t;
    public Object u;
    public Object v;
    public b_2 r;
    public a6.n_2 s;
    public Object k_2;
    boolean crossfade;

    public h_2(android.content.Context context) {
        this.a = context;
    }

    /** build() */
    public i_2 a() {
        return new i_2(this);
    }

    /** crossfade(enabled) */
    public h_2 b(boolean enabled) {
        this.crossfade = enabled;
        return this;
    }

    /** Resets the resolved size and scale after data changes: nothing is measured here. */
    public void c() {
    }

    /** memoryCacheKey(key) */
    public w6.b_2 e;
    /** diskCacheKey(key) */
    public String f;
    /** memoryCachePolicy(policy) */
    public b_2 p;
    /** size(option): the size the image is loaded at (for example "ORIGINAL", its own size). */
    public Object h;
}
