package app.onboarding;

/**
 * Kind 0: the for-you screen's completion effect (launched each time the state's completed flag
 * changes): once the seed picks are saved (completed true), the onboarding goes on (onCompleted).
 */
public final class OnboardingEffectLambda extends ye.a_2 implements hf.Function2 {
    public final kotlin.jvm.functions.Function0 onCompleted;
    public final runtime.MutableState uiState;
    public final int kind;

    public OnboardingEffectLambda(Object onCompleted, runtime.MutableState uiState, we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.onCompleted = (kotlin.jvm.functions.Function0) onCompleted;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object value, we.c_2 completion) {
        return new OnboardingEffectLambda(onCompleted, uiState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OnboardingEffectLambda) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((OnboardingSeedUiState) uiState.getValue()).completed) {
            onCompleted.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
