package app.rewards;

import app.invite.InviterInfo;
import app.reward.InviteRewardContent;
import app.ui.CardWidgets;

/** The cards the invite reward banner shows for each reward event. */
public final class RewardCards {
    private RewardCards() {
    }

    /**
     * The reward has arrived: the invite reward body (inviter, title, start-reading button running
     * onClaim), then a button that closes the banner.
     */
    public static void RewardReceivedCard(InviterInfo inviter, hf.a_2 onClaim, hf.a_2 onDismiss, h1.r_2 composer, int changed) {
        composer.c0(1877416920);
        new InviteRewardContent(inviter, onClaim).invoke(composer, 3);
        CardWidgets.TextButton(0, composer, onDismiss, "\u5173\u95ed", v1.o_2.a, false);
        composer.p(false);
    }

    /** The invite was rejected; the action closes the banner. */
    public static void RewardFailedCard(hf.a_2 onDismiss, h1.r_2 composer, int changed) {
        composer.c0(-1090857512);
        CardWidgets.InfoCard("\u9080\u8bf7\u672a\u751f\u6548", "\u8be5\u9080\u8bf7\u7801\u65e0\u6cd5\u4f7f\u7528",
                "\u77e5\u9053\u4e86", onDismiss, composer, 0);
        composer.p(false);
    }
}
