// Stand-in for Compose's clickable / combinedClickable / toggleable elements: keeps the click handler for the node tree.
package v1;

public class ClickElement extends Element implements node.SemanticsHolder {
    /** kotlin.jvm.functions.Function0 (hf.a_2 is one), or null */
    public final Object onClick;
    public final Object onLongClick;
    public final String label;
    public final Object role;
    public final boolean enabled;

    public ClickElement(Object onClick, Object onLongClick, String label, Object role, boolean enabled) {
        super("clickable", onClick, label, enabled);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
    }

    /** Runs the click handler (if enabled). */
    public void click() {
        if (enabled && onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    @Override
    public node.Semantics semantics() {
        node.Semantics s = new node.Semantics();
        s.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        s.onLongClick = onLongClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onLongClick : null;
        s.enabled = enabled;
        s.role = role == null ? null : String.valueOf(role);
        if (label != null) {
            s.contentDescription = null;
        }
        return s;
    }

    /** Adds a clickable element to a modifier. */
    public static r_2 on(Object modifier, Object onClick, boolean enabled) {
        return Modifiers.join(modifier, new ClickElement(onClick, null, null, null, enabled));
    }
}
