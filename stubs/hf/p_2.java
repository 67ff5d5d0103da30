// Stand-in for kotlin.jvm.functions.Function4 under its renamed name (invoke named l): an interface over the real one
// (through functions.Function4, raw as the files use it), so that a lambda passes to Kotlin as it is.
package hf;

@SuppressWarnings("rawtypes")
public interface p_2 extends functions.Function4 {
}
