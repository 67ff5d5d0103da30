// Writes the properties of a semantics { } block into the element that the node tree reads.
package d3;

public class Receiver implements y_2, app.ui.semantics.AutofillBinder {
    public final v1.SemanticsElement element;

    public Receiver(v1.SemanticsElement element) {
        this.element = element;
    }

    @Override
    public void a(x_2 key, Object value) {
        element.properties.put(key.a, value);
        if (key == u_2.a) {
            Object v = value;
            // Only the first entry of a content description list reaches the element's text,
            // whereas Compose keeps the whole list.
            if (v instanceof java.util.List && !((java.util.List<?>) v).isEmpty()) {
                v = ((java.util.List<?>) v).get(0);
            }
            element.contentDescription = v == null ? null : String.valueOf(v);
        } else if (key == u_2.TestTag) {
            element.testTag = String.valueOf(value);
        } else if (key == u_2.Role) {
            element.role = value;
        } else if (key == u_2.Selected) {
            element.selected = (Boolean) value;
        } else if (key == l_2.b && value instanceof a_2) {
            element.onClick = ((a_2) value).b;
        }
    }
}
