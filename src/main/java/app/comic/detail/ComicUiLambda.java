/*
 * Packs many small two-argument functions into one class, with kind choosing which branch invoke
 * runs. Composable branches take a Composer and Integer change flags, skip when nothing changed,
 * and otherwise draw boxes, icons or text using theme locals. Other branches serve as list key
 * selectors, a pager state saver, a retry delay calculator, coroutine context fold steps and
 * thread-local context helpers. The class keeps no field besides kind. Case 2 reads and fills the
 * static share icon cache, and case 28 writes into the ThreadState it is given.
 */
package app.comic.detail;

import com.obnetor.xfmanga.data.model.ComicDetail;

import gestures.Orientation;

import graphics.ColorPainter;
import graphics.Shape;

import lazy.SpreadSlot;

import app.coroutines.Icon2;
import app.coroutines.Text;

import measure.MeasurePolicy;

import navicons.ArrowIcons;

import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.RuntimeHelpers;

import text.TextStyle;

public final class ComicUiLambda implements functions.Function2 {
    /**
     * Picks the branch of invoke: 0 to 28 have their own cases, and any other value falls to
     * default, which renders the feedback empty state.
     */
    public final int kind;

    public ComicUiLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // result starts as the first argument because case 26 uses it as the fold accumulator.
        // found is the answer for case 27 and stays null when neither argument qualifies.
        Object result = obj;
        Object found = null;
        Shape rectangle = graphics.Shapes.RECTANGLE;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0, 1, 19 and 20 draw the same box: padding through paddingWithDefaults with
            // 12, sizing through b_2.o with 32 and b_2.f with 4, a clip to rounded(2), and a fill
            // of the accent color at 0.2 alpha.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Composable branches like this one need obj2 to be the Integer flags, and they
                // skip their body through skipToGroupEnd when shouldExecute reports no change.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Boxes.Box(foundation.Backgrounds.background(draw.Clips.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(layout.LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 12, 1), 32), 4), corners.RoundedShapes.rounded(2)), graphics.Colors.withAlpha(0.2f, ((app.theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).accentColor), rectangle), composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Boxes.Box(foundation.Backgrounds.background(draw.Clips.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(layout.LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 12, 1), 32), 4), corners.RoundedShapes.rounded(2)), graphics.Colors.withAlpha(0.2f, ((app.theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).accentColor), rectangle), composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The share icon is built once and cached
                    vector.VectorImage share = shareicons.ShareIconCache.share;
                    // Only a call that finds the cache null runs the builder, on a 24 by 24
                    // viewport with a black fill; later calls draw the stored image directly.
                    if (share == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        ColorPainter fill = new ColorPainter(graphics.Colors.BLACK);
                        paths.PathBuilder path = iconpaths.PathStarts.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, fill);
                        share = builder.build();
                        shareicons.ShareIconCache.share = share;
                    }
                    // The share icon passes 0L in the color position, while the back arrow in case
                    // 16 passes the theme's content color.
                    Icon2.icon(share, "分享", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((app.theme.AppTypography) composer.consume(theme.ThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    // Draws the fixed label in the theme's body style and content color.
                    Text.text("选择画质", null, ((app.theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 4: {
                // Saves current page, clamped page offset and page count
                Object[] values = new Object[3];
                // Used as a saver: obj is not read, and obj2 must be the pager's PageState.
                pager.PageState pageState = (pager.PageState) obj2;
                values[0] = ((ComposeNodeRef) pageState.scrollPosition.currentPage).getValue();
                // Example: an offset of 0.8 is stored as 0.5 and -0.7 as -0.5, while 0.3 is kept
                // as is.
                values[1] = ranges.Ranges.coerceIn(((FloatState) pageState.scrollPosition.pageOffset).getFloatValue(), -0.5f, 0.5f);
                values[2] = pageState.getPageCount();
                return collections.Lists.listOf(values);
            }
            case 5: {
                // Cases 5, 7 and 13 are key selectors: the comic id of an Interaction, the comic
                // id in a ReadingHistoryItem's progress, and the id of a ComicDetail.
                app.review.Interaction item = (app.review.Interaction) obj2;
                return item.comicId;
            }
            case 6: {
                Composer composer = (Composer) obj;
                // Cases 6, 12, 14, 15, 17, 23 and default each call one composable with changed
                // flags of 1 and the composer, and ignore obj2; they run no skip check in this
                // class.
                app.action.ScreenComposablesKt.EmptyReadingHistory(RuntimeHelpers.updateChangedFlags(1), (h1.r_2) composer);
                return unit;
            }
            case 7: {
                app.action.ReadingHistoryItem item2 = (app.action.ReadingHistoryItem) obj2;
                return item2.progress.comicId;
            }
            case 8: {
                SpreadSlot spreadSlot = (SpreadSlot) obj2;
                // Pairs the slot's position with true only when its orientation is Vertical, so
                // two slots at the same position but with different orientations give different
                // lists.
                return collections.Lists.listOf(spreadSlot.position.getValue(), (Orientation) spreadSlot.orientationState.getValue() == Orientation.Vertical);
            }
            case 9: {
                // Returns the first argument cast to Boolean; a non-Boolean value throws
                // ClassCastException.
                Boolean bool = (Boolean) obj;
                return bool;
            }
            case 10:
                // Cases 10 and 11 both merge the element into the context with plus, which fits a
                // fold over context elements.
                return ((coroutines.Context) obj).plus((coroutines.ContextElement) obj2);
            case 11:
                return ((coroutines.Context) obj).plus((coroutines.ContextElement) obj2);
            case 12: {
                Composer composer = (Composer) obj;
                app.utils.AppUtils.preview(RuntimeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 13: {
                ComicDetail item3 = (ComicDetail) obj2;
                return item3.id;
            }
            case 14: {
                Composer composer = (Composer) obj;
                app.comment.ui.BadgesKt.showEmptyState(RuntimeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                app.comment.ui.BadgesKt.showLoading(RuntimeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.icon(ArrowIcons.back(), "返回", null, ((app.theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                app.rating.RatingScreensKt.EmptyRatings(RuntimeHelpers.updateChangedFlags(1), (h1.r_2) composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0, 1, 19 and 20, this branch emits its own centered box node
                    // and draws the inner bar inside it, passing the rounded shape to background
                    // instead of clipping.
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(layout.LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 12, 1), 1.0f);
                    MeasurePolicy measurePolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
                    node.NodeFactory factory = node.NodeUpdates.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, node.NodeUpdates.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.set(composer, node.NodeUpdates.setLocals, locals);
                    RuntimeHelpers.setCompositeKeyHash(composer, hashCode, node.NodeUpdates.setCompositeKeyHash);
                    RuntimeHelpers.applyUpdate(composer, node.NodeUpdates.reuse);
                    RuntimeHelpers.set(composer, node.NodeUpdates.setModifier, materialized);
                    layout.Boxes.Box(foundation.Backgrounds.background(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.f(modifier, 4), 32), graphics.Colors.withAlpha(0.2f, ((app.theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).accentColor), corners.RoundedShapes.rounded(2)), composer, 0);
                    // Closes the outer box node opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Boxes.Box(foundation.Backgrounds.background(draw.Clips.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(layout.LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 12, 1), 32), 4), corners.RoundedShapes.rounded(2)), graphics.Colors.withAlpha(0.2f, ((app.theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).accentColor), rectangle), composer, 0);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Boxes.Box(foundation.Backgrounds.background(draw.Clips.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(layout.LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 12, 1), 32), 4), corners.RoundedShapes.rounded(2)), graphics.Colors.withAlpha(0.2f, ((app.theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).accentColor), rectangle), composer, 0);
                }
                return unit;
            }
            case 21: {
                int page = (Integer) obj;
                // Builds a page key from the page number; for example, page 3 gives
                // vertical_page_3.
                return "vertical_page_" + page;
            }
            case 22:
                // Example: 4 becomes 5; obj must be an Integer.
                return ((Integer) obj) + 1;
            case 23: {
                Composer composer = (Composer) obj;
                emptystate.EmptyStates.EmptyState(RuntimeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 24: {
                int retry = (Integer) obj2;
                // Exponential backoff: 2^(retry - 1) seconds, capped at one minute
                long min = Math.min((long) (Math.pow(2.0d, retry - 1) * 1000L), 60000L);
                // The result is the value from DelaySources.DEFAULT.nextMillis() plus the backoff,
                // not the backoff alone.
                return timing.DelaySources.DEFAULT.nextMillis() + min;
            }
            case 25:
                // Returns Unit and reads neither argument.
                return unit;
            case 26: {
                // Counts thread-local elements; a zero count yields the element itself
                coroutines.ContextElement element = (coroutines.ContextElement) obj2;
                if (element instanceof threadcontext.ThreadLocalElement) {
                    // Examples: an accumulator of 0 returns the element itself, and an accumulator
                    // of 2 becomes 3. A non-Integer accumulator, such as an element returned
                    // earlier, counts as 1 and becomes 2. Elements that are not thread-local leave
                    // the accumulator unchanged.
                    if (!(result instanceof Integer)) {
                        result = null;
                    }
                    Integer num = (Integer) result;
                    int count = num != null ? num.intValue() : 1;
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 27: {
                threadcontext.ThreadLocalElement current = (threadcontext.ThreadLocalElement) obj;
                coroutines.ContextElement element = (coroutines.ContextElement) obj2;
                // Keeps the first thread-local element seen: a non-null current wins over later
                // elements. Otherwise element is taken only if it is thread-local, and null is
                // returned if it is not.
                if (current != null) {
                    found = current;
                } else if (element instanceof threadcontext.ThreadLocalElement) {
                    found = element;
                }
                return found;
            }
            case 28: {
                threadcontext.ThreadState state = (threadcontext.ThreadState) obj;
                coroutines.ContextElement element = (coroutines.ContextElement) obj2;
                if (element instanceof threadcontext.ThreadLocalElement) {
                    threadcontext.ThreadLocalElement local = (threadcontext.ThreadLocalElement) element;
                    // The value from updateThreadContext goes into values at the same index where
                    // the element goes into elements, which keeps the two arrays aligned.
                    // state.index grows by one for each thread-local element and must stay below
                    // the arrays' length.
                    Object value = local.updateThreadContext(state.context);
                    Object[] values = state.values;
                    int index = state.index;
                    values[index] = value;
                    threadcontext.ThreadLocalElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = local;
                }
                return state;
            }
            default: {
                Composer composer = (Composer) obj;
                app.feedback.TicketComposablesKt.renderEmptyState(RuntimeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    /**
     * Takes kind from the second argument; the first argument is not read.
     */
    public ComicUiLambda(int i, int i1) {
        this.kind = i1;
    }

    /**
     * Builds the retry-backoff branch, case 24.
     */
    public ComicUiLambda(retry.RetrySettings settings) {
        this.kind = 24;
    }
}
