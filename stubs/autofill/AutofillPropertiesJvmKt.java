// Stand-in for Compose's SemanticsPropertiesKt under the name autofill.AutofillPropertiesJvmKt: its delegated property table.
package autofill;

public final class AutofillPropertiesJvmKt {
    private AutofillPropertiesJvmKt() {
    }

    /** The delegated properties by index; only their count is read here. */
    public static final reflect.KProperty[] properties = new reflect.KProperty[32];
}
