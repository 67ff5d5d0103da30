/*
 * Pointer input handler for the tap zones. When enabled, it runs TapDetection.detect with a
 * TapGestureBlock that holds the zone fraction, the mirroring flag and holders for the page list
 * and the next, previous and tap callbacks. SpreadPages.tapZones builds it and rebuilds it when
 * the enabled flag, zone fraction, mirroring or a holder changes.
 */
package app.pager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.ValueHolder;

import touch.TapDetection;

/**
 * Starts tap detection for the page tap zones while enabled.
 */
public final class TapZoneHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float zoneFraction;
    public final boolean mirrored;
    public final ValueHolder pagesState;
    public final ValueHolder nextPageState;
    public final ValueHolder previousPageState;
    public final ValueHolder tapState;

    public TapZoneHandler(boolean enabled, float zoneFraction, boolean mirrored, ValueHolder pagesState,
            ValueHolder nextPageState, ValueHolder previousPageState, ValueHolder tapState) {
        this.enabled = enabled;
        this.zoneFraction = zoneFraction;
        this.mirrored = mirrored;
        this.pagesState = pagesState;
        this.nextPageState = nextPageState;
        this.previousPageState = previousPageState;
        this.tapState = tapState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // When disabled, the handler returns immediately without detecting gestures.
        if (enabled) {
            ValueHolder tapState = this.tapState;
            float zoneFraction = this.zoneFraction;
            boolean mirrored = this.mirrored;
            ValueHolder pagesState = this.pagesState;
            ValueHolder nextPageState = this.nextPageState;
            ValueHolder previousPageState = this.previousPageState;
            // The gesture block receives the holders themselves rather than the values they
            // contain.
            Object result = TapDetection.detect(scope, new TapGestureBlock(zoneFraction, mirrored, pagesState,
                    nextPageState, previousPageState, tapState, null), continuation);
            // The suspended marker is passed back so the pointer input coroutine can resume later;
            // a detection that completes without suspending falls through to return Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
