// Stand-in for Compose's autofill request under the name autofillnode.AutofillNodeHolder: the value the framework hands in.
package autofillnode;

public class AutofillNodeHolder {
    public final android.view.autofill.AutofillValue value;

    public AutofillNodeHolder(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
