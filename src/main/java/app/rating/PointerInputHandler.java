/*
 * When enabled, installs a gesture handler in the pointer scope, passing the continuation along;
 * when disabled it returns Unit at once. Kind 0 passes a LambdaDispatcher built from onEvent and
 * state to j3_2.d; any other kind passes a v0_2 built from ScreenLambda(26, onEvent, state),
 * ConfigLambda(27) and two ReaderUiState(18) objects to g_2.i. Both follow the suspension
 * convention: COROUTINE_SUSPENDED is passed up and any other result becomes Unit.
 */
package app.rating;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import init.ReaderUiState;

import app.reader.adapters.LambdaDispatcher;

import app.repository.ConfigLambda;

import app.theme.ScreenLambda;

import h1.d1_2;

import hf.Function1;

import p2.PointerInputScope;

import re.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.subscription.g_2;
import app.subscription.j3_2;
import app.subscription.v0_2;
import app.subscription.z0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1 onEvent;
    public final /* synthetic */ d1_2 state;

    public PointerInputHandler(boolean enabled, Function1 onEvent, d1_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int kind = this.kind;
        d1_2 state = this.state;
        Function1 onEvent = this.onEvent;
        boolean enabled = this.enabled;
        Object result = Unit.a;
        switch (kind) {
            case 0:
                if (enabled) {
                    Object tapResult = j3_2.d(scope, new LambdaDispatcher(7, onEvent, state), continuation);
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // result starts as Unit and becomes the returned value only when j3_2.d
                    // returned the suspended marker.
                    if (tapResult == coroutineSingletons) {
                        result = tapResult;
                    }
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            default:
                if (enabled) {
                    ScreenLambda screenLambda = new ScreenLambda(26, onEvent, state);
                    float gestureThreshold = z0_2.a;
                    ConfigLambda configLambda = new ConfigLambda(27);
                    ReaderUiState readerUiState = new ReaderUiState(18);
                    ReaderUiState otherReaderUiState = new ReaderUiState(18);
                    Object dragResult = g_2.i(scope, new v0_2(configLambda, screenLambda, readerUiState, otherReaderUiState, null, 0), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The inverted test has the same effect as in kind 0: any completed result is
                    // replaced with Unit and only the suspended marker is returned as is.
                    if (dragResult != suspended) {
                        dragResult = result;
                    }
                    if (dragResult == suspended) {
                        return suspended;
                    }
                }
                return result;
        }
    }
}
