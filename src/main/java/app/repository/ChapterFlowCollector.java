/*
 * Wraps a FlowSource so that each collection routes its values through a MappingCollector bound to
 * the bookshelf repository and a mapping index. collect builds a fresh MappingCollector for every
 * call and hands it and the caller's continuation to the source.
 */
package app.repository;

import app.comic.task.FlowSource;
import continuation.Continuation;
import coroutine.CoroutineSingletons;
import core.Unit;
import flow.Flow;
import flow.FlowCollector;

// Collects the source through a MappingCollector; variant selects the mapping.
public final class ChapterFlowCollector implements Flow {
    public final int variant;
    public final FlowSource source;
    public final BookshelfRepositoryImpl repository;

    public ChapterFlowCollector(FlowSource flowSource, BookshelfRepositoryImpl bookshelfRepositoryImpl, int variant) {
        this.variant = variant;
        this.source = flowSource;
        this.repository = bookshelfRepositoryImpl;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Values 0, 1 and 2 pass through as the mapping index, and every other value, such as 7 or
        // -1, falls to the last branch and uses index 3.
        int variant = this.variant;
        if (variant == 0) {
            MappingCollector mappingCollector = new MappingCollector(flowCollector, this.repository, 0);
            Object collect = this.source.collect(mappingCollector, continuation);
            Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Whatever collect returns is dropped except the suspended marker, which is matched by
            // identity and returned so the caller suspends, and completion is reported as
            // Unit.INSTANCE.
            return collect == obj ? collect : Unit.INSTANCE;
        } else if (variant == 1) {
            MappingCollector mappingCollector2 = new MappingCollector(flowCollector, this.repository, 1);
            Object collect2 = this.source.collect(mappingCollector2, continuation);
            Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            return collect2 == obj2 ? collect2 : Unit.INSTANCE;
        } else if (variant == 2) {
            MappingCollector mappingCollector3 = new MappingCollector(flowCollector, this.repository, 2);
            Object collect3 = this.source.collect(mappingCollector3, continuation);
            Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            return collect3 == obj3 ? collect3 : Unit.INSTANCE;
        } else {
            MappingCollector mappingCollector4 = new MappingCollector(flowCollector, this.repository, 3);
            Object collect4 = this.source.collect(mappingCollector4, continuation);
            Object obj4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            return collect4 == obj4 ? collect4 : Unit.INSTANCE;
        }
    }
}
