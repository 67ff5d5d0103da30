package redemption

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.PointRedemptionRepository
import com.obnetor.xfmanga.data.model.RedemptionRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The redemption records screen: the signed-in user's redemptions, newest first. [records] is null
 * while the first load runs; a failure leaves the list empty and sets [error].
 */
class RedemptionViewModel(private val repository: PointRedemptionRepository) : ViewModel() {
    private val recordsFlow = MutableStateFlow<List<RedemptionRecord>?>(null)
    val records: StateFlow<List<RedemptionRecord>?> = recordsFlow.asStateFlow()

    private val errorFlow = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorFlow.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            repository.getMyRedemptions()
                .onSuccess { list ->
                    errorFlow.value = null
                    recordsFlow.value = list
                }
                .onFailure { e ->
                    errorFlow.value = e.message ?: "\u52a0\u8f7d\u5151\u6362\u8bb0\u5f55\u5931\u8d25"
                    recordsFlow.value = recordsFlow.value ?: emptyList()
                }
        }
    }
}
