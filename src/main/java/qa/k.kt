package qa

import app.task.outcome
import kotlinx.coroutines.CoroutineScope

/**
 * The redemption screen's parallel loads, picked by kind: 0 the item list, 1 the user's points.
 * Each answers the repository's Result in its box (a failure as a failure value), as the step that
 * awaits both reads it.
 */
class k(private val viewModel: l_2, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = re.o_2(
        if (kind == 0) viewModel.service.getPointRedemptionItems().outcome() else viewModel.service.getUserPoints().outcome()
    )
}
