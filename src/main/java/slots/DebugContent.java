package slots;

/** The debug route dialog's fixed texts: the confirm button's label and the route field's hint. */
public final class DebugContent {
    private DebugContent() {
    }

    public static final p1.c_2 buttonLabel = new p1.c_2(new Label("Go"), -1151427061, false);
    public static final p1.c_2 fieldLabel = new p1.c_2(new Label("e.g. payment/result/debug_success"), 1240561202, false);

    /** A composable (composer, changed) that shows one text. */
    static final class Label implements hf.Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            h1.r_2 c = (h1.r_2) composer;
            int flags = (Integer) changed;
            if (c.T(flags & 1, (flags & 3) != 2)) {
                app.coroutines.v4_2.a(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.W();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
