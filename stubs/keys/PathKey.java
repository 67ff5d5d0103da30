// Stand-in for a name key (renamed): the text of a (suffixed) declaration name.
package keys;

public final class PathKey {
    public final String value;

    public PathKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathKey && ((PathKey) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
