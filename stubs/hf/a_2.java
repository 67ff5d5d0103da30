// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: an interface over the real one
// (through functions.Function0), so that a lambda passes to Kotlin as it is.
package hf;

public interface a_2<R> extends functions.Function0<R> {
}
