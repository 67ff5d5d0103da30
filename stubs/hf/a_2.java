// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: it extends the real interface.
package hf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R> {
}
