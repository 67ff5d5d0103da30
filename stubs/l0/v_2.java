// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class v_2 {
    /** The field's keyboard actions (r runs the one of an IME action). */
    public Actions b = new Actions();
    public void g(Object p0) { material.Ui.compose("v_2", material.Ui.Kind.TEXT, new Object[]{p0}); }

    /** The keyboard actions of a text field: r their runner. */
    public static class Actions {
        public final ActionRunner r = new ActionRunner();
    }

    /** Runs the keyboard action of an IME action (onAction gets the action); false when the field has none. */
    public static class ActionRunner {
        public kotlin.jvm.functions.Function1<Object, ?> onAction;

        public boolean b(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.invoke(imeAction);
            return true;
        }
    }
}
