// Stand-in for Compose's text input session (renamed): g hands the editor a new text field value.
package app.reader.adapters;

public class v_2 {
    /** The value the editor was last given. */
    public l3.x_2 value;

    public void g(l3.x_2 newValue) {
        this.value = newValue;
    }
}
