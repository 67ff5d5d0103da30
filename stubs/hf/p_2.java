// Stand-in for kotlin.jvm.functions.Function4 under its renamed name (invoke named l): an interface over the real one
// (through functions.Function4), so that a lambda passes to Kotlin as it is.
package hf;

public interface p_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
