// Stand-in for the empty immutable list under a readable name.
package immutable;

public final class ImmutableDefaults {
    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();

    private ImmutableDefaults() {
    }
}
