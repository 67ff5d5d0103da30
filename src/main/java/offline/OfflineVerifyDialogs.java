/*
 * Composes the HD offline verification dialog as a title text, a message text and a confirm
 * button. It then sets a callback on the scope the composer returns, and that callback calls this
 * method again with the same onConfirm.
 */
package offline;

import components.AppComponents;

/** The dialog shown before HD offline downloads: they need a member's verification; "确定" runs onConfirm. */
public final class OfflineVerifyDialogs {
    private OfflineVerifyDialogs() {
    }

    public static final void HdOfflineVerifyDialog(kotlin.jvm.functions.Function0 onConfirm, h1.r_2 composer, int changed) {
        composer.e0(-402117381);
        app.coroutines.v4_2.a("高清离线下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        app.coroutines.v4_2.a("高清离线下载为会员权益，请先完成会员验证", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
        AppComponents.TextActionButton("确定", onConfirm, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 6, 0, 8188);
        // The scope is null when the composer returns none, and then no callback is set.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    // The re-run passes changed with its lowest bit set, through h1.s_2.K, and
                    // keeps the same onConfirm, so it shows the same action.
                    HdOfflineVerifyDialog(onConfirm, (h1.r_2) c, h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }
}
