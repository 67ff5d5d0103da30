// Stand-in for okhttp3.Headers under a renamed name: the name/value pairs, handing on to the served okhttp Headers.
package app.http;

import okhttp3.Headers;

public final class HeaderSet {
    public final String[] namesAndValues;
    private final Headers headers;

    /** The array holds name, value, name, value; names and values are checked by okhttp. */
    public HeaderSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
        this.headers = Headers.of(this.namesAndValues);
    }

    /** The last value of the header, names compared without case; null if absent. */
    public String get(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    public Headers toHeaders() {
        return headers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderSet && headers.equals(((HeaderSet) o).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
