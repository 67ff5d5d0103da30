package app.ui;

import hf.Function3;
import re.Unit;

/**
 * The thumb of the toggle switch inside its track: at the end when checked, at the start when not,
 * as wide as the thumb width state (wider while pressed).
 */
public final class ToggleThumbContent implements Function3 {
    public final boolean checked;
    public final Object thumbSpring;
    public final boolean enabled;
    public final h1.w2_2 thumbWidth;

    public ToggleThumbContent(boolean checked, Object thumbSpring, boolean enabled, h1.w2_2 thumbWidth) {
        this.checked = checked;
        this.thumbSpring = thumbSpring;
        this.enabled = enabled;
        this.thumbWidth = thumbWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // The thumb sits at the track's end when checked and at its start when not, as wide as the
        // animated thumb width.
        float widthDp = ((s3.f_2) thumbWidth.getValue()).a;
        v1.r_2 thumb = androidx.compose.foundation.layout.b_2.o(c0.u_2.a.a(v1.o_2.a, checked ? v1.c_2.f : v1.c_2.d), widthDp);
        c0.q_2.a(thumb, composer, 0);
        return Unit.INSTANCE;
    }
}
