// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: it extends the real interface.
package hf;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R> {
}
