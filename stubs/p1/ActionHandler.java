// Stand-in for the Compose runtime composable lambda with a receiver (see p1.c_2).
package p1;

@SuppressWarnings("rawtypes")
public interface ActionHandler extends kotlin.jvm.functions.Function3 {
}
