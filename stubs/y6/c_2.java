// Stand-in for Coil's DefaultRequestOptions under a renamed name: the loader's request defaults,
// copied with the fields a call leaves out (the mask), as the files call it.
package y6;

public class c_2 {
    public b_2 memoryCachePolicy = b_2.ENABLED;
    public b_2 diskCachePolicy = b_2.ENABLED;
    public b_2 networkCachePolicy = b_2.ENABLED;

    /** copy(defaults, cachePolicy, mask): a copy that takes the given policy for the fields the mask leaves out. */
    public static c_2 a(c_2 defaults, Object policy, int mask) {
        c_2 copy = new c_2();
        if (defaults != null) {
            copy.memoryCachePolicy = defaults.memoryCachePolicy;
            copy.diskCachePolicy = defaults.diskCachePolicy;
            copy.networkCachePolicy = defaults.networkCachePolicy;
        }
        if (policy instanceof b_2) {
            b_2 p = (b_2) policy;
            if ((mask & 0x1000) == 0) copy.memoryCachePolicy = p;
            if ((mask & 0x2000) == 0) copy.diskCachePolicy = p;
            if ((mask & 0x4000) == 0) copy.networkCachePolicy = p;
        }
        return copy;
    }
}
