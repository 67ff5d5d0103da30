package dialogs;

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
        material.Ui.compose("AlertDialog", material.Ui.Kind.TEXT, new Object[]{title, modifier, composer, changed});
        if (confirmEnabled && !loading) {
            material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"确定", onConfirm, composer, changed});
        } else {
            material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{loading ? "保存中..." : "确定", composer, changed});
        }
        material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"取消", onDismiss, composer, changed});
        composer.p(false);
    }
}
