/*
 * Renders the bodies of two composable blocks that share one class. One is a clear-history
 * confirmation: a title, a body line and a row holding a cancel button and a clear button. The
 * other is a card with a service-status row and a check-update row, with a progress spinner
 * between them. ActionDialogLambda stores two callbacks and a kind, and invoke uses the kind to
 * pick a body and passes both callbacks to it. The first callback goes to the first control
 * emitted (cancel, or the status row) and the second to the later one (clear, or the update row).
 * Each body either emits all its content through the given Composer or skips to the group end.
 */
package app.action;

import app.comic.ui.HomeUiUtils;

import app.coroutines.Text;

import app.headers.HeaderBuilder;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;

import app.ui.notice.NoticeScreens;

import app.util.ComposeHelpers;

import functions.ComposableBlock;
import functions.Function0;

import graphics.Color2;
import graphics.ColorPainter;

import icons.IconCache;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy;
import layout.ScaleModifier;
import layout.SettingsItemContainerScope;

import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;

import paths.PathHelpers;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextStyle;

import uicore.Alignment;
import uicore.ComposedModifier;
import uicore.Modifier2;
import uicore.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import vectoricons.UpdateIconCache;

/**
 * The fields are final and invoke reads them on every call, so one instance always renders the
 * same body with the same pair of callbacks.
 */
public final class ActionDialogLambda implements ComposableBlock {
    /**
     * Selects the body: 0 gives the clear-history confirmation, and every other value, including
     * negatives, gives the settings card.
     */
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Emits content only when shouldSkip returns true; otherwise the composer skips the group and
     * nothing new is emitted. The changed bits feed that test. With changed = 16, changed & 17 is
     * 16, so the second argument is false. With changed = 0 or 17, it is true. firstAction is
     * bound to cancel and secondAction to clear, so callers must pass them in that order.
     */
    public static final Unit clearHistoryContent(Function0 firstAction, Function0 secondAction, ScaleModifier scaleModifier, Composer composer, int changed) {
        if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
            // The title takes its style from the title field of the AppTypography read from
            // LocalContentShape, and its colour from textPrimary, so it follows whatever theme
            // values are in scope.
            TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).title;
            Text.render("清除全部历史？", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextStyle textStyle2 = ((AppTypography) a1.a_2.e(modifierCompanion, 8, composer, ContentThemeProvider.LocalContentShape)).body;
            // The body line uses textSecondary, which gives it a different colour slot from the
            // title's textPrimary.
            Text.render("此操作会删除本地所有阅读进度。", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            Modifier2 rowModifier = a1.a_2.r(modifierCompanion, 20, composer, modifierCompanion, 1.0f);
            // Children of the row are spaced 12 units apart and aligned to the top.
            BoxAlignment measurePolicy = BoxMeasurePolicy.rowPolicy(Arrangement.spacedBy(12), Alignment.Top, composer, 6);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves. For
            // example, 0x0000000100000003 gives 1 ^ 3 = 2. The int form is why setInt is used for
            // it below.
            int hash = Long.hashCode(composer.compositeKeyHash);
            // The local map and the materialized modifier are gathered before the node is started
            // and are written into it by the setters after startNode.
            CompositionLocalMap compositionLocalStateRecord = composer.currentLocalMap();
            // The node receives this materialized result, not rowModifier itself.
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, rowModifier);
            // Emit the layout node that holds the cancel and confirm buttons
            ComposeNodeDefaults.nodeMarker.getClass();
            final ComposeApplier constructor = ComposeNodeSetters.constructor;
            // startNode opens the node that endGroup(true) closes further down. Both buttons are
            // emitted in between, so anything added between these calls ends up inside the same
            // row.
            composer.startNode();
            // While the composer is inserting, a new node is built from the constructor; otherwise
            // the node already at this position is reused. The setters below run on both paths, so
            // a reused node also gets the current values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters write, in order: the measure policy, the local map, the key hash, an
            // init step with setReconciler, and the materialized modifier.
            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, compositionLocalStateRecord);
            ComposeUpdater.setInt(composer, hash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeUpdater.init(composer, ComposeNodeSetters.setReconciler);
            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
            // Both buttons get the same weight value, 1.0f. Cancel uses the Secondary variant and
            // clear uses Primary, so the action bound to secondAction is the one given the primary
            // style.
            final Modifier2 weight = SettingsItemContainerScope.weight(1.0f);
            final ButtonVariant secondary = ButtonVariant.Secondary;
            // Cancel is wired to firstAction. The trailing flag values are the same as the clear
            // button's, so the two buttons differ only in label, callback, weight modifier and
            // variant.
            CardWidgets.TextActionButton("取消", firstAction, weight, null, secondary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
            final Modifier2 weight2 = SettingsItemContainerScope.weight(1.0f);
            final ButtonVariant primary = ButtonVariant.Primary;
            CardWidgets.TextActionButton("清除", secondAction, weight2, null, primary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
            // Closes the node opened by startNode. It must stay after both buttons, or they would
            // fall outside the row.
            composer.endGroup(true);
        } else {
            // This branch emits nothing; Unit is returned on both branches.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same shouldSkip test as clearHistoryContent. It emits the status row bound to
     * firstAction, then a spinner, then the update row bound to secondAction. Each icon is read
     * from its own static field and built only while that field is still null.
     */
    public static final Unit settingsCardContent(Function0 firstAction, Function0 secondAction, ScaleModifier scaleModifier, Composer composer, int changed) {
        if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
            // Icons are built on first use and cached
            ImageVector imageVector = icons.IconVectors.monitorHeart;
            // After the first build the field is non-null and later calls reuse the stored vector.
            // Edits to the path data below only show up in a process where the field has not yet
            // been set.
            if (imageVector == null) {
                // This icon is assembled from three separate paths. Each path comes from a fresh
                // HeaderBuilder's segment list.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MonitorHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
                long black = Color2.black;
                ColorPainter painter = new ColorPainter(black);
                HeaderBuilder headerBuilder = new HeaderBuilder(3, false);
                headerBuilder.addLineSegment(20.0f, 4.0f);
                headerBuilder.addHorizontalSegment(4.0f);
                headerBuilder.addCubicSegment(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                headerBuilder.addVerticalSegment(3.0f);
                headerBuilder.addRelativeHorizontalSegment(2.0f);
                headerBuilder.addArcSegment(6.0f);
                headerBuilder.addRelativeHorizontalSegment(16.0f);
                headerBuilder.addVerticalSegment(3.0f);
                headerBuilder.addRelativeHorizontalSegment(2.0f);
                headerBuilder.addArcSegment(6.0f);
                headerBuilder.addCubicSegment(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                headerBuilder.addClose();
                // PathHelpers.addPath adds a path and returns a painter, which is passed into the
                // next call. The chain runs painter, painter2, painter3, so reordering these calls
                // changes which painter each path receives.
                ColorPainter painter2 = PathHelpers.addPath(imageVectorBuilder, headerBuilder.segments, painter, black);
                HeaderBuilder headerBuilder2 = new HeaderBuilder(3, false);
                headerBuilder2.addLineSegment(20.0f, 18.0f);
                headerBuilder2.addHorizontalSegment(4.0f);
                headerBuilder2.addVerticalSegment(-3.0f);
                headerBuilder2.addHorizontalSegment(2.0f);
                headerBuilder2.addVerticalSegment(3.0f);
                headerBuilder2.addRelativeCubicSegment(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                headerBuilder2.addRelativeHorizontalSegment(16.0f);
                headerBuilder2.addRelativeCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                headerBuilder2.addVerticalSegment(-3.0f);
                headerBuilder2.addRelativeHorizontalSegment(-2.0f);
                headerBuilder2.addArcSegment(18.0f);
                headerBuilder2.addClose();
                ColorPainter painter3 = PathHelpers.addPath(imageVectorBuilder, headerBuilder2.segments, painter2, black);
                HeaderBuilder headerBuilderStartAt = new HeaderBuilder(3, false);
                headerBuilderStartAt.addMoveSegment(14.89f, 7.55f);
                headerBuilderStartAt.addRelativeCubicSegment(-0.34f, -0.68f, -1.45f, -0.68f, -1.79f, 0.0f);
                headerBuilderStartAt.addMoveSegment(10.0f, 13.76f);
                headerBuilderStartAt.addRelativeMoveSegment(-1.11f, -2.21f);
                headerBuilderStartAt.addCubicSegment(8.72f, 11.21f, 8.38f, 11.0f, 8.0f, 11.0f);
                headerBuilderStartAt.addHorizontalSegment(2.0f);
                headerBuilderStartAt.addVerticalSegment(2.0f);
                headerBuilderStartAt.addRelativeHorizontalSegment(5.38f);
                headerBuilderStartAt.addRelativeMoveSegment(1.72f, 3.45f);
                headerBuilderStartAt.addCubicSegment(9.28f, 16.79f, 9.62f, 17.0f, 10.0f, 17.0f);
                headerBuilderStartAt.addRelativeQuadSegment(0.72f, -0.21f, 0.89f, -0.55f);
                headerBuilderStartAt.addMoveSegment(14.0f, 10.24f);
                headerBuilderStartAt.addRelativeMoveSegment(1.11f, 2.21f);
                headerBuilderStartAt.addCubicSegment(15.28f, 12.79f, 15.62f, 13.0f, 16.0f, 13.0f);
                headerBuilderStartAt.addRelativeHorizontalSegment(6.0f);
                headerBuilderStartAt.addVerticalSegment(-2.0f);
                headerBuilderStartAt.addRelativeHorizontalSegment(-5.38f);
                headerBuilderStartAt.addMoveSegment(14.89f, 7.55f);
                headerBuilderStartAt.addClose();
                // The last path goes through the static ImageVectorBuilder.addPath with painter3.
                // build then produces the vector that is stored in the cache field.
                ImageVectorBuilder.addPath(imageVectorBuilder, headerBuilderStartAt.segments, painter3);
                imageVector = imageVectorBuilder.build();
                icons.IconVectors.monitorHeart = imageVector;
            }
            // The status row invokes firstAction.
            HomeUiUtils.IconTextRow(imageVector, "服务状态", "查看各项服务的运行状况", null, firstAction, composer, 432, 8);
            // The spinner sits between the two rows and gets the same argument, 0, on every call.
            NoticeScreens.progressSpinner(0, composer);
            // The update icon is cached in a separate static field, so each icon is built
            // independently on its own first use.
            ImageVector updateIcon = UpdateIconCache.systemUpdateAlt;
            if (updateIcon == null) {
                // Unlike the first icon, all of this icon's segments go into one HeaderBuilder,
                // and a single addPath call with the initial painter adds them.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SystemUpdateAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
                ColorPainter painter = new ColorPainter(Color2.black);
                HeaderBuilder headerBuilder = new HeaderBuilder(3, false);
                headerBuilder.addLineSegment(12.0f, 16.0f);
                headerBuilder.addRelativeMoveSegment(4.0f, -4.0f);
                headerBuilder.addRelativeHorizontalSegment(-3.0f);
                headerBuilder.addMoveSegment(13.0f, 3.0f);
                headerBuilder.addRelativeHorizontalSegment(-2.0f);
                headerBuilder.addVerticalSegment(9.0f);
                headerBuilder.addMoveSegment(8.0f, 12.0f);
                headerBuilder.addRelativeMoveSegment(4.0f, 4.0f);
                headerBuilder.addClose();
                headerBuilder.addLineSegment(21.0f, 3.0f);
                headerBuilder.addRelativeHorizontalSegment(-6.0f);
                headerBuilder.addVerticalSegment(1.99f);
                headerBuilder.addRelativeHorizontalSegment(6.0f);
                headerBuilder.addVerticalSegment(14.03f);
                headerBuilder.addMoveSegment(3.0f, 19.02f);
                headerBuilder.addMoveSegment(3.0f, 4.99f);
                headerBuilder.addRelativeHorizontalSegment(6.0f);
                headerBuilder.addMoveSegment(9.0f, 3.0f);
                headerBuilder.addMoveSegment(3.0f, 3.0f);
                headerBuilder.addRelativeCubicSegment(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                headerBuilder.addVerticalSegment(14.0f);
                headerBuilder.addRelativeCubicSegment(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                headerBuilder.addRelativeHorizontalSegment(18.0f);
                headerBuilder.addRelativeCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                headerBuilder.addMoveSegment(23.0f, 5.0f);
                headerBuilder.addRelativeCubicSegment(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                headerBuilder.addClose();
                headerBuilder.addLineSegment(12.0f, 16.0f);
                headerBuilder.addRelativeMoveSegment(4.0f, -4.0f);
                headerBuilder.addRelativeHorizontalSegment(-3.0f);
                headerBuilder.addMoveSegment(13.0f, 3.0f);
                headerBuilder.addRelativeHorizontalSegment(-2.0f);
                headerBuilder.addVerticalSegment(9.0f);
                headerBuilder.addMoveSegment(8.0f, 12.0f);
                headerBuilder.addRelativeMoveSegment(4.0f, 4.0f);
                headerBuilder.addClose();
                headerBuilder.addLineSegment(21.0f, 3.0f);
                headerBuilder.addRelativeHorizontalSegment(-6.0f);
                headerBuilder.addVerticalSegment(1.99f);
                headerBuilder.addRelativeHorizontalSegment(6.0f);
                headerBuilder.addVerticalSegment(14.03f);
                headerBuilder.addMoveSegment(3.0f, 19.02f);
                headerBuilder.addMoveSegment(3.0f, 4.99f);
                headerBuilder.addRelativeHorizontalSegment(6.0f);
                headerBuilder.addMoveSegment(9.0f, 3.0f);
                headerBuilder.addMoveSegment(3.0f, 3.0f);
                headerBuilder.addRelativeCubicSegment(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                headerBuilder.addVerticalSegment(14.0f);
                headerBuilder.addRelativeCubicSegment(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                headerBuilder.addRelativeHorizontalSegment(18.0f);
                headerBuilder.addRelativeCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                headerBuilder.addMoveSegment(23.0f, 5.0f);
                headerBuilder.addRelativeCubicSegment(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                headerBuilder.addClose();
                ImageVectorBuilder.addPath(imageVectorBuilder, headerBuilder.segments, painter);
                updateIcon = imageVectorBuilder.build();
                UpdateIconCache.systemUpdateAlt = updateIcon;
            }
            // The update row invokes secondAction. Its subtitle is a fixed string literal rather
            // than a value read at run time.
            HomeUiUtils.IconTextRow(updateIcon, "检查更新", "当前版本 2.5.0", null, secondAction, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here kind comes last, whereas it is the first field. The two callbacks are passed in the
     * order the bodies bind them: first, then second.
     */
    public ActionDialogLambda(Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 falls to settingsCardContent. scope and changed are cast without
        // checks: a scope that is not a ScaleModifier throws ClassCastException, and a null
        // changed throws NullPointerException on unboxing.
        int i = this.kind;
        switch (i) {
            case 0:
                return clearHistoryContent(this.firstAction, this.secondAction, (ScaleModifier) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return settingsCardContent(this.firstAction, this.secondAction, (ScaleModifier) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
