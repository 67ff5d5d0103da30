/*
 * Draws a service status card. An accent color and an icon are chosen from the operational,
 * incident and maintenance flags, and a rounded, tinted column hosts a row with an icon box, a
 * headline and a caption. The three nested layout nodes are emitted by hand with the composer,
 * each opened by startNode and closed by endGroup(true) in reverse order. When the composer
 * reports nothing changed, the body is skipped; in both cases a restart lambda is registered so
 * the card can be recomposed alone.
 */
package app.status;

import androidx.compose.foundation.layout.b_2;

import alerticons.DisruptionIcons;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.coroutines.Icon2;
import app.coroutines.Text;

import app.ui.modifier.ScrollStateKt;

import draw.ShapeModifiers;

import foundation.AnimatedLayoutKt;
import foundation.Arrangement;
import foundation.BoxAlignment2;
import foundation.BoxAlignmentHelper;
import foundation.BoxMeasurePolicyKt;

import graphics.Color2;
import graphics.ColorTokens;

import helpers.ColumnLayout;

import icons.ServiceIcons;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeBlock;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import shape.RoundedCornerShapes;

import strings.NumberParser;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class StatusBanner {
    /**
     * Accent for the fully healthy state; NeutralColor is used instead while maintenance is
     * active.
     */
    public static final long OkColor = ColorTokens.colorOf(4283215696L);
    public static final long NeutralColor = ColorTokens.colorOf(4280391411L);

    public static final void ServiceStatusBanner(boolean operational, int errorServicesCount, boolean hasMaintenance, boolean hasIncidents, String stateLabel, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1647444512);
        // Each parameter adds one bit pair to the caller's flags, the higher bit when the composer
        // reports that value changed, so the skip check below can see which inputs moved.
        int dirty = changed | (composer.changed(operational) ? 4 : 2) | (composer.changed(errorServicesCount) ? 32 : 16) | (composer.changed(hasMaintenance) ? 256 : 128) | (composer.changed(hasIncidents) ? 2048 : 1024) | (composer.changed(stateLabel) ? 16384 : 8192) | 196608;
        Modifier2 restartModifier;
        // When the masked flags show no reported change, the body is skipped via skipToGroupEnd
        // and the previous output stays.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            AppColors appColors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
            AppTypography appTypography = (AppTypography) composer.consume(ContentThemeProvider.LocalContentShape);
            long accentColor;
            // Incidents override maintenance: operational with an incident, or not operational at
            // all, both give the theme's error color; e.g. operational=true, hasIncidents=false,
            // hasMaintenance=true gives NeutralColor.
            if (operational && !hasIncidents) {
                if (hasMaintenance) {
                    accentColor = NeutralColor;
                } else {
                    accentColor = OkColor;
                }
            } else {
                accentColor = appColors.error;
            }
            // The card fill is the accent at 8% alpha; the icon box below uses 15% of the same
            // accent.
            long tintColor = Color2.withAlpha(0.08f, accentColor);
            ModifierCompanion companion = ModifierCompanion.Default;
            // Clipping to 16-unit rounded corners comes before the background, so the tint is
            // painted only inside the rounded shape.
            Modifier2 cardBackground = ScrollStateKt.background(ShapeModifiers.clip(b_2.d(companion, 1.0f), RoundedCornerShapes.roundedCornerShape(16)), tintColor, ColorTokens.Transparent);
            float iconSize = 28;
            Modifier2 roundedClip = AnimatedLayoutKt.roundedClip(cardBackground, 24, iconSize);
            v1.h_2 centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = BoxAlignmentHelper.columnMeasurePolicy(centerHorizontally, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, roundedClip);
            ComposeUiNode.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeSetters.Constructor;
            // On first composition the node is created; on recomposition the existing node is
            // reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order for every node: measure policy, composition locals,
            // composite key hash, the block setter, then the materialized modifier.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposeUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            Integer compositeHash = hashCode;
            NodeSetter setCompositeHash = ComposeNodeSetters.SetCompositeHash;
            ComposeUpdater.setInt(composer, compositeHash, setCompositeHash);
            NodeBlock setBlock = ComposeNodeSetters.SetBlock;
            ComposeUpdater.applyBlock(composer, setBlock);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeUpdater.set(composer, setModifier, materialize);
            v1.i_2 centerVertically = Alignment.CenterVertically;
            BoxAlignment2 rowMeasurePolicy = BoxMeasurePolicyKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
            // setCompositeKey applies the composite hash and the block setter in one call,
            // matching the two separate steps used for the outer column.
            ColumnLayout.setCompositeKey(hashCode2, composer, setCompositeHash, composer, setBlock);
            ComposeUpdater.set(composer, setModifier, materialize2);
            // Third node: a square box filled with the accent at 15% alpha, hosting the status
            // icon centered horizontally.
            Modifier2 iconBackground = ScrollStateKt.background(b_2.l(companion, 48), Color2.withAlpha(0.15f, accentColor), RoundedCornerShapes.RectangleShape);
            MeasurePolicy columnMeasurePolicy2 = BoxAlignmentHelper.columnMeasurePolicy(centerHorizontally, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialize3 = ComposedModifier.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposeUpdater.set(composer, setLocalMap, currentCompositionLocalMap3);
            ColumnLayout.setCompositeKey(hashCode3, composer, setCompositeHash, composer, setBlock);
            ComposeUpdater.set(composer, setModifier, materialize3);
            // The icon follows the same priority as accentColor, so the maintenance icon only
            // appears when the service is operational with no incident.
            Icon2.drawIcon(operational && !hasIncidents ? hasMaintenance ? ServiceIcons.maintenance() : io.sentry.config.a_2.p() : DisruptionIcons.icon(), null,
                    b_2.l(companion, iconSize), accentColor, composer, 432, 0);
            // Closes the icon box; the spacers and texts that follow are children of the row.
            composer.endGroup(true);
            AnimatedLayoutKt.verticalSpace(composer, b_2.f(companion, 12));
            // Headline priority: not operational first, then incident, then maintenance, then all
            // healthy. Only the first case uses errorServicesCount; e.g. 3 gives "3" followed by
            // the fixed suffix.
            String str4 = !operational ? errorServicesCount + "\u4e2a\u670d\u52a1\u5f02\u5e38"
                    : hasIncidents ? "\u670d\u52a1\u4e8b\u4ef6\u5904\u7406\u4e2d"
                    : hasMaintenance ? "\u7ef4\u62a4\u8fdb\u884c\u4e2d" : "\u6240\u6709\u670d\u52a1\u8fd0\u884c\u6b63\u5e38";
            TextStyle textStyle = appTypography.title;
            Text.Text(str4, null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            AnimatedLayoutKt.verticalSpace(composer, b_2.f(companion, 4));
            // Same priority as the headline, but the all-healthy case also checks stateLabel,
            // matching "stale" case-insensitively, so "STALE" also gets the cached caption.
            String str7 = !operational ? "Some Services Disrupted"
                    : hasIncidents ? "Active Incident In Progress"
                    : hasMaintenance ? "Scheduled Maintenance In Progress"
                    : NumberParser.equalsIgnoreCase(stateLabel, "stale", true) ? "All Systems Operational (Cached)" : "All Systems Operational";
            TextStyle textStyle2 = appTypography.caption;
            Text.Text(str7, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Closes the row, then the outer card column, in reverse order of the startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full run the restart lambda is given the default modifier; after a skip it
            // gets the caller's modifier unchanged.
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures every argument and the original changed flags, not dirty, so a
            // restart re-enters this function as if it were called again with the same inputs.
            endRestartGroup.block = new MaintenanceCardContent(operational, errorServicesCount, hasMaintenance, hasIncidents, stateLabel, restartModifier, changed);
        }
    }
}
