/*
 * Implements a single one-argument function whose `kind` picks one of twenty-nine numbered
 * branches or the default. Each branch casts `target` to the receiver it needs and the argument
 * `o` to its own input type. The branches do unrelated jobs: forwarding UI callbacks, filling
 * serializer descriptors, configuring auth, consuming drag deltas for two scrollable states,
 * shutting down a recomposer, drawing, and rendering a type projection as text. The locals
 * declared before the switch are shared defaults; some branches return them unchanged when their
 * main path does not run.
 */
package app.favorites;

import android.graphics.DashPathEffect;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.node.LayoutNode;

import coroutines.CompletableJob;

import graphics.GraphicsLayerScope;

import internal.Intrinsics;

import java.util.List;
import java.util.concurrent.CancellationException;

import lang.Unit;

import lazy.LazyItemsHolder;

import platform.ComposeLifecycleHolder;
import platform.DisposableEffectHandle;

import postgrest.PostgrestDefaults;
import postgrest.RequestKind;

import runtime.ComposeNodeRef;
import runtime.Recomposer;
import runtime.RecomposerState;

import serializers.ObjectSerializer;
import serializers.TripleSerializer;

public final class DispatchFunction1 implements hf.Function1 {
    /**
     * Selects the branch in `invoke`. Any value other than 0 through 28 falls through to the
     * default type-projection branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Each branch casts it to a different type, so it must match
     * the type that `kind` expects or the cast throws.
     */
    public final Object target;

    public DispatchFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * `extra` is not stored. Only `kind` and `target` take part in `invoke`.
     */
    public DispatchFunction1(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // These locals act as per-branch defaults. `delta` 0 is the scroll result when a drag is
        // refused, `fallback` true is the click result when no handler exists, and `count` serves
        // as a loop index in case 1 and as a flag in case 27.
        int caseId = kind;
        int count = 0;
        float delta = 0.0F;
        app.lambdas.ScrollAnchor anchor = null;
        app.flow2.PagerPage page = null;
        Boolean toggleValue = null;
        internal.TypeReferenceFunction typeReferenceFunction = null;
        boolean fallback = true;
        switch (caseId) {
            case 0:
                {
                    FavoritesViewModel viewModel = (FavoritesViewModel) target;
                    ShelfTab tab = (ShelfTab) o;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    viewModel.selectTab(tab);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    vectors.MutableVector vector = (vectors.MutableVector) target;
                    ComposeLifecycleHolder lifecycleHolder = (ComposeLifecycleHolder) o;
                    Object[] content = vector.content;
                    int size = vector.size;
                    // Disposes entries 0 through size-1 of the vector's backing array in order.
                    // Slots at or beyond `size` are not touched, and the lifecycle holder argument
                    // is not used.
                    for (; count < size; count++) {
                        ((DisposableEffectHandle) content[count]).dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ObjectSerializer serializer = (ObjectSerializer) target;
                    descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (descriptors.ClassSerialDescriptorBuilder) o;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    // `getClass()` here only makes a null target throw.
                    serializer.getClass();
                    descriptorBuilder.annotations = collections.EmptyList.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TripleSerializer tripleSerializer = (TripleSerializer) target;
                    descriptors.ClassSerialDescriptorBuilder contentBuilder = (descriptors.ClassSerialDescriptorBuilder) o;
                    Intrinsics.checkNotNullParameter(contentBuilder, "$this$buildClassSerialDescriptor");
                    // Elements are added in first, second, third order, so their descriptor
                    // indexes are 0, 1 and 2.
                    contentBuilder.element("first", tripleSerializer.first.getDescriptor());
                    contentBuilder.element("second", tripleSerializer.second.getDescriptor());
                    contentBuilder.element("third", tripleSerializer.third.getDescriptor());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    injection.Scope scope = (injection.Scope) target;
                    auth.AuthConfig config = (auth.AuthConfig) o;
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    config.scheme = "hanabimanga";
                    config.host = "auth";
                    config.flowType = auth.FlowType.PKCE;
                    // The session manager is resolved from the injection scope by its Kotlin
                    // class, so the scope must hold that binding before this callback runs.
                    reflect.KClass sessionManagerClass = internal.Reflection.factory.getOrCreateKotlinClass(session.AppSessionManager.class);
                    scope.getClass();
                    config.sessionManager = (auth.SessionManager) scope.get(sessionManagerClass, null);
                    config.autoLoadFromStorage = true;
                    config.autoSaveToStorage = true;
                    config.alwaysAutoRefresh = true;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    reader.RequestCounter requestCounter = (reader.RequestCounter) target;
                    // The string only has to be non-null. Its content is ignored, and any value
                    // resets the counter.
                    Intrinsics.checkNotNullParameter((String) o, "it");
                    requestCounter.reset();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    app.lambdas.ScrollStateOwner owner = (app.lambdas.ScrollStateOwner) target;
                    return owner.getKey((Integer) o, owner.intervals);
                }
            case 7:
                {
                    e0.e0_2 prefetchController = (e0.e0_2) target;
                    app.work.AnimationSpecHolder animationSpecHolder = prefetchController.animationHolder;
                    app.lambdas.ScrollDragHandler scrollDragHandler = prefetchController.dragHandler;
                    boolean notifyDrag = prefetchController.notifyDrag;
                    // the drag delta arrives with the opposite sign of the scroll distance
                    float distance = -(Float) o;
                    // A negative distance is only accepted if the controller can scroll forward,
                    // and a positive one only if it can scroll backward. Zero always passes. If
                    // the drag is refused, `delta` stays 0 and nothing is reported as consumed.
                    if ((!(distance < 0.0F) || prefetchController.canScrollForward()) && (!(distance > 0.0F) || prefetchController.canScrollBackward())) {
                        // A pending scroll above half a pixel on entry means the previous drag did
                        // not settle. It is logged but not cleared here.
                        if (!(Math.abs(prefetchController.pendingScroll) <= 0.5F)) {
                            diagnostics.ComposeLog.illegalState("entered drag with non-zero pending scroll");
                        }
                        prefetchController.scrolled = true;
                        // Sub-half-pixel drags only accumulate in `pendingScroll`. Once the total
                        // passes 0.5 it is rounded, for example -10.4 becomes -10, and the anchor
                        // is shifted by that many pixels.
                        if (Math.abs(prefetchController.pendingScroll += distance) > 0.5F) {
                            float pending = prefetchController.pendingScroll;
                            int round = Math.round(pending);
                            app.lambdas.ScrollAnchor candidate = ((app.lambdas.ScrollAnchor) prefetchController.layoutInfo.getValue()).offsetBy(round, !prefetchController.reversed);
                            // The candidate is used only if an existing approach anchor can also
                            // move by the same amount. Otherwise `anchor` stays null and the
                            // fallback path below runs.
                            if (candidate != null) {
                                app.lambdas.ScrollAnchor approachAnchor = prefetchController.approachAnchor;
                                if (approachAnchor != null) {
                                    app.lambdas.ScrollAnchor movedApproach = approachAnchor.offsetBy(round, true);
                                    if (movedApproach != null) {
                                        prefetchController.approachAnchor = movedApproach;
                                        anchor = candidate;
                                    }
                                } else {
                                    anchor = candidate;
                                }
                            } else {
                                anchor = candidate;
                            }
                            if (anchor != null) {
                                // After the anchor is applied, whatever is left in `pendingScroll`
                                // counts as unconsumed. `consumed` is the difference from the
                                // value before applying.
                                prefetchController.applyAnchor(anchor, prefetchController.reversed, true);
                                prefetchController.remeasureSignal.setValue(Unit.INSTANCE);
                                float consumed = pending - prefetchController.pendingScroll;
                                if (notifyDrag) {
                                    scrollDragHandler.onScrolled(animationSpecHolder, consumed, anchor);
                                }
                            } else {
                                // With no usable anchor, the node is poked and the drag is
                                // reported against the current anchor instead.
                                LayoutNode layoutNode = prefetchController.layoutNode;
                                if (layoutNode != null) {
                                    layoutNode.l();
                                }
                                float consumed = pending - prefetchController.pendingScroll;
                                app.lambdas.ScrollAnchor current = prefetchController.currentAnchor();
                                if (notifyDrag) {
                                    scrollDragHandler.onScrolled(animationSpecHolder, consumed, current);
                                }
                            }
                        }
                        // A remainder above half a pixel is removed from the returned distance and
                        // then dropped. For example, a drag of 10 gives distance -10. If -2
                        // remains pending, distance becomes -8 and 8 is returned.
                        if (!(Math.abs(prefetchController.pendingScroll) <= 0.5F)) {
                            distance -= prefetchController.pendingScroll;
                            prefetchController.pendingScroll = 0.0F;
                        }
                        delta = distance;
                    }
                    // The sign is flipped back, so the caller receives the consumed amount in its
                    // own sign convention.
                    return -delta;
                }
            case 8:
                {
                    List list = (List) o;
                    // The list must hold at least two numbers. Entries 0 and 1 become the int
                    // arguments of the object that case 7 operates on, for example [3, 40] gives
                    // (state, 3, 40).
                    return new e0.e0_2((lazy.LazyListState) target, ((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 9:
                // The connection is only null-checked. The task result is returned as is.
                Intrinsics.checkNotNullParameter((sqlite.SqliteConnection) o, "it");
                return ((app.metadata2.CallableTask) target).call();
            case 10:
                {
                    app.ui.update.SupportDatabase database = (app.ui.update.SupportDatabase) o;
                    Intrinsics.checkNotNullParameter(database, "db");
                    ((app.ui.common.DatabaseHolder) target).database = database;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    app.ui.common.RoomConfig config = (app.ui.common.RoomConfig) o;
                    Intrinsics.checkNotNullParameter(config, "config");
                    return ((app.ui.common.RoomConfigurator) target).configure(config);
                }
            case 12:
                return ((results.ResultMapper) target).map((Integer) o);
            case 13:
                {
                    jsontree.TreeNodeBinder treeNodeBinder = (jsontree.TreeNodeBinder) target;
                    json.JsonNode element = (json.JsonNode) o;
                    Intrinsics.checkNotNullParameter(element, "node");
                    treeNodeBinder.putElement(element, (String) collections.ListUtils.last(treeNodeBinder.tags));
                    return Unit.INSTANCE;
                }
            case 14:
                return ((app.flow2.PagerStateOwner) target).get((Integer) o);
            case 15:
                {
                    app.flow2.PagerDragState pagerDragState = (app.flow2.PagerDragState) target;
                    // the drag delta arrives with the opposite sign of the scroll distance
                    float distance = -(Float) o;
                    // This follows the same drag-consumption steps as case 7, but on pager pages.
                    // It rounds with `roundToInt` and always notifies, with no notify flag.
                    if ((!(distance < 0.0F) || pagerDragState.canScrollForward()) && (!(distance > 0.0F) || pagerDragState.canScrollBackward())) {
                        if (!(Math.abs(pagerDragState.pendingScroll) <= 0.5F)) {
                            diagnostics.ComposeLog.illegalState("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(pagerDragState.pendingScroll += distance) > 0.5F) {
                            float pending = pagerDragState.pendingScroll;
                            int roundFloatToInt = math.MathUtils.roundToInt(pending);
                            app.flow2.PagerPage candidate = ((app.flow2.PagerPage) pagerDragState.layoutInfo.getValue()).offsetBy(roundFloatToInt, !pagerDragState.reversed);
                            if (candidate != null) {
                                app.flow2.PagerPage approachPage = pagerDragState.approachPage;
                                if (approachPage != null) {
                                    app.flow2.PagerPage movedApproach = approachPage.offsetBy(roundFloatToInt, true);
                                    if (movedApproach != null) {
                                        pagerDragState.approachPage = movedApproach;
                                        page = candidate;
                                    }
                                } else {
                                    page = candidate;
                                }
                            } else {
                                page = candidate;
                            }
                            if (page != null) {
                                pagerDragState.applyPage(page, pagerDragState.reversed, true);
                                pagerDragState.remeasureSignal.setValue(Unit.INSTANCE);
                                // The consumed amount is the pending value before `applyPage`
                                // minus what remains afterwards.
                                pagerDragState.notifyScrolled(pending - pagerDragState.pendingScroll, page);
                            } else {
                                LayoutNode layoutNode = pagerDragState.layoutNode;
                                if (layoutNode != null) {
                                    layoutNode.l();
                                }
                                pagerDragState.notifyScrolled(pending - pagerDragState.pendingScroll, pagerDragState.currentPage());
                            }
                        }
                        if (!(Math.abs(pagerDragState.pendingScroll) <= 0.5F)) {
                            distance -= pagerDragState.pendingScroll;
                            pagerDragState.pendingScroll = 0.0F;
                        }
                        delta = distance;
                    }
                    return -delta;
                }
            case 16:
                {
                    node.DrawRecordScope drawRecordScope = (node.DrawRecordScope) target;
                    Intrinsics.checkNotNullParameter((drawscope.DrawScope) o, "$this$record");
                    scaling.ScaledContentKt.record(drawRecordScope);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    scaling.ScaledContentHolder scaledContentHolder = (scaling.ScaledContentHolder) target;
                    drawscope.DrawScope drawScope = (drawscope.DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawScaledContent");
                    app.comment.ui.BadgesKt.drawLayer(drawScope, scaledContentHolder.layer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    lazy.LazyListMeasure lazyListMeasure = (lazy.LazyListMeasure) target;
                    runtime.CompositionScope compositionScope = (runtime.CompositionScope) o;
                    // The composition scope is not used. The action is tagged with code 3 here and
                    // code 5 in the next case.
                    return new app.ui.content.DisposeAction(3, lazyListMeasure);
                }
            case 19:
                {
                    LazyItemsHolder lazyItemsHolder = (LazyItemsHolder) target;
                    runtime.CompositionScope compositionScope = (runtime.CompositionScope) o;
                    return new app.ui.content.DisposeAction(5, lazyItemsHolder);
                }
            case 20:
                {
                    input.ClickHandler clickHandler = (input.ClickHandler) target;
                    // With no handler the result is `true`.
                    return clickHandler != null ? clickHandler.handle(o) : fallback;
                }
            case 21:
                {
                    app.scroll.GraphicsState state = (app.scroll.GraphicsState) target;
                    GraphicsLayerScope layerBlock = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(layerBlock, "$this$graphicsLayer");
                    // Places the layer so its bottom edge sits at the state value. For example, a
                    // value of 300 and a layer height of 120 give a translationY of 180.
                    layerBlock.setTranslationY(state.value() - geometry.DensityUtilsKt.height(layerBlock.size));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    pager.PagerScrollHolder pagerScrollHolder = (pager.PagerScrollHolder) target;
                    float floatValue = (Float) o;
                    pager.PagerLayoutState pagerLayoutState = pagerScrollHolder.state;
                    // With a zero page size the division is skipped and the offset is 0.
                    // Otherwise, for example, 900 over a page size of 400 is 2.25, which rounds to
                    // 2. From page 5 this requests page 7, clamped by `coerceIndex`.
                    int pageOffset = math.MathUtils.roundToInt(pagerLayoutState.pageSizeWithSpacing() != 0 ? floatValue / pagerLayoutState.pageSizeWithSpacing() : delta);
                    int targetPage = pagerLayoutState.coerceIndex(((ComposeNodeRef) pagerLayoutState.scrollPosition.currentPage).getIntValue() + pageOffset);
                    pagerLayoutState.requestedPage.set(targetPage);
                    return Unit.INSTANCE;
                }
            case 23:
                ((runtime.ComposeCompositionHost) target).recordRead(o);
                return Unit.INSTANCE;
            case 24:
                {
                    Recomposer recomposer = (Recomposer) target;
                    Throwable th = (Throwable) o;
                    CancellationException cancellation = coroutines.CoroutineBuilders.cancellationException("Recomposer effect job completed", th);
                    // Both paths change the state under `stateLock`, so readers never see the
                    // runner job and the state out of step.
                    synchronized (recomposer.stateLock) {
                        CompletableJob completableJob = recomposer.runnerJob;
                        if (completableJob != null) {
                            // The state becomes shutting down whatever its current value.
                            recomposer.stateFlow.set(RecomposerState.ShuttingDown);
                            // The cancellation wraps the throwable that ended the effect job. The
                            // final shutdown step is left to the completion handler registered
                            // next.
                            completableJob.cancel(cancellation);
                            recomposer.workContinuation = null;
                            completableJob.invokeOnCompletion(new runtime.RecomposerShutdown(recomposer, th));
                        } else {
                            // With no runner job there is nothing to wait for, so the state goes
                            // straight to ShutDown and the cause is kept.
                            recomposer.closeCause = cancellation;
                            recomposer.stateFlow.set(RecomposerState.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    observers.FlowCollectorHolder flowCollectorHolder = (observers.FlowCollectorHolder) target;
                    if (o instanceof pointer.ContentDrawable) {
                        ((pointer.ContentDrawable) o).invalidate(4);
                    }
                    flowCollectorHolder.add(o);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    account.SupabaseApiHolder supabaseApiHolder = (account.SupabaseApiHolder) target;
                    supabase.SupabaseApi supabaseApi = (supabase.SupabaseApi) o;
                    Intrinsics.checkNotNullParameter(supabaseApi, "$this$authenticatedSupabaseApi");
                    logging.Logger logger = PostgrestDefaults.logger;
                    RequestKind requestKind = RequestKind.INSTANCE;
                    postgrest.FilterBuilder filterBuilder = new postgrest.FilterBuilder();
                    // The filter value is the profile's user id as a JSON primitive. It must be
                    // set before `apply` sends the request.
                    filterBuilder.set(jsonutil.JsonElementKt.toJsonPrimitive(supabaseApiHolder.profile.userId));
                    supabaseApi.apply(requestKind, filterBuilder);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    autofill.AutofillBinder autofillBinder = (autofill.AutofillBinder) target;
                    AutofillValue autofillValue = ((autofillnode.AutofillNodeHolder) o).value;
                    // Only toggle-type autofill values are read. For any other type `toggleValue`
                    // stays null and the branch returns false.
                    if (autofillValue.isToggle()) {
                        toggleValue = autofillValue.getToggleValue();
                    }
                    if (toggleValue != null) {
                        toggleable.AutofillToggleState toggleState = toggleValue.booleanValue() ? toggleable.AutofillToggleState.On : toggleable.AutofillToggleState.Off;
                        reflect.KProperty[] properties = autofill.AutofillPropertiesJvmKt.properties;
                        autofill.AutofillPropertyKey propertyKey = autofill.AutofillProperties.toggleState;
                        reflect.KProperty property = autofill.AutofillPropertiesJvmKt.properties[25];
                        autofillBinder.set(propertyKey, toggleState);
                        // `count` doubles as the success flag, so the result is true exactly when
                        // a toggle state was written.
                        count = 1;
                    }
                    return count != 0;
                }
            case 28:
                {
                    graphics.Color2 color = (graphics.Color2) target;
                    drawscope.DrawScope drawScope = (drawscope.DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float onePx = 1;
                    float strokeWidth = drawScope.toPx(onePx);
                    // Stroke width and inset both come from converting 1 with `toPx`.
                    float inset = drawScope.toPx(onePx);
                    long colorValue = color.value;
                    // offsets and sizes are packed as two floats: x in the high bits, y in the low bits
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float doubleInset = inset * 2;
                    // Both dimensions shrink by twice the inset. With size 200x100 and an inset of
                    // 3, the rectangle starts at (3, 3) with size 194x94.
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - doubleInset;
                    long rectSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float cornerRadius = drawScope.toPx(8);
                    drawscope.DrawScope.drawRoundRect(drawScope, colorValue, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            new drawscope.Stroke(strokeWidth, 0.0F, 0, 0, new graphics.DashPathEffectWrapper(new DashPathEffect(new float[]{10.0F, 6.0F}, 0.0F)), 14),
                            0.0F, 224);
                    return Unit.INSTANCE;
                }
            default:
                reflect.KTypeRegistry it = (reflect.KTypeRegistry) o;
                Intrinsics.checkNotNullParameter(it, "it");
                internal.TypeReferenceFunction typeReferenceFunction2 = (internal.TypeReferenceFunction) target;
                typeReferenceFunction2.getClass();
                reflect.TypeVariance typeVariance = it.variance;
                // A null variance renders as the star projection `*`.
                if (typeVariance == null) {
                    return "*";
                }
                reflect.KTypeRef kTypeRef = it.type;
                if (kTypeRef instanceof internal.TypeReferenceFunction) {
                    typeReferenceFunction = (internal.TypeReferenceFunction) kTypeRef;
                }
                // Uses the function's own string form when the type is a `TypeReferenceFunction`.
                // Otherwise it falls back to `String.valueOf`, which yields "null" for a null
                // type.
                String id = typeReferenceFunction != null ? typeReferenceFunction.asString(true) : null;
                if (id == null) {
                    id = String.valueOf(kTypeRef);
                }
                // Ordinals 0, 1 and 2 map to no prefix, `in ` and `out `. For example, ordinal 2
                // with type text T gives "out T", and any other ordinal throws.
                int ordinal = typeVariance.ordinal();
                if (ordinal == 0) {
                    return id;
                }
                if (ordinal == 1) {
                    return "in " + id;
                }
                if (ordinal == 2) {
                    return "out ".concat(id);
                }
                throw new errors.UnreachableBranch();
        }
    }
}
