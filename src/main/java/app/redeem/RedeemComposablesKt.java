/*
 * Draws the point-redemption screen and its parts as composable functions that write straight to a
 * Composer. RedeemScreen takes or resolves a RedeemViewModel, collects its uiState and keeps three
 * remembered item slots: selected, detail and confirm. Each slot feeds one overlay, ItemDialog,
 * ItemDetailDialog or ConfirmRedeemDialog, which is visible while its slot holds a non-null item.
 * The list, card, row, balance, icon and title functions share one shape. Each opens a restart
 * group, folds its argument changes into a dirty bit mask, then either emits layout nodes or skips
 * to the group end, and finally registers a block that re-runs it with the same arguments.
 * rewardTypeColor and ItemIcon map RewardType ordinals to the colours and vectors that the cards
 * and rows share.
 */
package app.redeem;

import actions.MultiLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import balance.BalanceRestartLambda;

import bars.TopBarContent;

import cards.ItemCardRestartLambda;
import cards.ItemDetailRestartLambda;

import checks.Preconditions;

import clicks.RedeemAction;

import collections.CollectionsKt;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.Recipient;

import common.IntRestartLambda;

import components.AppComponents;
import app.ui.ButtonVariant;

import confirm.DetailRedeemAction;

import content.DetailContent;
import content.ScreenBodyContent;
import content.StaticContent;

import core.Unit;

import coroutines.Continuation;


import discounticons.DiscountIcons;


import draw.ClipKt;

import app.task.SuspendTask;

import errors.NoWhenBranchMatchedException;

import androidx.lifecycle2.CreationExtras;

import factories.StateFactory;

import focus.FocusManager;

import font.FontWeight;

import foundation.Backgrounds;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gifticons.GiftIcons;

import graphics.Color;
import graphics.GraphicsKt;
import graphics.LinearGradient;
import graphics.Shape;

import app.cosmetic.IconCatalog;
import app.cosmetic.IconItem;

import image.AsyncImages;

import injection.InjectionUtils;
import injection.ViewModelResolver;

import internal.Intrinsics;
import internal.ReflectionFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.LayoutWeight;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import layouthelpers.LayoutHelpers;

import lists.ArgsRestartLambda;

import listcontent.ListContent;

import material.IconKt;
import material.ScaffoldKt;
import material.TextKt;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeOperations;
import node.NodeSetter;

import nodehelpers.NodeHelpers;

import platform.CompositionLocals;

import resources.ResourceIcons;

import rewardicons.RewardIcons;

import rewards.RewardType;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import saveable.RememberSaveable;

import scope.Scope;

import scopes.ScopeProvider;

import shapes.RoundedCorners;

import statusicons.StatusIcons;

import strings.StringUtils;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ThemeLocals;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Holds only static members: three fixed content lambdas and composable functions that take the
 * Composer and a changed mask as explicit arguments.
 */
public abstract class RedeemComposablesKt {
    public static final ComposableLambda EmptyStateContent;
    public static final ComposableLambda RedeemItemContent;
    public static final ComposableLambda RedeemDialogContent;
    /** The same three rows under the names the redemption list reads: the empty state, the two headings. */
    public static final ComposableLambda cachedLambda;
    public static final ComposableLambda item;
    public static final ComposableLambda physical;

    static {
        // Each StaticContent id picks which fixed content its lambda draws, and each int passed
        // beside it is the key that ComposableLambda is created with, so the three keys differ
        // from one another.
        StaticContent emptyContent = new StaticContent(18);
        EmptyStateContent = new ComposableLambda(emptyContent, -440796571, false);
        StaticContent itemContent = new StaticContent(19);
        RedeemItemContent = new ComposableLambda(itemContent, 665269468, false);
        StaticContent dialogContent = new StaticContent(20);
        RedeemDialogContent = new ComposableLambda(dialogContent, -2139129123, false);
        // These aliases point at the same three instances, so either name reaches one shared
        // lambda object.
        cachedLambda = EmptyStateContent;
        item = RedeemItemContent;
        physical = RedeemDialogContent;
    }

    /**
     * Has no data arguments, so changed carries only the caller's bits. Any non-zero changed runs
     * the body, and zero lets the composer skip it when it is allowed to.
     */
    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(-1556610711);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = LayoutKt.symmetricPaddingDefault(
                    androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 0.0F, 48, 1);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            // Reads the compound key hash, the current locals and the materialized modifier before
            // the node opens, because the setters below write exactly these values onto the node
            // that is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = NodeOperations.Constructor;
            // Inserting builds a fresh node from the constructor, while a later composition reuses
            // the node already at this position. Only the updates below change it. Every
            // startReusableNode in this file is matched by one composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            // Sets the measure policy, the resolved locals, the key hash and the modifier in this
            // order. The same sequence repeats for every box, row and column node in the file.
            RuntimeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOperations.SetResolvedLocals;
            RuntimeKt.updateNode(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            RuntimeKt.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeOperations.ApplyOnDeferredKeyHash;
            RuntimeKt.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeOperations.SetModifier;
            RuntimeKt.updateNode(composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Centres children horizontally and stacks them from the top, so the icon, the spacer
            // and the text line up in the middle of the box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            RuntimeKt.updateNode(composer, setLocals, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
            ImageVector icon = StatusIcons.empty();
            // Draws the icon in textSecondary at half alpha, while the text below uses the same
            // colour at full strength.
            long iconColor = Color.withAlpha(0.5F, colors.textSecondary);
            IconKt.vectorIcon(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 40), iconColor, composer,
                    432, 0);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 10));
            TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).body;
            TextKt.text("\u6682\u65e0\u53ef\u5151\u6362\u5546\u54c1", null, colors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // The first end(true) closes the column and the second closes the outer box, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs this function with the original changed
        // value rather than a recomputed one.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 23);
        }
    }

    /**
     * Clickable card for one item. It holds the image or the type icon, then a weighted text
     * column with the name, an optional description, the cost and an optional stock label, then a
     * trailing caption. points changes only the cost colour: 120 points and a cost of 100 give
     * affordable 1 and the primary colour, while 80 points give textSecondary.
     */
    public static final void ItemCard(PointRedemptionItem item, int points, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(442191098);
        // Each argument owns a 3-bit slot starting at bits 0, 3 and 6. A changed argument sets 4,
        // 32 or 256 and an unchanged one sets 2, 16 or 128. These bits are or'ed into the caller's
        // changed bits.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(points) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The body may skip only when item, points and onClick are all unchanged. 2|16|128 masked
        // by 0x93 is 146. If points changed, the value is 2|32|128 = 162, and 162 & 0x93 = 130, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            boolean darkTheme = (Boolean) composer.consume(ThemeLocals.LocalDarkTheme);
            int cost = item.cost;
            Integer stock = item.stock;
            // points equal to cost counts as affordable, for example 100 points against a cost of
            // 100.
            int affordable = points >= cost ? 1 : 0;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            Modifier clipped = ClipKt.clip(fullWidth, RoundedCorners.rounded(cornerRadius));
            long surface = colors.surface;
            long textSecondary = colors.textSecondary;
            Shape rectangle = GraphicsKt.RectangleShape;
            // onClick wraps the clipped background and the border. The padding added next sits
            // inside that modifier, so the whole rounded card responds to a click. The border uses
            // textSecondary at 0.06 alpha in dark theme and 0.08 in light theme.
            Modifier clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    Backgrounds.border(Backgrounds.background(clipped, surface, rectangle), 1,
                            Color.withAlpha(darkTheme ? 0.06F : 0.08F, textSecondary),
                            RoundedCorners.rounded(cornerRadius)),
                    15);
            float smallRadius = 12;
            // The corner values 14 and 12 are reused as the two padding amounts of the row.
            Modifier rowModifier = LayoutKt.symmetricPadding(clickable, cornerRadius, smallRadius);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            RuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOperations.SetResolvedLocals;
            RuntimeKt.updateNode(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            RuntimeKt.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeOperations.ApplyOnDeferredKeyHash;
            RuntimeKt.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeOperations.SetModifier;
            RuntimeKt.updateNode(composer, setModifier, rowMaterialized);
            String imageUrl = item.getImageUrl();
            // With an image URL the image is cropped into a 44 box. Otherwise a tinted box holds
            // the type icon, and that tint uses the colour of the item's own type.
            if (imageUrl != null) {
                // Each branch opens a replace group with its own key. Switching between the image
                // and the icon therefore drops the other branch's slots instead of reusing them.
                composer.startReplaceGroup(-391232167);
                String name = item.name;
                ContentScale crop = ContentScales.Crop;
                AsyncImages.asyncImage(imageUrl, name,
                        ClipKt.clip(androidx.compose.foundation.layout.b_2.l(modifier, 44),
                                RoundedCorners.rounded(smallRadius)),
                        crop, composer, 1572864, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-390936582);
                // The tinted box uses alpha 0.18 in dark theme and 0.12 in light theme, over the
                // reward-type colour.
                Modifier iconBox = Backgrounds.background(
                        ClipKt.clip(androidx.compose.foundation.layout.b_2.l(modifier, 44),
                                RoundedCorners.rounded(smallRadius)),
                        Color.withAlpha(darkTheme ? 0.18F : 0.12F, rewardTypeColor(item.type)), rectangle);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                RuntimeKt.updateNode(composer, setLocals, boxLocalMap);
                NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                RuntimeKt.updateNode(composer, setModifier, boxMaterialized);
                // dirty & 0xe forwards the item's slot bits, and 0x30 fills ItemIcon's modifier
                // slot. An unchanged item then gives 2|0x30, which masks with 0x13 to 18, so
                // ItemIcon may skip.
                ItemIcon(item, androidx.compose.foundation.layout.b_2.l(modifier, 22), composer, dirty & 0xe | 0x30);
                // end(true) closes the icon box node, and end(false) closes this branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, smallRadius));
            // The constant 1.0 is greater than zero, so this guard does not throw. It keeps the
            // positive-weight rule next to the weight built below.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the text column take the width left between the icon and the
            // trailing caption.
            LayoutWeight weight = new c0.m1_2(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            RuntimeKt.updateNode(composer, setLocals, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
            String name = item.name;
            CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            FontWeight medium = FontWeight.Medium;
            TextKt.text(name, null, colors.textPrimary, 0L, medium, null, 0L, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 196608, 3072, 57306);
            // The else branch opens an empty group under a different key. Both paths then reach
            // the shared end(false) with their groups balanced.
            if (item.description != null) {
                composer.startReplaceGroup(1403221418);
                LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2));
                String description = item.description;
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                TextKt.text(description, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, captionStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(1386517378);
            }
            composer.end(false);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
            // The cost and stock labels sit side by side in their own row inside the column.
            RowMeasurePolicy costRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int costRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap costRowLocalMap = composer.currentCompositionLocalMap();
            Modifier costRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, setMeasurePolicy, costRowPolicy);
            RuntimeKt.updateNode(composer, setLocals, costRowLocalMap);
            NodeHelpers.applyKeyHash(costRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.updateNode(composer, setModifier, costRowMaterialized);
            // Built from item.cost followed by a fixed suffix. A cost of 250 reads as 250 followed
            // by a space and that suffix.
            String costText = item.cost + " \u79ef\u5206";
            TextStyle costStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            FontWeight semiBold = FontWeight.SemiBold;
            // Only this label shows affordability: the primary colour when points reach the cost,
            // textSecondary otherwise.
            TextKt.text(costText, null, affordable != 0 ? colors.primary : textSecondary, 0L, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, costStyle, composer, 196608, 0, 65498);
            // A null stock shows no stock label at all, which is different from showing a count of
            // zero.
            if (stock != null) {
                composer.startReplaceGroup(-1237326143);
                LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
                // isSoldOut() chooses between a fixed label in a fixed colour and a label followed
                // by the stock number in textSecondary. For example, a stock of 3 reads as the
                // label, a space and 3.
                String stockText = item.isSoldOut() ? "\u5df2\u552e\u7f44" : "\u5269\u4f59 " + stock;
                TextStyle stockStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                TextKt.text(stockText, null, item.isSoldOut() ? GraphicsKt.color(4293212469L) : textSecondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, stockStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1254865850);
            }
            // Closes the stock group, then the cost row, then the weighted column. The trailing
            // spacer and caption then join the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
            TextStyle detailStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            TextKt.text("\u67e5\u770b\u8be6\u60c5 \u203a", null, colors.primary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, detailStyle, composer, 6, 0, 65530);
            // Closes the outer clickable row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps the caller's original changed value, so the re-run computes
            // its own change bits again.
            scope.block = new ItemCardRestartLambda(points, changed, 19, item, onClick);
        }
    }

    /**
     * Shows a bottom sheet while item is non-null, so the caller opens and closes it by setting
     * and clearing the item. onDismiss goes straight to the sheet and has no change bits computed
     * here.
     */
    public static final void ItemDetailDialog(PointRedemptionItem item, int points, Function0 onRedeem,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1101452912);
        // onRedeem is placed in the fourth slot (2048/1024), and the third slot's bits come only
        // from the caller. RedeemScreen passes 24960. With all three arguments unchanged, dirty &
        // 0x2493 equals 9362, so the body may skip.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(points) ? 32 : 16)
                | (composer.changedInstance(onRedeem) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppComponents.bottomSheet(item != null, onDismiss, null, true, true, 0.85F, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-1464785496,
                            new DetailContent(item, points, onRedeem, 1), composer),
                    composer, 100859952, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemDetailRestartLambda(item, points, onRedeem, onDismiss, changed);
        }
    }

    /**
     * Splits the ui state's items into non-physical and physical lists, remembers both, and hands
     * them with the state and both callbacks to a remembered content function for the list.
     */
    public static final void RedeemItemList(PointRedemptionUiState uiState, Function1 onItemClick,
            Function1 onPhysicalItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1418782411);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // composer.changed compares the items list with the copy stored at this slot. A
            // difference, or a first composition where the remembered value is EMPTY, rebuilds the
            // filtered list.
            boolean itemsChanged = composer.changed(uiState.getItems());
            Object digitalValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (itemsChanged || digitalValue == empty) {
                ArrayList items = uiState.getItems();
                ArrayList filtered = new ArrayList<>();
                digitalValue = filtered;
                // Keeps list order and collects every item whose type is not PHYSICAL. Items [A
                // physical, B, C physical] give [B] here and [A, C] in the second pass.
                for (Object element : items) {
                    if (((PointRedemptionItem) element).type != RewardType.PHYSICAL) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(digitalValue);
            }
            List digital = (List) digitalValue;
            // Each changed call checks its own stored copy, so the second remember block needs its
            // own check against the items list.
            boolean itemsChangedAgain = composer.changed(uiState.getItems());
            Object physicalValue = composer.rememberedValue();
            if (itemsChangedAgain || physicalValue == empty) {
                ArrayList items = uiState.getItems();
                ArrayList filtered = new ArrayList<>();
                physicalValue = filtered;
                for (Object element : items) {
                    if (((PointRedemptionItem) element).type == RewardType.PHYSICAL) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(physicalValue);
            }
            List physical = (List) physicalValue;
            float horizontal = 16;
            // spacing 12 is passed both into the padding values and to spacedBy, so the same
            // amount sets that padding value and the gap between entries.
            float spacing = 12;
            PaddingValues contentPadding = new c0.x1_2(horizontal, spacing, horizontal, 24);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            // The content is rebuilt when the ui state or either list instance changes, or when
            // onItemClick's slot reads 32. onPhysicalItemClick is captured but not compared here.
            boolean contentChanged = composer.changedInstance(uiState) | composer.changedInstance(digital)
                    | composer.changedInstance(physical) | ((dirty & 0x70) == 32);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ListContent(digital, physical, uiState, onItemClick, onPhysicalItemClick, 5);
                composer.updateRememberedValue(content);
            }
            io.sentry.config.a_2.f(null, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, (h1.r_2) composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRestartLambda(uiState, onItemClick, onPhysicalItemClick, changed, 25);
        }
    }

    /**
     * Resolves the view model when none is supplied, collects its ui state, and keeps three item
     * slots that drive the scaffold body and the three overlays emitted after it.
     */
    public static final void RedeemScreen(RedeemViewModel redeemViewModel, Function0 onBack, Function1 onItemClick,
            Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1469747802);
        // The view-model slot is always or'ed with 2, the unchanged pattern. With onBack,
        // onItemClick and onRetry all unchanged, dirty & 0x493 is 2+16+128+1024 = 1170, and the
        // body may skip.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128)
                | (composer.changedInstance(onRetry) ? 2048 : 1024);
        RedeemViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default-argument block runs between startDefaults and endDefaults, so the
            // composer can record whether the defaults are still valid.
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the resolution group
            // is skipped and the passed view model is used as is. Otherwise a view model is
            // resolved below and the passed one is not read.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe removes the view-model slot from dirty in both branches, so later
                // checks do not depend on it.
                dirtyWithDefaults = dirty & ~0xe;
                viewModel = redeemViewModel;
            } else {
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                // Resolution needs a ViewModelStoreOwner from the composition, and its absence
                // raises IllegalStateException before anything is drawn.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = InjectionUtils.defaultExtras(storeOwner);
                Scope koinScope = ScopeProvider.currentScope(composer);
                // Looks up RedeemViewModel by class in the owner's ViewModelStore, with default
                // creation extras and the current scope.
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        ReflectionFactory.factory.getOrCreateKotlinClass(RedeemViewModel.class),
                        storeOwner.getViewModelStore(), null, extras, koinScope, null);
                composer.end(false);
                viewModel = (RedeemViewModel) resolved;
                dirtyWithDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // Collecting the state makes each new ui state from the view model recompose this
            // function, so points, recipient and redeemingId are read fresh below.
            State uiState = InjectionUtils.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each of the three slots creates a null mutable state only on first composition, when
            // the remembered value is EMPTY. Later compositions get the same holder back, so the
            // chosen items survive recomposition.
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (selectedValue == empty) {
                selectedValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableStateHolder selectedItem = (MutableStateHolder) selectedValue;
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(detailValue);
            }
            MutableStateHolder detailItem = (MutableStateHolder) detailValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(confirmValue);
            }
            MutableStateHolder confirmItem = (MutableStateHolder) confirmValue;
            // The launched task is rebuilt when onItemClick's slot reads 256, or when the view
            // model or context instance changes.
            boolean effectChanged = (dirtyWithDefaults & 0x380) == 256
                    | (composer.changedInstance(viewModel) | composer.changedInstance(context));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The task captures the view model, the context, onItemClick and the detail and
                // confirm slots, so the work it does can fill those slots.
                SuspendTask task = new SuspendTask((Object) viewModel, (Object) context, (Object) onItemClick,
                        (Object) detailItem, (Object) confirmItem, (Continuation) null, 15);
                composer.updateRememberedValue(task);
                effect = task;
            }
            // The task is launched with Unit.INSTANCE as its key argument.
            RuntimeKt.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            // The top bar receives onBack and onRetry. The body receives the view model, the
            // collected state and the selected and detail slots. The background comes from the
            // theme colours.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(219587862, new TopBarContent(onBack, onRetry, 1),
                            composer),
                    null, null, null, 0, ((AppColors) composer.consume(ThemeLocals.LocalColors)).background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-856511253,
                            new ScreenBodyContent(viewModel, uiState, selectedItem, detailItem, 6), composer),
                    composer, 805306416, 445);
            // The overlays are emitted after the scaffold in a fixed order: item dialog, detail
            // sheet, confirm sheet.
            PointRedemptionItem selected = (PointRedemptionItem) selectedItem.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object redeemValue = composer.rememberedValue();
            if (viewModelChanged || redeemValue == empty) {
                // The redeem action captures the selected slot and the view model, and it is
                // rebuilt only when the view-model instance changes.
                redeemValue = new RedeemAction(15, selectedItem, viewModel);
                composer.updateRememberedValue(redeemValue);
            }
            Function0 onRedeem = (Function0) redeemValue;
            // Each dismiss action captures only its state holder, which stays the same after first
            // composition, so it is remembered without a change check.
            Object dismissSelectedValue = composer.rememberedValue();
            if (dismissSelectedValue == empty) {
                dismissSelectedValue = new ClearStateAction(selectedItem, 19);
                composer.updateRememberedValue(dismissSelectedValue);
            }
            ItemDialog(selected, onRedeem, (Function0) dismissSelectedValue, composer, 384);
            PointRedemptionItem detail = (PointRedemptionItem) detailItem.getValue();
            // Points are read from the current ui state on every composition, so the detail sheet
            // always sees the latest balance.
            int points = ((PointRedemptionUiState) uiState.getValue()).points;
            boolean viewModelChangedForDetail = composer.changedInstance(viewModel);
            Object detailRedeemValue = composer.rememberedValue();
            if (viewModelChangedForDetail || detailRedeemValue == empty) {
                // The detail redeem action captures the view model with both the detail and the
                // confirm slots, so it can act on one slot from the other.
                detailRedeemValue = new DetailRedeemAction(viewModel, detailItem, confirmItem, 19);
                composer.updateRememberedValue(detailRedeemValue);
            }
            Function0 onDetailRedeem = (Function0) detailRedeemValue;
            Object dismissDetailValue = composer.rememberedValue();
            if (dismissDetailValue == empty) {
                dismissDetailValue = new ClearStateAction(detailItem, 20);
                composer.updateRememberedValue(dismissDetailValue);
            }
            ItemDetailDialog(detail, points, onDetailRedeem, (Function0) dismissDetailValue, composer, 24960);
            // The confirm sheet is visible exactly while the confirm slot holds an item.
            boolean confirmVisible = (PointRedemptionItem) confirmItem.getValue() != null;
            PointRedemptionItem confirm = (PointRedemptionItem) confirmItem.getValue();
            Recipient recipient = ((PointRedemptionUiState) uiState.getValue()).recipient;
            boolean submitting;
            // submitting is true when the state's redeemingId equals the confirm item's id. For
            // example, ids a1 and a1 give true, and a2 against a1 gives false. areEqual treats two
            // nulls as equal.
            if ((PointRedemptionItem) confirmItem.getValue() != null) {
                String redeemingId = ((PointRedemptionUiState) uiState.getValue()).redeemingId;
                PointRedemptionItem current = (PointRedemptionItem) confirmItem.getValue();
                submitting = Intrinsics.areEqual(redeemingId, current != null ? current.id : null);
            } else {
                submitting = false;
            }
            boolean viewModelChangedForConfirm = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            if (viewModelChangedForConfirm || confirmAction == empty) {
                // The confirm callback takes two arguments and captures the confirm slot and the
                // view model. It is rebuilt only when the view model changes.
                confirmAction = new MultiLambda(4, confirmItem, viewModel);
                composer.updateRememberedValue(confirmAction);
            }
            Function2 onConfirm = (Function2) confirmAction;
            Object dismissConfirmValue = composer.rememberedValue();
            if (dismissConfirmValue == empty) {
                dismissConfirmValue = new ClearStateAction(confirmItem, 18);
                composer.updateRememberedValue(dismissConfirmValue);
            }
            // The recipient comes from the ui state, so the sheet's fields are seeded from
            // whatever recipient the view model currently holds.
            ConfirmRedeemDialog(confirmVisible, confirm, recipient, submitting, onConfirm,
                    (Function0) dismissConfirmValue, composer, 196608);
        } else {
            composer.skipToGroupEnd();
            viewModel = redeemViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block receives the view model chosen above, which is either the passed
            // one or the resolved one.
            scope.block = new ScreenRestartLambda(viewModel, onBack, onItemClick, onRetry, changed, 19);
        }
    }

    /**
     * Balance banner: an icon and a column holding a caption and the points value, over a gradient
     * card.
     */
    public static final void PointsBalance(int points, int changed, Composer composer) {
        composer.startRestartGroup(-1749075905);
        // points is the only argument. An unchanged value gives 2, and (2 & 3) == 2, so the body
        // may skip.
        int dirty = changed | (composer.changedInt(points) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            boolean darkTheme = (Boolean) composer.consume(ThemeLocals.LocalDarkTheme);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float radius = 16;
            Modifier clipped = ClipKt.clip(fullWidth, RoundedCorners.rounded(radius));
            List gradient;
            // The gradient runs from primary at 0.22 alpha to 0.08 in dark theme, and from 0.14 to
            // 0.04 in light theme.
            if (darkTheme) {
                Color[] gradientColors = new Color[2];
                long startColor = Color.withAlpha(0.22F, colors.primary);
                gradientColors[0] = new Color(startColor);
                long endColor = Color.withAlpha(0.08F, colors.primary);
                gradientColors[1] = new Color(endColor);
                gradient = CollectionsKt.listOf(gradientColors);
            } else {
                Color[] gradientColors = new Color[2];
                long startColor = Color.withAlpha(0.14F, colors.primary);
                gradientColors[0] = new Color(startColor);
                long endColor = Color.withAlpha(0.04F, colors.primary);
                gradientColors[1] = new Color(endColor);
                gradient = CollectionsKt.listOf(gradientColors);
            }
            // The gradient sits under a border of width 1 in primary at 0.25 alpha. Both are
            // clipped to radius 16, and 20 and 16 form the padding pair.
            Modifier rowModifier = LayoutKt.symmetricPadding(
                    Backgrounds.border(
                            Backgrounds.gradientBackground(clipped,
                                    new LinearGradient(gradient, null, 0L, 9187343241974906880L), null, 6),
                            1, Color.withAlpha(0.25F, colors.primary), RoundedCorners.rounded(radius)),
                    20, radius);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            RuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOperations.SetResolvedLocals;
            RuntimeKt.updateNode(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            RuntimeKt.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeOperations.ApplyOnDeferredKeyHash;
            RuntimeKt.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeOperations.SetModifier;
            RuntimeKt.updateNode(composer, setModifier, rowMaterialized);
            ImageVector icon = RewardIcons.points();
            long iconColor = colors.primary;
            // The icon is 28 in size and drawn in the primary colour, matching the value text
            // below.
            IconKt.vectorIcon(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 28), iconColor, composer,
                    432, 0);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 12));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            RuntimeKt.updateNode(composer, setLocals, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
            TextStyle captionStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).caption;
            TextKt.text("\u53ef\u7528\u79ef\u5206", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            // String.valueOf prints the plain decimal with no grouping. 1500 shows as 1500, and a
            // negative balance keeps its minus sign.
            String pointsText = String.valueOf(points);
            long fontSize = TextUnits.sp(24);
            FontWeight bold = FontWeight.Bold;
            // Sets the size to 24 sp and the weight to bold directly, and passes no style object.
            TextKt.text(pointsText, null, colors.primary, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Closes the column, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceRestartLambda(points, changed, 5);
        }
    }

    /**
     * Bottom sheet for confirming a redemption. It holds three saveable recipient text fields plus
     * one extra saveable state, and it cannot be dismissed while submitting.
     */
    public static final void ConfirmRedeemDialog(boolean visible, PointRedemptionItem item, Recipient recipient,
            boolean submitting, Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(489600411);
        // recipient is compared with composer.changed, which checks equality, while item and
        // onConfirm are compared by instance. With all five arguments unchanged, dirty & 0x12493
        // equals 74898, and the body may skip.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16)
                | (composer.changed(recipient) ? 256 : 128) | (composer.changedBoolean(submitting) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] nameKeys = {recipient};
            int recipientBits = dirty & 0x380;
            // recipientBits == 256 means the recipient slot is flagged changed, so a new
            // initializer bound to that recipient is remembered.
            boolean recipientChanged = recipientBits == 256;
            Object nameInit = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (recipientChanged || nameInit == empty) {
                // The initializers take index 0, 1 and 2 for the name, phone and address fields,
                // and each reads the recipient it was given.
                nameInit = new RecipientFieldInitializer(0, recipient);
                composer.updateRememberedValue(nameInit);
            }
            // The saveable state is keyed on the recipient array. A different recipient starts the
            // field again from its initializer, while the same recipient keeps what the user
            // typed.
            MutableStateHolder nameState = (MutableStateHolder) RememberSaveable.rememberSaveable(nameKeys,
                    (Function0) nameInit, composer, 0);
            Object[] phoneKeys = {recipient};
            boolean recipientChangedForPhone = recipientBits == 256;
            Object phoneInit = composer.rememberedValue();
            if (recipientChangedForPhone || phoneInit == empty) {
                phoneInit = new RecipientFieldInitializer(1, recipient);
                composer.updateRememberedValue(phoneInit);
            }
            MutableStateHolder phoneState = (MutableStateHolder) RememberSaveable.rememberSaveable(phoneKeys,
                    (Function0) phoneInit, composer, 0);
            Object[] addressKeys = {recipient};
            boolean recipientChangedForAddress = recipientBits == 256;
            Object addressInit = composer.rememberedValue();
            if (recipientChangedForAddress || addressInit == empty) {
                addressInit = new RecipientFieldInitializer(2, recipient);
                composer.updateRememberedValue(addressInit);
            }
            MutableStateHolder addressState = (MutableStateHolder) RememberSaveable.rememberSaveable(addressKeys,
                    (Function0) addressInit, composer, 0);
            // This state is also keyed on recipient, but its StateFactory is remembered only once
            // and does not read the recipient.
            Object[] extraKeys = {recipient};
            Object extraInit = composer.rememberedValue();
            if (extraInit == empty) {
                extraInit = new StateFactory(3);
                composer.updateRememberedValue(extraInit);
            }
            MutableStateHolder extraState = (MutableStateHolder) RememberSaveable.rememberSaveable(extraKeys,
                    (Function0) extraInit, composer, 48);
            // All three recipient fields must be filled in before confirming
            boolean canSubmit = !StringUtils.isBlank((String) nameState.getValue())
                    && !StringUtils.isBlank((String) phoneState.getValue())
                    && !StringUtils.isBlank((String) addressState.getValue());
            // The focus manager is handed to the content, so the content can act on focus.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            // While submitting, both dismiss flags are false, so the sheet stays open until the ui
            // state stops reporting this item as redeeming.
            boolean dismissible = !submitting;
            AppComponents.bottomSheet(visible, onDismiss, null, dismissible, dismissible, null, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(1735544019,
                            new ConfirmDialogContent(item, submitting, canSubmit, onConfirm, nameState, phoneState,
                                    addressState, extraState, focusManager),
                            composer),
                    composer, dirty & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestartLambda(visible, item, recipient, submitting, onConfirm, onDismiss,
                    changed);
        }
    }

    /**
     * Draws the icon for one item. It uses the fixed crown drawable described below, or a vector
     * chosen by the reward type's ordinal and tinted with that type's colour.
     */
    public static final void ItemIcon(PointRedemptionItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2076921416);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        // Callers fill the modifier slot with 0x30, so only the item decides skipping: an
        // unchanged item gives 0x12 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List allIcons = IconCatalog.icons;
            String iconKey = item.iconKey;
            RewardType type = item.type;
            Integer iconRes = null;
            // A drawable is used only when iconKey is exactly "crown" and IconCatalog.icons has at
            // least one entry, because the loop stops at its first element in that case. Any other
            // key, and a null or blank one, falls back to the vector chosen by reward type.
            if (iconKey != null && !StringUtils.isBlank(iconKey)) {
                Iterator iterator = IconCatalog.icons.iterator();
                while (true) {
                    Object icon;
                    if (iterator.hasNext()) {
                        icon = iterator.next();
                        if (!"crown".equals(iconKey)) {
                            continue;
                        }
                    } else {
                        icon = null;
                    }
                    if ((IconItem) icon != null) {
                        iconRes = R.drawable.ic_reedom_crown;
                    }
                    break;
                }
            }
            // The drawable is drawn with Color.Unspecified, so it is not tinted with the type
            // colour the vectors get.
            if (iconRes != null) {
                composer.startReplaceGroup(267230764);
                IconKt.painterIcon(ResourceIcons.painterResource(iconRes, 0, composer), null, modifier,
                        Color.Unspecified, composer, 3512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267426064);
                ImageVector icon;
                // Each of the ordinals 0 to 4 picks one vector. Any other ordinal throws
                // NoWhenBranchMatchedException, so adding a RewardType constant needs a case here
                // and in rewardTypeColor.
                switch (type.ordinal()) {
                    case 0:
                        icon = RewardIcons.coupon();
                        break;
                    case 1:
                        icon = ResourceIcons.vip();
                        break;
                    case 2:
                        icon = DiscountIcons.discount();
                        break;
                    case 3:
                        icon = RewardIcons.points();
                        break;
                    case 4:
                        icon = GiftIcons.gift();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The tint uses the same ordinal mapping as the card's icon box, so the icon and
                // its background stay in one colour family.
                IconKt.vectorIcon(icon, null, modifier, rewardTypeColor(type), composer, 432, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiLambda(changed, item, modifier, 3);
        }
    }

    /**
     * title gets no change bits of its own, so skipping depends on the caller's changed alone:
     * (changed & 3) == 2 lets the body skip.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1529640238);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title;
            FontWeight semiBold = FontWeight.SemiBold;
            long color = colors.textPrimary;
            // The title gets semi-bold weight and textPrimary, over the theme's title style.
            TextKt.text(title, LayoutKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), color,
                    0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestartLambda(title, changed, 9);
        }
    }

    /**
     * Dialog that is visible while item is non-null. Only item and onRedeem add change bits, and
     * onDismiss is passed to both the dialog and its content.
     */
    public static final void ItemDialog(PointRedemptionItem item, Function0 onRedeem, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1427033608);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onRedeem) ? 32 : 16);
        // With item and onRedeem unchanged, 2|16 together with the caller's 128 masks with 0x93 to
        // 146. RedeemScreen passes 384, which sets that 128 bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppComponents.dialog(item != null, onDismiss, null, false, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(645857456,
                            new DialogContentLambda(item, onRedeem, onDismiss, 9), composer),
                    composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRestartLambda((Object) item, onRedeem, (Object) onDismiss, changed, 24);
        }
    }

    /**
     * Row with an action button. cost is read from the item before the group opens and is used
     * both for the affordability check and for the cost label.
     */
    public static final void RedeemItemRow(PointRedemptionItem item, int points, boolean redeeming,
            Function0 onRedeem, Composer composer, int changed) {
        int cost = item.cost;
        composer.startRestartGroup(90104942);
        // The four slots are item, points, redeeming and onRedeem. With all four unchanged, dirty
        // & 0x493 is 1170, and the body may skip.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(points) ? 32 : 16)
                | (composer.changedBoolean(redeeming) ? 256 : 128)
                | (composer.changedInstance(onRedeem) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            boolean darkTheme = (Boolean) composer.consume(ThemeLocals.LocalDarkTheme);
            int affordable;
            // As on the card, points equal to cost counts as affordable.
            if (points >= cost) {
                affordable = 1;
            } else {
                affordable = 0;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            Modifier clipped = ClipKt.clip(fullWidth, RoundedCorners.rounded(cornerRadius));
            long surface = colors.surface;
            Shape rectangle = GraphicsKt.RectangleShape;
            Modifier bordered = Backgrounds.border(Backgrounds.background(clipped, surface, rectangle), 1,
                    Color.withAlpha(darkTheme ? 0.06F : 0.08F, colors.textSecondary),
                    RoundedCorners.rounded(cornerRadius));
            float smallRadius = 12;
            Modifier rowModifier = LayoutKt.symmetricPadding(bordered, cornerRadius, smallRadius);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            RuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOperations.SetResolvedLocals;
            RuntimeKt.updateNode(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            RuntimeKt.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeOperations.ApplyOnDeferredKeyHash;
            RuntimeKt.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeOperations.SetModifier;
            RuntimeKt.updateNode(composer, setModifier, rowMaterialized);
            Modifier iconBox = Backgrounds.background(
                    ClipKt.clip(androidx.compose.foundation.layout.b_2.l(modifier, 44),
                            RoundedCorners.rounded(smallRadius)),
                    Color.withAlpha(darkTheme ? 0.18F : 0.12F, rewardTypeColor(item.type)), rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            RuntimeKt.updateNode(composer, setLocals, boxLocalMap);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.updateNode(composer, setModifier, boxMaterialized);
            // Shares ItemIcon with the card, through the same forwarded item bits and the filled
            // modifier slot.
            ItemIcon(item, androidx.compose.foundation.layout.b_2.l(modifier, 22), composer, dirty & 0xe | 0x30);
            LayoutHelpers.endAndSpaceWidth(composer, true, modifier, smallRadius, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new c0.m1_2(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            RuntimeKt.updateNode(composer, setLocals, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
            String name = item.name;
            CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            FontWeight medium = FontWeight.Medium;
            TextKt.text(name, null, colors.textPrimary, 0L, medium, null, 0L, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 196608, 3072, 57306);
            if (item.description != null) {
                composer.startReplaceGroup(186870492);
                LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2));
                String description = item.description;
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                TextKt.text(description, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        null, captionStyle, composer, 0, 3072, 57338);
            } else {
                composer.startReplaceGroup(173121434);
            }
            // Closes whichever description group was opened, so both paths stay balanced.
            composer.end(false);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
            // Unlike the card, this cost label is always drawn in the primary colour, whatever the
            // balance.
            String costText = cost + " \u79ef\u5206";
            TextStyle costStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.text(costText, null, colors.primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    costStyle, composer, 196608, 0, 65498);
            // Closes the weighted text column, so the spacer and the button join the outer row.
            composer.end(true);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
            // The button is enabled only when affordable and not redeeming. For example, 100
            // points against a cost of 150 give a disabled Secondary button. Enough points while
            // redeeming keep Primary but disable the button and swap its label.
            String buttonText = redeeming ? "\u5151\u6362\u4e2d..." : "\u5151\u6362";
            boolean enabled = affordable != 0 && !redeeming;
            ButtonVariant variant = affordable != 0 ? ButtonVariant.Primary : ButtonVariant.Secondary;
            // dirty >> 6 & 0x70 moves onRedeem's slot from bits 10 to 12 down to the button's
            // second slot at bits 4 to 6, and 0x180 fills its third slot.
            AppComponents.button(buttonText, onRedeem, androidx.compose.foundation.layout.b_2.o(modifier, 72), null,
                    variant, enabled, 0L, 0L, null, null, false, 0L, composer, dirty >> 6 & 0x70 | 0x180, 0, 8136);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(item, points, redeeming, onRedeem, changed);
        }
    }

    /**
     * Gives one fixed colour per RewardType ordinal from 0 to 4. The card and row tints and the
     * ItemIcon vectors use it, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final long rewardTypeColor(RewardType type) {
        switch (type.ordinal()) {
            case 0:
                return GraphicsKt.color(4289415100L);
            case 1:
                return GraphicsKt.color(4293880832L);
            case 2:
                return GraphicsKt.color(4280391411L);
            case 3:
                return GraphicsKt.color(4280723098L);
            case 4:
                return GraphicsKt.color(4294930499L);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
