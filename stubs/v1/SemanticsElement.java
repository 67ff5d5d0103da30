// Stand-in for Compose's semantics modifier: keeps the description, test tag and the actions that a node reports.
package v1;

public class SemanticsElement extends Element {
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
