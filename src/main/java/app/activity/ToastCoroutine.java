/*
 * Coroutine body that takes the current EventUiState error, or its message when error is null, and
 * shows it as a short Toast before calling SignupViewModel.resetState. It completes without
 * suspending. create copies the context, view model, state holder and kind into a new instance,
 * and invoke runs that copy. All three kinds do the same work. resetState runs only after a toast,
 * so a state with no text is left untouched.
 */
package app.activity;

import android.content.Context;
import android.widget.Toast;

import hf.Function2;

import li.CoroutineScope;

import kotlin.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class ToastCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final SignupViewModel state;
    /**
     * Read only inside invokeSuspend; its value must be an EventUiState or the casts there fail.
     */
    public final h1.y0 uiState;

    public ToastCoroutine(Context context, SignupViewModel signupViewModel, h1.y0 mutableState, Continuation continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        this.context = context;
        this.state = signupViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                h1.y0 uiState = this.uiState;
                return new ToastCoroutine(this.context, this.state, uiState, continuation, 0);
            case 1:
                h1.y0 uiState2 = this.uiState;
                return new ToastCoroutine(this.context, this.state, uiState2, continuation, 1);
            default:
                h1.y0 uiState3 = this.uiState;
                return new ToastCoroutine(this.context, this.state, uiState3, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0:
                return ((ToastCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ToastCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ToastCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // The h1.y0 field is assigned to an h1.w2_2 variable, which compiles only because y0 is
        // assignable to w2_2.
        h1.w2_2 uiState = this.uiState;
        switch (i10) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                // error takes priority over message: if error is non-null but matches the Z check,
                // message is never consulted and nothing is shown. Example: with error null and
                // message "Saved", the toast shows "Saved".
                String str = ((EventUiState) uiState.getValue()).error;
                if (str == null) {
                    str = ((EventUiState) uiState.getValue()).message;
                }
                if (str != null && !ei.p_2.Z(str)) {
                    // Duration 0 is Toast.LENGTH_SHORT; the toast uses the captured context.
                    Toast.makeText(context, str, 0).show();
                    this.state.resetState();
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                // Same logic as case 0, repeated for kind 1.
                String str2 = ((EventUiState) uiState.getValue()).error;
                if (str2 == null) {
                    str2 = ((EventUiState) uiState.getValue()).message;
                }
                if (str2 != null && !ei.p_2.Z(str2)) {
                    Toast.makeText(context, str2, 0).show();
                    this.state.resetState();
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                // Same logic again for any kind other than 0 or 1.
                String str3 = ((EventUiState) uiState.getValue()).error;
                if (str3 == null) {
                    str3 = ((EventUiState) uiState.getValue()).message;
                }
                if (str3 != null && !ei.p_2.Z(str3)) {
                    Toast.makeText(context, str3, 0).show();
                    this.state.resetState();
                }
                break;
        }
        return unit;
    }
}
