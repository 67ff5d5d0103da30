// Stand-in for kotlin.jvm.functions.Function5 under a renamed name: it extends the real interface.
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, core.FunctionBase<R> {
}
