package app.task

import app.reader.ReaderUiState

/** The reader's toast message once it has been shown: the state it leaves behind. */
object ReaderMessages {
    /** The same reader state with its toast message cleared. */
    @JvmStatic
    fun withoutToast(state: ReaderUiState): ReaderUiState = state.copy(quotaToastMessage = null)
}
