// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (invoke named n): an interface over the real one
// (through functions.Function2, raw as the files use it), so that a lambda passes to Kotlin as it is.
package hf;

@SuppressWarnings("rawtypes")
public interface n_2 extends functions.Function2 {
}
