/*
 * Draws the body of a forced-update screen inside an AnimatedVisibility scope. It shows a dimmed
 * full-screen layer that takes taps, then a centered column with a warning icon, a title and an
 * explanation. Below these come a card comparing the current and latest versions, with an optional
 * announcement and changelog, and then either a download progress bar or an update button. Layout
 * nodes are emitted directly on the Composer: each is opened with startReusableNode, given its
 * measure policy, locals, key hash and modifier, and closed later with end(true), so the order of
 * opens and closes defines the tree. Optional parts sit in replaceable groups with distinct keys,
 * so either branch can be swapped in on recomposition.
 */
package app.ui.update;



import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ValueSupplier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;

import c0.AnimatedLayoutKt;
import c0.Arrangement;
import c0.BoxLayout;
import c0.ColumnLayoutPolicy;
import c0.ColumnPolicy;
import c0.RowItemModifier;
import c0.RowLayoutPolicy;
import c0.RowPolicy;
import c0.VerticalArrangement;

import c2.Color2;
import c2.RectangleShapeKt;
import c2.Shape;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import app.coroutines.Divider;
import app.coroutines.Icon2;
import app.coroutines.Text;

import app.ui.common.ComposeUtilsKt;

import ei.StringUtils;

import app.util2.Ranges;

import g3.TextStyle;

import h1.ComposeUpdater;
import h1.Composer;
import h1.ComposerCompanion;
import h1.CompositionLocalMap;

import hf.ComposableBlock;
import hf.Function0;

import i2.ImageVector;

import jf.Intrinsics;

import k0.CornerShape;
import k0.RoundedCorners;

import r3.TextAlign;

import re.Unit;

import t.AnimatedVisibilityScope;
import t.ColumnLayout;

import t2.MeasurePolicy;

import v1.Alignment;
import v1.BiasAlignment;
import v1.ComposedModifier;
import v1.HorizontalAlignment;
import v1.Modifier2;
import v1.ModifierCompanion;
import v1.VerticalAlignment;

import v2.ComposeNodeFactory;
import v2.ComposeNodeSetters;
import v2.ComposeSetterBlock;
import v2.ComposeSetterKey;

import app.ui.modifier.BackgroundKt;

import app.announcement.MarkdownKt;

import z1.ClipKt;

/**
 * Three-argument composable body: the first argument is the AnimatedVisibility receiver and the
 * second is the Composer; the third is not read.
 */
public final class UpdateDialogContent2 implements ComposableBlock {
    public final AppColors colors;
    public final AppTypography typography;
    /**
     * When false, the bottom area shows the update button bound to onUpdate instead of the
     * progress bar and percentage.
     */
    public final boolean showProgress;
    public final Function0 onUpdate;
    /**
     * May be null; the latest version then reads as unknown, and the announcement and changelog
     * sections are skipped.
     */
    public final UpdateInfo info;
    /**
     * Shown as the current version after a "v" prefix, so "1.4.2" displays as "v1.4.2".
     */
    public final String version;
    /**
     * Download fraction. The bar width clamps it to 0..1, while the percentage label uses the raw
     * value scaled by 100 and truncated.
     */
    public final float progress;

    public UpdateDialogContent2(AppColors colors, AppTypography typography, boolean showProgress, Function0 onUpdate, UpdateInfo info, String version, float progress) {
        this.colors = colors;
        this.typography = typography;
        this.showProgress = showProgress;
        this.onUpdate = onUpdate;
        this.info = info;
        this.version = version;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Throws if the scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        Composer composer = (Composer) obj2;
        AppColors appColors = this.colors;
        // Colors and text styles are read once into locals and reused throughout the tree below.
        long j = appColors.primary;
        long j2 = appColors.textSecondary;
        long j3 = appColors.surface;
        AppTypography appTypography = this.typography;
        TextStyle textStyle = appTypography.emphasis;
        TextStyle textStyle2 = appTypography.body;
        TextStyle textStyle3 = appTypography.label;
        BiasAlignment topStart = Alignment.topStart;

        // Full-screen dimmed scrim; the remembered no-op click keeps touches from reaching the content behind it
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        long scrimColor = Color2.withAlpha(0.93f, appColors.background);
        Shape rectangle = RectangleShapeKt.rectangle;
        Modifier2 scrim = BackgroundKt.background(fillMaxSize, scrimColor, rectangle);
        // Remember pattern: on first composition the slot holds the empty sentinel, so a
        // ValueSupplier is created and stored. Later passes get the same instance back, which
        // keeps the clickable modifier's callback stable across recompositions.
        Object onScrimClick = composer.rememberedValue();
        if (onScrimClick == ComposerCompanion.empty) {
            onScrimClick = new ValueSupplier(14);
            composer.updateRememberedValue(onScrimClick);
        }
        // Modifiers are layered as scrim background, then click handler, then insets padding, then
        // symmetric padding, so the whole dimmed area takes clicks while the children are inset.
        Modifier2 rootModifier = AnimatedLayoutKt.paddingSymmetric(AnimatedLayoutKt.insetsPadding(ClickableKt.clickable(null, false, (Function0) onScrimClick, scrim, 14)), 0, 0.0f, 2);
        BiasAlignment center = Alignment.center;
        // Box policy that centers the main column on the screen.
        MeasurePolicy rootPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
        // The compound key hash and the current composition locals are captured before the node
        // opens, because they are written into the node as soon as it exists.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
        // Opens the root node, creating a new one while inserting and reusing the existing one
        // otherwise. The setters that follow need this node to be current, and it stays open until
        // the final end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSetterKey setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
        ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
        ComposeUpdater.set(composer, setLocals, localMap);
        Integer keyHash = hashCode;
        ComposeSetterKey setKeyHash = ComposeNodeSetters.setKeyHash;
        // Written only when the key hash differs, unlike the policy, locals and modifier, which
        // are set on every pass.
        ComposeUpdater.setIfChanged(composer, keyHash, setKeyHash);
        ComposeSetterBlock applyOnDeactivated = ComposeNodeSetters.applyOnDeactivated;
        ComposeUpdater.apply(composer, applyOnDeactivated);
        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
        ComposeUpdater.set(composer, setModifier, rootMaterialized);

        // Main column
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // The value 32 serves as the column's horizontal padding and also as the gap after the
        // icon and after the card.
        float f3 = 32;
        Modifier2 columnModifier = AnimatedLayoutKt.paddingSymmetric(fullWidth, f3, 0.0f, 2);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        VerticalArrangement top = Arrangement.top;
        ColumnPolicy columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
        Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        ComposeUpdater.set(composer, setLocals, localMap1);
        // Shared helper that performs the key-hash write and the deactivation apply, which the
        // root node spells out inline.
        ColumnLayout.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyOnDeactivated);
        ComposeUpdater.set(composer, setModifier, columnMaterialized);

        // Warning icon in a tinted circle
        Modifier2 iconSize = SizeKt.size(modifierCompanion, 96);
        CornerShape circle = RoundedCorners.circle;
        Modifier2 iconBackground = BackgroundKt.background(ClipKt.clip(iconSize, circle), Color2.withAlpha(0.15f, appColors.warning), rectangle);
        MeasurePolicy iconPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier2 iconMaterialized = ComposedModifier.materialize(composer, iconBackground);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, iconPolicy);
        ComposeUpdater.set(composer, setLocals, localMap2);
        ColumnLayout.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyOnDeactivated);
        ComposeUpdater.set(composer, setModifier, iconMaterialized);
        ImageVector warningIcon = (ImageVector) ComposeUtilsKt.getWarningIcon();
        long warning = appColors.warning;
        // Icon with a null content description; the 48-sized icon sits centered in the 96-sized
        // circle.
        Icon2.icon(warningIcon, null, SizeKt.size(modifierCompanion, 48), warning, composer, 432, 0);
        // Closes the icon box so that the title after it becomes a sibling in the main column;
        // node opens and closes must stay paired here.
        ComposeHelpers.endWithSpacer(composer, true, modifierCompanion, f3, composer);
        TextStyle title = appTypography.title;
        // Title meaning "force update required", in the title style and the primary text color.
        Text.text("需要强制更新", null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 6, 0, 65530);
        float f4 = 12;
        AnimatedLayoutKt.spacer(composer, SizeKt.height(modifierCompanion, f4));
        // Explanation that the current version is outdated and must be updated before the app can
        // be used.
        Text.text("当前版本已经过时，请更新到最新版本以继续使用", null, appColors.textSecondary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65018);

        // Card with version comparison, announcement and changelog
        Modifier2 cardWidth = ComposeHelpers.spacerThenFillWidth(modifierCompanion, 24, composer, modifierCompanion, 1.0f);
        float f5 = 16;
        // Clips to corners rounded by 16 before painting the surface color, so the background
        // follows the rounding; padding of 20 then insets the contents.
        Modifier2 cardModifier = AnimatedLayoutKt.padding(BackgroundKt.background(ClipKt.clip(cardWidth, RoundedCorners.rounded(f5)), j3, rectangle), 20);
        HorizontalAlignment start = Alignment.start;
        ColumnPolicy cardPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composer, 0);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        Modifier2 cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, cardPolicy);
        ComposeUpdater.set(composer, setLocals, localMap3);
        ColumnLayout.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyOnDeactivated);
        ComposeUpdater.set(composer, setModifier, cardMaterialized);
        Modifier2 rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Row that spreads the current-version column, the arrow and the latest-version column
        // evenly across the card width.
        RowPolicy versionRowPolicy = RowLayoutPolicy.rowMeasurePolicy(Arrangement.spaceEvenly, Alignment.top, composer, 6);
        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, versionRowPolicy);
        ComposeUpdater.set(composer, setLocals, localMap4);
        ColumnLayout.updateKeyHash(hashCode4, composer, setKeyHash, composer, applyOnDeactivated);
        ComposeUpdater.set(composer, setModifier, rowMaterialized);
        ColumnPolicy currentVersionPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composer, 0);
        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
        // Uses the plain companion modifier, so this column sizes itself to its two texts.
        Modifier2 currentVersionMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, currentVersionPolicy);
        ComposeUpdater.set(composer, setLocals, localMap5);
        ColumnLayout.updateKeyHash(hashCode5, composer, setKeyHash, composer, applyOnDeactivated);
        ComposeUpdater.set(composer, setModifier, currentVersionMaterialized);
        Text.text("当前版本", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
        // The "v" prefix plus the current version, in the warning color to mark it as outdated.
        Text.text("v".concat(this.version), null, appColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // Closes the current-version column, so the arrow is emitted as a child of the row.
        composer.end(true);
        TextStyle arrowStyle = appTypography.subtitle;
        long arrowColor = appColors.textSecondary;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        Text.text("→", modifierCompanion, arrowColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 65528);
        // End-aligned column, so the latest version lines up with the row's right edge.
        ColumnPolicy latestVersionPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, Alignment.end, composer, 48);
        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
        Modifier2 latestVersionMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, latestVersionPolicy);
        ComposeUpdater.set(composer, setLocals, localMap6);
        ColumnLayout.updateKeyHash(hashCode6, composer, setKeyHash, composer, applyOnDeactivated);
        ComposeUpdater.set(composer, setModifier, latestVersionMaterialized);
        Text.text("最新版本", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
        UpdateInfo updateInfo = this.info;
        String str;
        // Falls back to the word for unknown when there is no info or no latestVersion, so the
        // text reads "v" followed by that word.
        if (updateInfo == null || (str = updateInfo.latestVersion) == null) {
            str = "未知";
        }
        // Latest version in the primary color, set against the warning-colored current version.
        Text.text("v".concat(str), null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // The first close ends the latest-version column and the second ends the version row,
        // which returns emission to the card column.
        composer.end(true);
        composer.end(true);

        // Announcement section, shown only when it has text
        String str2;
        // A null info, a null text and a blank text all become null, so an announcement made only
        // of whitespace hides the section.
        if (updateInfo == null || (str2 = updateInfo.announcement) == null || StringUtils.isBlank(str2)) {
            str2 = null;
        }
        if (str2 == null) {
            // Empty replace group under its own key. The shown branch uses the next key, so
            // switching between the two makes the composer replace the group rather than misread
            // slots.
            composer.startReplaceGroup(-1597951185);
            composer.end(false);
        } else {
            // Opens the shown branch's replace group under its own key, with a gap of 16 before
            // the divider; end(false) closes it at the end of the branch.
            ColumnLayout.startGroupWithSpacer(composer, -1597951184, modifierCompanion, f5, composer);
            // Divider in the secondary text color at 30% alpha.
            Divider.horizontalDivider(0.0f, 0, 3, Color2.withAlpha(0.3f, j2), composer, null);
            AnimatedLayoutKt.spacer(composer, SizeKt.height(modifierCompanion, f4));
            RowPolicy headerPolicy = RowLayoutPolicy.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, localMap7);
            ColumnLayout.updateKeyHash(hashCode7, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            float f6 = 6;
            // Small dot of size 6, clipped to a circle and filled with the primary color, followed
            // by a gap 6 wide before the heading.
            BoxLayout.box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, f6), circle), j, rectangle), composer, 0);
            AnimatedLayoutKt.spacer(composer, SizeKt.width(modifierCompanion, f6));
            // Heading meaning "update announcement".
            Text.text("更新公告", null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.end(true);
            AnimatedLayoutKt.spacer(composer, SizeKt.height(modifierCompanion, 8));
            // Bounds the announcement box's height between 0 and 60.
            Modifier2 announcementHeight = SizeKt.heightIn(modifierCompanion, 0.0f, 60, 1);
            MeasurePolicy announcementPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap8 = composer.currentCompositionLocalMap();
            Modifier2 announcementMaterialized = ComposedModifier.materialize(composer, announcementHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, announcementPolicy);
            ComposeUpdater.set(composer, setLocals, localMap8);
            ColumnLayout.updateKeyHash(hashCode8, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeUpdater.set(composer, setModifier, announcementMaterialized);
            // Renders the announcement as Markdown in the body style and the primary text color.
            MarkdownKt.markdown(str2, null, appColors.textPrimary, 0L, 0L, 0L, textStyle2, null, null, composer, 0, 442);
            // Closes the announcement box; end(false) then closes the branch's replace group.
            composer.end(true);
            composer.end(false);
        }

        // Changelog section, shown only when it has text
        String str3;
        // Applies the same null-or-blank rule as the announcement.
        if (updateInfo == null || (str3 = updateInfo.changelog) == null || StringUtils.isBlank(str3)) {
            str3 = null;
        }
        if (str3 == null) {
            // Empty group for a hidden changelog, keyed apart from the shown branch.
            composer.startReplaceGroup(-1596468517);
            composer.end(false);
        } else {
            ColumnLayout.startGroupWithSpacer(composer, -1596468516, modifierCompanion, f5, composer);
            Divider.horizontalDivider(0.0f, 0, 3, Color2.withAlpha(0.3f, j2), composer, null);
            AnimatedLayoutKt.spacer(composer, SizeKt.height(modifierCompanion, f4));
            // Label meaning "update contents".
            Text.text("更新内容", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
            AnimatedLayoutKt.spacer(composer, SizeKt.height(modifierCompanion, 8));
            // The changelog box allows heights up to 100, more than the announcement's 60.
            Modifier2 changelogHeight = SizeKt.heightIn(modifierCompanion, 0.0f, 100, 1);
            MeasurePolicy changelogPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            // These names repeat the announcement branch's locals; each branch is its own scope,
            // so the values never mix.
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier2 changelogMaterialized = ComposedModifier.materialize(composer, changelogHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, changelogPolicy);
            ComposeUpdater.set(composer, setLocals, localMap7);
            ColumnLayout.updateKeyHash(hashCode7, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeUpdater.set(composer, setModifier, changelogMaterialized);
            MarkdownKt.markdown(str3, null, appColors.textPrimary, 0L, 0L, 0L, textStyle2, null, null, composer, 0, 442);
            composer.end(true);
            composer.end(false);
        }
        // Closes the card column and adds the 32 gap before the bottom controls.
        ComposeHelpers.endWithSpacer(composer, true, modifierCompanion, f3, composer);

        // Download progress while updating, otherwise the update button
        if (this.showProgress) {
            // The progress branch and the button branch use different group keys, so toggling
            // showProgress swaps the group cleanly.
            composer.startReplaceGroup(-251080334);
            Modifier2 progressColumnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnPolicy progressColumnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier2 progressColumnMaterialized = ComposedModifier.materialize(composer, progressColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, progressColumnPolicy);
            ComposeUpdater.set(composer, setLocals, localMap7);
            ColumnLayout.updateKeyHash(hashCode7, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeUpdater.set(composer, setModifier, progressColumnMaterialized);
            Modifier2 trackWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float f6 = 8;
            Modifier2 trackHeight = SizeKt.height(trackWidth, f6);
            float f7 = 4;
            // Track that fills the width, has a height of 8 and corners rounded by 4, and is
            // filled with the surface color.
            Modifier2 trackModifier = BackgroundKt.background(ClipKt.clip(trackHeight, RoundedCorners.rounded(f7)), j3, rectangle);
            // Top-start box, so the fill bar grows from the left edge of the track.
            MeasurePolicy trackPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap8 = composer.currentCompositionLocalMap();
            Modifier2 trackMaterialized = ComposedModifier.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, trackPolicy);
            ComposeUpdater.set(composer, setLocals, localMap8);
            ColumnLayout.updateKeyHash(hashCode8, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeUpdater.set(composer, setModifier, trackMaterialized);
            float currentProgress = this.progress;
            // The fill bar's width is the clamped fraction of the track: 0.4 gives 40%, -0.2 gives
            // 0 and 1.3 gives the full width. It shares the track's height and rounding and is
            // drawn in the primary color.
            BoxLayout.box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, Ranges.coerceIn(currentProgress, 0.0f, 1.0f)), f6), RoundedCorners.rounded(f7)), j, rectangle), composer, 0);
            // Closes the track box and leaves a gap of 12 before the label.
            ComposeHelpers.endWithSpacer(composer, true, modifierCompanion, f4, composer);
            // Label meaning "downloading update" with a whole-number percent: 0.457 becomes (int)
            // 45.7 = 45, and the helper joins the prefix, that number and "%" into the text.
            Text.text(ComposeHelpers.join((int) (currentProgress * 100), "正在下载更新 ", "%"), null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Closes the progress column; end(false) then ends the replace group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-249827686);
            ButtonVariant variant = ButtonVariant.Primary;
            Modifier2 buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Full-width primary button meaning "update now", which calls onUpdate when tapped.
            CardWidgets.appButton("立即更新", this.onUpdate, buttonModifier, null, variant, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
            composer.end(false);
        }
        // Both branches are followed by the same gap of 16 and the same footer line.
        AnimatedLayoutKt.spacer(composer, SizeKt.height(modifierCompanion, f5));
        // Footer meaning "you can keep using the app after updating".
        Text.text("更新后即可继续使用应用", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
        // Closes the main column and then the root box, which balances the two outermost node
        // opens; any node opened above needs its own close before these.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
