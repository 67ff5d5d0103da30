package app.comic

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reader.ImageAccessControl

class VipDecisionSync(
    private val kind: Int,
    private val holder: ComicDetailViewModel,
    private val count: Int = 0
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val decision = holder.authRepository.fetchMembership()
                ImageAccessControl.accessState = decision
                if (decision.isAllowed) {
                    // Cleared only on success, so a later denial counts as new and
                    // ReaderImageSource reports it again.
                    ImageAccessControl.pendingState = null
                }
                holder.uiState.update { it.copy(isVip = decision.isAllowed) }
            }
            1 -> {
                try {
                    val syncedProgress = holder.readingProgressRepository.syncProgress(holder.comicId)
                    holder.uiState.update { it.copy(readingProgress = syncedProgress) }
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so the caller's scope can still cancel; other
                    // errors are dropped.
                    throw error
                } catch (error: Exception) {
                    // progress sync failures are ignored
                }
            }
            else -> {
                if (count > 0) {
                    // Starts the sync as its own coroutine, so run returns without waiting for it.
                    holder.viewModelScope.launch { VipDecisionSync(1, holder).run() }
                }
            }
        }
    }
}
