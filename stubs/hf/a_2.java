// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: an interface over the real one
// (through functions.Function0, raw as the files use it), so that a lambda passes to Kotlin as it is.
package hf;

@SuppressWarnings("rawtypes")
public interface a_2 extends functions.Function0 {
}
