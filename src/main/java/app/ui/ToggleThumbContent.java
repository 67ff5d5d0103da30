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
        Object width = thumbWidth.getValue();
        float widthDp = width instanceof Number ? ((Number) width).floatValue() : width instanceof s3.f_2 ? ((s3.f_2) width).a : 0.0f;
        v1.r_2 thumb = v1.Modifiers.add(v1.o_2.a, "align", checked ? v1.c_2.f : v1.c_2.d);
        thumb = v1.Modifiers.add(thumb, "width", widthDp);
        node.Emit.begin(composer, thumb, checked ? "ThumbOn" : "ThumbOff");
        node.Emit.end(composer);
        return Unit.INSTANCE;
    }
}
