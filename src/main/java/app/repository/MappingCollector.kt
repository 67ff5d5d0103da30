package app.repository

import app.cache.BookshelfCacheEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Maps each emitted list of cache entities before passing it on.
 */
private class MappingCollector<T>(
    private val mapper: (BookshelfCacheEntity) -> T,
    private val collector: FlowCollector<List<T>>,
) : FlowCollector<List<BookshelfCacheEntity>>, flow.FlowCollector {
    override suspend fun emit(value: List<BookshelfCacheEntity>) {
        // Each list is mapped whole; an empty list emits an empty list.
        val mapped = value.map(mapper)
        collector.emit(mapped)
    }

    /** The collector of the shelf flow [kind] of [repository], handing the mapped items to [collector]. */
    constructor(collector: flow.FlowCollector, repository: BookshelfRepositoryImpl, kind: Int) :
        this(shelfItemMapper<T>(repository), downstream<T>(collector)) {
        this.kind = kind
    }

    /** Which shelf flow this collector maps (0 to 3); -1 for a collector made with its own mapper. */
    var kind: Int = -1
        private set

    // The names under which the resumption frames of the shelf flows re-enter emit.
    suspend fun count(value: List<BookshelfCacheEntity>) = emit(value)

    suspend fun collect(value: List<BookshelfCacheEntity>) = emit(value)

    /** emit under the renamed collector's name: the value is one emission of rows. */
    @Suppress("UNCHECKED_CAST")
    override fun d(value: Any?, continuation: we.c_2): Any? {
        val rows = value as List<BookshelfCacheEntity>
        return (suspend { emit(rows) }).startCoroutineUninterceptedOrReturn(
            we.Conts.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>
        )
    }
}

/**
 * The shelf's row flows collected through the repository: the rows of each emission become the
 * shelf's items. [kind] tells which shelf flow the rows come from (0 to 3); every shelf maps its
 * rows the same way.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> shelfItemMapper(repository: BookshelfRepositoryImpl): (BookshelfCacheEntity) -> T =
    { entity -> repository.cachedItem(entity) as T }

/** The downstream collector of the shelf flows under the coroutine library's name. */
@Suppress("UNCHECKED_CAST")
private fun <T> downstream(collector: flow.FlowCollector): FlowCollector<List<T>> =
    oi.CollectorBox.of(collector) as FlowCollector<List<T>>
