// Stand-in for kotlinx.coroutines' combine of two flows (renamed): a Flow of transform(first, second) over the
// latest values of both.
package g5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow combined;

    public m_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
