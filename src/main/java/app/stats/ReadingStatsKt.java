package app.stats;

import app.theme.AppColors;
import app.theme.AppTypography;

import material.Ui;

/** The profile page's reading statistics card: the statistics when there are some; a click opens the statistics page. */
public final class ReadingStatsKt {
    private ReadingStatsKt() {
    }

    public static final void ReadingStatsCard(Object stats, AppColors colors, AppTypography typography, hf.a_2 onOpenStats,
            h1.r_2 composer, int changed) {
        composer.e0(1187236450);
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"阅读统计", onOpenStats, composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{stats != null ? String.valueOf(stats) : "查看你的阅读时长与进度", composer});
        h1.r1_2 scope = composer.u();
        if (scope != null) {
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
