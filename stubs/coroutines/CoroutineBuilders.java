// Stands in for kotlinx.coroutines' builders (launch, withContext, runBlocking, ...) under a renamed name; hands on to li.c0_2.
package coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static li.t1_2 z(Object scope, Object context, Object start, Object block, int mask) {
        return li.c0_2.z(scope, context, start, block, mask);
    }

    public static li.t1_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return li.c0_2.z(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return li.c0_2.K(context, block, continuation);
    }

    public static Object runBlocking(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(li.Kx.ctx(context), (kotlin.jvm.functions.Function2) li.Kx.block(block));
    }

    public static void cancel(Object scope, Object cause) {
        li.c0_2.i(scope, cause);
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return li.c0_2.a(message, cause);
    }

    public static boolean isActive(Object scope) {
        return li.c0_2.w(scope);
    }
}
