// Stands in for kotlinx.serialization.json.internal.StringOpsKt (quoted JSON strings) under a renamed name.
package ej;

public final class l0_2 {
    private l0_2() {
    }

    /** Appends value to builder as a quoted, escaped JSON string. */
    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
