/*
 * Wires one pointer input scope to z0_2.g with three callbacks that all act on the same offset,
 * scale, rotation and visibility states. These are a TransformGestureScopeHandler tied to
 * pointerState, a FlagSetAction on visible, and a DragResizeHandler carrying the threshold and the
 * pressed state.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.binding.FlagSetAction;
import h1.d1_2;
import h1.y0;
import p2.z_2;
import re.Unit;
import s3.c_2;
import we.Continuation;
import coroutine.CoroutineSingletons;
import app.subscription.z0_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final d1_2 offsetX;
    public final d1_2 offsetY;
    public final c_2 pointerState;
    public final y0 pressed;
    public final d1_2 rotation;
    public final d1_2 scale;
    public final Float threshold;
    public final y0 visible;

    /**
     * The four float states arrive as offsetX, offsetY, scale and rotation in that order. Both
     * handlers built in invoke receive them in the same order, so they read and write the same
     * objects.
     */
    public DragGestureHandler(c_2 pointerState, d1_2 floatState, d1_2 floatState2, d1_2 floatState3, d1_2 floatState4, y0 mutableStateHolder, Float f10, y0 mutableStateHolder2) {
        this.pointerState = pointerState;
        this.offsetX = floatState;
        this.offsetY = floatState2;
        this.scale = floatState3;
        this.rotation = floatState4;
        this.visible = mutableStateHolder;
        this.threshold = f10;
        this.pressed = mutableStateHolder2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z_2 pointerInputScope, Continuation continuation) {
        d1_2 floatState = this.offsetX;
        d1_2 floatState2 = this.offsetY;
        d1_2 floatState3 = this.scale;
        d1_2 floatState4 = this.rotation;
        y0 mutableStateHolder = this.visible;
        TransformGestureScopeHandler transformGestureScopeHandler = new TransformGestureScopeHandler(this.pointerState, floatState, floatState2, floatState3, floatState4, mutableStateHolder, 1);
        Object result = z0_2.g(pointerInputScope, transformGestureScopeHandler, new FlagSetAction(this.visible, 7), new DragResizeHandler(this.threshold, this.visible, this.pressed, this.offsetX, this.offsetY, this.scale, this.rotation), continuation, 4);
        // A suspended result is passed straight back so the caller can resume later; any other
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
