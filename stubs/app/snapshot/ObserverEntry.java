// Stand-in for Compose runtime's SnapshotIdSet (an immutable set of snapshot ids) under the readable name app.snapshot.ObserverEntry.
package app.snapshot;

public final class ObserverEntry {
    public static final ObserverEntry EMPTY = new ObserverEntry(new java.util.TreeSet<Long>());

    private final java.util.TreeSet<Long> ids;

    private ObserverEntry(java.util.TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** A set holding these ids and the given one (this set itself when the id is already in). */
    public ObserverEntry set(long id) {
        if (this.ids.contains(id)) {
            return this;
        }
        java.util.TreeSet<Long> copy = new java.util.TreeSet<Long>(this.ids);
        copy.add(id);
        return new ObserverEntry(copy);
    }

    /** A set holding these ids but the given one. */
    public ObserverEntry clear(long id) {
        if (!this.ids.contains(id)) {
            return this;
        }
        java.util.TreeSet<Long> copy = new java.util.TreeSet<Long>(this.ids);
        copy.remove(id);
        return new ObserverEntry(copy);
    }

    public boolean get(long id) {
        return this.ids.contains(id);
    }

    @Override
    public String toString() {
        return this.ids.toString();
    }
}
