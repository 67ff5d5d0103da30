// Stand-in for the persistent collection factory under a readable name: empty() an empty persistent set.
package factories;

public final class PersistentFactory {
    private PersistentFactory() {
    }

    public static persistent.PersistentCollection<Object> empty() {
        return new Empty();
    }

    private static final class Empty extends java.util.AbstractSet<Object> implements persistent.PersistentCollection<Object> {
        @Override
        public java.util.Iterator<Object> iterator() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
