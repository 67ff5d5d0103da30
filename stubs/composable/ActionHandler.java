// Stand-in for the Compose runtime composable lambda with a receiver (see p1.c_2).
package composable;

@SuppressWarnings("rawtypes")
public class ActionHandler extends p1.c_2 implements kotlin.jvm.functions.Function3 {
    public ActionHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
