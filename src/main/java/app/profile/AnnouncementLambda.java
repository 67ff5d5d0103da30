/*
 * Holds four untyped objects and a classId, and on invoke casts them to the types that one of five
 * composable bodies needs. Cases 0 to 2 check the changed flags with composer.T. When the check
 * passes, they draw AppComponentsKt.cardImpl around a UiLambda passed through p1.d_2.d, built from
 * the four objects with classId 8, 9 or 10; otherwise they call composer.W. Case 3 draws
 * MarkdownKt.AnnouncementCard and the default draws RegisterScreenKt.RegisterScreen, both without
 * the flag check.
 */
package app.profile;

import android.content.Context;
import app.announcement.MarkdownKt;
import com.obnetor.xfmanga.data.model.AnnouncementItem;
import components.AppComponentsKt;
import h1.r_2;
import h1.s_2;
import h1.y0;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import re.Unit;
import app.account.RegisterScreenKt;
import app.submit.SignUpViewModel;
import app.taskcenter.UiLambda;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class AnnouncementLambda implements Function2 {
    /**
     * The four object fields are slots whose meaning depends on classId, and their names do not
     * match what they hold. For example, case 0 reads a Context from $alpha and the displayed text
     * from $customContainerColor.
     */
    public final Object $alpha;
    public final Object $customShape;
    // Selects which of the merged composable bodies runs
    public final int classId;
    public final Object $contentColor;
    public final Object $customContainerColor;

    @Override // hf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Context context = (Context) this.$alpha;
                AppColors appColors = (AppColors) this.$customShape;
                String text = (String) this.$customContainerColor;
                // The UiLambda gets these in the order context, colors, text, typography, which
                // differs from the slot order.
                AppTypography appTypography = (AppTypography) this.$contentColor;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AppComponentsKt.cardImpl(null, p1.d_2.d(744589608, new UiLambda(context, appColors, text, appTypography, 8), composer), composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) this.$alpha;
                y0 firstState = (y0) this.$customShape;
                // The three y0 states go to UiLambda in the slot order $customShape,
                // $customContainerColor, $contentColor.
                y0 secondState = (y0) this.$customContainerColor;
                y0 thirdState = (y0) this.$contentColor;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AppComponentsKt.cardImpl(null, p1.d_2.d(671744621, new UiLambda(function0, firstState, secondState, thirdState, 9), composer), composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HomeViewModel homeViewModel = (HomeViewModel) this.$alpha;
                // Case 2 reads its slots in a different order from cases 0 and 1: state from
                // $customContainerColor, typography from $contentColor and colors from
                // $customShape.
                y0 state = (y0) this.$customContainerColor;
                AppTypography appTypography = (AppTypography) this.$contentColor;
                AppColors appColors = (AppColors) this.$customShape;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AppComponentsKt.cardImpl(null, p1.d_2.d(75996708, new UiLambda(homeViewModel, state, appTypography, appColors, 10), composer), composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnnouncementItem item = (AnnouncementItem) this.$alpha;
                v1.r_2 modifier = (v1.r_2) this.$customShape;
                Function1 function1 = (Function1) this.$customContainerColor;
                Function1 function12 = (Function1) this.$contentColor;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // This case passes s_2.K(3121) as the flags, while the default passes s_2.K(1).
                MarkdownKt.AnnouncementCard(item, modifier, function1, function12, composer, s_2.K(3121));
                return Unit.INSTANCE;
            }
            default: {
                // Any classId above 3 lands here and needs a SignUpViewModel and three Function0
                // values, or the casts throw ClassCastException.
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.$alpha;
                Function0 function03 = (Function0) this.$customShape;
                Function0 function04 = (Function0) this.$customContainerColor;
                Function0 function05 = (Function0) this.$contentColor;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                RegisterScreenKt.RegisterScreen(signUpViewModel, function03, function04, function05, composer, s_2.K(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The four objects are stored in the slot named by the matching parameter, and callers must
     * order them as the chosen case reads them.
     */
    public AnnouncementLambda(Object alpha, Object customShape, Object customContainerColor, Object contentColor, int classId) {
        this.classId = classId;
        this.$alpha = alpha;
        this.$customShape = customShape;
        this.$customContainerColor = customContainerColor;
        this.$contentColor = contentColor;
    }

    /**
     * The two re.e_2 values land in the same slots that the first constructor fills.
     */
    public AnnouncementLambda(Object alpha, Object customShape, re.e_2 customContainerColor, re.e_2 contentColor, int flags, int classId) {
        this.classId = classId;
        this.$alpha = alpha;
        this.$customShape = customShape;
        this.$customContainerColor = customContainerColor;
        this.$contentColor = contentColor;
    }

    /**
     * This constructor fixes classId at 2 and stores each argument in the slot case 2 reads it
     * from, so its parameter order differs from the slot order.
     */
    public AnnouncementLambda(HomeViewModel homeViewModel, y0 state, AppTypography appTypography, AppColors appColors) {
        this.classId = 2;
        this.$alpha = homeViewModel;
        this.$customContainerColor = state;
        this.$contentColor = appTypography;
        this.$customShape = appColors;
    }
}
