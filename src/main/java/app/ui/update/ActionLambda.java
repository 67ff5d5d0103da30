/*
 * Packs the arguments of one of five UI calls into a single two-argument function object, so the
 * call can be made later from n. Each constructor fixes kind and spreads its values over the
 * shared subject, detail and extra slots, the two flags and action. n switches on kind, casts the
 * slots back to exactly the types that constructor stored, and forwards them with the first
 * argument cast to r_2. A change to a constructor's slot layout needs the matching case changed
 * too, or the casts throw ClassCastException. Every case returns b0_2.a.
 */
package app.ui.update;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.Recipient;
import com.obnetor.xfmanga.data.model.UpdateInfo;

import app.profile.SettingUiState;
import app.profile.HomeViewModel;
import app.review.Review;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ActionRunner;
import app.redeem.RedeemComposablesKt;
import app.comment.ui.BadgesKt;
import app.ui.notice.NoticeScreens;

import dialogs.SelectionDialogs;

import h1.r_2;
import h1.s_2;
import h1.w2_2;
import h1.y0;

import hf.n_2;

import re.b0_2;

public final class ActionLambda implements hf.Function2 {
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final hf.a_2 action;
    public final boolean primaryFlag;
    /**
     * Per kind: UpdateInfo (0), Review (1), PointRedemptionItem (2), the y0 selection state (3) or
     * the email string (4).
     */
    public final Object subject;
    /**
     * Per kind: Float progress (0), AppColors (1), Recipient (2), HomeViewModel (3) or the hf.k
     * input callback (4).
     */
    public final Object detail;
    public final boolean secondaryFlag;
    /**
     * Per kind: the second hf.a_2 callback (0), AppTypography (1), n_2 content (2), the y0 whose
     * value is read as a SettingUiState (3) or the hint string (4).
     */
    public final Object extra;

    public ActionLambda(Review review, boolean primaryFlag, boolean secondaryFlag, hf.a_2 action, AppColors appColors, AppTypography appTypography, int changed) {
        this.kind = 1;
        this.subject = review;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        this.detail = appColors;
        this.extra = appTypography;
    }

    public ActionLambda(boolean primaryFlag, UpdateInfo updateInfo, Float progress, boolean secondaryFlag, hf.a_2 action, hf.a_2 secondaryAction, int changed) {
        this.kind = 0;
        this.primaryFlag = primaryFlag;
        this.subject = updateInfo;
        this.detail = progress;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        this.extra = secondaryAction;
    }

    public ActionLambda(boolean primaryFlag, PointRedemptionItem pointRedemptionItem, Recipient recipient, boolean secondaryFlag, n_2 content, hf.a_2 action, int changed) {
        this.kind = 2;
        this.primaryFlag = primaryFlag;
        this.subject = pointRedemptionItem;
        this.detail = recipient;
        this.secondaryFlag = secondaryFlag;
        this.extra = content;
        this.action = action;
    }

    public ActionLambda(hf.a_2 action, boolean primaryFlag, y0 selectionState, HomeViewModel homeViewModel, boolean secondaryFlag, y0 uiState) {
        this.kind = 3;
        this.action = action;
        this.primaryFlag = primaryFlag;
        this.subject = selectionState;
        this.detail = homeViewModel;
        this.secondaryFlag = secondaryFlag;
        this.extra = uiState;
    }

    public ActionLambda(boolean primaryFlag, String email, hf.a_2 action, hf.k onInput, boolean secondaryFlag, String hint, int changed) {
        this.kind = 4;
        this.primaryFlag = primaryFlag;
        this.subject = email;
        this.action = action;
        this.detail = onInput;
        this.secondaryFlag = secondaryFlag;
        this.extra = hint;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) this.subject;
                Float progress = (Float) this.detail;
                hf.a_2 secondaryAction = (hf.a_2) this.extra;
                // The cast of obj2 and the getClass call throw ClassCastException for a
                // non-Integer and NullPointerException for null. The value itself is not used in
                // this case or in cases 1, 2 and 4.
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                io.sentry.config.a_2.l(this.primaryFlag, updateInfo, progress, this.secondaryFlag, this.action, secondaryAction, composer, s_2.K(1));
                return b0_2.a;
            case 1:
                Review review = (Review) this.subject;
                AppColors appColors = (AppColors) this.detail;
                AppTypography appTypography = (AppTypography) this.extra;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                BadgesKt.CommentItem(review, this.primaryFlag, this.secondaryFlag, this.action, appColors, appTypography, composer2, s_2.K(1));
                return b0_2.a;
            case 2:
                PointRedemptionItem pointRedemptionItem = (PointRedemptionItem) this.subject;
                Recipient recipient = (Recipient) this.detail;
                n_2 content = (n_2) this.extra;
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                RedeemComposablesKt.ConfirmRedeemDialog(this.primaryFlag, pointRedemptionItem, recipient, this.secondaryFlag, content, this.action, composer3, s_2.K(196609));
                return b0_2.a;
            case 3:
                y0 selectionState = (y0) this.subject;
                HomeViewModel homeViewModel = (HomeViewModel) this.detail;
                w2_2 uiState = (y0) this.extra;
                r_2 composer4 = (r_2) obj;
                int intValue = (Integer) obj2;
                // Only this case reads obj2's value. Bit 0, and whether the low two bits differ
                // from 2, go to composer4.T: 3 gives T(1, true) and 2 gives T(0, false). On false,
                // only W is called.
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean flag = this.primaryFlag;
                    // The non-short-circuit | makes g, f and h all run on every pass; with ||, a
                    // true first result would skip the later calls.
                    boolean changed = composer4.g(flag) | composer4.f(selectionState) | composer4.h(homeViewModel);
                    Object remembered = composer4.Q();
                    if (changed || remembered == h1.m_2.a) {
                        // primaryFlag reaches the dialog only through this ActionRunner, built
                        // with selector 4 together with the selection state and the view model. It
                        // is rebuilt when any check is true or when Q returned h1.m_2.a; otherwise
                        // the object Q returned is used.
                        remembered = new ActionRunner(4, selectionState, homeViewModel, flag);
                        composer4.n0(remembered);
                    }
                    hf.a_2 onConfirm = (hf.a_2) remembered;
                    // The loading argument is the isUpdatingProfile field of uiState's current
                    // value.
                    boolean isLoading = ((SettingUiState) uiState.getValue()).isUpdatingProfile;
                    SelectionDialogs.SelectionDialog("选择徽章", this.action, onConfirm, this.secondaryFlag, isLoading, null, composer4, 6);
                } else {
                    composer4.W();
                }
                return b0_2.a;
            default:
                String email = (String) this.subject;
                hf.k onInput = (hf.k) this.detail;
                String hint = (String) this.extra;
                r_2 composer5 = (r_2) obj;
                ((Integer) obj2).getClass();
                EmailConfirmDialog.emailConfirmDialog(this.primaryFlag, email, this.action, onInput, this.secondaryFlag, hint, composer5, s_2.K(1));
                return b0_2.a;
        }
    }
}
