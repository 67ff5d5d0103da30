/*
 * Pairs a boolean with a string for a three-argument suspend transform: invoke takes the boolean,
 * the string and a Continuation, and returns a kotlin Pair of the two without suspending.
 */
package app.binding;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BoolStringLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean flag;
    public String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean flag = ((Boolean) obj).booleanValue();
        String text = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call builds a fresh instance and copies its arguments into it, so the template
        // instance's flag and text are never written and overlapping calls cannot overwrite each
        // other's fields.
        BoolStringLambda weChatBindingViewModel_uiState_lambda_3 = new BoolStringLambda(3, continuation);
        weChatBindingViewModel_uiState_lambda_3.flag = flag;
        weChatBindingViewModel_uiState_lambda_3.text = text;
        return weChatBindingViewModel_uiState_lambda_3.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean flag = this.flag;
        String text = this.text;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ff.a_2.b0(obj);
        Boolean boxBoolean = flag;
        // The pair keeps the order (flag, text), e.g. true and "abc" give Pair(true, "abc").
        return new Pair(boxBoolean, text);
    }

    public BoolStringLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
