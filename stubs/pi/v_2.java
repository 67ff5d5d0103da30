// Stand-in for kotlinx.coroutines' subscription count flow (renamed): a StateFlow of the subscriber count.
package pi;

@SuppressWarnings("rawtypes")
public interface v_2 extends kotlinx.coroutines.flow.StateFlow {

    /** The subscriber count of a state or shared flow under this name. */
    @SuppressWarnings("unchecked")
    static v_2 of(kotlinx.coroutines.flow.StateFlow count) {
        if (count instanceof v_2) {
            return (v_2) count;
        }
        return new v_2() {
            @Override
            public Object getValue() {
                return count.getValue();
            }

            @Override
            public java.util.List getReplayCache() {
                return count.getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return count.collect(collector, continuation);
            }
        };
    }
}
