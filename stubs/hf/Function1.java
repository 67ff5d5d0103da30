// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: it extends the real interface.
package hf;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R> {
}
