// Stand-in for a Material 3 dialog host (renamed): the dialog's window properties, its text content and
// its buttons, composed inside one node.
package app.coroutines;

public class a5_2 {
    /** The default dialog token the files read before building the window properties. */
    public static int a = 0;

    /** Dialog(properties, content, state, modifier, scrollable, buttons) */
    public static void a(w4_2 properties, Object content, Object state, Object modifier, boolean scrollable, Object buttons,
            Object composer, int changed) {
        material.Ui.compose("AlertDialog", material.Ui.Kind.NODE, new Object[]{content, modifier, buttons, composer});
    }
}
