// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: one Compose state per flow,
// kept while the flow lives; a collector sets it from each value the flow emits.
package koincompose;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike collectAsStateWithLifecycle, which collects only while the lifecycle is at least STARTED
 * and stops on leaving composition, this stub starts one uncancelled GlobalScope collector per
 * cached flow, shared by all callers.
 */
public final class FlowStates {
    private static final Map<Object, runtime.StateImpl> STATES = new WeakHashMap<>();

    private FlowStates() {
    }

    public static runtime.StateImpl of(Object flow) {
        return of(flow, null);
    }

    public static runtime.StateImpl of(Object flow, Object initial) {
        synchronized (STATES) {
            runtime.StateImpl state = STATES.get(flow);
            if (state != null) {
                return state;
            }
            Object first = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            runtime.StateImpl created = new runtime.StateImpl(first);
            STATES.put(flow, created);
            if (flow instanceof Flow) {
                @SuppressWarnings("unchecked")
                Flow<Object> f = (Flow<Object>) flow;
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                        (scope, cont) -> f.collect(new FlowCollector<Object>() {
                            @Override
                            public Object emit(Object value, Continuation<? super Unit> c) {
                                created.setValue(value);
                                return Unit.INSTANCE;
                            }
                        }, cont));
            }
            return created;
        }
    }
}
