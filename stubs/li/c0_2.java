// Stands in for kotlinx.coroutines' top-level functions (launch, async, delay, withContext, ...) under a renamed name.
package li;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private c0_2() {
    }

    /** launch(scope, context, start, block) with the default mask: bit 1 context, bit 2 start left out. */
    public static t1_2 z(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : Kx.ctx(context);
        // When bit 2 is clear, a start that is not a CoroutineStart, null included, still becomes
        // DEFAULT through Kx.start, where the library's launch would reject a null start; a null
        // context likewise becomes EmptyCoroutineContext.
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : Kx.start(start);
        return Kx.job(kotlinx.coroutines.BuildersKt.launch(Kx.scope(scope), ctx, st, (kotlin.jvm.functions.Function2) Kx.block(block)));
    }

    /** async(scope, context, block) with the default mask: bit 1 context left out. */
    public static p_2 f(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : Kx.ctx(context);
        // There is no start parameter, unlike the library's async: the coroutine always starts
        // DEFAULT, and only bit 1 of the mask is read.
        return Kx.deferred(kotlinx.coroutines.BuildersKt.async(Kx.scope(scope), ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) Kx.block(block)));
    }

    /** delay(millis). */
    public static Object l(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** withContext(context, block). */
    public static Object K(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Kx.ctx(context), (kotlin.jvm.functions.Function2) Kx.block(block), continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object L(long millis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, (kotlin.jvm.functions.Function2) Kx.block(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object k(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) Kx.block(block), continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean w(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(Kx.scope(scope));
    }

    /** CoroutineContext.job. */
    public static t1_2 s(Object context) {
        return Kx.job(kotlinx.coroutines.JobKt.getJob(Kx.ctx(context)));
    }

    /** SupervisorJob(). */
    public static v1_2 e() {
        return Kx.completable(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    public static ScopeBox c(Object context) {
        return Kx.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Kx.ctx(context)));
    }

    /** CoroutineScope.cancel(cause). */
    public static void i(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(Kx.scope(scope), (java.util.concurrent.CancellationException) cause);
    }

    /** Collection of Deferred .awaitAll(). */
    public static Object g(Collection deferreds, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static CoroutineContext A(Object scope, Object context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(Kx.scope(scope), Kx.ctx(context));
    }
}
