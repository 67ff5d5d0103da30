/*
 * Renders a dozen unrelated pieces of Compose UI through one closure class: task-center and
 * feedback list items, a release-notes panel, event, signup and point-redemption screens, settings
 * cards, a verification-mail dialog body, a form text input and a modifier factory for link spans.
 * The constructor fixes kind and four captured objects. invoke switches on kind, casts the
 * captured objects and its three arguments to the types that branch expects, and then emits UI
 * through the Composer. Most branches first check the Compose change flags and call skipToGroupEnd
 * when nothing they read has changed. Three settings-card branches build their vector icon once
 * and cache it in a static field of another class.
 */
package app.taskcenter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import t.AnimatedVisibilityScope;
import animation.ColumnLayout;

import app.action.ActionInvoker;
import app.action.UserActivityUiState;
import app.activity.EventUiState;
import app.activity.SignupViewModel;
import app.binding.FeedbackLambdaHost;
import app.comic.UiHelpers;
import app.comic.ui.HomeUiUtils;
import app.comic.ui.SettingsCards;
import app.feedback.MyFeedbackUiState;
import app.feedback.StateToggleAction;
import app.feedback.TicketComposablesKt;
import app.headers.HeaderBuilder;
import app.lambdas.StickyHeaderScope;
import app.metadata2.UiComponentsKt;
import app.notification.ComposeLambda;
import app.notification.MultiStepCoroutine;
import app.onboarding.SlotContent;
import app.profile.HomeViewModel;
import app.profile.SettingUiState;
import app.profile.UserSettingsItem;
import app.reader.adapters.ReaderAdapterState;
import app.redeem.PointRedemptionUiState;
import app.redeem.RedeemViewModel;
import app.settings.SettingsItemContent;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.ComposableContent;
import app.ui.ContentLambda2;
import app.ui.common.ComposeUtilsKt;
import app.ui.common4.IconHelpers;
import app.ui.content.ScreenLambda;
import app.ui.notice.NoticeScreens;
import app.ui.update2.UpdateScreens;
import app.update.ErrorState;
import app.update.ReleaseNotesState;
import app.update.ReleaseLoadingState;
import app.update.ReleaseLoadedState;
import app.update.UpdateState;
import app.util.ComposeHelpers;

import com.obnetor.xfmanga.data.model.CheckinWeekPreview;
import com.obnetor.xfmanga.data.model.ReleaseInfo;
import com.obnetor.xfmanga.data.model.TaskCenterItem;

import composables.ComposableLambdas;

import kotlin.Unit;

import font.FontWeight;

import forms.FormFieldScope;
import forms.FormFieldsKt;
import forms.ValueHolder;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ClickState;

import graphics.Color2;
import graphics.ColorPainter;

import input.ModifierFactory;

import intrinsics.Intrinsics;


import java.util.List;

import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.BoxAlignmentHelper;
import layout.BoxMeasurePolicyKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.ScaleModifier;

import logging.ComposeLog;

import material.Dividers;
import app.coroutines.Text;

import measure.MeasurePolicy;

import node.ComposeNodeDefaults;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.ComposeSetterBlock;
import node.ComposeSetterKey;

import platform.LocalTypography;
import platform.StateBox;
import platform.StateHolderRef;

import reflect.FunctionRefMarker;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.MutableStateHolder;

import spans.SpanEventCallbacks;
import spans.SpanHolder;

import strings.StringUtils;

import text.LinkSpanCache;
import text.TextSizeValue;
import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Each instance is one closure. The constructor fixes kind and the four captured objects, and
 * invoke reads them back with casts chosen by kind. A captured object of the wrong type for its
 * kind therefore fails with a ClassCastException on the first invoke, not at construction.
 */
public final class UiLambda implements ComposableBlock {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The four slots hold different types for each kind. For example, kind 0 stores a
     * CheckinWeekPreview, a selected task id String, a TaskCenterItem and a Function1 in slots 1
     * to 4. Kind 12 stores a Function2, a ValueHolder, a ComposableBlock and a Function0.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Builds the form-field closure. Kind 12 has no case of its own, so invoke sends it to the
     * default branch, which reads the four slots in exactly this parameter order.
     */
    public UiLambda(Function2 captured1, ValueHolder captured2, ComposableBlock captured3, Function0 captured4) {
        kind = 12;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Kind 10: draws the orientation-lock card inside a SettingsCard receiver scope. The icon is
     * built on the first call that finds UpdateScreens.lockScreenPortraitIcon null and is stored
     * there, so later calls skip building the path. The card body gets two composable slot
     * lambdas: one carries the HomeViewModel and state holder with tag 1, the other the typography
     * and colors with tag 9.
     */
    private final Object buildOrientationLockCard(Object scope, Object composer, Object changed) {
        HomeViewModel viewModel = (HomeViewModel) this.captured1;
        MutableStateHolder state = (MutableStateHolder) this.captured2;
        AppTypography typography = (AppTypography) this.captured3;
        AppColors colors = (AppColors) this.captured4;
        ScaleModifier scope2 = (ScaleModifier) scope;
        Composer composer2 = (Composer) composer;
        // Compose change flags for this call. Bit 0 is passed as the force flag, and the masked
        // value is compared with 16. Example: i = 16 gives (16 & 17) == 16 and a zero force bit,
        // so shouldExecute may skip. i = 17 sets the force bit, so the body runs.
        int i = (Integer) changed;
        // Rejects a null receiver before anything is emitted, naming the SettingsCard receiver in
        // the message.
        Intrinsics.checkNotNullParameter(scope2, "$this$SettingsCard");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ImageVector image = UpdateScreens.lockScreenPortraitIcon;
            if (image == null) {
                // The icon has a 24 by 24 default size and a 24 by 24 viewport, so every
                // coordinate passed to the segment calls below lies in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ScreenLockPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                
                int i3 = ImageVectorDefaults.defaultTint;
                ColorPainter brush = new ColorPainter(Color2.black);
                // Segments are appended to fillType in call order. Builder receives them all at
                // the end as one path through fillType.segments, so inserting or removing a call
                // changes the shape from that point on.
                HeaderBuilder fillType = new HeaderBuilder(3, false);
                fillType.addLineSegment(10.0f, 16.0f);
                fillType.addRelativeHorizontalSegment(4.0f);
                fillType.addRelativeCubicSegment(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                fillType.addVerticalSegment(-3.0f);
                fillType.addRelativeCubicSegment(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                fillType.addVerticalSegment(-1.0f);
                fillType.addRelativeCubicSegment(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                fillType.addRelativeCubicSegment(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                fillType.addVerticalSegment(1.0f);
                fillType.addRelativeCubicSegment(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                fillType.addVerticalSegment(3.0f);
                fillType.addRelativeCubicSegment(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                fillType.addClose();
                fillType.addLineSegment(10.8f, 10.0f);
                fillType.addRelativeCubicSegment(0.0f, -0.66f, 0.54f, -1.2f, 1.2f, -1.2f);
                fillType.addRelativeQuadSegment(1.2f, 0.54f, 1.2f, 1.2f);
                fillType.addVerticalSegment(1.0f);
                fillType.addRelativeHorizontalSegment(-2.4f);
                fillType.addVerticalSegment(-1.0f);
                fillType.addClose();
                fillType.addLineSegment(17.0f, 1.0f);
                fillType.addMoveSegment(7.0f, 1.0f);
                fillType.addRelativeCubicSegment(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                fillType.addVerticalSegment(18.0f);
                fillType.addRelativeCubicSegment(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                fillType.addRelativeHorizontalSegment(10.0f);
                fillType.addRelativeCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                fillType.addMoveSegment(19.0f, 3.0f);
                fillType.addRelativeCubicSegment(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // ComposeHelpers.addRectPath appends to the same fillType, so its segments sit
                // between the surrounding calls in the final path.
                ComposeHelpers.addRectPath(fillType, 17.0f, 19.0f, 7.0f, 19.0f);
                fillType.addMoveSegment(7.0f, 5.0f);
                fillType.addRelativeHorizontalSegment(10.0f);
                fillType.addVerticalSegment(14.0f);
                fillType.addClose();
                // The whole segment list becomes a single path painted with the black ColorPainter
                // brush created above.
                ImageVectorBuilder.addPath(builder, fillType.segments, brush);
                image = builder.build();
                // Caching in the static field means later calls find the icon non-null and reuse
                // the built vector instead of rebuilding it.
                UpdateScreens.lockScreenPortraitIcon = image;
            }
            
            // rememberComposableLambda gets fixed keys, so the same two slot lambdas are found
            // again on recomposition rather than being recreated. The string argument is the
            // card's visible title. 3504 is the change-flag value handed to SettingsCardBody.
            SettingsCards.SettingsCardBody(image, "锁定竖屏", ComposableLambdas.rememberComposableLambda(-2066515794, new UserSettingsItem(viewModel, state, 1), composer2), ComposableLambdas.rememberComposableLambda(-271837545, new FeedbackLambdaHost(typography, colors, 9), composer2), composer2, 3504, 0);
        } else {
            // Taken when shouldExecute declines: the composer keeps this group's previous output
            // as it is.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: the body of an AppDialog telling the user that a verification mail was sent. It
     * reads captured2 as the address and captured3 as colors, matching the constructor that takes
     * (Object, AppColors, String, Object, int). The layout is title, a 12-unit spacer, the
     * message, a 24-unit spacer, and a full-width primary button that runs onConfirm.
     */
    private final Object showVerifyEmailDialog(Object scope, Object composer, Object changed) {
        AppTypography typography = (AppTypography) this.captured1;
        AppColors colors = (AppColors) this.captured3;
        String email = (String) this.captured2;
        Function0 onConfirm = (Function0) this.captured4;
        ScaleModifier scope2 = (ScaleModifier) scope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope2, "$this$AppDialog");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextStyle titleStyle = typography.title;
            // The title uses the typography's title style with FontWeight.regular and the primary
            // text color. The trailing integers are the change and default masks for Text.text.
            Text.text("验证邮件已发送", null, colors.textPrimary, 0L, FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
            ModifierCompanion companion = ModifierCompanion.companion;
            AnimatedLayoutKt.spacer(composer2, SizeKt.height(companion, 12));
            // The address is concatenated into the message as is. A null captured2 would appear as
            // the text null, because that is how Java string concatenation renders a null
            // reference.
            String message = "我们已向 " + email + " 发送了一封验证邮件，请查收并点击邮件中的链接完成邮箱变更。";
            TextStyle bodyStyle = typography.body;
            Text.text(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
            AnimatedLayoutKt.spacer(composer2, SizeKt.height(companion, 24));
            ButtonVariant primary = ButtonVariant.Primary;
            // onConfirm is handed straight to the button, so whatever the caller passed runs on
            // tap. This body adds no dismissal logic of its own.
            CardWidgets.TextActionButton("我知道了", onConfirm, SizeKt.fillMaxWidth(companion, 1.0f), null, primary, false, 0L, 0L, null, null, false, 0L, composer2, 24966, 0, 8168);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // The empty modifier. Kind 3 returns it when its conditions fail, and kinds 1, 4 and 5 use
        // it as the base for size or padding modifiers.
        Modifier2 companion = ModifierCompanion.companion;
        // Empty fallback text. Kind 1 uses it for null release notes and kind 4 for a null error
        // message.
        String text = "";
        // Sentinel returned by rememberedValue for a slot that has never been written. Every
        // remember block compares against it to detect first composition.
        ComposerEmptySlot empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        // Only kind 7 reads z, as the false alternative in its flag test.
        boolean z = false;
        switch (kind) {
            // Kind 0: one lazy-list item of the task center that shows the check-in week preview,
            // highlighted when its task is the selected one.
            case 0:
                {
                    CheckinWeekPreview preview = (CheckinWeekPreview) first;
                    String selectedTaskId = (String) second;
                    TaskCenterItem taskItem = (TaskCenterItem) third;
                    Function1 onAction = (Function1) fourth;
                    StickyHeaderScope scope2 = (StickyHeaderScope) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope2, "$this$item");
                    if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                        // highlight is true only when the captured selected id equals this item's
                        // taskId. In a list with distinct ids, at most one item is highlighted.
                        boolean highlight = Intrinsics.areEqual(selectedTaskId, taskItem.taskId);
                        // The click handler is rebuilt only when onAction or taskItem changes. The
                        // bitwise OR makes both changed() calls run, so each records its
                        // comparison slot every time; a short-circuit OR would skip the second
                        // call and misalign the slots. Otherwise the remembered DispatchRunnable
                        // is reused, keeping its identity stable for the child.
                        boolean shouldInit = composer2.changed(onAction) | composer2.changed(taskItem);
                        Object nextValue = composer2.rememberedValue();
                        if (shouldInit || nextValue == empty) {
                            nextValue = new DispatchRunnable(0, onAction, taskItem);
                            composer2.updateRememberedValue(nextValue);
                        }
                        io.sentry.config.a_2.c(preview, highlight, functions.Fn.f0(nextValue), null, (h1.r_2) composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: the body of an AnimatedVisibility that shows release notes below a divider.
            // It emits its own column node, then picks one of five groups from the state: null,
            // loading, error with an optional retry, loaded without info, or loaded with info. Any
            // other state type throws.
            case 1:
                {
                    AppColors colors = (AppColors) first;
                    ReleaseNotesState state = (ReleaseNotesState) second;
                    AppTypography typography = (AppTypography) third;
                    TextStyle bodyStyle = typography.body;
                    Function0 onRetry = (Function0) fourth;
                    AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) scope;
                    Composer composer2 = (Composer) composer;
                    ((Integer)changed).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                    Modifier2 modifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    Modifier2 padded = AnimatedLayoutKt.padded(modifier, 16, 12);
                    // The column stacks its children from the top with Arrangement.top and aligns
                    // them with Alignment.centerVertically.
                    ColumnMeasurePolicy policy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignment.centerVertically, composer2, 0);
                    // The key hash, current CompositionLocalMap and materialized modifier are
                    // captured before the node is started. They describe this call site and are
                    // written onto the node right after it exists.
                    int id = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer2, padded);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    ComposeSetterBlock constructor = ComposeNodeSetters.constructor;
                    // startReusableNode opens the node group. When the composer is inserting, a
                    // new node is created from the constructor; otherwise the existing node at
                    // this position is reused and the set calls below update it. The node stays
                    // open until endGroup(true) at the end of this case, so every child emitted
                    // below lands inside this column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodeSetters.measurePolicy, policy);
                    ComposeUpdater.set(composer2, ComposeNodeSetters.compositionLocalMap, localMap);
                    ComposeUpdater.setInt(composer2, id, ComposeNodeSetters.compositeKeyHash);
                    ComposeUpdater.init(composer2, ComposeNodeSetters.reconcile);
                    ComposeUpdater.set(composer2, ComposeNodeSetters.modifier, materialized);
                    // The divider is drawn with the secondary text color at 25 percent alpha.
                    Dividers.horizontalDivider(0.0f, 0, 3, Color2.withAlpha(0.25f, colors.textSecondary), composer2, null);
                    AnimatedLayoutKt.spacer(composer2, SizeKt.height(companion, 12));
                    // Each branch opens a replace group with its own key. When the state type
                    // changes, the composer discards the old branch's slots instead of matching
                    // them against the new branch. A null state gets its own group with a
                    // preparing message.
                    if (state == null) {
                        composer2.startReplaceGroup(1840513964);
                        Text.text("正在准备当前版本说明", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                        composer2.endGroup(false);
                    } else if (state instanceof ReleaseLoadingState) {
                        composer2.startReplaceGroup(1840801644);
                        // This call passes 6 as its change flags where the neighbouring Text calls
                        // pass 0.
                        Text.text("正在加载发布说明...", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                        composer2.endGroup(false);
                    } else if (state instanceof ErrorState) {
                        composer2.startReplaceGroup(1841076459);
                        // The failure message uses colors.error instead of the secondary text
                        // color used by the other messages.
                        Text.text("加载发布说明失败", null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                        // onRetry may be null. In that case an empty group with a different key is
                        // opened instead, so both arms open exactly one group and the single
                        // endGroup below closes either one.
                        if (onRetry != null) {
                            composer2.startReplaceGroup(1841315066);
                            AnimatedLayoutKt.spacer(composer2, SizeKt.height(companion, 10));
                            ButtonVariant secondary = ButtonVariant.Secondary;
                            // The retry button uses the Secondary variant at full width and calls
                            // onRetry directly.
                            CardWidgets.TextActionButton("重试", onRetry, SizeKt.fillMaxWidth(companion, 1.0f), null, secondary, false, 0L, 0L, null, null, false, 0L, composer2, 24966, 0, 8168);
                        } else {
                            composer2.startReplaceGroup(1835276421);
                        }
                        // The first endGroup closes the retry or empty group; the second closes
                        // the error group opened above.
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        // A state that is none of the handled types ends composition with the
                        // exception built by createStateException.
                        if (!(state instanceof ReleaseLoadedState)) {
                            throw ColumnLayout.createStateException(composer2, -79175548, false);
                        }
                        composer2.startReplaceGroup(1841839400);
                        ReleaseInfo releaseInfo = ((ReleaseLoadedState) state).info;
                        // A loaded state may still carry no ReleaseInfo. That case shows a
                        // placeholder message instead of the two note items.
                        if (releaseInfo == null) {
                            composer2.startReplaceGroup(1841905275);
                            Text.text("当前版本暂无发布说明", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1842185639);
                            String announcement = releaseInfo.announcement;
                            // A null announcement becomes an empty string, so ReleaseNoteItem
                            // always receives a non-null text. Its slot lambda is SlotContent
                            // built with the colors and tag 2.
                            String announcementText = announcement == null ? "" : announcement;
                            UiComponentsKt.ReleaseNoteItem("更新说明", announcementText, ComposableLambdas.rememberComposableLambda(40275656, new SlotContent(colors, 2, (byte) 0), composer2), "暂无更新说明", "update_current_release_card_announcement", colors, typography, (h1.r_2) composer2, 3462);
                            AnimatedLayoutKt.spacer(composer2, SizeKt.height(companion, 12));
                            String releaseNotes = releaseInfo.releaseNotes;
                            // Release notes fall back to the shared empty text in the same way,
                            // and the second item's slot uses tag 3.
                            String notesText = releaseNotes != null ? releaseNotes : text;
                            UiComponentsKt.ReleaseNoteItem("更新日志", notesText, ComposableLambdas.rememberComposableLambda(-1813777729, new SlotContent(colors, 3, (byte) 0), composer2), "暂无更新日志", "update_current_release_card_notes", colors, typography, (h1.r_2) composer2, 3462);
                            composer2.endGroup(false);
                        }
                        // Closes the loaded-state group. The inner info or no-info group was
                        // already closed inside its own branch.
                        composer2.endGroup(false);
                    }
                    // endGroup(true) closes the column node opened before the divider. The true
                    // argument marks a node end, unlike the plain groups closed with false.
                    composer2.endGroup(true);
                    return unit;
                }
            // Kind 2: a list item showing the activity error with a retry callback.
            case 2:
                {
                    UserActivityUiState uiState = (UserActivityUiState) first;
                    Function0 onRetry = (Function0) second;
                    AppColors colors = (AppColors) third;
                    AppTypography typography = (AppTypography) fourth;
                    StickyHeaderScope scope2 = (StickyHeaderScope) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope2, "$this$item");
                    if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                        String error = uiState.error;
                        // checkNotNull requires uiState.error to be set. This item must be emitted
                        // only while an error exists, or composition fails here.
                        Intrinsics.checkNotNull(error);
                        UiHelpers.errorContent(0, colors, typography, composer2, onRetry, error);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a composed-modifier factory. scope is the incoming Modifier. The result is
            // either ModifierCompanion.companion, which adds nothing, or a modifier built around
            // the remembered ScreenLambda. One replace group is opened at the start and closed
            // just before returning.
            case 3:
                {
                    ColorPainter brush = (ColorPainter) first;
                    ReaderAdapterState readerState = (ReaderAdapterState) second;
                    SpanHolder spanHolder = (SpanHolder) third;
                    // width is the SpanHolder's range. It is only used after
                    // TextSizeValue.isSpecifiedSize accepts it in the check below.
                    long width = spanHolder.range;
                    SpanEventCallbacks callbacks = (SpanEventCallbacks) fourth;
                    Modifier2 modifier = (Modifier2) scope;
                    Composer composer2 = (Composer) composer;
                    ((Integer)changed).intValue();
                    composer2.startReplaceGroup(-84507373);
                    // ClickState is remembered with the enabled composition local as its key. It
                    // is recreated when that local flips and is otherwise kept across
                    // recompositions.
                    boolean enabled = (Boolean) composer2.consume(LocalTypography.enabled);
                    boolean shouldInit = composer2.changed(enabled);
                    Object nextValue = composer2.rememberedValue();
                    if (shouldInit || nextValue == empty) {
                        nextValue = new ClickState(enabled);
                        composer2.updateRememberedValue(nextValue);
                    }
                    ClickState state = (ClickState) nextValue;
                    // i is 1 unless brush.value equals 16L. The modifier is built only when it is
                    // 1.
                    int i = brush.value == 16L ? 0 : 1;
                    // All four conditions must hold: the consumed state holder's boolean is true,
                    // readerState is enabled, width is a specified size, and i is 1. Example: with
                    // an enabled reader but an unspecified width, the else group runs and the
                    // empty companion is returned.
                    if ((Boolean) ((StateHolderRef) ((StateBox) composer2.consume(LocalTypography.state))).state.getValue() && readerState.isEnabled() && TextSizeValue.isSpecifiedSize(width) && i != 0) {
                        composer2.startReplaceGroup(-707487962);
                        LinkSpanCache spanCache = spanHolder.cache;
                        TextSizeValue textSizeValue = new TextSizeValue(width);
                        // The span-cache callback is keyed only on the ClickState instance. A new
                        // ClickState, created after the enabled local changes, therefore also
                        // yields a new callback.
                        boolean changedState = composer2.changedInstance(state);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedState || rememberedValue == empty) {
                            Function2 function2 = functions.Fn.f2(new MultiStepCoroutine(state, null, 18));
                            composer2.updateRememberedValue(function2);
                            rememberedValue = function2;
                        }
                        // The cache, the width wrapped as a TextSizeValue and the remembered
                        // callback are passed together in one call.
                        ComposeUpdater.setSpanCache(spanCache, textSizeValue, (Function2) rememberedValue, composer2);
                        // The modifier lambda is rebuilt when any of its five inputs changes. The
                        // bitwise ORs keep every changed call executing, so the composer's stored
                        // comparisons stay aligned from one recomposition to the next.
                        boolean shouldReread = composer2.changedInstance(state) | composer2.changedInstance(callbacks) | composer2.changed(spanHolder) | composer2.changedInstance(readerState) | composer2.changed(brush);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (shouldReread || rememberedValue2 == empty) {
                            ScreenLambda screenLambda = new ScreenLambda(state, callbacks, spanHolder, readerState, brush, 2);
                            composer2.updateRememberedValue(screenLambda);
                            rememberedValue2 = screenLambda;
                        }
                        // Only this branch uses the incoming modifier. It is combined with the
                        // remembered lambda through ModifierFactory.createModifier, and the result
                        // replaces companion as the return value.
                        companion = ModifierFactory.createModifier(modifier, (Function1) rememberedValue2);
                        composer2.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the group structure alike in both
                        // arms, so the endGroup after the if closes the outer group either way.
                        composer2.startReplaceGroup(-705473241);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    return companion;
                }
            // Kind 4: Scaffold content that receives paddingValues. Depending on the EventUiState
            // it shows centered loading dots, an error panel with refresh, or a refreshable event
            // list.
            case 4:
                {
                    SignupViewModel viewModel = (SignupViewModel) first;
                    MutableState2 state = (MutableStateHolder) second;
                    List pendingEvents = (List) third;
                    Function1 onAction = (Function1) fourth;
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Bits 1 and 2 of changed describe paddingValues. When both are 0 its status
                    // is unknown, so changed() compares it: 4 means different, 2 means same.
                    // Example: i = 16 with equal padding becomes 18, and since (18 & 19) == 18 the
                    // body may be skipped; new padding makes i 20, so it runs.
                    int i2 = i & 6;
                    if (i2 == 0) {
                        i |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                        // Loading takes priority: while isLoadingCenter is true, only the loading
                        // dots show, even if events are already loaded.
                        if (((EventUiState) state.getValue()).isLoadingCenter) {
                            composer2.startReplaceGroup(1777523582);
                            Modifier2 modifier2 = SizeKt.FillWholeMaxSize;
                            Modifier2 paddingModifier = AnimatedLayoutKt.padding(modifier2, paddingValues);
                            // The loading box centers its content, and SizeKt.FillWholeMaxSize
                            // plus the scaffold padding makes it cover the padded area.
                            MeasurePolicy policy = BoxAlignmentHelper.measurePolicy(Alignment.center, false);
                            int id = Long.hashCode(composer2.compositeKey);
                            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                            Modifier2 materialized = ComposedModifier.materialize(composer2, paddingModifier);
                            ComposeNodeDefaults.INSTANCE.getClass();
                            ComposeSetterBlock constructor = ComposeNodeSetters.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, ComposeNodeSetters.measurePolicy, policy);
                            ComposeUpdater.set(composer2, ComposeNodeSetters.compositionLocalMap, localMap);
                            ComposeUpdater.setInt(composer2, id, ComposeNodeSetters.compositeKeyHash);
                            ComposeUpdater.init(composer2, ComposeNodeSetters.reconcile);
                            ComposeUpdater.set(composer2, ComposeNodeSetters.modifier, materialized);
                            CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, (h1.r_2) composer2, 0, 63);
                            // endGroup(true) closes the box node, then endGroup(false) closes the
                            // replace group around it.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else if (((EventUiState) state.getValue()).error != null && ((EventUiState) state.getValue()).events.isEmpty()) {
                            composer2.startReplaceGroup(1777899147);
                            String errorNotNull = ((EventUiState) state.getValue()).error;
                            if (errorNotNull != null) {
                                text = errorNotNull;
                            }
                            // The refreshCenter callback is remembered per SignupViewModel
                            // instance, so recompositions pass the same function object as long as
                            // the view model stays the same.
                            boolean shouldInit = composer2.changedInstance(viewModel);
                            Object nextValue = composer2.rememberedValue();
                            if (shouldInit || nextValue == empty) {
                                Function0 function0 = new ActionInvoker(0, viewModel, SignupViewModel.class, "refreshCenter", "refreshCenter()V", 0, 0, 9);
                                composer2.updateRememberedValue(function0);
                                nextValue = function0;
                            }
                            FunctionRefMarker refMarker = (FunctionRefMarker) nextValue;
                            Modifier2 paddingModifier2 = AnimatedLayoutKt.padding(companion, paddingValues);
                            // The panel gets the error text, the refresh callback, the scaffold
                            // padding applied to the empty modifier, and a fixed title string.
                            CardWidgets.ErrorRetryPanel(text, functions.Fn.f0(refMarker), (v1.r_2) paddingModifier2, "活动与超级内测", null, 0, 0L, false, null, null, null, (h1.r_2) composer2, 3072, 0, 2032);
                            composer2.endGroup(false);
                        } else {
                            // Otherwise the events sit in a refreshable container. Its refresh
                            // action is again refreshCenter, and its indicator follows
                            // isRefreshingCenter.
                            composer2.startReplaceGroup(1778258933);
                            boolean isRefreshing = ((EventUiState) state.getValue()).isRefreshingCenter;
                            boolean shouldInit = composer2.changedInstance(viewModel);
                            Object nextValue2 = composer2.rememberedValue();
                            if (shouldInit || nextValue2 == empty) {
                                FunctionRefMarker function02 = new ActionInvoker(0, viewModel, SignupViewModel.class, "refreshCenter", "refreshCenter()V", 0, 0, 10);
                                composer2.updateRememberedValue(function02);
                                nextValue2 = function02;
                            }
                            Modifier2 modifier4 = SizeKt.FillWholeMaxSize;
                            // The content lambda captures the view model, pendingEvents, the state
                            // holder and onAction, and is remembered under a fixed key.
                            CardWidgets.refreshableContainer(isRefreshing, functions.Fn.f0(nextValue2), AnimatedLayoutKt.padding(modifier4, paddingValues), null, null, 0.0f, ComposableLambdas.rememberComposableLambda(-1957565100, new ContentLambda2(viewModel, pendingEvents, state, onAction, 18), composer2), (h1.r_2) composer2, 1572864, 56);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: the same three-state layout as kind 4, built by the dedicated kind-5
            // constructor, but it checks mySignups as well as events.
            case 5:
                {
                    SignupViewModel viewModel = (SignupViewModel) first;
                    MutableState2 state = (MutableStateHolder) second;
                    Function1 onAction = (Function1) fourth;
                    Function0 onNavigateMySignups = (Function0) third;
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    int i2 = i & 6;
                    if (i2 == 0) {
                        i |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                        // The loading dots show only while loading and mySignups is empty. A
                        // reload with signups present keeps the list visible with its refresh
                        // indicator.
                        if (((EventUiState) state.getValue()).isLoadingCenter && ((EventUiState) state.getValue()).mySignups.isEmpty()) {
                            composer2.startReplaceGroup(183368495);
                            Modifier2 modifier5 = SizeKt.FillWholeMaxSize;
                            Modifier2 paddingModifier3 = AnimatedLayoutKt.padding(modifier5, paddingValues);
                            MeasurePolicy policy2 = BoxAlignmentHelper.measurePolicy(Alignment.center, false);
                            int id2 = Long.hashCode(composer2.compositeKey);
                            CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                            Modifier2 materialized2 = ComposedModifier.materialize(composer2, paddingModifier3);
                            ComposeNodeDefaults.INSTANCE.getClass();
                            ComposeSetterBlock constructor2 = ComposeNodeSetters.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, ComposeNodeSetters.measurePolicy, policy2);
                            ComposeUpdater.set(composer2, ComposeNodeSetters.compositionLocalMap, localMap2);
                            ComposeUpdater.setInt(composer2, id2, ComposeNodeSetters.compositeKeyHash);
                            ComposeUpdater.init(composer2, ComposeNodeSetters.reconcile);
                            ComposeUpdater.set(composer2, ComposeNodeSetters.modifier, materialized2);
                            CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, (h1.r_2) composer2, 0, 63);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else if (((EventUiState) state.getValue()).error != null && ((EventUiState) state.getValue()).mySignups.isEmpty() && ((EventUiState) state.getValue()).events.isEmpty()) {
                            composer2.startReplaceGroup(183774719);
                            String errorNotNull2 = ((EventUiState) state.getValue()).error;
                            // A null error becomes an empty message for the panel.
                            String errorMsg = errorNotNull2 == null ? "" : errorNotNull2;
                            boolean shouldInit = composer2.changedInstance(viewModel);
                            Object nextValue3 = composer2.rememberedValue();
                            if (shouldInit || nextValue3 == empty) {
                                FunctionRefMarker function03 = new ActionInvoker(0, viewModel, SignupViewModel.class, "refreshCenter", "refreshCenter()V", 0, 0, 11);
                                composer2.updateRememberedValue(function03);
                                nextValue3 = function03;
                            }
                            FunctionRefMarker refMarker2 = (FunctionRefMarker) nextValue3;
                            Modifier2 paddingModifier4 = AnimatedLayoutKt.padding(companion, paddingValues);
                            CardWidgets.ErrorRetryPanel(errorMsg, functions.Fn.f0(refMarker2), (v1.r_2) paddingModifier4, "我的报名", null, 0, 0L, false, null, null, null, (h1.r_2) composer2, 3072, 0, 2032);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(184071544);
                            boolean isRefreshing2 = ((EventUiState) state.getValue()).isRefreshingCenter;
                            boolean shouldInit = composer2.changedInstance(viewModel);
                            Object nextValue4 = composer2.rememberedValue();
                            if (shouldInit || nextValue4 == empty) {
                                FunctionRefMarker function04 = new ActionInvoker(0, viewModel, SignupViewModel.class, "refreshCenter", "refreshCenter()V", 0, 0, 12);
                                composer2.updateRememberedValue(function04);
                                nextValue4 = function04;
                            }
                            Modifier2 modifier7 = SizeKt.FillWholeMaxSize;
                            // The list content gets onAction, onNavigateMySignups and the state
                            // holder. Its false argument is passed through unchanged.
                            CardWidgets.refreshableContainer(isRefreshing2, functions.Fn.f0(nextValue4), AnimatedLayoutKt.padding(modifier7, paddingValues), null, null, 0.0f, ComposableLambdas.rememberComposableLambda(-1160684125, new ComposeLambda(onAction, false, onNavigateMySignups, state, 21), composer2), (h1.r_2) composer2, 1572864, 56);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: the point-redemption screen. It uses an outer top-start box filling the
            // padded area, which holds loading dots, an error panel, or a refreshable item list.
            case 6:
                {
                    RedeemViewModel viewModel = (RedeemViewModel) first;
                    MutableState2 uiState2 = (MutableState2) second;
                    MutableStateHolder earnProductId = (MutableStateHolder) third;
                    MutableStateHolder pointSignProductId = (MutableStateHolder) fourth;
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((i & 6) == 0) {
                        i |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                        // fillElement is used three times: with padding for the outer box, and
                        // bare for the inner loading box and the refresh container. The inner
                        // content therefore fills a box that is already padded.
                        FillElement fillElement = SizeKt.FillWholeMaxSize;
                        Modifier2 paddingModifier5 = AnimatedLayoutKt.padding(fillElement, paddingValues);
                        MeasurePolicy policy3 = BoxAlignmentHelper.measurePolicy(Alignment.topStart, false);
                        int id3 = Long.hashCode(composer2.compositeKey);
                        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                        Modifier2 paddingModifier6 = ComposedModifier.materialize(composer2, paddingModifier5);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        ComposeSetterBlock constructor3 = ComposeNodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor3);
                        } else {
                            composer2.useNode();
                        }
                        // The setter keys and the constructor are kept in locals because the inner
                        // loading box reuses them.
                        ComposeSetterKey composeSetterKey3 = ComposeNodeSetters.measurePolicy;
                        ComposeUpdater.set(composer2, composeSetterKey3, policy3);
                        ComposeSetterKey composeSetterKey4 = ComposeNodeSetters.compositionLocalMap;
                        ComposeUpdater.set(composer2, composeSetterKey4, localMap3);
                        Integer valueOf2 = id3;
                        ComposeSetterKey composeSetterKey5 = ComposeNodeSetters.compositeKeyHash;
                        ComposeUpdater.setInt(composer2, valueOf2, composeSetterKey5);
                        ComposeNodeInit composeNodeInit = ComposeNodeSetters.reconcile;
                        ComposeUpdater.init(composer2, composeNodeInit);
                        ComposeSetterKey composeSetterKey6 = ComposeNodeSetters.modifier;
                        ComposeUpdater.set(composer2, composeSetterKey6, paddingModifier6);
                        // Loading takes priority over any error or items in this state as well.
                        if (((PointRedemptionUiState) uiState2.getValue()).isLoading) {
                            composer2.startReplaceGroup(23404584);
                            MeasurePolicy policy4 = BoxAlignmentHelper.measurePolicy(Alignment.center, false);
                            int id4 = Long.hashCode(composer2.compositeKey);
                            CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                            Modifier2 paddingModifier8 = ComposedModifier.materialize(composer2, fillElement);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor3);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, composeSetterKey3, policy4);
                            ComposeUpdater.set(composer2, composeSetterKey4, localMap4);
                            // ColumnLayout.updateNodeHash receives the key hash, the
                            // compositeKeyHash key and the reconcile init. The outer box passed
                            // those to setInt and init separately.
                            ColumnLayout.updateNodeHash(id4, composer2, composeSetterKey5, composer2, composeNodeInit);
                            ComposeUpdater.set(composer2, composeSetterKey6, paddingModifier8);
                            CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, (h1.r_2) composer2, 0, 63);
                            // Closes the inner box node and then the loading replace group. The
                            // outer box stays open until after the if.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else if (((PointRedemptionUiState) uiState2.getValue()).error != null && ((PointRedemptionUiState) uiState2.getValue()).items.isEmpty()) {
                            composer2.startReplaceGroup(23641424);
                            String errorNotNull3 = ((PointRedemptionUiState) uiState2.getValue()).error;
                            String errorMsg2 = errorNotNull3 == null ? "" : errorNotNull3;
                            boolean shouldInit = composer2.changedInstance(viewModel);
                            Object nextValue5 = composer2.rememberedValue();
                            if (shouldInit || nextValue5 == empty) {
                                FunctionRefMarker function05 = new ActionInvoker(0, viewModel, RedeemViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                                composer2.updateRememberedValue(function05);
                                nextValue5 = function05;
                            }
                            FunctionRefMarker refMarker3 = (FunctionRefMarker) nextValue5;
                            // Unlike kinds 4 and 5, the panel gets no modifier and no title here,
                            // so it falls back to its defaults. The retry action is
                            // RedeemViewModel.refresh.
                            CardWidgets.ErrorRetryPanel(errorMsg2, functions.Fn.f0((Function0) refMarker3), null, null, null, 0, 0L, false, null, null, null, (h1.r_2) composer2, 0, 0, 2044);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(23877210);
                            boolean isRefreshing3 = ((PointRedemptionUiState) uiState2.getValue()).isRefreshing;
                            boolean shouldInit = composer2.changedInstance(viewModel);
                            Object nextValue6 = composer2.rememberedValue();
                            if (shouldInit || nextValue6 == empty) {
                                FunctionRefMarker function06 = new ActionInvoker(0, viewModel, RedeemViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                                composer2.updateRememberedValue(function06);
                                nextValue6 = function06;
                            }
                            // The list content captures the view model, the UI state and the two
                            // product-id holders, and is remembered under a fixed key.
                            CardWidgets.refreshableContainer(isRefreshing3, functions.Fn.f0(nextValue6), fillElement, null, null, 0.0f, ComposableLambdas.rememberComposableLambda(-1526668678, new ContentLambda2(viewModel, uiState2, earnProductId, pointSignProductId, 20), composer2), (h1.r_2) composer2, 1573248, 56);
                            composer2.endGroup(false);
                        }
                        // Closes the outer top-start box opened before the three branches.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a header item summarizing feedback tickets. It uses the sizes of the three
            // captured lists together with the quota and the quota-loading flag from the current
            // MyFeedbackUiState.
            case 7:
                {
                    List list1 = (List) first;
                    List list2 = (List) second;
                    List list3 = (List) third;
                    MutableState2 uiState3 = (MutableStateHolder) fourth;
                    StickyHeaderScope scope2 = (StickyHeaderScope) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope2, "$this$item");
                    // The conditional with z is the same as the plain comparison, because z is
                    // false.
                    if (composer2.shouldExecute(i & 1, (i & 17) != 16 ? true : z)) {
                        TicketComposablesKt.renderQuotaSummary(list1.size(), list2.size(), list3.size(), ((MyFeedbackUiState) uiState3.getValue()).ticketQuota, ((MyFeedbackUiState) uiState3.getValue()).isLoadingQuota, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the device-id settings card. It reads captured2 as the androidId String and
            // captured3 as AppColors, and caches its icon in
            // ComposeUtilsKt.permDeviceInformationIcon.
            case 8:
                {
                    Context context = (Context) first;
                    AppColors colors = (AppColors) third;
                    String androidId = (String) second;
                    AppTypography typography = (AppTypography) fourth;
                    ScaleModifier scope2 = (ScaleModifier) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope2, "$this$SettingsCard");
                    if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                        ImageVector phoneIcon = ComposeUtilsKt.permDeviceInformationIcon;
                        if (phoneIcon == null) {
                            // The icon uses the same 24 by 24 size and viewport as the other
                            // cached icons.
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.PermDeviceInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int paint2 = ImageVectorDefaults.defaultTint;
                            ColorPainter painter2 = new ColorPainter(Color2.black);
                            HeaderBuilder sb2 = new HeaderBuilder(3, false);
                            sb2.addLineSegment(11.0f, 7.0f);
                            sb2.addRelativeHorizontalSegment(2.0f);
                            sb2.addVerticalSegment(2.0f);
                            sb2.addRelativeHorizontalSegment(-2.0f);
                            sb2.addClose();
                            sb2.addLineSegment(11.0f, 11.0f);
                            sb2.addRelativeHorizontalSegment(2.0f);
                            sb2.addVerticalSegment(6.0f);
                            sb2.addRelativeHorizontalSegment(-2.0f);
                            sb2.addClose();
                            sb2.addLineSegment(17.0f, 1.01f);
                            sb2.addMoveSegment(7.0f, 1.0f);
                            sb2.addRelativeCubicSegment(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            sb2.addVerticalSegment(18.0f);
                            sb2.addRelativeCubicSegment(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            sb2.addRelativeHorizontalSegment(10.0f);
                            sb2.addRelativeCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            sb2.addMoveSegment(19.0f, 3.0f);
                            sb2.addRelativeCubicSegment(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            ComposeHelpers.addRectPath(sb2, 17.0f, 21.0f, 7.0f, 21.0f);
                            sb2.addVerticalSegment(-1.0f);
                            sb2.addRelativeHorizontalSegment(10.0f);
                            sb2.addVerticalSegment(1.0f);
                            sb2.addClose();
                            sb2.addLineSegment(17.0f, 18.0f);
                            sb2.addMoveSegment(7.0f, 18.0f);
                            sb2.addMoveSegment(7.0f, 6.0f);
                            sb2.addRelativeHorizontalSegment(10.0f);
                            sb2.addVerticalSegment(12.0f);
                            sb2.addClose();
                            sb2.addLineSegment(7.0f, 4.0f);
                            sb2.addMoveSegment(7.0f, 3.0f);
                            sb2.addRelativeHorizontalSegment(10.0f);
                            sb2.addVerticalSegment(1.0f);
                            sb2.addMoveSegment(7.0f, 4.0f);
                            sb2.addClose();
                            ImageVectorBuilder.addPath(builder2, sb2.segments, painter2);
                            phoneIcon = builder2.build();
                            // Stored so that later calls reuse the built vector.
                            ComposeUtilsKt.permDeviceInformationIcon = phoneIcon;
                        }
                        // Both slot lambdas receive androidId: the first also gets the Context and
                        // colors, the second the typography and colors. Each is remembered under
                        // its own fixed key.
                        SettingsCards.SettingsCardBody(phoneIcon, "设备标识", ComposableLambdas.rememberComposableLambda(-442863522, new ComposableContent(context, colors, androidId, 17), composer2), ComposableLambdas.rememberComposableLambda(936262869, new SettingsItemContent(typography, colors, androidId), composer2), composer2, 3504, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: the account settings card. It shows three rows for the password, the e-mail
            // and third-party binding, with a NoticeScreens.progressSpinner call after each of the
            // first two rows.
            case 9:
                {
                    Function0 onNavigate = (Function0) first;
                    MutableStateHolder passwordDialogState = (MutableStateHolder) second;
                    MutableState2 state = (MutableStateHolder) third;
                    MutableStateHolder emailDialogState = (MutableStateHolder) fourth;
                    ScaleModifier scaleModifier = (ScaleModifier) scope;
                    Composer composer2 = (Composer) composer;
                    int i = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scaleModifier, "$this$SettingsCard");
                    if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                        ImageVector image2 = IconHelpers.getLockIcon();
                        // These toggle actions are remembered without keys. Each is created on
                        // first composition and then kept for the life of its slot, so it holds
                        // the dialog state holder that was captured at that time.
                        Object nextValue7 = composer2.rememberedValue();
                        if (nextValue7 == empty) {
                            nextValue7 = new StateToggleAction(passwordDialogState, 11);
                            composer2.updateRememberedValue(nextValue7);
                        }
                        HomeUiUtils.IconTextRow(image2, "修改密码", "更新您的登录密码", null, (Function0) nextValue7, composer2, 25008, 8);
                        NoticeScreens.progressSpinner(0, composer2);
                        ImageVector image3 = UpdateScreens.getEmailIcon();
                        String userEmail = ((SettingUiState) state.getValue()).currentUserEmail;
                        // A null currentUserEmail shows a fixed placeholder subtitle instead of
                        // the address.
                        String sub2 = userEmail == null ? "未设置" : userEmail;
                        Object nextValue8 = composer2.rememberedValue();
                        if (nextValue8 == empty) {
                            nextValue8 = new StateToggleAction(emailDialogState, 12);
                            composer2.updateRememberedValue(nextValue8);
                        }
                        HomeUiUtils.IconTextRow(image3, "变更邮箱", sub2, null, (Function0) nextValue8, composer2, 24624, 8);
                        NoticeScreens.progressSpinner(0, composer2);
                        // The link icon is cached in UiComponentsKt.linkIcon in the same
                        // build-once pattern as the other icons.
                        ImageVector link3 = UiComponentsKt.linkIcon;
                        if (link3 == null) {
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int paint3 = ImageVectorDefaults.defaultTint;
                            ColorPainter painter3 = new ColorPainter(Color2.black);
                            HeaderBuilder sb3 = new HeaderBuilder(3, false);
                            sb3.addLineSegment(17.0f, 7.0f);
                            sb3.addRelativeHorizontalSegment(-4.0f);
                            sb3.addVerticalSegment(2.0f);
                            sb3.addRelativeHorizontalSegment(4.0f);
                            sb3.addRelativeCubicSegment(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            sb3.addRelativeQuadSegment(-1.35f, 3.0f, -3.0f, 3.0f);
                            sb3.addRelativeHorizontalSegment(-4.0f);
                            sb3.addVerticalSegment(2.0f);
                            sb3.addRelativeHorizontalSegment(4.0f);
                            sb3.addRelativeCubicSegment(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            sb3.addRelativeQuadSegment(-2.24f, -5.0f, -5.0f, -5.0f);
                            ComposeHelpers.addRectPath(sb3, 11.0f, 15.0f, 7.0f, 15.0f);
                            sb3.addRelativeCubicSegment(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                            sb3.addRelativeQuadSegment(1.35f, -3.0f, 3.0f, -3.0f);
                            sb3.addRelativeHorizontalSegment(4.0f);
                            sb3.addMoveSegment(11.0f, 7.0f);
                            sb3.addMoveSegment(7.0f, 7.0f);
                            sb3.addRelativeCubicSegment(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            sb3.addRelativeQuadSegment(2.24f, 5.0f, 5.0f, 5.0f);
                            sb3.addRelativeHorizontalSegment(4.0f);
                            sb3.addVerticalSegment(-2.0f);
                            sb3.addClose();
                            sb3.addLineSegment(8.0f, 11.0f);
                            sb3.addRelativeHorizontalSegment(8.0f);
                            sb3.addVerticalSegment(2.0f);
                            sb3.addMoveSegment(8.0f, 13.0f);
                            sb3.addClose();
                            ImageVectorBuilder.addPath(builder3, sb3.segments, painter3);
                            link3 = builder3.build();
                            UiComponentsKt.linkIcon = (i2.ImageVector) link3;
                        }
                        // The third row passes the captured onNavigate callback directly, so
                        // nothing is remembered for it.
                        HomeUiUtils.IconTextRow(link3, "第三方绑定", "微信通知", null, onNavigate, composer2, 432, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                // Kinds 10 and 11 delegate to the helper methods, which read the same captured
                // slots.
                return buildOrientationLockCard(scope, composer, changed);
            case 11:
                return showVerifyEmailDialog(scope, composer, changed);
            // Any kind not listed above lands here, including the 12 set by the Function2
            // constructor.
            default:
                {
                    Function2 labelSource = (Function2) first;
                    ValueHolder holder = (ValueHolder) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Function0 callback = (Function0) fourth;
                    FormFieldScope formFieldScope = (FormFieldScope) scope;
                    Composer composer3 = (Composer) composer;
                    int i = (Integer) changed;
                    // When bits 1 and 2 are 0, the status of formFieldScope is resolved by
                    // comparison: 4 means changed, 2 means same.
                    if ((i & 6) == 0) {
                        i |= composer3.changed(formFieldScope) ? 4 : 2;
                    }
                    if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                        // labelSource is invoked as a composable with the same composer and change
                        // flags 0, and its result is cast to the label String.
                        String labelText = (String) labelSource.invoke(composer3, 0);
                        // A blank label is only logged as a warning; the field is still rendered
                        // with that label.
                        if (StringUtils.isBlank(labelText)) {
                            ComposeLog.warn("Label must not be blank");
                        }
                        // Calling getClass on a null holder throws a NullPointerException, so
                        // composition cannot continue past this point without a ValueHolder.
                        holder.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifts bits 1 to 3 of i, which describe formFieldScope, up by 9 into
                        // bits 10 to 12 (mask 7168). Example: i = 20 gives 20 << 9 = 10240, and
                        // 10240 & 7168 = 2048.
                        Integer flags = (i << 9) & 7168;
                        // The field is passed enabled = TRUE in every call from here.
                        FormFieldsKt.instance.textInput(labelText, enabled, formFieldScope, content, callback, composer3, flags);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Its parameter types match kinds 8 and 11, which cast captured2 to String and captured3 to
     * AppColors. The parameters are given in the order captured1, 3, 2, 4.
     */
    public UiLambda(Object captured1, AppColors captured3, String captured2, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * General form: the caller picks kind, and the four objects must have the types that kind's
     * branch casts them to.
     */
    public UiLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes kind 5. The parameters come in the order captured1, 2, 4, 3, matching case 5, which
     * reads the Function1 from captured4 and the Function0 from captured3.
     */
    public UiLambda(SignupViewModel captured1, MutableStateHolder captured2, Function1 captured4, Function0 captured3) {
        kind = 5;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }
}
