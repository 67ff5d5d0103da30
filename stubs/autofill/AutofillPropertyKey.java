// Stand-in for Compose's SemanticsPropertyKey under the name autofill.AutofillPropertyKey: a named key.
package autofill;

public class AutofillPropertyKey {
    public final String name;

    public AutofillPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AutofillPropertyKey: " + name;
    }
}
