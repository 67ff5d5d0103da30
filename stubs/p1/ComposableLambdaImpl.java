// Stand-in for the Compose runtime composable lambda (see p1.c_2).
package p1;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
