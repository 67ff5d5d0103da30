// The node of the UI tree that composition builds: kind, modifier, text, content description,
// measure policy and children. Nothing is measured or drawn.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements UiNode, ComposeUiNode {
    public String kind = "Layout";
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** A readable kind from a measure policy's class ("Row", "Column", "Box"...). */
    public static String kindOf(Object measurePolicy) {
        String n = measurePolicy.getClass().getSimpleName();
        for (String k : new String[] {"Row", "Column", "Box", "Lazy", "Spacer", "Text", "Image", "Icon"}) {
            if (n.contains(k)) return k;
        }
        return "Layout";
    }

    /**
     * add sets the parent and appends the child without checking whether it already belongs to
     * another node, while Compose's own layout node fails when asked to insert a child that
     * already has a parent.
     */
    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The semantics of this node: its own text and description, then what its modifier carries. */
    public Semantics semantics() {
        Semantics s = new Semantics();
        s.text = text;
        s.contentDescription = contentDescription;
        collect(modifier, s);
        return s;
    }

    private static void collect(Object modifier, Semantics into) {
        if (modifier == null) {
            return;
        }
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).forEachElement(e -> merge(e, into));
        } else {
            merge(modifier, into);
        }
    }

    private static void merge(Object element, Semantics into) {
        if (!(element instanceof SemanticsHolder)) {
            return;
        }
        Semantics s = ((SemanticsHolder) element).semantics();
        if (s == null) {
            return;
        }
        if (into.text == null) into.text = s.text;
        if (into.contentDescription == null) into.contentDescription = s.contentDescription;
        if (into.testTag == null) into.testTag = s.testTag;
        if (into.role == null) into.role = s.role;
        if (into.onClick == null) into.onClick = s.onClick;
        if (into.onLongClick == null) into.onLongClick = s.onLongClick;
        if (!s.enabled) into.enabled = false;
        if (into.selected == null) into.selected = s.selected;
        if (into.checked == null) into.checked = s.checked;
    }

    public String getText() {
        return semantics().text;
    }

    public String getContentDescription() {
        return semantics().contentDescription;
    }

    public kotlin.jvm.functions.Function0<?> getOnClick() {
        return semantics().onClick;
    }

    /** All nodes of this subtree, depth first, this one first. */
    public List<LayoutNode> walk() {
        List<LayoutNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            walk(c, out);
        }
    }

    /** The text of this subtree, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : walk()) {
            Semantics s = n.semantics();
            if (s.text != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(s.text);
            }
        }
        return sb.toString();
    }

    /** First node whose text or content description contains the given string. */
    public LayoutNode findByText(String needle) {
        for (LayoutNode n : walk()) {
            Semantics s = n.semantics();
            if ((s.text != null && s.text.contains(needle))) {
                return n;
            }
        }
        for (LayoutNode n : walk()) {
            Semantics s = n.semantics();
            if (s.contentDescription != null && s.contentDescription.contains(needle)) {
                return n;
            }
        }
        return null;
    }

    public List<LayoutNode> findAllByText(String needle) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : walk()) {
            Semantics s = n.semantics();
            if ((s.text != null && s.text.contains(needle))
                    || (s.contentDescription != null && s.contentDescription.contains(needle))) {
                out.add(n);
            }
        }
        return out;
    }

    /** The click handler of this node or of its nearest ancestor that has one. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Semantics s = n.semantics();
            if (s.onClick != null && s.enabled) {
                return s.onClick;
            }
        }
        return null;
    }

    /** Invokes the click handler; false when neither this node nor an ancestor is clickable. */
    public boolean performClick() {
        kotlin.jvm.functions.Function0<?> f = clickHandler();
        if (f == null) {
            return false;
        }
        f.invoke();
        return true;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        Semantics s = n.semantics();
        boolean interesting = s.text != null || s.contentDescription != null || s.onClick != null
                || s.testTag != null || n.children.size() != 1 || depth == 0;
        int childDepth = depth;
        if (interesting) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.kind);
            if (s.text != null) sb.append(" \"").append(s.text.replace("\n", "\\n")).append('"');
            if (s.contentDescription != null) sb.append(" [cd: ").append(s.contentDescription).append(']');
            if (s.testTag != null) sb.append(" [tag: ").append(s.testTag).append(']');
            if (s.onClick != null) sb.append(s.enabled ? " [click]" : " [click, disabled]");
            if (s.selected != null) sb.append(" [selected=").append(s.selected).append(']');
            if (s.checked != null) sb.append(" [checked=").append(s.checked).append(']');
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : n.children) {
            dump(c, childDepth, sb);
        }
    }

    @Override
    public String toString() {
        Semantics s = semantics();
        return kind + (s.text != null ? " \"" + s.text + "\"" : "")
                + (s.contentDescription != null ? " [cd: " + s.contentDescription + "]" : "");
    }
}
