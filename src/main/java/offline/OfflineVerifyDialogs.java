package offline;

import material.Ui;

/** The dialog shown before HD offline downloads: they need a member's verification; "确定" runs onConfirm. */
public final class OfflineVerifyDialogs {
    private OfflineVerifyDialogs() {
    }

    public static final void HdOfflineVerifyDialog(kotlin.jvm.functions.Function0 onConfirm, h1.r_2 composer, int changed) {
        composer.e0(-402117381);
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"高清离线下载", composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"高清离线下载为会员权益，请先完成会员验证", composer});
        Ui.compose("TextButton", Ui.Kind.NODE, new Object[]{"确定", onConfirm, composer});
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    HdOfflineVerifyDialog(onConfirm, (h1.r_2) c, h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }
}
