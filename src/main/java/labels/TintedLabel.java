package labels;

import app.theme.AppColors;

/**
 * A text button's label in the brand colour, picked by kind: 9 "复制" (copy the tracking number),
 * 10 "查询" (open the courier's tracking page).
 */
public final class TintedLabel implements hf.Function3 {
    public final AppColors palette;
    public final int kind;

    public TintedLabel(AppColors palette, int kind, byte unused) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 17) != 16)) {
            String text = this.kind == 9 ? "复制" : "查询";
            app.coroutines.v4_2.a(text, null, this.palette.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
