// Stand-in for kotlin.jvm.internal.Intrinsics' parameter checks under the name app.jvm.ParameterChecks.
package app.jvm;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
