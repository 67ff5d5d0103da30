// Stand-in for kotlin.jvm.functions.Function1 under the name function.UnaryFunction (see functions.Function1).
package function;

public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
