// Stand-in for androidx.collection.MutableScatterMap under its renamed name: a map whose entries are also laid out
// as the scatter map's arrays (a metadata, one byte per slot, below 128 for a full slot; b keys; c values).
package r;

public class g0_2 {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public g0_2() {
        layout();
    }

    /** containsKey */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        entries.put(key, value);
        layout();
    }

    /** get(key) */
    public Object e(Object key) {
        return entries.get(key);
    }

    /** remove(key) */
    public Object remove(Object key) {
        Object old = entries.remove(key);
        layout();
        return old;
    }

    public int size() {
        return entries.size();
    }

    // Groups of eight slots; the last group's eighth byte is the sentinel, and one more all-empty group follows.
    private void layout() {
        int n = entries.size();
        int groups = (n + 1 + 7) / 8;
        int capacity = groups * 8 - 1;
        long[] metadata = new long[groups + 1];
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int index = 0;
        for (java.util.Map.Entry<Object, Object> entry : entries.entrySet()) {
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            index++;
        }
        for (int g = 0; g <= groups; g++) {
            long word = 0;
            for (int slot = 7; slot >= 0; slot--) {
                int i = g * 8 + slot;
                long b;
                if (i == capacity) {
                    b = 0xFF;
                } else if (i < n) {
                    b = 0x00;
                } else {
                    b = 0x80;
                }
                word = (word << 8) | b;
            }
            metadata[g] = word;
        }
        this.a = metadata;
        this.b = keys;
        this.c = values;
    }
}
