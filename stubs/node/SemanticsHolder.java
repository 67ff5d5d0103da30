// Contract between modifier elements and the node tree: an element that carries semantics.
package node;

public interface SemanticsHolder {
    Semantics semantics();
}
