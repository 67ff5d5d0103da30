// Stand-in for the Compose runtime composable lambda with a receiver (see p1.c_2).
package composable;

@SuppressWarnings("rawtypes")
public interface ActionHandler extends kotlin.jvm.functions.Function3 {
}
