// Stand-in for an outlined string template helper under the name app.outlined.StringConcat: prefix + value + suffix.
package app.outlined;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
