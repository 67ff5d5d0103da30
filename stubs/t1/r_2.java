// Stand-in for the Compose runtime SnapshotStateMap: a map whose writes make the composition compose again.
package t1;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class r_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> values = new LinkedHashMap<>();

    public r_2() {
    }

    private static void changed() {
        runtime.CompositionImpl.stateChanged();
    }

    @Override
    public synchronized V get(Object key) {
        // Reading here records nothing, unlike Compose's SnapshotStateMap, whose reads inside a
        // composition are tracked by the snapshot system; in this stub, every change is reported
        // to the runtime through changed() instead.
        return values.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    @Override
    public synchronized int size() {
        return values.size();
    }

    @Override
    public synchronized V put(K key, V value) {
        boolean had = values.containsKey(key);
        V old = values.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        if (!values.containsKey(key)) {
            return null;
        }
        V old = values.remove(key);
        changed();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!values.isEmpty()) {
            values.clear();
            changed();
        }
    }

    /** The entries as they are now; removing through the set or its iterator writes to the map. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                final Iterator<Map.Entry<K, V>> it;
                synchronized (r_2.this) {
                    it = new LinkedHashMap<>(values).entrySet().iterator();
                }
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        final Map.Entry<K, V> e = it.next();
                        last = e;
                        return new AbstractMap.SimpleEntry<K, V>(e) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return r_2.this.put(e.getKey(), value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last == null) {
                            throw new IllegalStateException();
                        }
                        r_2.this.remove(last.getKey());
                        last = null;
                    }
                };
            }

            @Override
            public int size() {
                return r_2.this.size();
            }
        };
    }
}
