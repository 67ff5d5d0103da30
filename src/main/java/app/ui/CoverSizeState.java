package app.ui;

/**
 * The size a cover image is loaded at: the cover's layout reports its constraints through the
 * modifier (imageSource) into pending, and the image request waits for them. In this host nothing
 * is measured, so pending stays empty and the request loads at the image's own size.
 */
public final class CoverSizeState implements z6.h_2 {
    /** The last constraints the cover's layout reported (s3.a_2), or null before the first. */
    public final h1.y0 pending = h1.s_2.A(null);

    /** The modifier that reports the cover's constraints into pending. */
    public final v1.r_2 imageSource = v1.Modifiers.add(v1.o_2.a, "layout", this);

    /** Called by the layout with its constraints. */
    public void report(Object constraints) {
        pending.setValue(constraints);
    }
}
