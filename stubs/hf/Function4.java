// Stand-in for kotlin.jvm.functions.Function4 under the name the files use: an interface over the real
// one, which has every name of Function4 (the type arguments are the files' own, unchecked).
package hf;

public interface Function4<P1, P2, P3, P4, R> extends p_2 {
}
