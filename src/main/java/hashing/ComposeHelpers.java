package hashing;

/**
 * The shared steps of the state classes' hashCode and toString: fold one field into a running
 * hash, and build the "Name(a=…, b=…)" description.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (hash + the value's hash, 0 for null) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the two strings to the builder and returns the whole text. */
    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** A builder holding the five strings in order, to go on appending to. */
    public static StringBuilder buildFiveStrings(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        builder.append(s5);
        return builder;
    }
}
