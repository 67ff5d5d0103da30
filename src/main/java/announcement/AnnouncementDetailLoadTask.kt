package announcement

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the announcement of [viewModel] into its state: loading first, then the item, or an error
 * when the announcement is missing or the fetch fails.
 */
class AnnouncementDetailLoadTask(
    private val viewModel: AnnouncementDetailViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as h1.MutableState<Any?>
        state.value = LoadingState.INSTANCE
        try {
            val detail = viewModel.repository.getAnnouncementDetail(viewModel.announcementId)
            state.value = if (detail != null) {
                SuccessState(detail.toAnnouncementItem())
            } else {
                ErrorState("\u516c\u544a\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
            }
        } catch (e: Exception) {
            state.value = ErrorState(e.message ?: "\u52a0\u8f7d\u516c\u544a\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }
}
