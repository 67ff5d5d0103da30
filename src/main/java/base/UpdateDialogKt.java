/*
 * Composes the update dialog from a title, the optional version info and a dismiss button. It then
 * registers a restart lambda on the current scope, so the composer can run the whole dialog again
 * with the same arguments.
 */
package base;

import static common.ComposeHelpers.text;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.UpdateInfo;

/** The update dialog: the new version, its changelog and a button that closes it (onDismiss). */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static final void UpdateDialog(String title, UpdateInfo info, kotlin.jvm.functions.Function0 onDismiss,
            AppColors colors, AppTypography typography, runtime.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        c.e0(-1116023519);
        text(title, c);
        // With info null, only the title and the button appear. An empty or null changelog shows
        // just the version line.
        if (info != null) {
            text("新版本 " + info.versionName, c);
            if (info.changelog != null && !info.changelog.isEmpty()) {
                text(info.changelog, c);
            }
        }
        components.AppComponents.TextActionButton("知道了", onDismiss, null, null, null, true, 0L, 0L, null, null, false, 0L, c, 0, 0, 0);
        // c.u() may return null. A restart lambda is attached only when a scope exists, and that
        // lambda calls UpdateDialog recursively with bit 0 of changed set.
        h1.r1_2 scope = c.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object cc, Object f) {
                    UpdateDialog(title, info, onDismiss, colors, typography, (runtime.Composer) cc, h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }
}
