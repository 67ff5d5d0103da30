/*
 * A single Function2 used as composable content for eight unrelated pieces of UI, selected by
 * kind. Kinds 0, 1 and 7 behave as content lambdas: they read dirty bits from the second argument,
 * skip to the group end when nothing needs redrawing, and remember the callbacks they build in the
 * Composer. Kinds 2 to 6 behave as restart lambdas: they ignore the second argument, use fixed
 * changed flags and call their composable directly. Each constructor sets kind and places its
 * arguments into the four untyped fields plus the flag, in a layout that differs by kind.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.actions.IconActions;
import app.binding.FunctionInvokeWrapper;
import app.binding.SettingsContent;
import app.comic.ui.HomeUiUtils;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposeUpdater;
import app.compose.MutableStateHolder;
import app.coroutines.CoroutineScopeBox;
import app.graphics.color.Color2;
import app.lambda.ComposableLambdas;
import app.coroutines.ExecutionScope;
import app.modifier.Modifier2;
import app.profile.HomeViewModel;
import app.recommend.RecommendationSection;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.common4.ComposeHelpers;
import app.utils.AppUtils;
import app.vector.VectorIcon;

import com.obnetor.xfmanga.data.model.Profile;
import com.obnetor.xfmanga.data.model.PublicTicket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    /**
     * 0 is the undo-style icon button, 1 crop content, 2 a toggle row, 3 recommendations, 4 the
     * user card, 5 a labeled icon button, 6 a ticket card, and 7 or higher the settings box.
     */
    public final int kind;
    /**
     * Meaning depends on kind: enabled, checked, a pass-through flag for the crop content, and so
     * on. In kind 0 it also decides whether the remembered ActionRunner launches anything.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object text;

    /**
     * Builds the labeled icon button variant with kind 5; icon goes into first, the click into
     * second, the modifier into third and the description into text.
     */
    public ContentSwitchLambda(int kind, Function0 onClick, VectorIcon icon, String contentDescription, Modifier2 modifier, boolean enabled) {
        this.kind = 5;
        this.first = icon;
        this.text = contentDescription;
        this.flag = enabled;
        this.second = onClick;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int dirty = (Integer) arg1;
                // Bit 0 of dirty is the forced-recompose bit. The low two bits equal to 2 mean
                // nothing changed, so the body is skipped and the existing group reused.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    VectorIcon icon = (VectorIcon) this.first;
                    boolean canUndoFinal = this.flag;
                    CoroutineScopeBox coroutineScope = (CoroutineScopeBox) this.second;
                    ExecutionScope swipeHelper = (ExecutionScope) this.third;
                    // All three inputs are ORed so that a change to any one of them discards the
                    // remembered runner; otherwise a stale scope or flag would be captured.
                    boolean changed = composer.changed(canUndoFinal) | composer.changedInstance(coroutineScope) | composer.changedInstance(swipeHelper);
                    Object it = composer.rememberedValue();
                    // Empty means this is the first composition at this slot, so a runner must be
                    // built even when nothing changed.
                    if (changed || it == ComposerCompanion.Empty) {
                        // Kind 0 of ActionRunner launches a DispatchCoroutine in the scope only
                        // while canUndoFinal is true.
                        it = new ActionRunner(0, coroutineScope, swipeHelper, canUndoFinal);
                        composer.updateRememberedValue(it);
                    }
                    String str = (String) this.text;
                    Function0 function0 = (Function0) it;
                    // The secondary text colour comes from the current theme's AppColors, not from
                    // a stored field.
                    AppColors appColors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
                    long textSecondary = appColors.textSecondary;
                    CardWidgets.IconButton(icon, functions.Fn.f0(function0), null, str, canUndoFinal, textSecondary, Color2.Unspecified, 14, 28, false, 0L, composer, 114819072, 1540);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int dirty = (Integer) arg1;
                // Same skip test as kind 0: the crop content only recomposes when forced or when
                // an input may have changed.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Uri photoUri = (Uri) this.first;
                    Float targetAspectRatio = (Float) this.second;
                    Function1 onCropped = (Function1) this.third;
                    Function0 onCancel = (Function0) this.text;
                    boolean passGroup = this.flag;
                    // The two callbacks are remembered in two separate slots, read in this order,
                    // so the order of rememberedValue calls must match the order used on earlier
                    // compositions.
                    boolean croppedChanged = composer.changed(onCropped);
                    Object croppedValue = composer.rememberedValue();
                    if (croppedChanged || croppedValue == ComposerCompanion.Empty) {
                        // Wrapped once per onCropped instance, so recomposition with the same
                        // callback reuses the wrapper.
                        croppedValue = new ValueForwarder(0, onCropped);
                        composer.updateRememberedValue(croppedValue);
                    }
                    Function1 onCroppedFinal = (Function1) croppedValue;
                    boolean cancelChanged = composer.changed(onCancel);
                    Object cancelValue = composer.rememberedValue();
                    if (cancelChanged || cancelValue == ComposerCompanion.Empty) {
                        // Rebuilt only when onCancel itself changes.
                        cancelValue = new FunctionInvokeWrapper(1, functions.Fn.f0(onCancel));
                        composer.updateRememberedValue(cancelValue);
                    }
                    Function0 onCancelFinal = (Function0) cancelValue;
                    // A fill modifier is always passed; the crop content has no modifier slot of
                    // its own in this lambda.
                    FillElement modifier = androidx.compose.foundation.layout.b_2.c;
                    MembershipUi.CropContent(photoUri, passGroup, targetAspectRatio, functions.Fn.f1(onCroppedFinal), functions.Fn.f0(onCancelFinal), modifier, (h1.r_2) composer, 196608);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                // Restart lambdas use fixed changed flags rather than the caller's, so every call
                // here redraws from the saved arguments.
                int dirty = ComposeUpdater.updateChangedFlags(1);
                String str = (String) this.text;
                Function1 function1 = (Function1) this.first;
                boolean z = this.flag;
                // In kind 2, first is the change callback and second and third are the colours and
                // typography.
                AppColors appColors = (AppColors) this.second;
                AppTypography appTypography = (AppTypography) this.third;
                ComposeHelpers.ToggleRow(str, function1, z, appColors, appTypography, composer, dirty);
                break;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                // Uses a different fixed flag value from the other restart branches, passed as it
                // stands.
                int dirty = ComposeUpdater.updateChangedFlags(24577);
                List list = (List) this.first;
                boolean z = this.flag;
                String str = (String) this.text;
                Function1 function1 = (Function1) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                RecommendationSection.showRecommendations(list, z, str, function1, modifier2, composer, dirty);
                break;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int dirty = ComposeUpdater.updateChangedFlags(1);
                Profile profile = (Profile) this.first;
                boolean z = this.flag;
                Function0 function0 = (Function0) this.second;
                AppColors appColors = (AppColors) this.third;
                // In kind 4 the typography sits in the text field, and the colours in third.
                AppTypography appTypography = (AppTypography) this.text;
                app.usercard.UserCardKt.UserCard(profile, z, functions.Fn.f0(function0), appColors, appTypography, (h1.r_2) composer, dirty);
                break;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                VectorIcon icon = (VectorIcon) this.first;
                String str = (String) this.text;
                Function0 function0 = (Function0) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                // Kind 5 always passes this fixed flag value and its own enabled flag to the
                // labeled button.
                IconActions.LabeledIconButton(ComposeUpdater.updateChangedFlags(49), composer, function0, icon, str, modifier2, this.flag);
                break;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int dirty = ComposeUpdater.updateChangedFlags(1);
                PublicTicket publicTicket = (PublicTicket) this.first;
                Function0 function0 = (Function0) this.second;
                boolean z = this.flag;
                Function0 function02 = (Function0) this.third;
                // In kind 6 the modifier is kept in text and third holds the secondary click.
                Modifier2 modifier2 = (Modifier2) this.text;
                AppUtils.renderTicketCard(publicTicket, function0, z, function02, v1.Modifiers.of(modifier2), (h1.r_2) composer, dirty);
                break;
            }
            // Reached for kind 7 and for any other value not listed above.
            default: {
                Composer composer = (Composer) arg0;
                int dirty = (Integer) arg1;
                // Same skip test as kinds 0 and 1.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    MutableStateHolder uiState = (MutableStateHolder) this.second;
                    AppTypography appTypography = (AppTypography) this.third;
                    AppColors appColors = (AppColors) this.text;
                    boolean z = this.flag;
                    // The settings content is wrapped in a composable lambda under a fixed key so
                    // it keeps its identity across recompositions.
                    HomeUiUtils.BoxWithContent(null, ComposableLambdas.composableLambda(1865720412, new SettingsContent(viewModel, (h1.y0) uiState, appTypography, appColors, z), composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        // Reached by kinds 2 to 6 after break; kinds 0, 1 and 7 return inside their cases.
        return Unit.INSTANCE;
    }

    /**
     * Builds the user card variant (kind 4). Colours go into third and typography into text.
     */
    public ContentSwitchLambda(Profile profile, boolean showActivityLog, Function0 onClick, AppColors colors, AppTypography typography, int changed) {
        this.kind = 4;
        this.first = profile;
        this.flag = showActivityLog;
        this.second = onClick;
        this.third = colors;
        this.text = typography;
    }

    /**
     * Builds the ticket card variant (kind 6). The modifier goes into text.
     */
    public ContentSwitchLambda(PublicTicket ticket, Function0 onPrimaryClick, boolean enabled, Function0 onSecondaryClick, Modifier2 modifier, int changed) {
        this.kind = 6;
        this.first = ticket;
        this.second = onPrimaryClick;
        this.flag = enabled;
        this.third = onSecondaryClick;
        this.text = modifier;
    }

    /**
     * General constructor taking kind directly, with the arguments stored in field order. Used
     * where the branch reads first, flag, second, third and text in exactly that layout.
     */
    public ContentSwitchLambda(Object first, boolean flag, Object second, Object third, Object text, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.text = text;
    }

    /**
     * Builds the toggle row variant (kind 2). The label goes into text and the callback into
     * first.
     */
    public ContentSwitchLambda(String text, Function1 onResolvedChange, boolean checked, AppColors colors, AppTypography typography, int changed) {
        this.kind = 2;
        this.text = text;
        this.first = onResolvedChange;
        this.flag = checked;
        this.second = colors;
        this.third = typography;
    }

    /**
     * Builds the recommendations variant (kind 3). The select callback goes into second and the
     * modifier into third.
     */
    public ContentSwitchLambda(List items, boolean flag, String text, Function1 onSelect, Modifier2 modifier, int changed) {
        this.kind = 3;
        this.first = items;
        this.flag = flag;
        this.text = text;
        this.second = onSelect;
        this.third = modifier;
    }

    /**
     * Builds the settings box variant (kind 7). Colours end up in text and typography in third.
     */
    public ContentSwitchLambda(HomeViewModel viewModel, MutableStateHolder uiState, AppTypography typography, AppColors colors, boolean flag) {
        this.kind = 7;
        this.first = viewModel;
        this.second = uiState;
        this.third = typography;
        this.text = colors;
        this.flag = flag;
    }
}
