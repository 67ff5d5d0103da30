// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: it extends the real interface.
package hf;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R> {
}
