package app.sheet

import app.update.UpdateViewModel2
import com.obnetor.xfmanga.data.model.UpdateInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The update dialog's download button as a coroutine body launched in the view model's scope:
 * the offered version is fetched (a failed fetch may be retried) and then installed.
 */
class UpdateDownloadJob(
    private val viewModel: UpdateViewModel2,
    private val info: UpdateInfo?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offered = info ?: return
        viewModel.downloadUpdate(offered, true)
    }
}
