// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (a is collect); oi.Fx.flow makes a served Flow of it.
package oi;

public interface h_2<T> {
    /** collect(collector). */
    Object a(i_2 collector, we.c_2 continuation);
}
