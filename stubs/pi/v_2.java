// Stand-in for kotlinx.coroutines' subscription count flow (renamed): a StateFlow of the subscriber count.
package pi;

@SuppressWarnings("rawtypes")
public interface v_2 extends kotlinx.coroutines.flow.StateFlow {
}
