package app.action;

/**
 * The two slots of the membership entry on the profile page (MembershipUi.BenefitItem): kind 3 is
 * shown to an active member (the member centre), kind 4 to everyone else (the offer to join). Both
 * open the membership page (onOpenMembership) on a click.
 */
public final class MembershipEntryContent implements hf.Function2 {
    public final int kind;
    public final hf.a_2 onOpenMembership;

    public MembershipEntryContent(int kind, hf.a_2 onOpenMembership) {
        this.kind = kind;
        this.onOpenMembership = onOpenMembership;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String label = kind == 3 ? "\u4f1a\u5458\u4e2d\u5fc3" : "\u5f00\u901a\u4f1a\u5458";
            v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, true, onOpenMembership, null, 0);
            common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0), rowModifier, composer);
            app.coroutines.v4_2.a(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
