// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (invoke named g): an interface over the real one
// (through functions.Function1, raw as the files use it), so that a lambda passes to Kotlin as it is.
package hf;

@SuppressWarnings("rawtypes")
public interface k extends functions.Function1 {
}
