/*
 * Keeps one MembershipUi.VipUpgradeBanner call (VIP flag, upgrade callback, modifier, label, icon,
 * content and both masks), so that n can compose it again with the composer it receives.
 */
package app.ui;

/** Composes MembershipUi.VipUpgradeBanner again with the same arguments when its scope is invalidated. */
public final class VipBannerRestart implements hf.Function2 {
    public final boolean isVip;
    public final hf.a_2 onUpgradeClick;
    public final v1.r_2 actualModifier;
    public final String actualLabel;
    public final i2.f_2 actualIcon;
    public final p1.c_2 content;
    public final int changed;
    public final int defaults;

    public VipBannerRestart(boolean isVip, hf.a_2 onUpgradeClick, v1.r_2 actualModifier, String actualLabel, i2.f_2 actualIcon, p1.c_2 content, int changed, int defaults) {
        this.isVip = isVip;
        this.onUpgradeClick = onUpgradeClick;
        this.actualModifier = actualModifier;
        this.actualLabel = actualLabel;
        this.actualIcon = actualIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go in constructor order, with the composer before the masks. changed gains bit
        // 0 through K, so 8 becomes 9, defaults passes unchanged, and n's second argument is
        // unboxed but not used.
        app.ui.MembershipUi.VipUpgradeBanner(this.isVip, this.onUpgradeClick, this.actualModifier, this.actualLabel, this.actualIcon, this.content, (h1.r_2) obj, h1.s_2.K(this.changed | 1), this.defaults);
        return re.b0_2.a;
    }
}
