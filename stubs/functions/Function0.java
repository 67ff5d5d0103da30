// Stand-in for kotlin.jvm.functions.Function0 under the name the files use: an interface over the real
// one; every name of Function0 extends it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, app.functions.Function0<R> {
}
