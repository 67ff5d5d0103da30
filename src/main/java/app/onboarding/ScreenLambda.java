/*
 * Defers one of seven single-index composable calls. invoke casts the first argument to h1.r_2
 * and, by variant, passes index, a K result and the composer to a function in one of several
 * feature packages. The changed argument is read as a Number and otherwise ignored.
 */
package app.onboarding;

import app.comment.ui.BadgesKt;
import app.feedback.TicketComposablesKt;
import app.rating.RatingComponentsKt;
import app.rating.RatingScreensKt;
import app.redeem.RedeemComposablesKt;
import app.ui.common2.AppHelpers;
import hf.Function2;
import re.Unit;

public final class ScreenLambda implements Function2 {
    public final int variant;

    public final int index;

    public ScreenLambda(int index, int mask, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int variant = this.variant;
        h1.r_2 composer = (h1.r_2) composerObj;
        ((Number) changed).intValue();
        // Variants 0 and default pass K(7), variant 2 passes K(49), and variants 1, 3, 4 and 5
        // pass K(1). Any variant outside 0 to 5, negative ones included, falls to Placeholder.
        switch (variant) {
            case 0:
                HomeScreens.PagerIndicator(index, h1.s_2.K(7), composer);
                break;
            case 1:
                CountBadge.Badge(index, h1.s_2.K(1), composer);
                break;
            case 2:
                TicketComposablesKt.TicketItem(index, h1.s_2.K(49), composer);
                break;
            case 3:
                RatingScreensKt.ScoreBadge(index, h1.s_2.K(1), composer);
                break;
            case 4:
                RatingComponentsKt.RatingLevelText(index, h1.s_2.K(1), composer);
                break;
            case 5:
                RedeemComposablesKt.PointsBalance(index, h1.s_2.K(1), composer);
                break;
            default:
                AppHelpers.Placeholder(index, h1.s_2.K(7), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
