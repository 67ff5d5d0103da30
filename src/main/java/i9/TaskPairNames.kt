package i9

import home.loadCheckinPreview
import home.sessionRepository

/** The home screen's view model under the name its task-strip step (a parallel load of two parts) uses. */
typealias i_2 = home.HomeViewModel

/**
 * One of the task strip's two parallel loads, started with async: kind 2 the task-center items, kind 3
 * the seven-day check-in preview (null when it fails).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun c_2(viewModel: i_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend (Any?) -> Any? =
    when (kind) {
        2 -> { _ -> viewModel.sessionRepository.getTaskCenterItems() }
        else -> { _ -> viewModel.loadCheckinPreview() }
    }
