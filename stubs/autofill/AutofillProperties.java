// Stand-in for Compose's SemanticsProperties under the name autofill.AutofillProperties: the keys the files set.
package autofill;

public final class AutofillProperties {
    private AutofillProperties() {
    }

    public static final AutofillPropertyKey toggleState = new AutofillPropertyKey("ToggleableState");
}
