// Contract between modifiers and the node tree: a modifier visits its elements in order.
package node;

public interface ModifierChain {
    void forEachElement(java.util.function.Consumer<Object> action);
}
