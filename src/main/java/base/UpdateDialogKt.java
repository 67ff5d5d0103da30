package base;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import material.Ui;

/** The update dialog: the new version, its changelog and a button that closes it (onDismiss). */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static final void UpdateDialog(String title, UpdateInfo info, kotlin.jvm.functions.Function0 onDismiss,
            AppColors colors, AppTypography typography, runtime.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        c.e0(-1116023519);
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{title, composer});
        if (info != null) {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"新版本 " + info.versionName, composer});
            if (info.changelog != null && !info.changelog.isEmpty()) {
                Ui.compose("Text", Ui.Kind.TEXT, new Object[]{info.changelog, composer});
            }
        }
        Ui.compose("TextButton", Ui.Kind.NODE, new Object[]{"知道了", onDismiss, composer});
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
