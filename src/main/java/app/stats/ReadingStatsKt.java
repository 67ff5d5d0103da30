/*
 * Draws the reading statistics card as two text lines: a fixed title that carries onOpenStats, and
 * a body. Once drawn, the card hands any scope it gets back a function that draws it again with
 * the same arguments.
 */
package app.stats;

import app.theme.AppColors;
import app.theme.AppTypography;

/** The profile page's reading statistics card: the statistics when there are some; a click opens the statistics page. */
public final class ReadingStatsKt {
    private ReadingStatsKt() {
    }

    public static final void ReadingStatsCard(Object stats, AppColors colors, AppTypography typography, hf.a_2 onOpenStats,
            h1.r_2 composer, int changed) {
        composer.e0(1187236450);
        app.coroutines.v4_2.a("阅读统计", androidx.compose.foundation.b_2.b(null, true, onOpenStats, null, 0), 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null stats shows the prompt text. Any other value shows String.valueOf(stats), so that
        // object's toString decides what the user sees.
        app.coroutines.v4_2.a(stats != null ? String.valueOf(stats) : "查看你的阅读时长与进度", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The function draws the card again with the composer it is given, and sets bit 1 of
            // the captured changed value.
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    ReadingStatsCard(stats, colors, typography, onOpenStats, (h1.r_2) c, h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }
}
