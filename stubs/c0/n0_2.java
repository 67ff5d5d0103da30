// The restart lambda of four composables (which one by kind): composes the same call again with the same arguments
// (the composable is found by name, so this class does not depend on the files that hold them).
package c0;

public class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final String[][] TARGETS = {
        {"app.ui.common3.UiHelpers", "EventRecordCard"},
        {"app.ui.common.ComposeUtilsKt", "createGroupDialog"},
        {"app.metadata2.UiComponentsKt", "CurrentReleaseCard"},
        {"app.rating.RatingScreensKt", "RatingContent"},
    };

    public final Object[] args;
    public final int changed;
    public final int kind;

    /** kind 0: (record, category, signUpCount, reviewStatus, onClick, modifier, changed) */
    public n0_2(Object a, Object b, int c, Object d, Object e, Object f, int changed) {
        this(new Object[] {a, b, c, d, e, f}, changed, 0);
    }

    /** kinds 1..3: five arguments, changed, kind */
    public n0_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this(new Object[] {a, b, c, d, e}, changed, kind);
    }

    private n0_2(Object[] args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        String[] t = TARGETS[kind];
        try {
            Class<?> c = Class.forName(t[0]);
            for (java.lang.reflect.Method m : c.getMethods()) {
                if (m.getName().equals(t[1]) && m.getParameterCount() == args.length + 2
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = changed | 1;
                    m.invoke(null, all);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot restart " + t[1], e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
