// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (d is emit).
package oi;

public interface i_2<T> {
    /** emit(value). */
    Object d(T value, we.c_2 continuation);
}
