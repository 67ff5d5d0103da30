/*
 * Arity-two suspend lambda that, when run, calls ff.a_2.b0 on its input and then v_2.a on the
 * captured block, finishing with Unit. The classId values take identical paths and are only
 * carried through create. invoke makes a fresh instance through create and runs invokeSuspend on
 * it with Unit, so the receiving instance is never run itself.
 */
package reward;

import app.ui.nodes.v_2;

import hf.Function2;

import li.a0_2;

import kotlin.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class RewardSuspendLambda extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    public final v_2 $block;

    public RewardSuspendLambda(v_2 block, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int classId = this.$r8$classId;
        v_2 block = this.$block;
        // create ignores obj and keeps classId 0 as 0; any other value becomes 1.
        switch (classId) {
            case 0:
                return new RewardSuspendLambda(block, continuation, 0);
            default:
                return new RewardSuspendLambda(block, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        a0_2 scope = (a0_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0: {
                RewardSuspendLambda rewardSuspendLambda = (RewardSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is discarded, and invoke returns Unit on
                // every path.
                rewardSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                RewardSuspendLambda rewardSuspendLambda = (RewardSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                rewardSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        v_2 block = this.$block;
        switch (classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                // Returns unit directly after v_2.a, never the COROUTINE_SUSPENDED marker read
                // above, so the body completes in a single step.
                v_2.a(block);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ff.a_2.b0(obj);
                v_2.a(block);
                return unit;
            }
        }
    }
}
