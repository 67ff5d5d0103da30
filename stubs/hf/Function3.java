// Stand-in for kotlin.jvm.functions.Function3 under the name the files use: an interface over the real
// one, which has every name of Function3 (the type arguments are the files' own, unchecked).
package hf;

public interface Function3<P1, P2, P3, R> extends o_2 {
}
