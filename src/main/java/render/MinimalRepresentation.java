/*
 * Representation with no data, shared through MINIMAL.
 */
package render;


public final class MinimalRepresentation extends p_2 {
    public static final MinimalRepresentation MINIMAL = new MinimalRepresentation(8, "minimal");

    /**
     * Every MinimalRepresentation equals every other, whatever code and key it was built with, and
     * hashCode returns a matching constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimalRepresentation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1374471108;
    }

    @Override
    public final String toString() {
        return "Minimal";
    }

    public MinimalRepresentation(int code, Object key) {
        super(code, key);
    }
}
