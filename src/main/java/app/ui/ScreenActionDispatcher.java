/*
 * Draws a single stored string with one of twenty-one text composables, chosen by the integer code
 * given at construction. invoke switches on that code. Most branches pass the string, the Composer
 * and a fixed changed-flags value to a named composable. Codes 1, 5, 6 and 7 instead render the
 * text directly, after checking the incoming flags to see whether the work can be skipped. Codes 6
 * and 7 also read typography and colors from the theme first. Every path returns Unit.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.onboarding.HomeScreens;
import app.coroutines.Text;
import app.utils.AppUtils;
import g3.TextStyle;
import app.comic.detail.ChapterListKt;
import h1.ComposeUpdater;
import h1.Composer;
import hf.Function2;
import app.action.ScreenComposablesKt;
import app.pager.ReaderUiKt;
import app.redeem.RedeemComposablesKt;
import app.feedback.FeedbackScreens;
import app.feedback.TicketComposablesKt;
import redemption.RedemptionOrderScreens;
import re.Unit;
import sf.IconLibrary;
import ui.comic.ComicComposables;
import status.ui.StatusComponents;
import app.checkout.ui.MembershipKt;

public final class ScreenActionDispatcher implements Function2 {
    public final String route;
    public final int code;

    public ScreenActionDispatcher(String route, int code) {
        this.code = code;
        this.route = route;
    }

    /**
     * This constructor stores the same two fields as the one above, so instances built by either
     * behave the same way.
     */
    public ScreenActionDispatcher(String route, int ignored, int code) {
        this.code = code;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is the caller's changed flags. Only the inline-text branches read it;
        // the other branches derive their flags from constants.
        int intValue = ((Integer) obj2).intValue();
        switch (code) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags for the delegated call come from the constant 1. Codes 9, 11, 14, 17,
                // 18 and 19 use 7 instead.
                int changed = ComposeUpdater.updateChangedFlags(1);
                CardWidgets.CardLabel(this.route, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = intValue;
                // shouldExecute receives bit 0 and a check that the low two bits are not exactly
                // 2. An incoming 2 gives 0 and false, so the branch is skipped. An incoming 3
                // gives 1 and true, so the text is rendered.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.render(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    // When the check fails, the composer skips to the end of the current group
                    // instead of rendering the text.
                    composer2.skipToGroupEnd();
                }
                // These branches return here rather than breaking out, which has the same result
                // as the shared return at the end of the method.
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed2 = ComposeUpdater.updateChangedFlags(1);
                HomeScreens.CheckItem(this.route, composer3, changed2);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed3 = ComposeUpdater.updateChangedFlags(1);
                ChapterListKt.showSynopsis(this.route, composer4, changed3);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed4 = ComposeUpdater.updateChangedFlags(1);
                ScreenComposablesKt.EmptyListPlaceholder(this.route, composer5, changed4);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue3 = intValue;
                // Code 5 makes exactly the same skip check and render call as code 1, so the two
                // codes produce the same output.
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.render(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue4 = intValue;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The title style and the primary text color are read from the composer
                    // through the ContentThemeProvider entries, at the time of each render.
                    TextStyle titleStyle = ((AppTypography) composer7.consume(ContentThemeProvider.appTypography)).title;
                    long textColor = ((AppColors) composer7.consume(ContentThemeProvider.appColors)).textPrimary;
                    // Unlike codes 1 and 5, this call passes a color and a style, and its final
                    // int argument differs to match.
                    Text.render(this.route, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue5 = intValue;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Code 7 mirrors code 6 but uses the body style and the secondary text color.
                    TextStyle body = ((AppTypography) composer8.consume(ContentThemeProvider.appTypography)).body;
                    long secondaryColor = ((AppColors) composer8.consume(ContentThemeProvider.appColors)).textSecondary;
                    Text.render(this.route, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer8, 0, 0, 65530);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed5 = ComposeUpdater.updateChangedFlags(1);
                ReaderUiKt.PageFooterText(this.route, composer9, changed5);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                // Here the flags come from 7 rather than 1; all other code-9 arguments have the
                // same shape as the cases that use 1.
                int changed6 = ComposeUpdater.updateChangedFlags(7);
                RedeemComposablesKt.SectionTitle(this.route, composer10, changed6);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed7 = ComposeUpdater.updateChangedFlags(1);
                FeedbackScreens.SectionLabel(this.route, composer11, changed7);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed8 = ComposeUpdater.updateChangedFlags(7);
                FeedbackScreens.InfoText(this.route, composer12, changed8);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed9 = ComposeUpdater.updateChangedFlags(1);
                TicketComposablesKt.renderTag(this.route, composer13, changed9);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed10 = ComposeUpdater.updateChangedFlags(1);
                TicketComposablesKt.renderLabel(this.route, composer14, changed10);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed11 = ComposeUpdater.updateChangedFlags(7);
                RedemptionOrderScreens.SectionTitle(this.route, composer15, changed11);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed12 = ComposeUpdater.updateChangedFlags(1);
                AppUtils.renderTitleRow(this.route, composer16, changed12);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed13 = ComposeUpdater.updateChangedFlags(1);
                ComicComposables.showCaption(this.route, composer17, changed13);
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed14 = ComposeUpdater.updateChangedFlags(7);
                StatusComponents.sectionTitle(this.route, composer18, changed14);
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed15 = ComposeUpdater.updateChangedFlags(7);
                IconLibrary.label(this.route, composer19, changed15);
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed16 = ComposeUpdater.updateChangedFlags(7);
                IconLibrary.caption(this.route, composer20, changed16);
                break;
            // The default branch handles code 20 and also any value outside 0 to 19, including
            // negative numbers, so every code renders something.
            default:
                Composer composer21 = (Composer) obj;
                int changed17 = ComposeUpdater.updateChangedFlags(1);
                MembershipKt.showCountdown(this.route, composer21, changed17);
                break;
        }
        return Unit.INSTANCE;
    }
}
