package app.container;

/**
 * A full-size box that holds a screen's content: the content is laid out inside it, padded by the
 * given start, top and end insets (all 0 for a screen that draws edge to edge).
 */
public final class ContainerBox {
    private ContainerBox() {
    }

    /** Composes content (composer, changed) inside the box; changed carries the content's bits (3072). */
    public static void Render(float start, float top, float end, p1.c_2 content, h1.r_2 composer, int changed) {
        v1.r_2 modifier = androidx.compose.foundation.layout.b_2.c;
        if (start != 0.0f || top != 0.0f || end != 0.0f) {
            modifier = c0.c_2.D(modifier, Math.max(start, end), top);
        }
        composer.e0(-1740413561);
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), modifier, composer);
        content.n(composer, changed >> 9 & 0xe);
        composer.p(true);
        composer.p(false);
    }
}
