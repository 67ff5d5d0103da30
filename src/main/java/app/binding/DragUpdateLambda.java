package app.binding;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import app.range.ChartStyle;
import app.ui.CardWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A slider's onDrag (change, dragAmount): the horizontal drag moves the value by the same share of the range as of
 * the node's width, kept inside the range and snapped to the steps when there are any; the state and the listener
 * get the new value.
 */
public final class DragUpdateLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope pointerScope;
    public final ChartStyle range;
    public final int steps;
    public final Function1 listener;
    public final MutableFloatState valueState;

    public DragUpdateLambda(PointerInputScope pointerScope, ChartStyle range, int steps, Function1 listener, MutableFloatState valueState) {
        this.pointerScope = pointerScope;
        this.range = range;
        this.steps = steps;
        this.listener = listener;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float dx = Float.intBitsToFloat((int) (((Offset) dragAmount).packedValue >> 32));
        int width = (int) (((SuspendingPointerInputModifierNodeImpl) this.pointerScope).boundsSize >> 32);
        if (width <= 0) {
            return Unit.INSTANCE;
        }
        float start = this.range.start;
        float end = this.range.end;
        float value = this.valueState.getFloatValue() + dx / width * (end - start);
        value = Math.max(Math.min(start, end), Math.min(Math.max(start, end), value));
        if (this.steps > 0) {
            value = CardWidgets.snapToSteps(value, this.range, this.steps);
        }
        this.valueState.setFloatValue(value);
        this.listener.invoke(value);
        return Unit.INSTANCE;
    }
}
