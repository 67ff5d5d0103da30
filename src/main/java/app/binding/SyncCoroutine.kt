package app.binding

import app.util3.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Turns one WeChat notification type on or off (HomeViewModel.search): "ticket" (showEmpty),
 * "comic_update" (showError) or "points_change" (showRetry). The binding's disabled types are
 * written with the type's new value and the other two as shown; once saved, onComplete sets the
 * flag on screen. A failure leaves the flags alone and shows the message.
 */
class SyncCoroutine(
    private val viewModel: HomeViewModel,
    private val enabled: Boolean,
    private val type: String,
    private val onComplete: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val vm = viewModel
        val ticket = if (type == "ticket") enabled else vm.showEmpty.flag()
        val comicUpdate = if (type == "comic_update") enabled else vm.showError.flag()
        val pointsChange = if (type == "points_change") enabled else vm.showRetry.flag()
        val disabled = ArrayList<String>()
        if (!ticket) disabled.add("ticket")
        if (!comicUpdate) disabled.add("comic_update")
        if (!pointsChange) disabled.add("points_change")
        @Suppress("UNCHECKED_CAST")
        val message = vm.selected as MutableStateFlow<Any?>
        message.value = null
        vm.repository.updateDisabledTypes(disabled)
            .onSuccess { onComplete.invoke() }
            .onFailure { error -> message.value = AppUtils.toUserMessage("保存通知设置失败", error) }
        return Unit
    }
}

private fun MutableStateFlow<*>.flag(): Boolean = value as? Boolean ?: true
