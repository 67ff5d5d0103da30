// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (invoke named n): an interface over the real one
// (through functions.Function2), so that a lambda passes to Kotlin as it is.
package hf;

public interface n_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
