// Stand-in for kotlin.jvm.functions.Function3 under its renamed name (invoke named c): an interface over the real one
// (through functions.Function3, raw as the files use it), so that a lambda passes to Kotlin as it is.
package hf;

@SuppressWarnings("rawtypes")
public interface o_2 extends functions.Function3 {
}
