/*
 * Bundles many small one-argument callbacks into one Function1. The constructor stores an integer
 * selector and two captured objects, and invoke switches on the selector, casting the captures and
 * its own argument to whatever types that branch needs. The branches configure an HTTP client,
 * register animations, listeners and child sessions, draw painters, turn drag deltas into scroll
 * or animation updates, submit forms from keyboard actions and navigate. Each selector must be
 * paired with captures of the matching types, or invoke fails with a ClassCastException.
 */
package app.pipeline;

import task.SuspendBlock;

import task.TaskCall;

import task.TaskLambda;

import callbacks.DragCallback;

import graphics.Brush;

import graphics.ImageFetchMode;

import graphics.RewardType;

import notification.ForegroundNotificationInfo;

import runtime.FloatState;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import app.comment2.PageNavLambda;

import java.util.List;

import core.Intrinsics;

import core.NotificationUiState;

import adapters.KeyboardScope;

import coroutines.CoroutineScopeBox;

import coroutines.CoroutineBuilders;

import coroutines.CoroutineStart;

import resource.ResourceHandle;

import kotlin.Unit;

import collections.EmptyList;

import animation.InfiniteTransition;

import animation.ItemSlot;

import animation.Listener;

import animation.PanelState;

import animation.ScrollSession;

import draw.DrawRecordScope;

import canvas.DrawScope;

import app.flow.EventChannel;

import flow.FlowItem;

import flow.FlowSignal;

import subscription.Accumulator;

import subscription.AnimationSink;

import subscription.ComicViewModel;

import subscription.DefaultValues;

import subscription.DragDelta;

import subscription.DraggableState;

import subscription.OffsetHolder;

import subscription.Orientation;

import subscription.ScrollConfig;

import subscription.SwipeState;

import subscription.TrackEntry;

import app.metadata2.AnimatedValueState;

import mutation.MutationNode;

import mutation.MutationState;

import app.image.PluginRegistry;

import nodes.ShelfTab;

import lambdas.LazyListScope;

import composable.ActionHandler;

import app.comic.ui2.ItemContentLambda;

import effects.ScrollEffect;

import geometry.PackedOffset;


import navigation.NavController;

import app.submit.AuthViewModel;

import app.submit.EmailViewModel;

import app.submit.RecoveryViewModel;

import app.auth2.ChapterListState;

import app.auth2.NavigationBuilder;

public final class MultiLambda implements Function1 {
    /**
     * Chooses the branch in invoke; values from 0 to 21 have their own case, and any other value
     * falls to the default branch.
     */
    public final int lambdaId;
    /**
     * Captured objects whose type depends on lambdaId; either may be cast, and the second may be
     * null only where the branch checks for it (selector 11).
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both captures as given, with no checks; mismatched types show up
     * only when invoke runs.
     */
    public MultiLambda(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Most branches return Unit. Selectors 1, 3, 4 and 5 instead return a TaskLambda built from
     * the same two captures, selector 2 returns a TaskCall, and selector 6 returns a string.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Default sign used by selector 16; it stays -1 only for a reversed drag.
        float f = -1.0f;
        // Used by selector 16 and cleared there unless the swipe orientation is Horizontal.
        boolean z = true;
        // Used by selector 11; it stays null when no predicate was captured.
        Function0 function0 = null;
        switch (this.lambdaId) {
            case 0:
                PipelineService pipelineService = (PipelineService) this.first;
                List list = (List) this.second;
                PluginRegistry pluginRegistry = (PluginRegistry) obj;
                // The argument is the HTTP client's configuration receiver, and the captured list
                // is passed on with it to configure.
                Intrinsics.checkNotNullParameter(pluginRegistry, "$this$HttpClient");
                pipelineService.configure(pluginRegistry, list);
                return unit;
            case 1:
                final InfiniteTransition infiniteTransition = (InfiniteTransition) this.first;
                final ItemSlot itemSlot = (ItemSlot) this.second;
                // Registers the slot and then marks the transition as running; the returned
                // TaskLambda carries the same pair.
                infiniteTransition.animations.register(itemSlot);
                infiniteTransition.running.setValue(Boolean.TRUE);
                return new TaskLambda(14, infiniteTransition, itemSlot);
            case 2:
                CoroutineScopeBox coroutineScopeBox = (CoroutineScopeBox) this.first;
                ScrollSession scrollSession = (ScrollSession) this.second;
                // Launches the session's SuspendBlock in the captured scope with the UNDISPATCHED
                // start mode; no context is passed.
                CoroutineBuilders.launch(coroutineScopeBox, null, CoroutineStart.UNDISPATCHED, new SuspendBlock(scrollSession, null), 1);
                return new TaskCall(1);
            case 3:
                final ScrollSession scrollSession2 = (ScrollSession) this.first;
                final Listener listener = (Listener) this.second;
                scrollSession2.listeners.add(listener);
                return new TaskLambda(17, scrollSession2, listener);
            case 4:
                final ScrollSession scrollSession3 = (ScrollSession) this.first;
                final ScrollSession scrollSession4 = (ScrollSession) this.second;
                scrollSession3.children.add(scrollSession4);
                return new TaskLambda(15, scrollSession3, scrollSession4);
            case 5:
                final ScrollSession scrollSession5 = (ScrollSession) this.first;
                final PanelState panelState = (PanelState) this.second;
                // Unlike selectors 3 and 4, nothing is added to either object here; only the
                // TaskLambda is built.
                return new TaskLambda(16, scrollSession5, panelState);
            case 6:
                NotificationUiState notificationUiState = (NotificationUiState) this.first;
                // Keeps the first span start seen: start is written only while it is still -1,
                // whereas the second state's start is always moved past the end of the latest
                // span, so spans 3..5 then 8..9 leave start 3 and next start 10.
                int i2 = notificationUiState.start;
                if (i2 == -1) {
                    notificationUiState.start = ((ForegroundNotificationInfo) obj).span().first;
                }
                ((NotificationUiState) this.second).start = ((ForegroundNotificationInfo) obj).span().last + 1;
                return "";
            case 7:
                // The Throwable is not read, so the signal is offered whether or not a cause is
                // present; selectors 10 and 14 work the same way.
                Throwable th = (Throwable) obj;
                ((EventChannel) this.first).offer((FlowSignal) this.second);
                return unit;
            case 8:
                DrawRecordScope drawRecordScope = (DrawRecordScope) obj;
                // The recording scope is reset before drawing, so each call draws onto a fresh
                // recording.
                drawRecordScope.reset();
                DrawScope.drawPainter(drawRecordScope, (ImageFetchMode) this.first, (Brush) this.second, 0.0f, null, 60);
                return unit;
            case 9:
                DrawRecordScope drawRecordScope2 = (DrawRecordScope) obj;
                drawRecordScope2.reset();
                // Same as selector 8, except the painter is taken from the captured RewardType.
                DrawScope.drawPainter(drawRecordScope2, ((RewardType) this.first).painter, (Brush) this.second, 0.0f, null, 60);
                return unit;
            case 10:
                Throwable th2 = (Throwable) obj;
                ((EventChannel) this.first).offer((FlowItem) this.second);
                return unit;
            case 11:
                ((Function0) this.first).invoke();
                Object obj2 = this.second;
                if (obj2 != null) {
                    function0 = (Function0) obj2;
                }
                // Without a predicate the handle is always closed.
                if (function0 == null || ((Boolean) function0.invoke()).booleanValue()) {
                    ((ResourceHandle) obj).close();
                }
                return unit;
            case 12:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds two items, keyed by fixed strings, to the lazy column: a header that
                // renders the captured composable, and a text item that shows the captured string.
                LazyListScope.item$default(lazyListScope, "section_header_content_empty", new ActionHandler(new ItemContentLambda(1, functions.Fn.f2((Function2) this.first)), 1262932712, true), 2);
                LazyListScope.item$default(lazyListScope, "section_empty_text", new ActionHandler(new PageNavLambda((String) this.second, 4), -1763026145, true), 2);
                return unit;
            case 13:
                long j3 = ((DragDelta) obj).offset;
                final DraggableState draggableState = (DraggableState) this.first;
                final AnimationSink animationSink = (AnimationSink) this.second;
                // Reversed dragging flips the sign of both axes; for example an offset of (0, 12)
                // becomes (0, -12).
                if (draggableState.isReversed()) {
                    j3 = PackedOffset.scale(-1.0f, j3);
                } else {
                    j3 = PackedOffset.scale(1.0f, j3);
                }
                long j4 = j3;
                // The offset packs x in the high and y in the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) ((draggableState.orientation == Orientation.Vertical) ? j4 & 4294967295L : j4 >> 32));
                // Only the component along the drag orientation is scrolled, and the amount that
                // scroll returns is passed on to the sink.
                animationSink.step(animationSink, draggableState.scrollState.scroll(intBitsToFloat));
                return unit;
            case 14:
                Throwable th3 = (Throwable) obj;
                ((ScrollEffect) this.first).controller.attach((TrackEntry) this.second);
                return unit;
            case 15:
                long j5 = ((DragDelta) obj).offset;
                final MutationState mutationState = (MutationState) this.first;
                final ScrollConfig scrollConfig = (ScrollConfig) this.second;
                // A scale of 1.0 leaves the offset as it is; the chosen axis is then read as in
                // selector 13.
                long scale = PackedOffset.scale(1.0f, j5);
                Orientation orientation = scrollConfig.orientation;
                DragCallback dragCallback = DefaultValues.INSTANCE;
                float f2 = Float.intBitsToFloat((int) ((orientation == Orientation.Vertical) ? scale & 4294967295L : scale >> 32));
                // Kind 0 feeds the delta through the animated value's progress and sets the node's
                // start to that value and its end to 0; every other kind sends the raw delta to
                // the view model's state flow.
                switch (mutationState.kind) {
                    case 0:
                        AnimatedValueState animatedValueState = (AnimatedValueState) mutationState.target;
                        MutationNode mutationNode = (MutationNode) animatedValueState.node;
                        float progress = animatedValueState.progress(f2);
                        AnimatedValueState animatedValueState2 = mutationNode.target;
                        ((FloatState) animatedValueState2.start).set(progress);
                        ((FloatState) animatedValueState2.end).set(0.0f);
                        break;
                    default:
                        ((ComicViewModel) mutationState.target).stateFlow.update(f2);
                        break;
                }
                return unit;
            case 16:
                Accumulator accumulator = (Accumulator) this.first;
                SwipeState swipeState = (SwipeState) this.second;
                // The sign is +1 for a forward drag and -1 for a reversed one.
                if (!((DragDelta) obj).reverse) {
                    f = 1.0f;
                }
                Orientation orientation3 = swipeState.orientation;
                long j7 = ((DragDelta) obj).offset;
                if (orientation3 != Orientation.Horizontal) {
                    z = false;
                }
                // The Horizontal orientation selects axis mode 1 and any other orientation selects
                // mode 2; the result is scaled by the sign and passed to the accumulator with tag
                // 1.
                accumulator.update(1, PackedOffset.scale(f, z ? PackedOffset.withAxis(j7, 0.0f, 1) : PackedOffset.withAxis(j7, 0.0f, 2)));
                return unit;
            case 17:
                ((Long) obj).longValue();
                OffsetHolder offsetHolder = (OffsetHolder) this.first;
                Function1 function12 = (Function1) this.second;
                float f3 = offsetHolder.offset;
                // The pending offset is cleared before the callback runs, so each accumulated
                // amount is delivered once; for example a pending 7.5 is passed and 0 remains.
                offsetHolder.offset = 0.0f;
                function12.invoke(Float.valueOf(f3));
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                // Selectors 18, 19 and 20 share this pattern: hide the keyboard first, then submit
                // through the captured view model.
                ShelfTab.hideKeyboard((ShelfTab) this.first);
                ((EmailViewModel) this.second).submitEmail();
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                ShelfTab.hideKeyboard((ShelfTab) this.first);
                ((AuthViewModel) this.second).submit();
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                ShelfTab.hideKeyboard((ShelfTab) this.first);
                ((RecoveryViewModel) this.second).submit();
                return unit;
            case 21:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "route");
                ChapterListState chapterListState = (ChapterListState) this.first;
                // Stale chapters are cleared before navigating; the empty list is written only
                // when some chapters are present.
                if (!chapterListState.getChapters().isEmpty()) {
                    chapterListState.chapters.setValue(EmptyList.INSTANCE);
                }
                ((NavController) this.second).navigate(str, new NavigationBuilder((z4.NavController) this.second, 2));
                return unit;
            default:
                float floatValue = ((Float) obj).floatValue();
                Function0 function03 = (Function0) this.first;
                // The first action runs before the value is passed on; the float is converted with
                // MathUtils.roundToInt before being boxed as an Integer.
                function03.invoke();
                ((Function1) this.second).invoke(Integer.valueOf(math.MathUtils.roundToInt(floatValue)));
                return unit;
        }
    }
}
