/*
 * Draws a points ledger screen with Compose and the helpers it needs. pointsLedgerScreen resolves
 * a PointsLedgerViewModel from the current ViewModelStoreOwner and collects its state holder. It
 * passes that state and the view model into a scaffold content lambda and gives onBack to the
 * top-bar lambda. filterRow narrows the ledger entries by the current LedgerFilter and hands a
 * remembered list-content lambda to the list. ledgerItem, summaryRow, statItem and emptyState draw
 * the pieces that list can show. Every function follows one restartable pattern: build a dirty
 * mask from its arguments, skip the body when nothing relevant changed, and register a block that
 * re-invokes it with the same arguments.
 */
package app.points.ui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ScreenLambda;

import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.SwitchLambda2;


import app.comic.UiHelpers;

import app.comic.ui.HomeUiUtils;

import app.util.ComposeHelpers;

import app.core.DateTimeUtils;

import app.ui.modifier.ScrollStateKt;

import app.init.ReasonParts;
import app.init.TaskCenterUtilsKt;

import app.coroutines.Icon2;
import app.coroutines.ScaffoldKt;
import app.coroutines.Text;

import b3.UnreachableBranch;

import c0.AnimatedLayoutKt;
import c0.Arrangement;
import c0.Arrangement2;
import c0.BoxKt;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.LayoutWeightElement;
import c0.ListContentLambda;
import c0.RowKt;
import c0.RowMeasurePolicy;
import c0.SettingsItemContainerScope;
import c0.SpacedArrangement;

import c2.Color2;
import c2.ColorPainter;
import c2.ColorTokens;
import c2.LinearGradientBrush;
import c2.Shape;

import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import d0.Preconditions;

import dk.KoinComposables;

import app.headers.PathBuilder;

import ei.StringUtils;

import app.navigation.TextUnits;

import g3.TextStyle;

import h1.ComposeUpdater;
import h1.Composer;
import h1.ComposerCompanion;
import h1.CompositionLocal;
import h1.CompositionLocalMap;
import h1.MutableStateHolder;
import h1.RecomposeScope;

import hf.Function0;
import hf.Function1;

import i2.ImageVector;
import i2.ImageVectorBuilder;
import i2.ImageVectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jf.Intrinsics;
import jf.ReflectionFactory;

import k0.RoundedShapes;

import k3.FontWeight;

import p1.ComposableLambdas;

import pf.IconCache;

import qk.KoinScope;

import t.ColumnLayout;

import t2.MeasurePolicy;

import v1.Alignment;
import v1.ComposedModifier;
import v1.HorizontalAlignment;
import v1.Modifier2;
import v1.ModifierCompanion;
import v1.VerticalAlignment;

import v2.ComposeUiNode;
import v2.NodeAction;
import v2.NodeFactory;
import v2.NodeSetter;
import v2.NodeSetters;

import androidx.lifecycle2.CreationExtras;

import x4.LocalViewModelStoreOwner;

import z0.PathBuilders;

import z1.ClipModifiers;

/**
 * Static container for the ledger composables and the shared tab list; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class PointsLedgerUiKt {

    /**
     * Tab order for the filter row: filterRow takes a filter's position here as the selected tab
     * index. A LedgerFilter missing from this list makes indexOf return -1, so the first tab is
     * shown as selected.
     */
    public static final List filterTabs = UiHelpers.listOfArray(new LedgerFilter[]{LedgerFilter.ALL, LedgerFilter.EARN, LedgerFilter.SPEND});

    /**
     * Centred placeholder for a list with no rows, whose message depends only on the filter. The
     * filter's ordinal is the only input compared for skipping; colours and text styles come from
     * composition locals.
     */
    public static final void emptyState(LedgerFilter filter, Composer composer, int changed) {
        composer.startRestartGroup(-145085664);
        // Sets bit 4 when the filter ordinal differs from the last composition and bit 2 when it
        // is the same. The body is skipped only when the low two bits equal 2 and the caller's
        // force bit 1 is clear.
        int dirty = changed | (composer.changedInt(filter.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
            int ordinal = filter.ordinal();
            String message;
            // Ordinal 0 gets the general prompt that points to the task centre. Ordinals 1 and 2
            // get their own messages, matching filterRow, where ordinal 1 keeps positive amounts
            // and ordinal 2 keeps negative ones.
            if (ordinal == 0) {
                message = "还没有积分记录 · 去任务中心赚一点";
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any fourth filter constant lands here and throws, so adding one to
                    // LedgerFilter needs a branch in this method and in filterRow.
                    throw new UnreachableBranch();
                }
                message = "暂无支出记录";
            } else {
                message = "暂无收入记录";
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = AnimatedLayoutKt.paddingWithDefaults(b_2.d(companion, 1.0F), 0.0F, 48, 1);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.center, false);
            // Node emission order: capture the key hash and locals, start a reusable node, and
            // create it only while inserting, otherwise reuse the existing one. Then set the
            // measure policy, locals, key hash and modifier. Each such start must be matched by a
            // composer.end(true) below.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(composer, setCompositionLocals, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
            NodeAction applyUpdate = NodeSetters.applyUpdate;
            ComposeUpdater.apply(composer, applyUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Inner column that centres the icon above the message; it is started inside the box,
            // so it is closed first.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setCompositionLocals, localMap2);
            ColumnLayout.setKeyHashAndApply(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyUpdate);
            ComposeUpdater.set(composer, setModifier, materialized2);
            ImageVector icon = HomeUiUtils.getHelpOutlineIcon();
            // The icon uses the secondary text colour at half alpha, so it reads fainter than the
            // message under it.
            long iconTint = Color2.withAlpha(0.5F, appColors.textSecondary);
            Icon2.icon(icon, null, b_2.l(companion, 36), iconTint, composer, 432, 0);
            AnimatedLayoutKt.spacer(composer, b_2.f(companion, 10));
            TextStyle secondary = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).secondary;
            Text.text(message, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 65530);
            // Two ends for two nodes: the first closes the column, the second closes the outer
            // box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the stored block re-runs emptyState
        // with the captured filter and changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchLambda2(filter, changed, 7);
        }
    }

    /**
     * One ledger row: a rounded card holding a tinted sign icon, a column with title and detail
     * text, and the signed amount at the right. The map supplies task titles keyed by the code
     * parsed out of the entry's reason.
     */
    public static final void ledgerItem(PointsLedgerEntry entry, Map map, Composer composer, int changed) {
        composer.startRestartGroup(269080617);
        // The entry uses bits 4/2 and the map uses bits 32/16. Masking with 0x13 and comparing to
        // 18 means the body runs if either one changed or the force bit is set.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
            boolean contentSelected = (Boolean) composer.consume(ContentThemeProvider.LocalContentSelected);
            int amount = entry.amount;
            int rawAmount = entry.amount;
            String reason = entry.reason;
            // Only a strictly positive amount counts as an earn. Zero goes down the spend path:
            // error colour, minus icon, and the text "0" with no prefix. For example, 20 shows
            // "+20" in the earn colour and -5 shows "-5" in the error colour.
            boolean earn = amount > 0;
            long cError = earn ? ColorTokens.color(4279286145L) : appColors.error;
            Intrinsics.checkNotNullParameter(map, "taskTitles");
            // The title is chosen by the parsed kind's ordinal. Kind 0 looks up the code in the
            // map and falls back to a fixed label when absent. Kinds 1, 3 and 4 use fixed labels,
            // kind 2 maps known codes, and kind 5 shows the raw reason string unchanged.
            ReasonParts reasonParts = TaskCenterUtilsKt.parseLedgerReason(reason);
            String code = reasonParts.code;
            int kindOrdinal = reasonParts.kind.ordinal();
            String title;
            if (kindOrdinal == 0) {
                title = (String) map.get(code);
                if (title == null) {
                    title = "任务奖励";
                }
            } else if (kindOrdinal == 1) {
                title = "连签奖励";
            } else if (kindOrdinal == 2) {
                // Locale.ROOT makes the comparison independent of the device locale.
                // "SHOP_PURCHASE" lowers to "shop_purchase" and gets the redeem label; an unknown
                // code falls to the generic spend label.
                String lowerCase = code.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                switch (lowerCase) {
                    case "unlock_chapter":
                    case "chapter_unlock":
                        title = "章节解锁";
                        break;
                    case "redeem":
                    case "shop":
                    case "shop_purchase":
                        title = "积分兑换";
                        break;
                    default:
                        title = "积分支出";
                        break;
                }
            } else if (kindOrdinal == 3) {
                title = "积分兑换";
            } else if (kindOrdinal == 4) {
                title = "系统调整";
            } else {
                if (kindOrdinal != 5) {
                    throw new UnreachableBranch();
                }
                title = reason;
            }
            // The reason is parsed again for the subtitle. Only kind 4 with a non-blank code, or
            // kind 2 with a code outside the known set, gets the code as subtitle. For example, a
            // kind-2 code "gift" shows the generic spend title with "gift" in the detail line.
            ReasonParts reasonParts2 = TaskCenterUtilsKt.parseLedgerReason(reason);
            String code2 = reasonParts2.code;
            int kindOrdinal2 = reasonParts2.kind.ordinal();
            String subtitle = null;
            if (kindOrdinal2 != 2) {
                if (kindOrdinal2 != 3 && kindOrdinal2 == 4 && !StringUtils.isBlank(code2)) {
                    subtitle = code2;
                }
            } else {
                String lowerCase2 = code2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // These are the same codes the title switch recognises. A code that already
                // produced a specific title is therefore never repeated as a subtitle.
                switch (lowerCase2) {
                    case "unlock_chapter":
                    case "redeem":
                    case "shop":
                    case "shop_purchase":
                    case "chapter_unlock":
                        break;
                    default:
                        if (!StringUtils.isBlank(code2)) {
                            subtitle = code2;
                        }
                        break;
                }
            }
            String dateText = LedgerDates.formatDate(entry.createdAt);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = b_2.d(companion, 1.0F);
            float corner = 14;
            Modifier2 clipped = ClipModifiers.clip(fullWidth, RoundedShapes.rounded(corner));
            long surface = appColors.surface;
            Shape rectangle = ColorTokens.rectangle;
            // The card border uses the secondary text colour, at 0.06 alpha when the selected flag
            // is set and 0.08 otherwise.
            Modifier2 bordered = ScrollStateKt.border(ScrollStateKt.background(clipped, surface, rectangle), 1,
                    Color2.withAlpha(contentSelected ? 0.06F : 0.08F, appColors.textSecondary), RoundedShapes.rounded(corner));
            float gap = 12;
            // The corner value 14 is reused as one padding argument, with the 12 gap as the other.
            Modifier2 rowModifier = AnimatedLayoutKt.padding(bordered, corner, gap);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(composer, setCompositionLocals, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
            NodeAction applyUpdate = NodeSetters.applyUpdate;
            ComposeUpdater.apply(composer, applyUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // 36-unit icon square with corners of 10. Its background is the amount's sign colour
            // at 0.18 alpha when the selected flag is set and 0.12 otherwise.
            Modifier2 iconBox = ClipModifiers.clip(b_2.l(companion, 36), RoundedShapes.rounded(10));
            long iconBackground;
            if (earn) {
                iconBackground = Color2.withAlpha(contentSelected ? 0.18F : 0.12F, ColorTokens.color(4279286145L));
            } else {
                iconBackground = Color2.withAlpha(contentSelected ? 0.18F : 0.12F, appColors.error);
            }
            Modifier2 iconBoxModifier = ScrollStateKt.background(iconBox, iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setCompositionLocals, localMap2);
            ColumnLayout.setKeyHashAndApply(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyUpdate);
            ComposeUpdater.set(composer, setModifier, materialized2);
            // The vector icons are built once and cached in static fields.
            ImageVector icon;
            // Positive amounts draw a 24-unit circle with a plus cut from it, built on the first
            // use and then stored.
            if (earn) {
                icon = (ImageVector) io.sentry.config.a_2.j;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.fillType;
                    ColorPainter fill = new ColorPainter(Color2.BLACK);
                    PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    io.sentry.config.a_2.j = icon;
                }
            } else {
                // All other amounts draw the matching circle with a horizontal bar, cached the
                // same way.
                icon = IconCache.removeCircle;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.fillType;
                    ColorPainter fill = new ColorPainter(Color2.BLACK);
                    PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    ComposeHelpers.addRectPath(path, 16.0F, 13.0F, 8.0F, 13.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.removeCircle = icon;
                }
            }
            // The 18-unit icon takes the same sign colour as the amount text, so the icon, its
            // background and the number always agree.
            Icon2.icon(icon, null, b_2.l(companion, 18), cError, composer, 432, 0);
            ComposeHelpers.applyOuterPadding(composer, true, (v1.o_2) companion, gap, composer);
            // The weight is the constant 1.0, so this guard never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill enabled, the text column takes all the width left in the row,
            // which pushes the amount to the right edge.
            LayoutWeightElement weight = new c0.m1_2(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setCompositionLocals, localMap3);
            ColumnLayout.setKeyHashAndApply(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyUpdate);
            ComposeUpdater.set(composer, setModifier, materialized3);
            CompositionLocal typographyLocal = ContentThemeProvider.LocalContentShape;
            TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            FontWeight titleWeight = FontWeight.medium;
            Text.text(title, null, appColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57306);
            AnimatedLayoutKt.spacer(composer, b_2.f(companion, 2));
            // When there is a subtitle it is joined after the date, e.g. date text D with subtitle
            // "gift" gives "D · gift"; otherwise only the date shows.
            String detailText = subtitle != null ? ColumnLayout.join(dateText, " · ", subtitle) : dateText;
            TextStyle textStyle2 = ((AppTypography) composer.consume(typographyLocal)).caption;
            Text.text(detailText, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57338);
            // Closes the title/detail column; the row itself is closed after the amount text.
            composer.end(true);
            AnimatedLayoutKt.spacer(composer, b_2.o(companion, 8));
            // Earn amounts get an explicit "+" prefix. Others print as-is, so negative values
            // carry their own "-".
            Text.text(earn ? ComposeHelpers.withPrefix(rawAmount, "+") : String.valueOf(rawAmount), null, cError, TextUnits.sp(17), FontWeight.semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the same entry, map and changed flags so the row can
            // recompose on its own.
            recomposeScope.block = new ScreenLambda(changed, entry, map, 9);
        }
    }

    /**
     * Totals banner with an earned and a spent stat split by a thin divider. earned always shows
     * with "+", so 0 reads "+0". spent shows as "-spent" in the error colour only when above 0;
     * zero or a negative value shows "0" in the secondary colour.
     */
    public static final void summaryRow(int earned, int spent, Composer composer, int changed) {
        composer.startRestartGroup(1204828737);
        // The earned value uses bits 4/2 and the spent value uses bits 32/16. The body is skipped
        // only when both are unchanged and the force bit is clear.
        int dirty = (composer.changedInt(earned) ? 4 : 2) | changed | (composer.changedInt(spent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
            boolean contentSelected = (Boolean) composer.consume(ContentThemeProvider.LocalContentSelected);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = b_2.d(companion, 1.0F);
            float corner = 16;
            Modifier2 clipped = ClipModifiers.clip(fullWidth, RoundedShapes.rounded(corner));
            List gradientColors;
            // The brand-colour gradient runs from 0.22 to 0.08 alpha when the selected flag is set
            // and from 0.14 to 0.04 otherwise; the banner is clipped to corners of 16 first.
            if (contentSelected) {
                gradientColors = UiHelpers.listOfArray(new Color2[]{new Color2(Color2.withAlpha(0.22F, appColors.brand)), new Color2(Color2.withAlpha(0.08F, appColors.brand))});
            } else {
                gradientColors = UiHelpers.listOfArray(new Color2[]{new Color2(Color2.withAlpha(0.14F, appColors.brand)), new Color2(Color2.withAlpha(0.04F, appColors.brand))});
            }
            Modifier2 gradientBackground = ScrollStateKt.brushBackground(clipped, new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            float borderWidth = 1;
            long brand = appColors.brand;
            long textSecondary = appColors.textSecondary;
            // A 1-unit border in brand colour at 0.25 alpha, then padding of 16 and 14 inside it.
            Modifier2 rowModifier = AnimatedLayoutKt.padding(ScrollStateKt.border(gradientBackground, borderWidth, Color2.withAlpha(0.25F, brand), RoundedShapes.rounded(corner)), corner, 14);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, NodeSetters.setCompositionLocals, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
            ComposeUpdater.apply(composer, NodeSetters.applyUpdate);
            ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
            statItem("已获得", "+" + earned, ColorTokens.color(4279286145L), composer, 3126);
            // Divider between the two stats: borderWidth (1) wide, 28 tall, secondary colour at
            // 0.2 alpha.
            BoxKt.box(ScrollStateKt.background(b_2.f(b_2.o(companion, borderWidth), 28),
                    Color2.withAlpha(0.2F, textSecondary), ColorTokens.rectangle), composer, 0);
            statItem("已使用", spent > 0 ? ComposeHelpers.withPrefix(spent, "-") : "0", spent > 0 ? appColors.error : textSecondary, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PointsLedgerFirstItem(earned, spent, changed);
        }
    }

    /**
     * Builds the list content for the current filter: ordinal 0 keeps all entries, ordinal 1 keeps
     * amounts above zero and ordinal 2 keeps amounts below zero. With amounts [10, -3, 0], ordinal
     * 1 yields [10], ordinal 2 yields [-3], and the 0 entry appears only under ordinal 0.
     */
    public static final void filterRow(PointsLedgerUiState state, Function1 onFilterChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        LedgerFilter filter = state.filter;
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        composer.startRestartGroup(-721305979);
        // The state uses bits 4/2 and the callback uses bits 32/16; both are compared by instance.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onFilterChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable visibleEntries = state.entries;
            int ordinal = filter.ordinal();
            // For ordinal 0 the state's own entries list is passed on as is, with no new list
            // built.
            if (ordinal != 0) {
                ArrayList filtered;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnreachableBranch();
                    }
                    filtered = new ArrayList<>();
                    for (Object item : visibleEntries) {
                        if (((PointsLedgerEntry) item).amount < 0) {
                            filtered.add(item);
                        }
                    }
                } else {
                    filtered = new ArrayList<>();
                    for (Object item : visibleEntries) {
                        if (((PointsLedgerEntry) item).amount > 0) {
                            filtered.add(item);
                        }
                    }
                }
                visibleEntries = filtered;
            }
            // The selected tab index comes from the filter's position in filterTabs, with 0 used
            // when it is not found.
            int selectedIndex = filterTabs.indexOf(filter);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            float horizontal = 16;
            // List padding of 16, 12, 16 and 24, with 10 units between items.
            Arrangement2 contentPadding = new Arrangement2(horizontal, 12, horizontal, 24);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            // The content must be rebuilt when the state, the tab index, the callback (dirty bits
            // 0x70 equal to 32) or the visible list instance changes. For ordinals 1 and 2 a new
            // ArrayList is made on every run, so each executed run rebuilds it.
            boolean invalid = composer.changedInstance(state) | composer.changedInt(selectedIndex) | ((dirty & 0x70) == 32) | composer.changedInstance(visibleEntries);
            Object content = composer.rememberedValue();
            // Reuses the remembered LedgerListContent unless it is invalid or nothing has been
            // stored yet.
            if (invalid || content == ComposerCompanion.EMPTY) {
                LedgerListContent listContent = new LedgerListContent(visibleEntries, state, selectedIndex, onFilterChange, 1);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            io.sentry.config.a_2.f(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(changed, state, onFilterChange, 12);
        }
    }

    /**
     * Screen entry point. Only onBack is compared; the view model slot is always marked 2, so its
     * argument never causes a rerun by itself.
     */
    public static final void pointsLedgerScreen(PointsLedgerViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-225677864);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        PointsLedgerViewModel pointsLedgerViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // The passed viewModel is kept only when the caller sets bit 1 and the defaults are
            // still valid. Otherwise one is resolved from the current ViewModelStoreOwner, using
            // its ViewModelStore, default creation extras and the current scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                pointsLedgerViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // With no owner provided through LocalViewModelStoreOwner, the screen fails at
                // once instead of creating an unowned view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = app.orders.ui.OrderUiHelpers.defaultExtras(owner);
                KoinScope koinScope = KoinComposables.currentScope(composer);
                ViewModel created = HomeUiUtils.create(ReflectionFactory.factory.getOrCreateKotlinClass(PointsLedgerViewModel.class), owner.getViewModelStore(), null, defaultViewModelCreationExtras, koinScope, null);
                composer.end(false);
                pointsLedgerViewModel = (PointsLedgerViewModel) (Object) created;
            }
            composer.endDefaults();
            // The collected state and the view model are both captured by the content lambda. The
            // top-bar lambda gets only onBack, and the scaffold background comes from the theme
            // colours.
            MutableStateHolder uiState = app.orders.ui.OrderUiHelpers.collectAsState(pointsLedgerViewModel.stateHolder, composer);
            ScaffoldKt.scaffold(null, ComposableLambdas.create(252519324, new TopBarContent(1, onBack), composer), null, null, null, 0, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).background, 0L,
                    null, ComposableLambdas.create(-641255129, new ScreenContent(3, pointsLedgerViewModel, uiState), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
            pointsLedgerViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the resolved view model, not the argument, so a restart reuses
            // the same instance.
            recomposeScope.block = new ScreenLambda(changed, pointsLedgerViewModel, onBack, 10);
        }
    }

    /**
     * One centred column with a caption label over a large value in the given colour. It is used
     * twice by summaryRow, where weight 1 makes the two columns share the row width equally on
     * either side of the divider.
     */
    public static final void statItem(String label, String value, long color, Composer composer, int changed) {
        composer.startRestartGroup(-421672974);
        // value uses bits 256/128. color is compared only when the caller left bits 0xc00 empty;
        // otherwise the caller's flags are trusted. label is not compared here and relies on the
        // caller's flags alone.
        int dirty = (composer.changed(value) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the three argument slots; 1170 means all three are known
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 weighted = SettingsItemContainerScope.weight(1.0F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, weighted);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, NodeSetters.setCompositionLocals, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
            ComposeUpdater.apply(composer, NodeSetters.applyUpdate);
            ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).caption;
            Text.text(label, null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65530);
            AnimatedLayoutKt.spacer(composer, b_2.f(ModifierCompanion.INSTANCE, 2));
            Text.text(value, null, color, TextUnits.sp(20), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c00 | dirty >> 3 & 0x380, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures label, value, color and changed so the stat can recompose on its
            // own.
            recomposeScope.block = new PointsLedgerFooter(changed, color, label, value);
        }
    }
}
