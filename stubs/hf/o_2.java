// Stand-in for kotlin.jvm.functions.Function3 under its renamed name (invoke named c): an interface over the real one
// (through functions.Function3), so that a lambda passes to Kotlin as it is.
package hf;

public interface o_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
