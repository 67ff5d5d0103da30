// Stand-in for the Compose runtime composable lambda (see p1.c_2).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
