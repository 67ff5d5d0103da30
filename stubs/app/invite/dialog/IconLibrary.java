// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package app.invite.dialog;

public class IconLibrary {

    /**
     * The invitation dialog of the start-up queue: shows the reward event (a pending or a received
     * invitation reward), with a confirm button (onConfirm) and a close button (onDismiss).
     * Nothing is composed while visible is false.
     */
    public static void InviteDialog(boolean visible, Object rewardEvent, hf.a_2 onConfirm, hf.a_2 onDismiss, h1.r_2 composer, int changed) {
        composer.c0(-1637219583);
        if (visible) {
            String kind = rewardEvent == null ? "" : rewardEvent.getClass().getSimpleName();
            String title = "RewardReceived".equals(kind) ? "邀请奖励已到账" : "你收到了一份邀请";
            Object body = p1.d_2.d(-1637219582, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
                material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[] {title, inner});
                material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[] {(kotlin.jvm.functions.Function0<Object>) onConfirm::invoke, "查看", inner});
                material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[] {(kotlin.jvm.functions.Function0<Object>) onDismiss::invoke, "关闭", inner});
                return kotlin.Unit.INSTANCE;
            }, composer);
            material.Ui.compose("Dialog", new Object[] {body, composer});
        }
        composer.p(false);
    }
}
