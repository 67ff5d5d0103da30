/*
 * Wraps a map of request parameter entries and compares and hashes by that map; EMPTY wraps
 * EmptyMap.a. iterator walks the map once and returns an iterator over a fresh list of key–value
 * Pairs, casting each value to CacheValue.
 */
package app.request;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import jf.Intrinsics;

import kf.KMappedMarker;

import re.Pair;

import se.EmptyMap;

public final class RequestParameters implements KMappedMarker, Iterable {
    public static final RequestParameters EMPTY = new RequestParameters(EmptyMap.a);
    public final Map entries;

    public RequestParameters(Map map) {
        this.entries = map;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof RequestParameters) && Intrinsics.a(this.entries, ((RequestParameters) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Map map = this.entries;
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A value that is not a CacheValue throws ClassCastException while iterator() builds
            // the list, before any element is returned.
            arrayList.add(new Pair(entry.getKey(), (CacheValue) entry.getValue()));
        }
        // A new list is built on each call, so an iterator already returned does not see later map
        // changes, and calling remove on it leaves the map unchanged.
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
