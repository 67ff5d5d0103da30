// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class g_2 {
    public static void a(String p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) { material.Ui.compose("BasicTextField", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, decorated(p14), p15, p16, p17, p18}); }

    /**
     * BasicTextField's decoration box is (innerTextField, composer, changed): it is handed the inner text field (the
     * value is the node's own text, so it adds no node) and composes as content of the field's node.
     */
    static Object decorated(Object decorationBox) {
        if (decorationBox == null || material.Ui.arity(decorationBox) != 3) {
            return decorationBox;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (composer, changed) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> box = (composer, changed) -> runtime.Fn.call(decorationBox, inner, composer, 0);
        return new p1.c_2(box, 0, true);
    }
}
