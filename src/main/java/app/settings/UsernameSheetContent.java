/*
 * Composes the body of a bottom sheet: a title and fixed instructions, a username text field with
 * a badge icon, an animated preview, a nickname field with a caption, an animated
 * existing-nickname message, a confirm button, and a progress indicator while saving. Field values
 * come from the two MutableStateHolders. The setters and the SaveAction are remembered in the
 * composer, so recompositions reuse the same objects. isSaving disables both fields and switches
 * the button text; isEnabled and onSave decide the button's state and its action. The composer may
 * skip the whole body when nothing changed.
 */
package app.settings;

import animation.AnimatedVisibilityKt;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.GroupSpacers;
import animation.RewardType;

import app.binding.FeedbackLambdaHost;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.StateSetterFunction;

import core.Unit;

import font.FontWeight;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ColorPainter;

import helpers.SpacerStates;

import app.ui.common.ComposeUtilsKt;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AnimatedLayoutKt;
import layout.ScaleModifier;

import material.ProgressIndicator;
import app.coroutines.Text;

import app.headers.HeaderBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.MutableStateHolder;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class UsernameSheetContent implements ComposableBlock {
    public final AppTypography styles;
    public final AppColors itemColors;
    /**
     * When true, the username preview stays hidden and the username field is never flagged as
     * filled, even if text was entered.
     */
    public final boolean isReadOnly;
    public final boolean isSaving;
    /**
     * A non-null value shows an animated SettingsItemContent message (variant 0) with this text
     * under the nickname caption.
     */
    public final String existingNickname;
    public final boolean isEnabled;
    public final Function2 onSave;
    public final MutableStateHolder usernameState;
    public final MutableStateHolder nicknameState;

    public UsernameSheetContent(AppTypography styles, AppColors itemColors, boolean isReadOnly, boolean isSaving, String existingNickname, boolean isEnabled, Function2 onSave, Function0 onClose, MutableStateHolder usernameState, MutableStateHolder nicknameState) {
        this.styles = styles;
        this.itemColors = itemColors;
        this.isReadOnly = isReadOnly;
        this.isSaving = isSaving;
        this.existingNickname = existingNickname;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.usernameState = usernameState;
        this.nicknameState = nicknameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScaleModifier sheetScope = (ScaleModifier) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
        // If the caller left the bits in mask 6 clear, this body works out the scope's change
        // state itself: it ORs in 4 when composer.changed(sheetScope) reports a change and 2
        // otherwise. For example, changedFlags 0 with an unchanged scope becomes 2.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(sheetScope) ? 4 : 2) : changedFlags;
        // The body runs unless (flags & 0x13) equals 18. For example, flags 18 gives
        // shouldExecute(0, false), which allows a skip, while flags 2 gives (0, true) and runs the
        // body.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppTypography typography = this.styles;
            TextStyle titleStyle = typography.title;
            AppColors colors = this.itemColors;
            Text.text("设置用户名", null, colors.textPrimary, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            float smallGap = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallGap));
            TextStyle bodyStyle = typography.body;
            Text.text("用户名是您的唯一标识，设置后不可修改\n请谨慎填写",
                    null, colors.textSecondary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            float largeGap = 24;
            MutableStateHolder usernameState = this.usernameState;
            // The returned string is what the field displays, while the enabled and preview checks
            // below read usernameState directly.
            String username = (String) SpacerStates.spacerThenValue(modifier, largeGap, composer, usernameState);
            // Builds the badge icon once and caches it
            ImageVector badgeIcon = ComposeUtilsKt.badgeIcon;
            // The cache is a static field in ComposeUtilsKt, so only the first composition that
            // finds it null builds the path, and later sheets reuse that ImageVector.
            if (badgeIcon == null) {
                // The icon has a 24 by 24 size and viewport, so the path coordinates below lie
                // between 0 and 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                ColorPainter fill = new ColorPainter(Color2.black);
                HeaderBuilder path = new HeaderBuilder(3, false);
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(9.0F);
                path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.close();
                path.moveTo(9.0F, 12.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-0.75F);
                path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(18.0F, 16.5F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(15.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(16.5F);
                path.close();
                path.moveTo(18.0F, 13.5F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(12.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(13.5F);
                path.close();
                // All sub-paths collected above go in as one path with a black ColorPainter fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                badgeIcon = builder.build();
                ComposeUtilsKt.badgeIcon = badgeIcon;
            }
            int usernameLength = ((String) usernameState.getValue()).length();
            boolean isReadOnly = this.isReadOnly;
            // True only for non-empty text when the sheet is not read-only. For example, "a" with
            // isReadOnly false gives true, while empty text or a read-only sheet gives false.
            boolean usernameFilled = usernameLength > 0 && !isReadOnly;
            boolean isSaving = this.isSaving;
            boolean inputEnabled = !isSaving;
            // The first composition finds the empty slot, so the setter is created once and reused
            // afterwards. Each rememberedValue call takes the next remembered slot, so adding,
            // removing or reordering these calls changes which object each call gets back.
            Object usernameSetter = composer.rememberedValue();
            ComposerEmptySlot emptySlot = ComposerCompanion.empty;
            if (usernameSetter == emptySlot) {
                usernameSetter = new StateSetterFunction(usernameState, 3);
                composer.updateRememberedValue(usernameSetter);
            }
            // The username field is disabled while saving, because inputEnabled is the negation of
            // isSaving.
            CardWidgets.TextField(username, functions.Fn.f1((Function1) usernameSetter), "请输入用户名（必填）", null, (i2.f_2) badgeIcon, null, null,
                    null, null, false, inputEnabled, usernameFilled, (h1.r_2) composer, 432, 1000);
            // Recomputed from the state in the same way as usernameFilled, so the preview appears
            // exactly when the field counts as filled.
            boolean showUsernamePreview = ((String) usernameState.getValue()).length() > 0 && !isReadOnly;
            EnterTransition enter = RewardType.enterTransition(null, 3);
            ExitTransition exit = RewardType.exitTransition(null, 3);
            // The preview body is a FeedbackLambdaHost wrapped as a composable lambda under a
            // fixed key, so recompositions match the same lambda.
            ComposableLambda previewContent = ComposableLambdas.create(2139999233, new FeedbackLambdaHost(typography, colors, 3), composer);
            // Only the scope-change bits (mask 0xe) survive from flags, and a fixed set of bits is
            // ORed in. For example, flags 4 becomes 4 | 0x186c00. The same value is reused for the
            // existing-nickname block.
            int visibilityFlags = flags & 0xe | 0x186c00;
            AnimatedVisibilityKt.animatedVisibility(sheetScope, showUsernamePreview, null, enter, exit, null, previewContent, composer, visibilityFlags);
            float mediumGap = 16;
            MutableStateHolder nicknameState = this.nicknameState;
            String nickname = (String) SpacerStates.spacerThenValue(modifier, mediumGap, composer, nicknameState);
            Object nicknameSetter = composer.rememberedValue();
            if (nicknameSetter == emptySlot) {
                nicknameSetter = new StateSetterFunction(nicknameState, 4);
                composer.updateRememberedValue(nicknameSetter);
            }
            // The nickname field gets the same enabled state as the username field, but its filled
            // flag is hard-wired to false.
            CardWidgets.TextField(nickname, functions.Fn.f1((Function1) nicknameSetter), "请输入昵称（选填）", null,
                    io.sentry.config.a_2.q(), null, null, null, null, false, inputEnabled, false, (h1.r_2) composer, 432, 3048);
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallGap));
            TextStyle captionStyle = typography.caption;
            Text.text("昵称可以随时修改", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            String existingNickname = this.existingNickname;
            boolean showExisting = existingNickname != null;
            // Uses the (text, styles, colors) constructor, so SettingsItemContent runs its variant
            // 0 and shows the nickname in the error colour, or an empty line for null text.
            AnimatedVisibilityKt.animatedVisibility(sheetScope, showExisting, null, RewardType.enterTransition(null, 3), RewardType.exitTransition(null, 3), null,
                    ComposableLambdas.create(-684140502, new SettingsItemContent(existingNickname, typography, colors), composer), composer, visibilityFlags);
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeGap));
            String buttonText = isSaving ? "保存中..." : "确认设置";
            boolean isEnabled = this.isEnabled;
            boolean enabledChanged = composer.changedBoolean(isEnabled);
            Function2 onSave = this.onSave;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // records the current isEnabled and onSave even when the first check already reported
            // a change.
            boolean invalid = enabledChanged | composer.changed(onSave);
            Object saveAction = composer.rememberedValue();
            // A new SaveAction is built only on first composition or when isEnabled or onSave
            // changed. Its variant 0 trims the text and falls back to the username for a blank
            // nickname.
            if (invalid || saveAction == emptySlot) {
                SaveAction action = new SaveAction(isEnabled, onSave, usernameState, nicknameState, 0);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            CardWidgets.TextActionButton(buttonText, (Function0) saveAction, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, ButtonVariant.Primary, isEnabled, 0L,
                    0L, null, null, false, 0L, composer, 24960, 0, 8136);
            if (isSaving) {
                GroupSpacers.startWithSpacer(composer, -1113206485, modifier, mediumGap, composer);
                // The indicator is centred horizontally within the sheet scope and drawn in the
                // theme's primary colour, below a medium gap.
                ProgressIndicator.circular(sheetScope.align(androidx.compose.foundation.layout.b_2.l(modifier, largeGap), Alignment.centerHorizontally), colors.primary, 2, 0L, 0, composer, 384, 24);
            } else {
                // The end(false) after this branch runs in both cases, so the idle branch opens an
                // empty replace group for it to close.
                composer.startReplaceGroup(-1118815191);
            }
            composer.end(false);
            // Each executed pass also emits a second empty replace group under the idle key,
            // whether or not the sheet is saving.
            composer.startReplaceGroup(-1118815191);
            composer.end(false);
        } else {
            // Skipping leaves the previously composed sheet content, including remembered setters
            // and the SaveAction, in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
