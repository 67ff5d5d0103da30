package components;

import material.Ui;

/** The membership cards of the task center: the upgrade prompt for non-members and the member's own card. */
public final class MembershipCards {
    private MembershipCards() {
    }

    /** For a non-member: what membership gives and a button (onUpgrade) to the membership page. */
    public static final void MembershipUpgradeCard(kotlin.jvm.functions.Function0 onUpgrade, v1.r_2 modifier, Object title,
            Object description, h1.r_2 composer, int changed, int defaults) {
        composer.e0(-1960357120);
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{title instanceof String ? title : "开通会员", composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{description instanceof String ? description
                : "解锁高清画质、离线下载与更多专属权益", composer});
        Ui.compose("Button", Ui.Kind.TEXT, new Object[]{"立即开通", onUpgrade, modifier, composer});
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    MembershipUpgradeCard(onUpgrade, modifier, title, description, (h1.r_2) c, h1.s_2.K(changed | 1), defaults);
                    return re.b0_2.a;
                }
            };
        }
    }

    /** For a member: the member card; a click (onOpen) opens the membership page. */
    public static final void MemberCard(int changed, h1.r_2 composer, kotlin.jvm.functions.Function0 onOpen, Object title,
            Object description, v1.r_2 modifier) {
        composer.e0(1502274551);
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{title instanceof String ? title : "会员中心", onOpen, modifier, composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{description instanceof String ? description : "查看会员权益与到期时间",
                composer});
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    MemberCard(h1.s_2.K(changed | 1), (h1.r_2) c, onOpen, title, description, modifier);
                    return re.b0_2.a;
                }
            };
        }
    }
}
