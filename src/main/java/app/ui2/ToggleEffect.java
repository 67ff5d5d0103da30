/*
 * Suspend lambda that, when run, calls onClick if a pending Boolean state holds true at that
 * moment. The three modes behave alike, except that mode 2 also skips a null onClick. create
 * copies the captured callback, state and mode into a fresh instance, and invoke runs that
 * instance's invokeSuspend straight away. Because invokeSuspend has no suspension points, each run
 * finishes before invoke returns Unit.
 */
package app.ui2;

import app.comic.ui2.ComicListScreen;
import app.rating.RatingScreensKt;

import hf.Function0;
import hf.Function2;

import re.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class ToggleEffect extends SuspendLambda implements Function2 {
    public final Function0 $onClick;
    /**
     * Holder whose getValue() must yield a Boolean; it is read on each run and never written here.
     */
    public final h1.w2_2 $signOutClickPending$delegate;
    public final int mode;

    public ToggleEffect(Function0 function0, h1.w2_2 pendingState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$signOutClickPending$delegate = pendingState;
        this.$onClick = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        switch (this.mode) {
            case 0:
                return new ToggleEffect(this.$onClick, this.$signOutClickPending$delegate, $completion, 0);
            case 1:
                return new ToggleEffect(this.$onClick, this.$signOutClickPending$delegate, $completion, 1);
            default:
                return new ToggleEffect(this.$onClick, this.$signOutClickPending$delegate, $completion, 2);
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((ToggleEffect) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
            case 1:
                ((ToggleEffect) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
            default:
                ((ToggleEffect) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    // Runs the click callback once the pending flag is set
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                // The flag is checked once per run; if it is false, nothing is called and nothing
                // waits for it to change.
                if (((Boolean) this.$signOutClickPending$delegate.getValue()).booleanValue()) {
                    this.$onClick.invoke();
                }
                return Unit.a;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                int i = ComicListScreen.initialIndex;
                if (((Boolean) this.$signOutClickPending$delegate.getValue()).booleanValue()) {
                    this.$onClick.invoke();
                }
                return Unit.a;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                int i2 = ComicListScreen.initialIndex;
                // Only this mode tolerates a null onClick; modes 0 and 1 would throw
                // NullPointerException when the flag is true and onClick is null.
                if (((Boolean) this.$signOutClickPending$delegate.getValue()).booleanValue() && this.$onClick != null) {
                    this.$onClick.invoke();
                }
                return Unit.a;
        }
    }
}
