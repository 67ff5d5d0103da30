// Entry points for stand-in composables (Text, Image, Button, Surface, lazy lists) to put their
// nodes into the tree the composer builds.
package node;

import runtime.ComposerBase;

public final class Emit {
    private Emit() {
    }

    private static ComposerBase c(Object composer) {
        return (ComposerBase) composer;
    }

    /** A node without children: Text (text), Image/Icon (contentDescription). */
    public static LayoutNode leaf(Object composer, Object modifier, String text, String contentDescription) {
        LayoutNode n = begin(composer, modifier, text != null ? "Text" : contentDescription != null ? "Image" : "Layout");
        n.text = text;
        n.contentDescription = contentDescription;
        end(composer);
        return n;
    }

    /** Opens a node; its children are what is composed until end(composer). */
    public static LayoutNode begin(Object composer, Object modifier, String kind) {
        ComposerBase cb = c(composer);
        cb.startNode();
        cb.createNode(null);
        LayoutNode n = cb.currentNode();
        n.kind = kind == null ? "Layout" : kind;
        n.modifier = modifier;
        return n;
    }

    public static void end(Object composer) {
        c(composer).endNode();
    }

    /** A node whose children are composed by a content lambda (composer, changed). */
    public static LayoutNode content(Object composer, Object modifier, String kind, Object content) {
        LayoutNode n = begin(composer, modifier, kind);
        try {
            invoke(content, composer);
        } finally {
            end(composer);
        }
        return n;
    }

    /** Invokes a composable content lambda of no parameters. */
    public static void invoke(Object content, Object composer) {
        if (content != null) {
            runtime.Fn.call(content, composer, 0);
        }
    }

    /** Invokes a composable content lambda with a receiver or one parameter (RowScope, item). */
    public static void invoke(Object content, Object receiver, Object composer) {
        if (content != null) {
            runtime.Fn.call(content, receiver, composer, 0);
        }
    }

    /** Opens a keyed group, so that list items keep their remembered values by key. */
    public static void startItem(Object composer, Object key) {
        c(composer).startMovableGroup(207, key);
    }

    public static void endItem(Object composer) {
        c(composer).endMovableGroup();
    }
}
