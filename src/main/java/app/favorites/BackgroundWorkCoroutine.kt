package app.favorites

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.lifecycle.viewModelScope
import app.repository.LoginStatus
import com.obnetor.xfmanga.core.download.DownloadQueueWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Runs one of several view-model or worker jobs, chosen by mode; attemptCount carries the mode's number argument */
class BackgroundWorkCoroutine(private val mode: Int, private val vm: Any, private var attemptCount: Int = 0) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any {
    /** The launch form of the Java callers: (view model, continuation, mode). */
    constructor(vm: Any, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, vm)

    /** (view model, the mode's number argument, continuation, mode). */
    constructor(vm: Any, argument: Long, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, vm, argument.toInt())

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any = run()

    suspend fun run(): Any {
        when (mode) {
            0 -> { // Favorites login check, retried up to three times while logged in
                val fvm = vm as FavoritesViewModel
                val success = fvm.settingsStore.requestOtp("bookshelf_login").isSuccess
                if (success) {
                    fvm.applyDefaultSortFilter()
                    fvm.pageIndex.update { it + 1 }
                    if (fvm.settingsStore.isLoggedIn()) {
                        fvm.viewModelScope.launch { PostLoginCoroutine(0, fvm).run() }
                    }
                } else if (fvm.settingsStore.authStateFlow.value != LoginStatus.LOGGED_IN) {
                    fvm.loadFavorites()
                } else if (attemptCount < 3) {
                    // Each retry is a new coroutine with attemptCount + 1, so at most three
                    // retries follow the first try, each 800 ms after the last.
                    delay(800)
                    fvm.viewModelScope.launch { BackgroundWorkCoroutine(0, fvm, attemptCount + 1).run() }
                }
            }
            1 -> { // Stores the skipped update version
                val uvm2 = vm as UpdateViewModel2
                // Here attemptCount is the skipped version, stored as its decimal string.
                uvm2.config.appSettingDao.upsert(AppSetting("auto_update_skipped_version", attemptCount.toString()))
                uvm2.config.clearPendingUpdateInfo()
                uvm2.downloadState.value = AutoUpdateDownloadState.Skipped
            }
            2 -> { // DownloadQueueWorker
                val worker = vm as DownloadQueueWorker
                val nm = worker.applicationContext.getSystemService(NotificationManager::class.java)
                nm.createNotificationChannel(NotificationChannel("chapter_download", "章节下载", NotificationManager.IMPORTANCE_LOW).apply {
                    description = "漫画章节离线下载进度"
                })
                val repo = worker.taskRepository()
                // Puts interrupted chapters back into the queue
                repo.offlineChapterDao.requeueByStatus(listOf("pending", "resolving", "downloading", "retry_wait"))
                val isLoggedIn = worker.userSession.value.isLoggedIn()
                // When logged out, VIP chapters are marked failed before any chapter is taken from
                // the queue.
                if (!isLoggedIn) repo.markVipChaptersFailed()
                // At most one chapter per run
                val maxTasks = 1
                for (i in 0 until maxTasks) {
                    val task = repo.getNextPendingChapter() ?: break
                    val result = worker.downloadChapter(task)
                    // Any result other than SUCCEEDED ends the run at once with z5.p_2(), skipping
                    // the pending check below.
                    if (result != ChapterDownloadResult.SUCCEEDED) return z5.p_2()
                }
                // Checked after the download, so warmUp runs only when chapters are still left for
                // a later run.
                if (repo.getNextPendingChapter() != null) {
                    RetryAfters.warmUp(worker.applicationContext)
                }
                return z5.q_2()
            }
            3 -> { // PaymentViewModel polling loop
                val pvm = vm as PaymentViewModel
                // Polls at most durationSeconds times, waiting timeoutMillis after each PENDING or
                // failed query; e.g. 60 and 1000 give about 60 s before TIMEOUT.
                for (attempt in 0 until pvm.durationSeconds) {
                    val result = pvm.service.queryOrder(pvm.tradeNo)
                    if (result.isSuccess) {
                        val order = result.getOrThrow()
                        when (order.status) {
                            PaymentStatus.PAID -> {
                                // Launched separately, so the PAID state is set without waiting
                                // for it.
                                pvm.viewModelScope.launch { notifyAdsRefresh(pvm, 10) }
                                pvm.setUiState(pvm.uiState().copy(state = PaymentState.PAID, amount = order.amount, paidAt = order.paidAt))
                                return Unit
                            }
                            PaymentStatus.FAILED -> { pvm.setUiState(pvm.uiState().copy(state = FailedState("支付失败"))); return Unit }
                            PaymentStatus.EXPIRED -> { pvm.setUiState(pvm.uiState().copy(state = FailedState("订单已过期"))); return Unit }
                            PaymentStatus.REFUNDED -> { pvm.setUiState(pvm.uiState().copy(state = FailedState("订单已退款"))); return Unit }
                            PaymentStatus.PENDING -> {}
                        }
                    }
                    delay(pvm.timeoutMillis)
                }
                pvm.setUiState(pvm.uiState().copy(state = TIMEOUT))
            }
            4 -> { // Scrolls the reader's pager to the given index
                val rvm = vm as ReaderViewModel
                rvm.pager.scrollTo(attemptCount)
            }
            5 -> { // Snaps to the given page with a zero offset fraction
                val holder = vm as PagerLayoutState.Holder
                // pageSize is read only after awaitLayout returns.
                holder.awaitLayout()
                require(0.0 in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
                holder.scrollToPage(0.0f, holder.pageSize(attemptCount), true)
            }
            else -> { // Scrolls to the given page
                val pls = vm as PagerLayoutState
                pls.scrollTo(attemptCount)
            }
        }
        // Only mode 2 returns a worker result; every other mode returns Unit.
        return Unit
    }
}
