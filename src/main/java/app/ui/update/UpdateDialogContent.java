/*
 * Renders the update dialog body as one composable block that emits a fixed top-to-bottom
 * sequence: a header icon, the title and version, an optional mandatory-update banner, optional
 * announcement and changelog cards, optional download progress, the action buttons, and, while
 * downloading, a web-download row. The important flag switches every accent from the primary
 * colour to the error colour and narrows the actions. The downloading flag swaps the install and
 * skip actions for progress and cancel controls. Each optional section is wrapped in exactly one
 * group. Layout nodes are emitted by hand with the same start, create-or-reuse, set and end steps.
 * FloatProvider supplies the remembered progress value.
 */
package app.ui.update;

import android.content.Context;


import com.obnetor.xfmanga.data.model.UpdateInfo;


import core.Unit;

import draw.ClipHelpers;

import functions.ComposableBlock;
import functions.Function0;

import glyphs.InfoIcons;

import graphics.Color2;
import graphics.ColorTokens;
import graphics.Shape;

import helpers.ColumnLayout;


import io.sentry.z3_2;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxAlignment2;
import layout.BoxAlignmentHelper;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyKt;
import layout.LayoutHelpers;
import layout.SettingsItemContainerScope;
import layout.VerticalArrangement;

import app.announcement.MarkdownKt;

import app.coroutines.Icon2;
import material.SliderWidgets;
import material.TextWidgets;

import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import paragraph.TextAlignment;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextStyle;

import text.StringUtils;

import app.theme.AppColors;
import app.theme.AppTypography;

import ui.Alignment2;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment2;

import util.ComposeSupport;

import vector.VectorIcon;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;

/** Body of the app update dialog. */
public final class UpdateDialogContent implements ComposableBlock {
    /**
     * Used only to build the remembered action of the web-download row, which exists only while
     * downloading.
     */
    public final Context context;
    /**
     * When true, the dialog shows progress (if known), a cancel button or a wait notice, and the
     * web-download row, instead of the install, skip and remind-later actions.
     */
    public final boolean downloading;
    /**
     * Picks the error colour over primary for all accents and adds the mandatory banner. It also
     * removes the skip, remind-later and cancel-download options, leaving install only or a wait
     * notice.
     */
    public final boolean important;
    /**
     * Invoked by both the cancel-download button and the remind-later button, so the two share one
     * callback.
     */
    public final Function0 onCancelClick;
    /**
     * Fired by the install button in both the important and the non-important layouts; it is never
     * shown while downloading.
     */
    public final Function0 onInstallClick;
    public final Function0 onSkipClick;
    public final UpdateInfo updateInfo;
    public final AppColors colors;
    public final AppTypography textStyles;
    /**
     * May be null; the bar and percentage appear only when this is non-null and downloading is
     * true. It is read as a fraction, so 0.5 is shown as 50.
     */
    public final Float progress;

    public UpdateDialogContent(boolean important, AppColors colors, AppTypography textStyles, UpdateInfo updateInfo, boolean downloading, Float progress, Function0 onCancelClick, Function0 onInstallClick, Context context, Function0 onSkipClick) {
        this.important = important;
        this.colors = colors;
        this.textStyles = textStyles;
        this.updateInfo = updateInfo;
        this.downloading = downloading;
        this.progress = progress;
        this.onCancelClick = onCancelClick;
        this.onInstallClick = onInstallClick;
        this.context = context;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Alignment2 centerVertically = Alignments.centerVertically;
        VerticalAlignment2 start = Alignments.start;
        // When shouldExecute reports the block can be skipped, control jumps to the else branch at
        // the end and nothing below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 iconBoxSize = androidx.compose.foundation.layout.b_2.l(modifier, 64);
            RoundedShape circle = Shapes.circle;
            Modifier2 iconBoxClip = ClipHelpers.clip(iconBoxSize, circle);
            boolean important = this.important;
            AppColors colors = this.colors;
            // Example: a non-important update tints the icon circle with primary at 15% alpha, and
            // an important one uses error at 15%.
            long iconBackground = important ? Color2.withAlpha(0.15F, colors.error) : Color2.withAlpha(0.15F, colors.primary);
            Shape rectangle = ColorTokens.rectangle;
            Modifier2 iconBoxModifier = ModifierExtensions.background(iconBoxClip, iconBackground, rectangle);
            // The header icon box centres its only child, the icon drawn below.
            MeasurePolicy boxPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignments.center, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then written into it by the setters that follow; every hand-emitted layout
            // node in this method repeats this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // On recomposition the existing node is reused and only updated by the setters; a new
            // node is created only while the composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeUpdater.setCompositeKey(composer, keyHashBoxed, setKeyHash);
            NodeInitializer init = ComposeNodeSetters.init;
            ComposeUpdater.applyInit(composer, init);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // Important updates show the warning glyph and others the info glyph, each tinted with
            // the matching accent.
            VectorIcon headerIcon = important ? InfoIcons.warningIcon() : InfoIcons.infoIcon();
            long headerIconTint;
            if (important) {
                headerIconTint = colors.error;
            } else {
                headerIconTint = colors.primary;
            }
            Icon2.icon(headerIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 32), headerIconTint, composer, 432, 0);
            // Closes the icon box node, so the spacer and texts that follow are its siblings
            // rather than its children.
            composer.end(true);
            // Spacing constants: largeGap 16 and smallGap 8 here, plus tinyGap 4 and mediumGap 12
            // declared inside branches; every spacer and padding below uses one of them.
            float largeGap = 16;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeGap));
            // The title text depends only on the important flag: an important-update heading or a
            // new-version heading.
            String title = important ? "重要更新" : "发现新版本";
            AppTypography textStyles = this.textStyles;
            TextStyle titleStyle = textStyles.titleLarge;
            TextStyle bodyStyle = textStyles.bodyMedium;
            TextStyle versionStyle = textStyles.titleSmall;
            TextStyle smallStyle = textStyles.bodySmall;
            long onSurface = colors.onSurface;
            long primary = colors.primary;
            long error = colors.error;
            TextWidgets.text(title, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float smallGap = 8;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallGap));
            UpdateInfo updateInfo = this.updateInfo;
            String versionName = updateInfo.versionName;
            // A blank versionName falls back to the unknown placeholder, so "2.3.1" renders as
            // "v2.3.1" and a blank name as "v" plus the placeholder. The colour follows the
            // important accent.
            TextWidgets.text("v" + String.valueOf(StringUtils.isBlank(versionName) ? "未知" : versionName), null, important ? error : primary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            // Each optional section opens one group that the end(false) after its if/else closes.
            // When a section is absent, a placeholder group with the shared key -862863011 is
            // opened instead, so that close always has a matching open.
            if (important) {
                // Takes the place of startReplaceGroup in this branch, with its own key, so the
                // end(false) after the else closes it.
                ColumnLayout.startGroupWithSpacer(composer, -858487795, modifier, smallGap, composer);
                float tinyGap = 4;
                // The banner background is the error colour at 15% alpha inside a shape rounded by
                // tinyGap, padded by smallGap and tinyGap.
                Modifier2 warningModifier = LayoutHelpers.paddingSymmetric(ModifierExtensions.background(ClipHelpers.clip(modifier, Shapes.rounded(tinyGap)), Color2.withAlpha(0.15F, error), rectangle), smallGap, tinyGap);
                MeasurePolicy warningPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignments.topStart, false);
                int warningKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap warningLocalMap = composer.currentCompositionLocalMap();
                Modifier2 warningMaterialized = ModifierMaterializer.materialize(composer, warningModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, warningPolicy);
                ComposeUpdater.set(composer, setLocalMap, warningLocalMap);
                // updateKeyAndInit stands in for the separate composite-key and init calls used
                // for the icon box.
                ColumnLayout.updateKeyAndInit(warningKeyHash, composer, setKeyHash, composer, init);
                ComposeUpdater.set(composer, setModifier, warningMaterialized);
                TextStyle warningStyle = textStyles.labelMedium;
                TextWidgets.text("此版本必须更新后才能继续使用", null,
                        colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                // Closes the banner node; the end(false) below then closes the group around it.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-862863011);
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeGap));
            // The announcement card is emitted only for present, non-blank text.
            if (updateInfo.announcement != null && !StringUtils.isBlank(updateInfo.announcement)) {
                composer.startReplaceGroup(-857850900);
                Modifier2 announcementWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                float mediumGap = 12;
                Modifier2 announcementClip = ClipHelpers.clip(announcementWidth, Shapes.rounded(mediumGap));
                long announcementBackground;
                // The announcement tint is lighter than the icon circle, at 8% alpha of the accent
                // versus 15%.
                if (important) {
                    announcementBackground = Color2.withAlpha(0.08F, error);
                } else {
                    announcementBackground = Color2.withAlpha(0.08F, primary);
                }
                Modifier2 announcementModifier = LayoutHelpers.paddingAll(ModifierExtensions.background(announcementClip, announcementBackground, rectangle), mediumGap);
                // The card is a top-arranged column holding a header row and then the markdown
                // body.
                BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnPolicy(Arrangements.top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, announcementModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                ColumnLayout.updateKeyAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                ComposeUpdater.set(composer, setModifier, columnMaterialized);
                // Header row: a small circular dot in the accent colour, a smallGap spacer, and
                // the announcement label in the version style, vertically centred.
                BoxAlignment rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                ColumnLayout.updateKeyAndInit(rowKeyHash, composer, setKeyHash, composer, init);
                ComposeUpdater.set(composer, setModifier, rowMaterialized);
                BoxAlignmentHelper.box(ModifierExtensions.background(ClipHelpers.clip(androidx.compose.foundation.layout.b_2.l(modifier, 6), circle), important ? error : primary, rectangle), composer, 0);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, smallGap));
                TextWidgets.text("更新公告", null, important ? error : primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, versionStyle, composer, 6, 0, 65530);
                // Closes the header row here, so the markdown that follows sits in the column
                // beneath it rather than beside the label.
                ComposeSupport.endWithSpacer(composer, true, modifier, smallGap, composer);
                // The announcement text is rendered as markdown in onSurface with the body style.
                MarkdownKt.markdownText(updateInfo.announcement, null, colors.onSurface, 0L, 0L, 0L, bodyStyle, null, null, composer, 0, 442);
                // Closes the announcement column; with the call above, this balances the two nodes
                // opened for this card.
                ComposeSupport.endWithSpacer(composer, true, modifier, mediumGap, composer);
            } else {
                composer.startReplaceGroup(-862863011);
            }
            composer.end(false);
            // The changelog card is also skipped when absent or blank. It sits on the plain surface colour
            // rather than an accent tint.
            if (updateInfo.changelog != null && !StringUtils.isBlank(updateInfo.changelog)) {
                composer.startReplaceGroup(-856438726);
                Modifier2 changelogWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                float mediumGap = 12;
                // The changelog card uses the surface colour with radius and padding of mediumGap,
                // and its label uses onSurfaceVariant rather than the accent.
                Modifier2 changelogModifier = LayoutHelpers.paddingAll(ModifierExtensions.background(ClipHelpers.clip(changelogWidth, Shapes.rounded(mediumGap)), colors.surface, rectangle), mediumGap);
                VerticalArrangement top = Arrangements.top;
                BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnPolicy(top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, changelogModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                ColumnLayout.updateKeyAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                ComposeUpdater.set(composer, setModifier, columnMaterialized);
                TextStyle labelStyle = textStyles.labelLarge;
                TextWidgets.text("更新内容", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 6, 0, 65530);
                // The body goes in a nested column with vertical scrolling over a scroll state
                // remembered across recompositions, so the changelog scrolls within its own
                // column.
                Modifier2 scrollModifier = ModifierExtensions.verticalScroll(androidx.compose.foundation.layout.b_2.h(ComposeSupport.spacerThenFillWidth(modifier, smallGap, composer, modifier, 1.0F), 0.0F, 100,
                        1), ModifierExtensions.rememberScrollState(composer), true);
                BoxAlignment2 scrollPolicy = BoxMeasurePolicyKt.columnPolicy(top, start, composer, 0);
                int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap scrollLocalMap = composer.currentCompositionLocalMap();
                Modifier2 scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, scrollPolicy);
                ComposeUpdater.set(composer, setLocalMap, scrollLocalMap);
                ColumnLayout.updateKeyAndInit(scrollKeyHash, composer, setKeyHash, composer, init);
                ComposeUpdater.set(composer, setModifier, scrollMaterialized);
                MarkdownKt.markdownText(updateInfo.changelog, null, colors.onSurface, 0L, 0L, 0L, bodyStyle, null, null, composer, 0, 442);
                // These two ends close the scroll column and then the card column, innermost
                // first.
                composer.end(true);
                composer.end(true);
                // This largeGap spacer belongs to this branch and disappears together with the
                // card.
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeGap));
            } else {
                composer.startReplaceGroup(-862863011);
            }
            composer.end(false);
            // Both flags are read once into locals and reused by the progress, action and link
            // sections below.
            boolean downloading = this.downloading;
            EmptyMarker empty = ComposerConstants.empty;
            Float progress;
            // The progress section needs both downloading and a non-null progress; progress is
            // read once into a local, so the bar and the text use the same value.
            if (downloading && (progress = this.progress) != null) {
                composer.startReplaceGroup(-855351122);
                Modifier2 progressWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                VerticalAlignment2 centerHorizontally = Alignments.centerHorizontally;
                BoxAlignment2 progressPolicy = BoxMeasurePolicyKt.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                Modifier2 progressMaterialized = ModifierMaterializer.materialize(composer, progressWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, progressPolicy);
                ComposeUpdater.set(composer, setLocalMap, progressLocalMap);
                ColumnLayout.updateKeyAndInit(progressKeyHash, composer, setKeyHash, composer, init);
                ComposeUpdater.set(composer, setModifier, progressMaterialized);
                // The provider is remembered and rebuilt only when progress differs from the
                // stored one or nothing is stored yet (the empty marker), so unchanged frames pass
                // the bar the same function object.
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new FloatProvider(progress, 0);
                    composer.updateRememberedValue(progressProvider);
                }
                // The bar is drawn in the accent colour over a surface-coloured track, clipped to
                // a shape rounded by 3.
                SliderWidgets.linearProgress((Function0) progressProvider,
                        ClipHelpers.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier,
                        1.0F), 6), Shapes.rounded(3)), important ? error : primary, colors.surface, 0, 0.0F, null, composer, 0, 112);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallGap));
                // The percentage is truncated, not rounded: 0.456 gives (int) 45.6 = 45, wrapped
                // between the downloading prefix and a percent sign.
                TextWidgets.text(ComposeSupport.wrap((int) (progress * 100), "下载中 ", "%"), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                // Closes the progress column and adds a largeGap spacer before the actions.
                ComposeSupport.endWithSpacer(composer, true, modifier, largeGap, composer);
            } else {
                composer.startReplaceGroup(-862863011);
            }
            composer.end(false);
            // Read once here because both the cancel-download and the remind-later buttons below
            // use it.
            Function0 onCancelClick = this.onCancelClick;
            // Actions while downloading: an important update gets only a wait notice and any other
            // update a cancel button. Otherwise an important update gets one install button, and
            // any other gets install plus skip and remind-later.
            if (downloading) {
                composer.startReplaceGroup(-854392912);
                if (important) {
                    composer.startReplaceGroup(-854323875);
                    long waitingColor = colors.onSurfaceVariant;
                    // This text replaces any button, so an important download offers no cancel
                    // control here.
                    TextWidgets.text("请稍候，正在下载更新...",
                            androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), waitingColor, 0L, null, null, 0L, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, smallStyle, composer, 54, 0, 65016);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-853994128);
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    // Cancel uses the secondary style and the same onCancelClick as remind-later.
                    CardWidgets.appButton("取消下载", onCancelClick, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, buttonVariant,
                            false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                Function0 onInstallClick = this.onInstallClick;
                if (important) {
                    composer.startReplaceGroup(-853648602);
                    ButtonVariant buttonVariant = ButtonVariant.Primary;
                    // An important update that is not downloading offers install as its only
                    // action, with no skip or remind-later.
                    CardWidgets.appButton("立即更新", onInstallClick, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, buttonVariant,
                            false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-853370780);
                    Modifier2 buttonsWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    BoxAlignment2 buttonsPolicy = BoxMeasurePolicyKt.columnPolicy(Arrangements.top, start, composer, 0);
                    int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
                    ComposeUpdater.set(composer, setLocalMap, buttonsLocalMap);
                    ColumnLayout.updateKeyAndInit(buttonsKeyHash, composer, setKeyHash, composer, init);
                    ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
                    ButtonVariant buttonVariant = ButtonVariant.Primary;
                    // Install fills the first line of this column; skip and remind-later share the
                    // row below it.
                    CardWidgets.appButton("立即更新", onInstallClick, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, buttonVariant,
                            false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                    Modifier2 secondaryRowModifier = ComposeSupport.spacerThenFillWidth(modifier, smallGap, composer, modifier, 1.0F);
                    BoxAlignment secondaryRowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                    int secondaryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondaryRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 secondaryRowMaterialized = ModifierMaterializer.materialize(composer, secondaryRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, secondaryRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, secondaryRowLocalMap);
                    ColumnLayout.updateKeyAndInit(secondaryRowKeyHash, composer, setKeyHash, composer, init);
                    ComposeUpdater.set(composer, setModifier, secondaryRowMaterialized);
                    ButtonVariant secondaryVariant = ButtonVariant.Secondary;
                    // Skip and remind-later each take weight 1, so they split the row equally
                    // around a smallGap spacer.
                    Modifier2 skipWeight = SettingsItemContainerScope.weight(1.0F);
                    CardWidgets.appButton("跳过此版本", onSkipClick, skipWeight, null, secondaryVariant, false, 0L, 0L, null, null, false, 0L,
                            composer, 24582, 0, 8168);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, smallGap));
                    // Remind-later calls onCancelClick, the same callback as cancel-download.
                    CardWidgets.appButton("稍后提醒", onCancelClick, SettingsItemContainerScope.weight(1.0F), null, secondaryVariant, false, 0L, 0L, null, null, false,
                            0L, composer, 24582, 0, 8168);
                    z3_2.t(composer, true, true, false);
                }
            }
            // The web-download row is shown only while downloading, for both important and
            // non-important updates.
            if (downloading) {
                composer.startReplaceGroup(-852158122);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                Context context = this.context;
                // The row's action is remembered and rebuilt only when a different Context
                // instance arrives, or on first composition, when the empty marker is stored.
                boolean contextChanged = composer.changedInstance(context);
                Object linkAction = composer.rememberedValue();
                if (contextChanged || linkAction == empty) {
                    linkAction = new app.binding.ActionLambda(context, 2);
                    composer.updateRememberedValue(linkAction);
                }
                Modifier2 linkModifier = androidx.compose.foundation.b_2.b(null, false, (Function0) linkAction, modifier, 15);
                BoxAlignment linkRowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int linkKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap linkLocalMap = composer.currentCompositionLocalMap();
                Modifier2 linkMaterialized = ModifierMaterializer.materialize(composer, linkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, linkRowPolicy);
                ComposeUpdater.set(composer, setLocalMap, linkLocalMap);
                ColumnLayout.updateKeyAndInit(linkKeyHash, composer, setKeyHash, composer, init);
                ComposeUpdater.set(composer, setModifier, linkMaterialized);
                // Row content: a small link icon, a gap of 4, and the web-download prompt, with
                // icon and text in the accent colour.
                VectorIcon linkIcon = InfoIcons.linkIcon();
                long linkTint = important ? error : primary;
                Icon2.icon(linkIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 14), linkTint, composer, 432, 0);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 4));
                TextWidgets.text("网络不好？前往网页下载", null, important ? error : primary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                // Closes the link row node; the end(false) below closes its group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-862863011);
            }
            composer.end(false);
        } else {
            // A skipped composition leaves the content from the last composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
