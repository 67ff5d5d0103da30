// Stand-in for Compose's TextFieldValue under a readable name: text, selection (packed range) and composition.
package input;

public class EditValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
