// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class StyledContent {
    /** Provides a text style (typography) to content: the content is composed inside one node. */
    public static void Provide(Object modifier, Object typography, Object content, Object composer, int changed) {
        node.Emit.content(composer, modifier, "StyledContent", content);
    }
}
