// Stand-in for Compose's SemanticsPropertiesKt setters (testTag, role) under the readable name app.ui.semantics.AutofillPropertiesKt.
package app.ui.semantics;

public final class AutofillPropertiesKt {
    private AutofillPropertiesKt() {
    }

    /** testTag = tag */
    public static void setTestTag(d3.y_2 receiver, String tag) {
        d3.w_2.d(receiver, tag);
    }

    /** role = Role(value) */
    public static void setRoleValue(d3.y_2 receiver, int role) {
        d3.w_2.c(receiver, role);
    }
}
