// Stand-in for the Compose runtime function of one argument.
package lambdas;

public interface IdLambda extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
