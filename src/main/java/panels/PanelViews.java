package panels;

/** The panel at the bottom of a page (its size and background come from the caller's modifier). */
public final class PanelViews {
    private PanelViews() {
    }

    public static void bottomPanel(v1.r_2 modifier, h1.r_2 composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }
}
