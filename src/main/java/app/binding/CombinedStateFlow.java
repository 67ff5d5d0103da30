/*
 * A Flow whose collect hands its stored flows, an ArrayFactoryLambda and a ProfileStateLambda to
 * pi.c_2.a, with caseIndex choosing which variant of each lambda is used. HomeViewModel builds it
 * with index 0 over ten flows and uses the result as the source of its uiState.
 */
package app.binding;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedStateFlow implements Flow {

    /**
     * Any value other than 0 or 1 falls to the default branch, which pairs array-factory variant 1
     * with transform variant 2.
     */
    public final int caseIndex;
    public final Flow[] flows;

    public CombinedStateFlow(Flow[] flowArr, int i) {
        this.caseIndex = i;
        this.flows = flowArr;
    }

    // Each case combines the same flows with its own array factory and transform.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Flow[] flows = this.flows;
                ArrayFactoryLambda arrayFactory = new ArrayFactoryLambda(flows, 0);
                ProfileStateLambda transform = new ProfileStateLambda(3, null, 0);
                Object result = pi.c_2.a(arrayFactory, transform, collector, continuation, flows);
                // Follows the suspend convention: the COROUTINE_SUSPENDED marker is passed back so
                // the caller suspends, and any other result means collection finished, reported as
                // Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                Flow[] flows2 = this.flows;
                ArrayFactoryLambda arrayFactory2 = new ArrayFactoryLambda(flows2, 1);
                ProfileStateLambda transform2 = new ProfileStateLambda(3, null, 1);
                Object result2 = pi.c_2.a(arrayFactory2, transform2, collector, continuation, flows2);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            default:
                Flow[] flows3 = this.flows;
                ArrayFactoryLambda arrayFactory3 = new ArrayFactoryLambda(flows3, 1);
                ProfileStateLambda transform3 = new ProfileStateLambda(3, null, 2);
                Object result3 = pi.c_2.a(arrayFactory3, transform3, collector, continuation, flows3);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
        }
    }
}
