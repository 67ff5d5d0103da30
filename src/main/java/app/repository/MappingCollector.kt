package app.repository

import app.cache.BookshelfCacheEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted list of cache entities before passing it on.
 */
private class MappingCollector<T>(
    private val mapper: (BookshelfCacheEntity) -> T,
    private val collector: FlowCollector<List<T>>,
) : FlowCollector<List<BookshelfCacheEntity>> {
    override suspend fun emit(value: List<BookshelfCacheEntity>) {
        // Each list is mapped whole; an empty list emits an empty list.
        val mapped = value.map(mapper)
        collector.emit(mapped)
    }
}
