// Stand-in for a kotlin-reflect scope helper kept under a renamed name.
package pg;

public class p_2 {

    /** The properties read through stored values: n[0] the package fragments map. */
    public static final Object[] n = {"packageFragments"};

    /** The package fragments of this module, by name, computed on first read. */
    public final kotlin.Lazy<java.util.Map<Object, Object>> j = kotlin.LazyKt.lazy(java.util.LinkedHashMap::new);
}
