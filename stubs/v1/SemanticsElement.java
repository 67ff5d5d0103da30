// Stand-in for Compose's semantics modifier: keeps the description, test tag and the actions that a node reports.
package v1;

public class SemanticsElement extends Element implements node.SemanticsHolder {
    public String contentDescription;
    public String text;
    public String testTag;
    public Object role;
    public Object onClick;
    public Boolean selected;
    public Boolean checked;
    public boolean mergeDescendants;
    /** Other properties set by key. */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public SemanticsElement(boolean mergeDescendants) {
        super("semantics");
        this.mergeDescendants = mergeDescendants;
    }

    /**
     * Leaves out mergeDescendants and the properties map, which Compose's semantics configuration
     * keeps.
     */
    @Override
    public node.Semantics semantics() {
        node.Semantics s = new node.Semantics();
        s.contentDescription = contentDescription;
        s.text = text;
        s.testTag = testTag;
        s.role = role == null ? null : String.valueOf(role);
        s.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        s.selected = selected;
        s.checked = checked;
        return s;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "semantics(" + (contentDescription != null ? contentDescription : "") + ")";
    }
}
