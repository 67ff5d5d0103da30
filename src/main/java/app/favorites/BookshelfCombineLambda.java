/*
 * Combines four upstream values into a UiSnapshot of items, counts, groups and custom groups, the
 * type whose fields case 0 of BookshelfActionCollector writes into the state. Each invoke builds a
 * fresh lambda of arity 5, stores the four values on it and runs invokeSuspend at once, so nothing
 * carries over between calls.
 */
package app.favorites;

import java.util.List;

import app.repository.BookshelfCounts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class BookshelfCombineLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List items;
    public BookshelfCounts counts;
    public List groups;
    public List customGroups;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
        List list = (List) o1;
        BookshelfCounts bookshelfCounts = (BookshelfCounts) o2;
        List list2 = (List) o3;
        List list3 = (List) o4;
        Continuation continuation = (Continuation) o5;
        BookshelfCombineLambda lambda = new BookshelfCombineLambda(5, continuation);
        lambda.items = list;
        lambda.counts = bookshelfCounts;
        lambda.groups = list2;
        lambda.customGroups = list3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List items = this.items;
        BookshelfCounts counts = this.counts;
        List groups = this.groups;
        List customGroups = this.customGroups;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ff.a_2.b0 before the snapshot is built. The body never
        // suspends, so the UiSnapshot is returned directly.
        ff.a_2.b0(obj);
        return new UiSnapshot(items, counts, groups, customGroups);
    }

    public BookshelfCombineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
