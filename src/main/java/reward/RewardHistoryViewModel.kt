package reward

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.PointRedemptionRepository
import com.obnetor.xfmanga.data.model.RedemptionRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user's redemptions, newest first. */
data class RewardHistoryUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val records: List<RedemptionRecord> = emptyList(),
    val error: String? = null,
)

/**
 * The points redemption history: loads as it is built; refresh() reads again while the list stays.
 * A failure sets the error and keeps the records shown.
 */
class RewardHistoryViewModel(private val repository: PointRedemptionRepository) : ViewModel() {
    private val state = MutableStateFlow(RewardHistoryUiState())
    val uiState: StateFlow<RewardHistoryUiState> = state.asStateFlow()

    init {
        load(false)
    }

    fun refresh() {
        load(true)
    }

    private fun load(refresh: Boolean) {
        viewModelScope.launch {
            state.update { it.copy(isLoading = !refresh && it.records.isEmpty(), isRefreshing = refresh, error = null) }
            repository.getMyRedemptions()
                .onSuccess { records -> state.update { it.copy(isLoading = false, isRefreshing = false, records = records) } }
                .onFailure { e ->
                    state.update { it.copy(isLoading = false, isRefreshing = false, error = e.message ?: "加载兑换记录失败") }
                }
        }
    }
}
