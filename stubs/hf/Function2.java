// Stand-in for kotlin.jvm.functions.Function2 under the name the files use: an interface over the real
// one, which has every name of Function2 (the type arguments are the files' own, unchecked).
package hf;

public interface Function2<P1, P2, R> extends n_2 {
}
