// Stand-in for kotlin-reflect's Name (renamed names.SimpleName): one identifier.
package names;

public final class SimpleName {
    public final String value;

    private SimpleName(String value) {
        this.value = value;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleName && ((SimpleName) o).value.equals(value);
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
