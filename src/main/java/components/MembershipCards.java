package components;

import app.ui.MembershipUi;

/** The membership cards of the task center: the upgrade prompt for non-members and the member's own card (app.ui.MembershipUi's). */
public final class MembershipCards {
    private MembershipCards() {
    }

    /** For a non-member: MembershipUi's upgrade card; a click (onUpgrade) opens the membership page. */
    public static final void MembershipUpgradeCard(kotlin.jvm.functions.Function0 onUpgrade, v1.r_2 modifier, Object title,
            Object description, h1.r_2 composer, int changed, int defaults) {
        MembershipUi.MembershipUpgradeCard((hf.a_2) functions.Fn.f0(onUpgrade), modifier, (String) title, (String) description, composer,
                changed, defaults);
    }

    /** For a member: MembershipUi's member card; a click (onOpen) opens the membership page. */
    public static final void MemberCard(int changed, h1.r_2 composer, kotlin.jvm.functions.Function0 onOpen, Object title,
            Object description, v1.r_2 modifier) {
        MembershipUi.MemberCard(changed, composer, (hf.a_2) functions.Fn.f0(onOpen), (String) title, (String) description, modifier);
    }
}
