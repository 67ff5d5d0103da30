// Stand-in for kotlin.jvm.functions.Function6 under its renamed name (invoke named m): an interface over the real one
// (through functions.Function6), so that a lambda passes to Kotlin as it is.
package hf;

public interface r_2<P1, P2, P3, P4, P5, P6, R> extends functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
