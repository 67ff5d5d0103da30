package content;

/**
 * The redemption list's fixed rows, picked by kind: 18 the empty state, 19 the heading of the
 * items without shipping, 20 the heading of the physical items.
 */
public final class StaticContent implements functions.Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 18:
                    app.redeem.RedeemComposablesKt.EmptyState(0, c);
                    break;
                case 19:
                    app.redeem.RedeemComposablesKt.SectionTitle("虚拟奖励", c, 6);
                    break;
                default:
                    app.redeem.RedeemComposablesKt.SectionTitle("实物奖励", c, 6);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
