// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: it extends the real interface.
package hf;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, functions.Function2<P1, P2, R> {
}
