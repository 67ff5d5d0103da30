// What a node exposes to a reader of the tree: text, content description, click handler.
package node;

public final class Semantics {
    public String text;
    public String contentDescription;
    public String testTag;
    public String role;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;

    public Semantics() {
    }

    public static Semantics click(kotlin.jvm.functions.Function0<?> onClick) {
        Semantics s = new Semantics();
        s.onClick = onClick;
        return s;
    }
}
