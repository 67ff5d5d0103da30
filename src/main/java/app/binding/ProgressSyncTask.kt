package app.binding

import app.reader.ReaderViewModel

/**
 * The reader's background progress sync, launched when the reader stops (`ProgressSyncTask(viewModel, null, 5)`):
 * the reading progress goes up to the server once. A signed-out user syncs nothing; a failed sync is dropped,
 * the next stop tries again.
 */
class ProgressSyncTask(private val owner: ReaderViewModel, private val kind: Int) : suspend (Any?) -> Any? {

    /** The form the files launch: (view model, continuation, kind). */
    constructor(owner: ReaderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: Any?): Any? {
        runCatching { owner.downloadRepository.syncProgress() }
        return Unit
    }
}
