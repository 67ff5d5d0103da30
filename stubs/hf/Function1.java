// Stand-in for kotlin.jvm.functions.Function1 under the name the files use: an interface over the real
// one, which has every name of Function1 (the type arguments are the files' own, unchecked).
package hf;

public interface Function1<P1, R> extends k {
}
