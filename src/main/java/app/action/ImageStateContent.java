/*
 * Supplies the Compose content for three slots, picked by a fixed index given at construction.
 * Index 0 draws a skeleton placeholder for a list item. Index 1 draws the loading state of a
 * SubcomposeAsyncImage, and any other index draws its error state. Both image states emit one box
 * with a 16:9 surface-coloured rounded background and a centred child. The loading child is a
 * brand-coloured progress spinner, and the error child is a vector icon built once and then kept
 * in a static field.
 */
package app.action;

import app.comic.UiHelpers;
import app.lambdas.StickyHeaderScope;
import app.theme.AppColors;
import app.ui.common4.ComposeHelpers;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;

import foundation.BackgroundKt;

import functions.Function4;

import graphics.Colors;
import graphics.SolidColor;

import imagescope.SubcomposeAsyncImageScope;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.MeasurePolicy;

import layouts.BoxAlignmentHelper;
import layouts.LayoutModifiers;

import material.IconKt;
import material.ProgressIndicatorKt;

import node.ComposeNodeSetters;
import node.NodeScopeScopeGetter;

import paths.PathBuilder;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.RoundedCornerShapes;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * One lambda class serves several call sites. Every call checks the composer's change flags first,
 * so an unchanged slot is skipped instead of being drawn again.
 */
public final class ImageStateContent implements Function4 {

    /**
     * Set once in the constructor and never changed. Value 0 selects the skeleton, 1 the loading
     * box, and any other value the error box.
     */
    public final int $idx$;
    /**
     * Theme colours read by all three branches: surface for the box background, brand for the
     * spinner and textSecondary for the icon tint.
     */
    public final AppColors frostedGlass;

    public ImageStateContent(int i, AppColors appColors) {
        this.$idx$ = i;
        this.frostedGlass = appColors;
    }

    /**
     * The four arguments are, in order: the receiver scope, the item index or image state, the
     * composer, and the change-flags int. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int idx = this.$idx$;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.frostedGlass;
        switch (idx) {
            case 0: {
                StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int iIntValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$items");
                // The 0x81 mask keeps bits 1 and 128. For flags 128, 128 & 0x81 = 128, so the test
                // is false and the group can be skipped. For flags 129 it gives 129, so the
                // content runs.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    UiHelpers.skeletonPlaceholder(colors, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
                coil.compose.AsyncImagePainter.State.Loading asyncImagePainter$State$Loading = (coil.compose.AsyncImagePainter.State.Loading) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int iIntValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImagePainter$State$Loading, "it");
                if (composerImpl.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x81) != 128)) {
                    // The aspect ratio 1.7777778 is 16/9, so the box height follows from its
                    // width. The background shape is a rounded shape of 12.
                    Modifier modifierF = BackgroundKt.background(LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 1.7777778F),
                            colors.surface, RoundedCornerShapes.rounded(12));
                    // A centred, non-propagating box measure policy places the single child in the
                    // middle of the background.
                    MeasurePolicy measurePolicy = BoxAlignmentHelper.measurePolicy(Alignment.center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifier.materialize(composerImpl, modifierF);
                    NodeScopeScopeGetter nodeScopeScopeGetter = ComposeNodeSetters.constructor;
                    // On first composition (inserting) a new layout node is created, otherwise the
                    // existing node is reused. The setters that follow act on that current node,
                    // so they must come after create/use and before the child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeScopeScopeGetter);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    // The compound key hash was read before the node started, so it belongs to the
                    // enclosing group and is written to the node here.
                    ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeUpdater.update(composerImpl, ComposeNodeSetters.onUpdate);
                    ComposeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, modifierC);
                    // The spinner is tinted with colors.brand. The trailing ints are composer flag
                    // arguments passed through unchanged.
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 32), colors.brand, 2, 0L, 0, composerImpl, 390, 24);
                    // Closes the node opened by startReusableNode. Without this the composer's
                    // group stack would stay unbalanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Every index other than 0 and 1 ends up here, so an unexpected index draws the error
            // box, not nothing.
            default: {
                SubcomposeAsyncImageScope imageScope2 = (SubcomposeAsyncImageScope) obj;
                coil.compose.AsyncImagePainter.State.Error asyncImagePainter$State$Error = (coil.compose.AsyncImagePainter.State.Error) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                int iIntValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(imageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImagePainter$State$Error, "it");
                if (composerImpl2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x81) != 128)) {
                    Modifier modifierF2 = BackgroundKt.background(LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 1.7777778F),
                            colors.surface, RoundedCornerShapes.rounded(12));
                    MeasurePolicy measurePolicy2 = BoxAlignmentHelper.measurePolicy(Alignment.center, false);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifier.materialize(composerImpl2, modifierF2);
                    NodeScopeScopeGetter nodeScopeScopeGetter2 = ComposeNodeSetters.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeScopeScopeGetter2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composerImpl2, ComposeNodeSetters.setCompositionLocalMap, localMap2);
                    ComposeUpdater.setKeyHash(composerImpl2, keyHash2, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeUpdater.update(composerImpl2, ComposeNodeSetters.onUpdate);
                    ComposeUpdater.set(composerImpl2, ComposeNodeSetters.setModifier, modifierC2);
                    // Build the broken-image icon once and cache it.
                    ImageVector icon = ComposeHelpers.sortIcon;
                    // The vector is built only when the static field is still null. Later calls,
                    // and any other reader of that field, get the same ImageVector instance.
                    if (icon == null) {
                        // The viewport is 24×24. The path uses two closed subpaths, an upper and a
                        // lower piece split along a zigzag edge.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(3, false);
                        path.moveTo(21.0F, 5.0F);
                        path.verticalLineToRelative(6.59F);
                        path.lineToRelative(-3.0F, -3.01F);
                        path.lineToRelative(-4.0F, 4.01F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.lineToRelative(-3.0F, -3.01F);
                        path.lineTo(3.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 11.42F);
                        path.lineToRelative(3.0F, 3.01F);
                        path.lineTo(21.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineToRelative(-6.58F);
                        path.lineToRelative(3.0F, 2.99F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ComposeHelpers.sortIcon = icon;
                    }
                    long tint = colors.textSecondary;
                    // The icon is drawn 48 wide, tinted with textSecondary. The Chinese string is
                    // passed as its content description.
                    IconKt.Icon(icon, "加载失败", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 48), tint, composerImpl2,
                            432, 0);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
