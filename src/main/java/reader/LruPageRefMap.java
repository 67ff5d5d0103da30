/*
 * Bounded LinkedHashMap whose lookups first check argument types for the active mode. A mismatched
 * key or value never reaches the underlying map: get and remove return null, getOrDefault returns
 * the given default, and the boolean queries return false. removeEldestEntry supplies the size cap
 * that LinkedHashMap applies after each insertion.
 */
package reader;

import java.util.LinkedHashMap;
import java.util.Map;

import jf.Intrinsics;

/**
 * LinkedHashMap with two modes: mode 0 maps URL strings to PageRef and keeps at
 * most 500 entries, mode 1 maps io.sentry.f_2 keys and keeps at most 32.
 */
public final class LruPageRefMap extends LinkedHashMap
{
    public final int mode;

    /**
     * Mode 0 constructor: i is the initial capacity, f the load factor and flag the access-order
     * switch. With flag true, every get moves its entry to the end, so eviction drops the least
     * recently used URL.
     */
    public LruPageRefMap(float f, int i, boolean flag) {
        super(i,f,flag);
        this.mode = 0;
    }

    /**
     * Mode 1 constructor: default capacity and load factor in insertion order, so the oldest
     * inserted key is dropped first.
     */
    public LruPageRefMap() {
        super();
        this.mode = 1;
    }

    public boolean containsKey(Object obj) {
        switch(this.mode) {
        default:
            if (!(obj instanceof io.sentry.f_2))
                return false;
            else
                return super.containsKey((io.sentry.f_2)obj);
        case 0:
            if (!(obj instanceof String))
                return false;
            else
                return super.containsKey((String)obj);
        }
    }

    public boolean containsValue(Object obj) {
        switch(this.mode) {
        default:
            if (!(obj instanceof io.sentry.util.network.f_2))
                return false;
            else
                return super.containsValue((io.sentry.util.network.f_2)obj);
        case 0:
            if (!(obj instanceof PageRef))
                return false;
            else
                return super.containsValue((PageRef)obj);
        }
    }

    public Object get(Object obj) {
        switch(this.mode) {
        default:
            if (!(obj instanceof io.sentry.f_2))
                return null;
            else
                return (io.sentry.util.network.f_2)super.get((io.sentry.f_2)obj);
        // A non-String key such as a Uri yields null even if its text is a stored key, so callers
        // must pass the string form.
        case 0:
            if (!(obj instanceof String))
                return null;
            else
                return (PageRef)super.get((String)obj);
        }
    }

    public Object getOrDefault(Object obj, Object obj1) {
        switch(this.mode) {
        default:
            if (!(obj instanceof io.sentry.f_2))
                return obj1;
            else
                return (io.sentry.util.network.f_2)super.getOrDefault((io.sentry.f_2)obj, (io.sentry.util.network.f_2)obj1);
        case 0:
            if (!(obj instanceof String))
                return obj1;
            else
                return (PageRef)super.getOrDefault((String)obj, (PageRef)obj1);
        }
    }

    public Object remove(Object obj) {
        switch(this.mode) {
        default:
            if (!(obj instanceof io.sentry.f_2))
                return null;
            else
                return (io.sentry.util.network.f_2)super.remove((io.sentry.f_2)obj);
        case 0:
            if (!(obj instanceof String))
                return null;
            else
                return (PageRef)super.remove((String)obj);
        }
    }

    public boolean remove(Object obj, Object obj1) {
        switch(this.mode) {
        default:
            if (!(obj instanceof io.sentry.f_2) || !(obj1 instanceof io.sentry.util.network.f_2))
                return false;
            else
                return super.remove((io.sentry.f_2)obj, (io.sentry.util.network.f_2)obj1);
        case 0:
            // Mode 0 breaks out of the switch and uses the String and PageRef check below.
            break;
        }
        if (!(obj instanceof String) || !(obj1 instanceof PageRef))
            return false;
        else
            return super.remove((String)obj, (PageRef)obj1);
    }

    public boolean removeEldestEntry(Map.Entry entry) {
        switch(this.mode) {
        default:
            return super.size() > 32;
        // In mode 0, inserting the 501st distinct key makes the size 501, so the eldest entry is
        // removed and the map settles back at 500; mode 1 does the same past 32.
        case 0:
            break;
        }
        Intrinsics.checkNotNullParameter(entry, "eldest");
        return super.size() > 500;
    }
}
