/*
 * Installs drag detection on a pointer input scope only when enabled, wiring start, end, cancel
 * and move callbacks to two shared float states and a listener. Drag start goes to DrawLambda mode
 * 0, which sets startState to 1.0 and moves endState to the value mapped from the pointer. End and
 * cancel go to ThresholdResetAction variants 1 and 2, built around onFinished and startState.
 * Moves go to DragUpdateLambda with endState.
 */
package app.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.binding.DragUpdateLambda;
import app.range.ChartStyle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragGestureHandler2 implements PointerInputEventHandler {
   public final boolean enabled;
   public final ChartStyle scope;
   public final int pageCount;
   public final Function1 listener;
   public final MutableFloatState startState;
   public final MutableFloatState endState;
   public final Function0 onFinished;

   public DragGestureHandler2(boolean enabled, ChartStyle scope, int pageCount, Function1 listener, MutableFloatState startState, MutableFloatState endState, Function0 onFinished) {
      this.enabled = enabled;
      this.scope = scope;
      this.pageCount = pageCount;
      this.listener = listener;
      this.startState = startState;
      this.endState = endState;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
      // When disabled, no gesture detection starts and Unit is returned at once.
      if (this.enabled) {
         ChartStyle scope = this.scope;
         int pageCount = this.pageCount;
         Function1 listener = this.listener;
         MutableFloatState startState = this.startState;
         MutableFloatState endState = this.endState;
         Function0 onFinished = this.onFinished;
         // onDragStart, onDragEnd, onDragCancel, onDrag
         Object result = DragGestureDetectorKt.detectDragGestures(
            pointerScope,
            new DrawLambda(pointerScope, scope, pageCount, listener, startState, endState, 0),
            new ThresholdResetAction(functions.Fn.f0(onFinished), startState, 1),
            new ThresholdResetAction(functions.Fn.f0(onFinished), startState, 2),
            new DragUpdateLambda(pointerScope, scope, pageCount, listener, endState),
            continuation
         );
         // detectDragGestures suspends while it waits for pointer events, so the suspended marker
         // must be handed back unchanged for the caller's coroutine to resume this call later.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
