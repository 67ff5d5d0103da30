package app.lambdas;

import app.theme.AppColors;

/**
 * The icon inside the announcement pager's "previous" button (composer, changed): the previous-item arrow, in the
 * active colour while an earlier announcement exists and the inactive one on the first.
 */
public final class TextLabel implements hf.Function2 {
    public final int index;
    public final AppColors colors;

    public TextLabel(int index, AppColors colors) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        long tint = index > 0 ? colors.active : colors.inactive;
        app.coroutines.c1.b(i2.Icons.named("AutoMirrored.Rounded.NavigateBefore"), "\u4e0a\u4e00\u6761", null, tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
