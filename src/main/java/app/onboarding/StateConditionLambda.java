/*
 * Suspend lambda started with a scope argument. Kind 0 reads an OnboardingSeedUiState from
 * stateHolder and calls onComplete when completed is true. Any other kind reads a
 * CreateFeedbackUiState and calls onComplete when isSuccess is true. invoke builds a fresh
 * instance through create and runs invokeSuspend with Unit.INSTANCE; neither branch suspends, so
 * each run returns Unit.INSTANCE.
 */
package app.onboarding;

import app.feedback.CreateFeedbackUiState;

import app.feedback.FeedbackScreens;

import hf.Function0;

import hf.Function2;

import java.util.List;

import re.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class StateConditionLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Function0<Unit> onComplete;
    public final h1.y0 stateHolder;

    /**
     * The 2 passed to super records two parameters, matching Function2.
     */
    public StateConditionLambda(Function0 function0, h1.y0 stateHolder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onComplete = function0;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // create copies onComplete and stateHolder into a new instance, so each invoke
                // runs on its own object with kind 0 or 1.
                return new StateConditionLambda(this.onComplete, this.stateHolder, continuation, 0);
            default:
                return new StateConditionLambda(this.onComplete, this.stateHolder, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to ff.a_2.b0 before the state is read.
                ff.a_2.b0(obj);
                float padding = ForYouScreenKt.DefaultPadding;
                // The check runs once per start; if completed turns true later, onComplete fires
                // only when this lambda is started again.
                if (((OnboardingSeedUiState) this.stateHolder.getValue()).completed) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                List feedbackTypes = FeedbackScreens.feedbackTypes;
                // The cast fails unless stateHolder holds a CreateFeedbackUiState, so the kind has
                // to match what the holder stores.
                if (((CreateFeedbackUiState) this.stateHolder.getValue()).isSuccess) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be an li.a0_2; any other type fails this cast.
                return ((StateConditionLambda) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateConditionLambda) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
