/*
 * Runs one of two coroutine bodies against an EditorState, chosen by which constructor built the
 * instance. Id 0 rebuilds the Start/End anchors from a fresh anchor position and, if they changed,
 * snaps the state's current value onto them. Id 1 raises a height state to the anchor position
 * when the editor is not limited. create rebuilds an instance with the same id for a new
 * continuation, and invoke runs its invokeSuspend once with Unit and returns Unit, so neither body
 * suspends.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

import app.metadata2.SegmentBuilder;
import app.subscription.AnimationState;
import app.subscription.EditorState;
import app.subscription.StopSpec;
import app.ui.common2.AppHelpers;
import app.ui.modifier.MutatorMutex;
import app.util3.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.Lambda;
import h1.ComposeState;
import h1.FloatState;
import h1.MutableState;
import hf.Function2;
import jf.Intrinsics;
import kotlin.Unit;
import ui.CacheMutex;
import we.Continuation;

public final class PositionAnimationAction extends Lambda implements Function2 {
    public final int $r8$classId;
    public final EditorState $state;
    public final float $anchorPosition;
    public final FloatState $height;

    /**
     * Selects id 1; taking the float before the FloatState is what distinguishes it from the id 0
     * constructor.
     */
    public PositionAnimationAction(EditorState state, float anchorPosition, FloatState height, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.$state = state;
        this.$anchorPosition = anchorPosition;
        this.$height = height;
    }

    @Override // coroutine2.Lambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new PositionAnimationAction(this.$state, this.$height, this.$anchorPosition, continuation);
            default:
                return new PositionAnimationAction(this.$state, this.$anchorPosition, this.$height, continuation);
        }
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                PositionAnimationAction positionAnimationAction = (PositionAnimationAction) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                positionAnimationAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                PositionAnimationAction positionAnimationAction2 = (PositionAnimationAction) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                positionAnimationAction2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override // coroutine2.Lambda
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(obj);
                // Written as a negated <= so that a NaN height also goes ahead; only a height of
                // zero or below skips the update.
                if (!(this.$height.getFloatValue() <= 0.0f)) {
                    // Anchors: Start at 0, End at the given position
                    SegmentBuilder segmentBuilder = new SegmentBuilder(14);
                    segmentBuilder.add(DragPhase.Start, 0.0f);
                    segmentBuilder.add(DragPhase.End, this.$anchorPosition);
                    // The value array is trimmed to the list's size after checkEndIndex checks
                    // that size against the array length. With the two anchors added above, this
                    // gives a two-element array matching the two-entry list.
                    ArrayList arrayList = (ArrayList) segmentBuilder.positions;
                    float[] positions = (float[]) segmentBuilder.values;
                    int size = arrayList.size();
                    Intrinsics.checkNotNullParameter(positions, "<this>");
                    AppHelpers.checkEndIndex(size, positions.length);
                    float[] fArrCopyOfRange = Arrays.copyOfRange(positions, 0, size);
                    Intrinsics.checkNotNullExpressionValue(fArrCopyOfRange, "copyOfRange(...)");
                    StopSpec stopSpec = new StopSpec(arrayList, fArrCopyOfRange);
                    EditorState state = this.$state;
                    FloatState floatState = state.offset;
                    MutableState mutableState = state.offsetState;
                    ComposeState composeState = state.defaultState;
                    // The value to keep is the stop found for the current offset. When the offset
                    // is NaN, or the lookup returns null, the default state's value is used
                    // instead.
                    Object objLookup = !Float.isNaN(floatState.getFloatValue()) ? stopSpec.lookup(state.offset.getFloatValue()) : null;
                    if (objLookup == null) {
                        objLookup = composeState.getValue();
                    }
                    // Equal anchors mean there is nothing to do, so repeating the same anchor
                    // position changes no state.
                    if (!Intrinsics.areEqual(state.anchors(), stopSpec)) {
                        state.anchorsState.setValue(stopSpec);
                        MutatorMutex mutatorMutex = state.mutex;
                        CacheMutex cacheMutex = mutatorMutex.mutex;
                        CacheMutex cacheMutex2 = mutatorMutex.mutex;
                        // tryLock does not wait. If the mutex is free, the state is updated in
                        // place under it, and the finally block unlocks it even if an update
                        // throws.
                        boolean zTryLock = cacheMutex.tryLock();
                        if (zTryLock) {
                            try {
                                AnimationState animationState = state.animation;
                                // A NaN position for the chosen value leaves the animation and
                                // offsetState as they are, but current and valueState are still
                                // updated.
                                float fPositionOf = state.anchors().positionOf(objLookup);
                                if (!Float.isNaN(fPositionOf)) {
                                    AnimationState.setValue(animationState, fPositionOf);
                                    mutableState.setValue(null);
                                }
                                state.setCurrent(objLookup);
                                state.valueState.setValue(objLookup);
                            } finally {
                                cacheMutex2.unlock(null);
                            }
                        }
                        // When the mutex is held elsewhere, the chosen value is only recorded in
                        // offsetState; the animation, current value and valueState are left alone.
                        if (!zTryLock) {
                            mutableState.setValue(objLookup);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(obj);
                // The height only ever grows. With height 100, an anchor of 150 sets 150 while 80
                // leaves 100, and a limited editor leaves it unchanged in both cases.
                if (!this.$state.isLimited() && this.$anchorPosition > this.$height.getFloatValue()) {
                    this.$height.setFloatValue(this.$anchorPosition);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects id 0; create calls it again with the same arguments, so copies keep running the
     * anchor update.
     */
    public PositionAnimationAction(EditorState state, FloatState height, float anchorPosition, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$state = state;
        this.$height = height;
        this.$anchorPosition = anchorPosition;
    }
}
