/*
 * Wraps a map of request tags; equality, hash and text form all come from that map, and EMPTY
 * wraps EmptyMap.a.
 */
package app.request;

import java.util.Map;

import jf.Intrinsics;

import se.EmptyMap;

public final class RequestTags {
    public static final RequestTags EMPTY = new RequestTags(EmptyMap.a);
    public final Map tags;

    public RequestTags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof RequestTags) && Intrinsics.a(this.tags, ((RequestTags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
