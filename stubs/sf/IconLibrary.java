// Stand-in for small composables of the app's icon and label library kept under a readable name: each puts
// one node with its text (or its content) into the tree.
package sf;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static void draw(p1.c_2 content, h1.r_2 composer, int changed) {
        material.Ui.compose("IconLibrary.draw", new Object[]{content, composer, changed});
    }

    public static void label(String text, h1.Composer composer, int changed) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{text, composer, changed});
    }

    public static void caption(String text, h1.Composer composer, int changed) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{text, composer, changed});
    }

    /** One icon of the library: a node with the icon's name as its text; enabled marks it as selected. */
    public static void IconItem(c.IconEntry entry, boolean enabled, h1.Composer composer, int changed) {
        material.Ui.compose("IconItem", material.Ui.Kind.ICON, new Object[]{entry.name, enabled, composer, changed});
    }
}
