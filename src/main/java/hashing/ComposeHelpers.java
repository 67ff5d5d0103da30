package hashing;

/**
 * The shared step of the state classes' hashCode: fold one field into a running hash.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (hash + the value's hash, 0 for null) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
