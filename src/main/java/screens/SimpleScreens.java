package screens;

/** A page with nothing of its own to show: its surface, shaped by the caller's modifier. */
public final class SimpleScreens {
    private SimpleScreens() {
    }

    public static void simpleScreen(v1.r_2 modifier, h1.r_2 composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }
}
