package header;

import app.core.DateValue;
import app.core.ShelfHeaderState;
import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The sticky header of a shelf section: the date its rows share, in the secondary text colour and
 * the caption style. The field-less states (LoadState.IDLE, LoadState.LOADING) carry no date and show
 * no text.
 */
public final class ShelfHeaderKt {
    private ShelfHeaderKt() {
    }

    public static final void ShelfHeader(ShelfHeaderState state, AppColors colors, AppTypography typography, runtime.Composer composer, int changed) {
        if (state instanceof DateValue) {
            String date = ((DateValue) state).dateStr;
            // One line, cut with an ellipsis (overflow 2) when the width runs out.
            app.coroutines.v4_2.a(date, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.caption,
                    composer, 0, 3120, 55290);
        }
    }
}
