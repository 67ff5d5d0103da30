// Stand-in for Material 3's text field state holder under the name forms.ValueHolder: the value a form field edits.
package forms;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder() {
    }
}
