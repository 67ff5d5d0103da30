/*
 * Two-argument callback whose kind picks one of seven composable calls or a float state update.
 * Kinds 0, 1 and 3 to 7 cast the first argument to h1.r_2 and forward target, argument and
 * isPrimary in the order each callee takes, with h1.s_2.K(1) as the flags. Kind 2 instead takes a
 * Float and writes it, floored at zero, into one of two float states. Each constructor fixes the
 * types that target and argument hold for its kinds, so a kind that does not match its fields
 * fails its casts.
 */
package app.onboarding;

import app.checkout.ui.MembershipKt;

import app.feedback.FeedbackScreens;

import app.init.Domain;

import app.invite.InviteComposables;

import app.studios.StudiosPromoKt;

import app.subscription2.PaymentMethod;

import app.theme.AppColors;

import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.ForYouComicItem;
import com.obnetor.xfmanga.data.model.Product;
import com.obnetor.xfmanga.data.model.TicketQuota;

import hf.Function0;

import hf.Function1;

import hf.Function2;

import re.Unit;

public final class ActionDispatchLambda implements Function2 {
    public final int kind;
    /**
     * Depending on kind, holds a ForYouComicItem, AppColors, a float state, TicketQuota, Domain,
     * String, PaymentMethod or Product.
     */
    public final Object target;
    /**
     * Holds the Function0 or Function1 callback, the AppTypography, the second float state or the
     * String, depending on kind.
     */
    public final Object argument;
    /**
     * In kind 2 this chooses which float state receives the value instead of being forwarded.
     */
    public final boolean isPrimary;

    /**
     * The caller supplies the kind; the callback is kept in argument.
     */
    public ActionDispatchLambda(Object obj, boolean isPrimary, re.e_2 callback, int i, int kind) {
        this.kind = kind;
        this.target = obj;
        this.isPrimary = isPrimary;
        this.argument = callback;
    }

    /**
     * Kind 2 only: target and argument are the two float states that isPrimary chooses between.
     */
    public ActionDispatchLambda(boolean isPrimary, h1.d1_2 floatState, h1.d1_2 floatState2) {
        this.kind = 2;
        this.isPrimary = isPrimary;
        this.target = floatState;
        this.argument = floatState2;
    }

    /**
     * Kind 1: colours and typography for StudiosPromoSkeleton.
     */
    public ActionDispatchLambda(boolean isPrimary, AppColors appColors, AppTypography appTypography, int i) {
        this.kind = 1;
        this.isPrimary = isPrimary;
        this.target = appColors;
        this.argument = appTypography;
    }

    /**
     * Constructor for kinds whose target is an Enum; the caller supplies the kind.
     */
    public ActionDispatchLambda(Enum item, Object obj, boolean isPrimary, int i, int kind) {
        this.kind = kind;
        this.target = item;
        this.argument = obj;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ForYouScreenKt.ForYouComicCard((ForYouComicItem) this.target, this.isPrimary, (Function0) this.argument, (h1.r_2) obj, h1.s_2.K(1));
                break;
            case 1:
                h1.r_2 composer = (h1.r_2) obj;
                int flags = h1.s_2.K(1);
                AppColors appColors = (AppColors) this.target;
                StudiosPromoKt.StudiosPromoSkeleton(this.isPrimary, appColors, (AppTypography) this.argument, composer, flags);
                break;
            case 2:
                float floatValue = ((Float) obj).floatValue();
                if (this.isPrimary) {
                    h1.d1_2 floatState = (h1.d1_2) this.target;
                    // Negative values are clamped to zero: -3.5 stores 0.0, while 2.0 stores 2.0.
                    floatState.h(floatValue < 0.0f ? 0.0f : floatValue);
                } else {
                    h1.d1_2 floatState2 = (h1.d1_2) this.argument;
                    floatState2.h(floatValue < 0.0f ? 0.0f : floatValue);
                }
                // Kind 2 returns here; every other kind breaks to the shared return below.
                return Unit.INSTANCE;
            case 3:
                FeedbackScreens.QuotaNotice((TicketQuota) this.target, this.isPrimary, (Function0) this.argument, (h1.r_2) obj, h1.s_2.K(1));
                break;
            case 4:
                FeedbackScreens.SubmitStatusPanel((Domain) this.target, (String) this.argument, this.isPrimary, (h1.r_2) obj, h1.s_2.K(1));
                break;
            case 5:
                InviteComposables.InviteCodeCard((String) this.target, this.isPrimary, (Function1) this.argument, (h1.r_2) obj, h1.s_2.K(1));
                break;
            case 6:
                // Kind 6 passes the Function1 before isPrimary, matching the parameter order of
                // showPaymentMethods.
                MembershipKt.showPaymentMethods((PaymentMethod) this.target, (Function1) this.argument, this.isPrimary, (h1.r_2) obj, h1.s_2.K(1));
                break;
            default:
                // Any kind outside 0 to 6 lands here and needs a Product target and a Function0
                // argument.
                MembershipKt.showProductOption((Product) this.target, this.isPrimary, (Function0) this.argument, (h1.r_2) obj, h1.s_2.K(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
