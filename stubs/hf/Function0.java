// Stand-in for kotlin.jvm.functions.Function0 under the name the files use: an interface over the real
// one, which has every name of Function0 (the type arguments are the files' own, unchecked).
package hf;

public interface Function0<R> extends a_2 {
}
