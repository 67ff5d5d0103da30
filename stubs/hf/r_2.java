// Stand-in for kotlin.jvm.functions.Function6 under its renamed name (invoke named m): an interface over the real one
// (through functions.Function6, raw as the files use it), so that a lambda passes to Kotlin as it is.
package hf;

@SuppressWarnings("rawtypes")
public interface r_2 extends functions.Function6 {
}
