package dialogs;

import components.AppComponents;

/**
 * A choice dialog (the badge choice of the profile settings): a title, a confirm button that
 * works while a choice is made and nothing is being saved, and a cancel button.
 */
public abstract class SelectionDialogs {

    /**
     * confirmEnabled: a choice is made; loading: the choice is being saved (the confirm button then
     * reads "保存中..." and does nothing).
     */
    public static final void SelectionDialog(String title, hf.a_2 onDismiss, hf.a_2 onConfirm, boolean confirmEnabled,
                                             boolean loading, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1480561211);
        app.coroutines.v4_2.a(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0,
                131068);
        AppComponents.AppButton(loading ? "保存中..." : "确定", onConfirm, null, null, null, confirmEnabled && !loading, 0L, 0L, null, null,
                false, 0L, composer, 0, 0, 8156);
        AppComponents.AppButton("取消", onDismiss, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 6, 0, 8188);
        composer.p(false);
    }
}
