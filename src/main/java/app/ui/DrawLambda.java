/*
 * Acts as a one-argument callback whose behaviour is picked by mode. Modes 0 and 1 take a pointer
 * Offset, clamp its x coordinate to the node's width, and turn the resulting fraction into a value
 * from the ChartStyle's end and start. The value is snapped when stepCount is positive, stored in
 * a float state and reported to the listener. Mode 0 also sets a second state to 1.0, and mode 1
 * then calls an optional finish callback. Any other mode fills a LazyColumn for an event record.
 * The Object fields are cast differently per mode, so each constructor must fill the slots its
 * mode reads.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import app.activity.EventComposablesKt;
import app.activity.EventRecordItem;
import app.activity.EventUiState;
import app.init.ReviewStatus;
import status.NotificationUiState;
import app.range.ChartStyle;
import app.sheet.ComposeLambda;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.EventSignupRecord;

import io.sentry.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DrawLambda implements Function1, hf.Function1 {
   /**
    * 0 and 1 select the pointer paths and any other value selects the event list; the six-argument
    * constructor always sets 1.
    */
   public final int mode;
   public final Object source;
   public final Object scope;
   public final int stepCount;
   public final Object listener;
   public final Object progressState;
   public final Object animState;

   /**
    * Stores arguments in declaration order. In mode 0, onEnd becomes progressState, which is set
    * to 1.0, and startProgress becomes animState, which receives the mapped value. In the
    * event-list mode these slots hold the NotificationUiState and the MutableState of
    * EventUiState.
    */
   public DrawLambda(Object scrollState, Object chartStyle, int stepCount, Object onProgress, Object onEnd, MutableState startProgress, int mode) {
      super();
      this.mode = mode;
      this.source = scrollState;
      this.scope = chartStyle;
      this.stepCount = stepCount;
      this.listener = onProgress;
      this.progressState = onEnd;
      this.animState = startProgress;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            PointerInputScope pointerScope = (PointerInputScope)this.source;
            ChartStyle style = (ChartStyle)this.scope;
            Function1 onChanged = (Function1)this.listener;
            MutableFloatState startProgress = (MutableFloatState)this.progressState;
            MutableFloatState endProgress = (MutableFloatState)this.animState;
            Offset offset = (Offset)arg;
            startProgress.setFloatValue(1.0F);
            float x = Float.intBitsToFloat((int)(offset.packedValue >> 32));
            SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl)pointerScope;
            // fraction of the pointer's x position across the node's width
            float fraction = RangesKt.coerceIn(x, 0.0F, (int)(node.boundsSize >> 32)) / (int)(node.boundsSize >> 32);
            // For a width of 200, x = 250 is clamped to 200, giving fraction 1.0, and x = -10 is
            // clamped to 0, giving 0.0.
            float start = style.start;
            float value = z3_2.b(style.end, start, fraction, start);
            int steps = this.stepCount;
            // A stepCount of zero or less leaves the value unsnapped.
            if (steps > 0) {
               value = CardWidgets.snapToSteps(value, style, steps);
            }

            endProgress.setFloatValue(value);
            onChanged.invoke(value);
            break;
         }
         case 1: {
            PointerInputScope pointerScope = (PointerInputScope)this.source;
            ChartStyle style = (ChartStyle)this.scope;
            Function1 onChanged = (Function1)this.listener;
            // This mode's slot order differs from the seven-argument constructor: the finish
            // callback lives in animState and the target state in progressState.
            Function0 onFinished = (Function0)this.animState;
            MutableFloatState progress = (MutableFloatState)this.progressState;
            float x = Float.intBitsToFloat((int)(((Offset)arg).packedValue >> 32));
            SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl)pointerScope;
            // fraction of the pointer's x position across the node's width
            float fraction = RangesKt.coerceIn(x, 0.0F, (int)(node.boundsSize >> 32)) / (int)(node.boundsSize >> 32);
            float start = style.start;
            float value = z3_2.b(style.end, start, fraction, start);
            int steps = this.stepCount;
            if (steps > 0) {
               value = CardWidgets.snapToSteps(value, style, steps);
            }

            progress.setFloatValue(value);
            onChanged.invoke(value);
            // The finish callback is optional and runs only after the state and the listener have
            // received the final value.
            if (onFinished != null) {
               onFinished.invoke();
            }
            break;
         }
         default: {
            AppEventRecord record = (AppEventRecord)this.source;
            Context context = (Context)this.scope;
            ReviewStatus stateHolder = (ReviewStatus)this.listener;
            NotificationUiState callbacks = (NotificationUiState)this.progressState;
            State state = (MutableState)this.animState;
            LazyListScope $this$LazyColumn = (LazyListScope)arg;
            // Every mode other than 0 and 1 expects a non-null LazyListScope; each item passes 3
            // as the default mask, so key and contentType keep their defaults.
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // The first two items are added on every call, in this order: one for the record, then
            // an EventRecordItem carrying context, stepCount, the status holder and the callbacks.
            LazyListScope.item$default($this$LazyColumn, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(2043124568, true, new ComposeLambda(6, record)), 3, (Object)null);
            LazyListScope.item$default(
               $this$LazyColumn,
               (Object)null,
               (Object)null,
               ComposableLambdaKt.composableLambdaInstance(
                  1747020943, true, new EventRecordItem(record, context, this.stepCount, stateHolder, callbacks)
               ),
               3,
               (Object)null
            );
            // The state is read afresh for each check, so the signup item appears only when a
            // latest signup exists, and the empty-state item appears only when the user is not
            // logged in.
            EventSignupRecord mySignup = ((EventUiState)state.getValue()).detailMyLatestSignup;
            if (mySignup != null) {
               LazyListScope.item$default($this$LazyColumn, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(29566774, true, new ComposeLambda(7, mySignup)), 3, (Object)null);
            }

            if (!((EventUiState)state.getValue()).isLoggedIn) {
               LazyListScope.item$default($this$LazyColumn, (Object)null, (Object)null, EventComposablesKt.emptyStateLambda, 3, (Object)null);
            }
         }
      }

      return Unit.INSTANCE;
   }

   public DrawLambda(PointerInputScope source, ChartStyle scope, int stepCount, Function1 listener, Function0 progressState, MutableFloatState animState) {
      super();
      this.mode = 1;
      this.source = source;
      this.scope = scope;
      this.stepCount = stepCount;
      this.listener = listener;
      this.animState = progressState;
      this.progressState = animState;
   }
}
