// Stand-in for the Kotlin standard library's checks (kotlin.jvm.internal.Intrinsics, require) under the
// name the files use: the Intrinsics calls of jf.k, and require's failures.
package checks;

public class Preconditions extends jf.k {
    protected Preconditions() {
    }

    public static void requireNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
