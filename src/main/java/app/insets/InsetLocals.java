package app.insets;

/** Composition locals of the main screen's insets. */
public final class InsetLocals {
    private InsetLocals() {
    }

    /**
     * The height of the bottom navigation bar (a Dp) that scrolling screens keep clear at their end;
     * 0 dp where no bar provides it.
     */
    public static final h1.x2 LocalBottomBarHeight = new h1.x2(new NoBar());

    private static final class NoBar implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new s3.f_2(0.0F);
        }
    }
}
