/*
 * A two-argument composable callback whose branch is fixed by a variant index chosen at
 * construction. Every branch casts its arguments to a composer and an integer flags value and
 * returns Unit. Variants 0 to 3 and 5 ask the composer through T whether to run. If T allows it,
 * they invoke the wrapped content with that composer; otherwise they call W. Variants 4 and 6 and
 * every other value skip that check. They hand the content to a fixed rendering routine with flags
 * from K(7).
 */
package app.theme;

import c0.u0_2;

import redemption.RedemptionOrderScreens;

import kotlin.Unit;

import sf.IconLibrary;

import g0.IconStyles;

import hf.Function2;

public final class PreviewLambda implements Function2 {
    public final int variant;
    public final p1.c_2 content;

    /**
     * Keeps the variant that selects the branch in invoke and the content handler that each branch
     * renders or passes on.
     */
    public PreviewLambda(p1.c_2 actionHandler, int i) {
        this.variant = i;
        this.content = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p1.c_2 actionHandler = this.content;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // T receives flag bit 0 and whether the low two bits differ from 2. Flags 3 give
                // T(1, true), flags 2 give T(0, false), and when T returns false the branch calls
                // W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    actionHandler.invoke(composer, 0);
                } else {
                    composer.W();
                }
                break;
            case 1:
                h1.r_2 composer2 = (h1.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    actionHandler.invoke(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            case 2:
                h1.r_2 composer3 = (h1.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    actionHandler.invoke(composer3, 0);
                } else {
                    composer3.W();
                }
                break;
            case 3:
                h1.r_2 composer4 = (h1.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike the other checked branches, this one passes u0_2.a as an extra
                    // leading argument and uses flags 6 instead of 0.
                    actionHandler.invoke(u0_2.a, composer4, 6);
                } else {
                    composer4.W();
                }
                break;
            case 4:
                h1.r_2 composer5 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but not used; K(7) supplies the flags passed on, as
                // in variant 6 and the default branch.
                IconStyles.apply(actionHandler, composer5, h1.s_2.K(7));
                break;
            case 5:
                h1.r_2 composer6 = (h1.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    actionHandler.invoke(composer6, 6);
                } else {
                    composer6.W();
                }
                break;
            case 6:
                h1.r_2 composer7 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                RedemptionOrderScreens.DetailCard(actionHandler, composer7, h1.s_2.K(7));
                break;
            // Catches variant 7 and every value not listed, including negatives.
            default:
                h1.r_2 composer8 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                IconLibrary.draw(actionHandler, composer8, h1.s_2.K(7));
                break;
        }
        return unit;
    }

    /**
     * The middle int is ignored; only the last argument is stored as the variant.
     */
    public PreviewLambda(p1.c_2 actionHandler, int i, int i2) {
        this.variant = i2;
        this.content = actionHandler;
    }
}
