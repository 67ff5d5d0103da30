// Stand-in for a class of Coil under a renamed name; members from its callers.
package n6;

public class h_2 {

    /** The memory cache (c()); a 32 MB one unless the builder set another. */
    public w6.RealMemoryCache memoryCache = new w6.RealMemoryCache(32L * 1024 * 1024);

    public w6.RealMemoryCache c() {
        return memoryCache;
    }

    /** A keyer registered for a data type: a the keyer (u6.b_2), b the type it takes. */
    public static final class KeyerEntry {
        public final Object a;
        public final Class<?> b;

        public KeyerEntry(Object keyer, Class<?> type) {
            this.a = keyer;
            this.b = type;
        }
    }

    /** The component registry: c the keyers in the order they were added. */
    public static final class Components {
        public final java.util.List<KeyerEntry> c = new java.util.ArrayList<>();

        public Components add(Object keyer, Class<?> type) {
            c.add(new KeyerEntry(keyer, type));
            return this;
        }
    }

    public final Components g = new Components();
}
