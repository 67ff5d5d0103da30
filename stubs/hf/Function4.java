// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: it extends the real interface.
package hf;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, functions.Function4<P1, P2, P3, P4, R> {
}
