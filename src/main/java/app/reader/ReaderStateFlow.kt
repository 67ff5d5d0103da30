package app.reader

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reader's state holder: a MutableStateFlow of [ReaderUiState] that also answers the
 * compare-and-set (i) and plain set (j) calls its Java update loops make with untyped values.
 */
class ReaderStateFlow(initial: ReaderUiState) : MutableStateFlow<ReaderUiState> by MutableStateFlow(initial) {
    /** compareAndSet(expect, update). */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as ReaderUiState, update as ReaderUiState)

    /** value = update. */
    fun j(update: Any?) {
        value = update as ReaderUiState
    }
}
