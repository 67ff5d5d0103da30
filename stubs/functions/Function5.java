// Stand-in for kotlin.jvm.functions.Function5 under the name the files use: an interface over the real
// one; every name of Function5 extends it.
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, core.FunctionBase<R> {
}
