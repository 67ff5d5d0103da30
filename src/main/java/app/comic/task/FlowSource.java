package app.comic.task;

import continuation.Continuation;
import flow.Flow;
import flow.FlowCollector;

/**
 * A database query as a flow (what Room's createFlow hands back): collecting it runs the query and
 * emits its result again each time one of the watched tables changes.
 */
public final class FlowSource implements Flow {
    /** The flow that re-runs the query. */
    public final kotlinx.coroutines.flow.Flow<?> query;

    public FlowSource(kotlinx.coroutines.flow.Flow<?> query) {
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return query.collect(oi.CollectorBox.of(collector), continuation);
    }
}
