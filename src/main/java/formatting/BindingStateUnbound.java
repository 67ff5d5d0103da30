package formatting;

/**
 * The shared steps of the state classes' hashCode and toString: fold one field into a running hash
 * (add the field's hash, multiply by the factor) and start a "Name(a=…, b=…, c=" description.
 */
public final class BindingStateUnbound {
    private BindingStateUnbound() {
    }

    /** (hash + the boolean's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + the int's hash) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A builder holding prefix, first, middle, second and suffix in that order. */
    public static StringBuilder toStringBuilder(String prefix, boolean first, String middle, boolean second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
