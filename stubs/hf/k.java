// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (invoke named g): an interface over the real one
// (through functions.Function1), so that a lambda passes to Kotlin as it is.
package hf;

public interface k<P1, R> extends functions.Function1<P1, R> {
}
