// Stands in for kotlinx.coroutines.Deferred under a renamed name.
package li;

public interface p_2 extends t1_2, kotlinx.coroutines.Deferred<Object>, g0_2 {
}
