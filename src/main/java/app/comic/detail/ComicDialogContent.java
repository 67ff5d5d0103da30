/*
 * Renders one of two three-argument composable bodies chosen by kind: the comic detail content, or
 * a dialog with a gradient icon badge, a title, a message and one or two buttons. The constructors
 * store their arguments in shared Object fields whose meaning depends on kind, and invoke casts
 * them back to the types of the constructor that set kind. Kind 1 emits its layout nodes by hand.
 * It opens a box node and then a column node, and closes each with endGroup(true) in the order
 * they were started.
 */
package app.comic.detail;

import animation.NodeHelpers;
import base.UnitValue;
import checks.ArgChecks;
import com.obnetor.xfmanga.data.model.ComicDetail;
import app.comic.ComicEngagementUiState;
import app.comic.UiHelpers;
import app.init.ComicEngagementState;
import draw.Clipping;
import font.FontWeights;
import foundation.ScrollModifiers;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import functions.ComposableBlock;
import graphics.ColorValue;
import graphics.GradientBrush;
import helpers.LayoutHelpers;
import java.util.List;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import material.IconWidget;
import material.Texts;
import measure.BoxMeasure;
import modifier.Alignments;
import modifier.Materializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeUpdates;
import runtime.LocalsMap;
import runtime.UiComposer;
import shapes.Shapes;
import style.AlignValue;
import text.TextStyleSpec;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import vector.IconImage;

public final class ComicDialogContent implements ComposableBlock {
    // 0: comic detail content, 1: dialog body with icon, texts and buttons
    public final int kind;
    /**
     * Each Object field holds a different type per kind, and a field read under the wrong kind
     * fails its cast in invoke. Kind 0 puts the detail here and kind 1 puts the AppColors here.
     */
    public final Object detailOrColors;
    public final Object listOrTypography;
    public final String title;
    public final String message;
    /**
     * Holds the engagement state for kind 0 and the badge icon for kind 1.
     */
    public final Object stateOrIcon;
    /**
     * Kind 0 stores the first Callback here and kind 1 the primary button label. In the same way,
     * handlerOrLabel holds either the second Callback or the optional secondary label.
     */
    public final Object callbackOrLabel;
    public final Action primaryAction;
    public final Object handlerOrLabel;
    /**
     * Kind 0 stores its BiCallback here, and kind 1 stores the secondary button's Action.
     */
    public final Object secondaryAction;

    /** Kind 0 for a caller whose callbacks are typed under the other function names. */
    public ComicDialogContent(ComicDetail comicDetail, String title, List list, ComicEngagementUiState engagement,
            String message, hf.k callback, hf.n_2 biCallback, hf.k handler, hf.a_2 primaryAction) {
        this(comicDetail, title, list, engagement, message, (Callback) functions.Fn.f1(callback),
                (BiCallback) functions.Fn.f2(biCallback), (Callback) functions.Fn.f1(handler),
                (Action) functions.Fn.f0(primaryAction));
    }

    /**
     * Sets kind 0. The BiCallback lands in secondaryAction and the second Callback in
     * handlerOrLabel, which is where the kind 0 branch of invoke reads them back.
     */
    public ComicDialogContent(ComicDetail comicDetail, String title, List list, ComicEngagementUiState engagement, String message, Callback callback, BiCallback biCallback, Callback handler, Action primaryAction) {
        this.kind = 0;
        this.detailOrColors = comicDetail;
        this.title = title;
        this.listOrTypography = list;
        this.stateOrIcon = engagement;
        this.message = message;
        this.callbackOrLabel = callback;
        this.secondaryAction = biCallback;
        this.handlerOrLabel = handler;
        this.primaryAction = primaryAction;
    }

    /**
     * Sets kind 1. secondaryLabel may be null, which drops the secondary button, while
     * primaryLabel and primaryAction are always used.
     */
    public ComicDialogContent(AppColors colors, AppTypography typography, String title, String message, IconImage icon, String primaryLabel, Action primaryAction, String secondaryLabel, Action secondaryAction) {
        this.kind = 1;
        this.detailOrColors = colors;
        this.listOrTypography = typography;
        this.title = title;
        this.message = message;
        this.stateOrIcon = icon;
        this.callbackOrLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.handlerOrLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The constructors only ever set kind to 0 or 1, so the default branch is the dialog.
        switch (kind) {
            case 0:
                {
                    ComicDetail comicDetail = (ComicDetail) detailOrColors;
                    List list = (List) listOrTypography;
                    ComicEngagementUiState engagement = (ComicEngagementUiState) stateOrIcon;
                    Callback callback = (Callback) callbackOrLabel;
                    BiCallback biCallback = (BiCallback) secondaryAction;
                    Callback handler = (Callback) handlerOrLabel;
                    Object scope = o1;
                    UiComposer composer = (UiComposer) o2;
                    int intValue = (Integer) o3;
                    // If shouldRender returns false, the group is skipped and ComicDetailContent
                    // is not called. Otherwise only engagement.state, not the whole UI state, is
                    // passed on.
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        ComicEngagementState state = engagement.state;
                        ChapterListKt.ComicDetailContent(comicDetail, this.title, list, state, message, callback, biCallback, handler, primaryAction, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AppColors colors = (AppColors) detailOrColors;
                    AppTypography typography = (AppTypography) listOrTypography;
                    IconImage icon = (IconImage) stateOrIcon;
                    String primaryLabel = (String) callbackOrLabel;
                    String secondaryLabel = (String) handlerOrLabel;
                    Action onSecondary = (Action) secondaryAction;
                    ColumnContentScope scope = (ColumnContentScope) o1;
                    UiComposer composer = (UiComposer) o2;
                    int intValue = (Integer) o3;
                    ArgChecks.checkParameter(scope, "$this$AppDialog");
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.b_2.l(root, 64), Shapes.CLIP_SHAPE);
                        // The badge background is a two-stop gradient from the brand colour to the
                        // same colour at alpha 0.7, drawn behind the clipped box.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long brand = colors.brand;
                        gradientColors[0] = new ColorValue(brand);
                        long fadedBrand = ColorValue.withAlpha(0.7F, colors.brand);
                        gradientColors[1] = new ColorValue(fadedBrand);
                        List list = UiHelpers.listOfArray(gradientColors);
                        UiModifier boxModifier = ScrollModifiers.background(clipped, new GradientBrush(list, null, 0L, 9187343241974906880L), null, 6);
                        BoxMeasure boxPolicy = BoxPolicies.measurePolicy(Alignments.CONTENT, false);
                        // The key hash and locals are taken from the composer before startNode and
                        // written into the node once it exists.
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localsMap();
                        UiModifier materializedBox = Materializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.FACTORY;
                        composer.startNode();
                        // A node is created only while the composer is inserting. On other passes
                        // the existing node is reused, and the setters below are applied to it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // Setters are applied in a fixed order: measure policy, locals, key hash
                        // with its check callback, then modifier. The column node below repeats
                        // the same order.
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeUpdates.updateNode(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeUpdates.updateNode(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        ComposeUpdates.updateKeyHash(composer, integer, setKeyHash);
                        NodeCallback keyHashCheck = NodeOps.KEY_HASH_CHECK;
                        ComposeUpdates.runNodeCallback(composer, keyHashCheck);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeUpdates.updateNode(composer, setModifier, materializedBox);
                        long tint = ColorValue.ICON_TINT;
                        // The icon is the only child of the box.
                        IconWidget.icon(icon, null, androidx.compose.foundation.layout.b_2.l(root, 32), tint, composer, 3504, 0);
                        // Closes the box node, so the spacers and texts after it are siblings of
                        // the box, not its children.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(root, 16));
                        // The title copies the theme's title style with its weight set to
                        // FontWeights.EMPHASIS and is coloured textPrimary. The message below
                        // keeps the body style as it is and uses textSecondary.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(typography.title, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0L, null, 16777211);
                        long textPrimary = colors.textPrimary;
                        AlignValue titleAlign = new AlignValue(3);
                        Texts.text(this.title, null, textPrimary, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(root, 8));
                        TextStyleSpec bodyStyle = typography.body;
                        long textSecondary = colors.textSecondary;
                        UiModifier messageModifier = androidx.compose.foundation.layout.b_2.d(root, 1.0F);
                        AlignValue messageAlign = new AlignValue(3);
                        Texts.text(message, messageModifier, textSecondary, 0L, null, null, 0L, messageAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        // The buttons sit in a column whose arrangement spaces children by 12 and
                        // aligns them with Alignments.COLUMN_HORIZONTAL.
                        UiModifier columnModifier = LayoutHelpers.spacerThenFill(root, 24, composer, root, 1.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spaced(12), Alignments.COLUMN_HORIZONTAL, composer, 6);
                        int columnHashCode = Long.hashCode(composer.keyHash);
                        LocalsMap columnLocals = composer.localsMap();
                        UiModifier materializedColumn = Materializer.materialize(composer, columnModifier);
                        // This second node uses the same factory and setters as the box, so only
                        // its policy, locals, key hash and modifier differ.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdates.updateNode(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdates.updateNode(composer, setLocals, columnLocals);
                        // NodeHelpers.updateKeyHashAndCheck covers the two key-hash steps that
                        // were done one by one for the box.
                        NodeHelpers.updateKeyHashAndCheck(columnHashCode, composer, setKeyHash, composer, keyHashCheck);
                        ComposeUpdates.updateNode(composer, setModifier, materializedColumn);
                        UiModifier primaryModifier = androidx.compose.foundation.layout.b_2.d(root, 1.0F);
                        ButtonVariant primaryVariant = ButtonVariant.Primary;
                        // The primary button is always shown and uses ButtonVariant.Primary.
                        CardWidgets.TextActionButton(primaryLabel, primaryAction, primaryModifier, null, primaryVariant, false, 0L, 0L, null, null, false, 0L, composer, 24960, 0, 8168);
                        // Both branches open a group with their own key and share the
                        // endGroup(false) after them, so the group count is the same whether or
                        // not the secondary button exists.
                        if (secondaryLabel != null) {
                            composer.startGroup(1012131624);
                            CardWidgets.TextActionButton(secondaryLabel, onSecondary, androidx.compose.foundation.layout.b_2.d(root, 1.0F), null, ButtonVariant.Secondary,
                                    false, 0L, 0L, null, null, false, 0L, composer, 24960, 0, 8168);
                        } else {
                            composer.startGroup(1005894114);
                        }
                        composer.endGroup(false);
                        // Closes the column node, the last element of the dialog body.
                        composer.endGroup(true);
                    } else {
                        // When rendering is skipped, none of the nodes above are started, so no
                        // endGroup call is needed here.
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
