package app.favorites

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.lifecycle.viewModelScope
import app.cache.AppSettingEntity
import app.repository.AuthRepository
import app.repository.LoginStatus
import app.update.SkippedState
import app.update.UpdateViewModel2
import init.OrderStatus
import payment.FailedState
import payment.PaymentResultUiState
import payment.PaymentViewModel
import payment.Success
import payment.Timeout
import androidx.compose.foundation.pager.PagerState
import androidx.work.CoroutineWorker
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
                    fvm.pageIndex.update { (it as Int) + 1 }
                    if (fvm.settingsStore.isLoggedIn()) {
                        fvm.loadGroups()
                    }
                } else if ((fvm.settingsStore as AuthRepository).authStateFlow.value != LoginStatus.LOGGED_IN) {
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
                uvm2.config.appSettingDao.saveSetting(AppSettingEntity("auto_update_skipped_version", attemptCount.toString()))
                uvm2.config.clearPendingUpdateInfo()
                uvm2.downloadState.value = SkippedState.INSTANCE
            }
            2 -> { // DownloadQueueWorker: the worker's own run (notification channel, VIP chapters failed
                // when logged out, at most one chapter, a later run while chapters are left)
                val worker = vm as CoroutineWorker
                return worker.doWork()
            }
            3 -> { // PaymentViewModel polling loop
                val pvm = vm as PaymentViewModel
                // Polls at most maxAttempts times, waiting delayMillis after each PENDING or
                // failed query; e.g. 15 and 2000 give about 30 s before TIMEOUT.
                for (attempt in 0 until pvm.maxAttempts) {
                    val result = pvm.service.queryOrder(pvm.tradeNo)
                    if (result.isSuccess) {
                        val order = result.getOrThrow()
                        when (order.status) {
                            OrderStatus.PAID -> {
                                // Launched separately, so the PAID state is set without waiting
                                // for the membership to be read again.
                                pvm.viewModelScope.launch { pvm.config.fetchMembership() }
                                pvm.setUiState(PaymentResultUiState(Success.INSTANCE, order.amount, order.paidAt))
                                return Unit
                            }
                            OrderStatus.FAILED -> { pvm.setUiState(PaymentResultUiState(FailedState("支付失败"), pvm.getUiState().amount, pvm.getUiState().paidAt)); return Unit }
                            OrderStatus.EXPIRED -> { pvm.setUiState(PaymentResultUiState(FailedState("订单已过期"), pvm.getUiState().amount, pvm.getUiState().paidAt)); return Unit }
                            OrderStatus.REFUNDED -> { pvm.setUiState(PaymentResultUiState(FailedState("订单已退款"), pvm.getUiState().amount, pvm.getUiState().paidAt)); return Unit }
                            OrderStatus.PENDING -> {}
                        }
                    }
                    delay(pvm.delayMillis)
                }
                pvm.setUiState(PaymentResultUiState(Timeout.INSTANCE, pvm.getUiState().amount, pvm.getUiState().paidAt))
            }
            4 -> { // Scrolls the reader's pager to the given index
                val pager = vm as PagerState
                pager.scrollToPage(attemptCount)
            }
            5 -> { // Snaps to the given page with a zero offset fraction
                val pager = vm as PagerState
                require(0.0 in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
                pager.scrollToPage(attemptCount, 0.0f)
            }
            else -> { // Scrolls to the given page
                val pager = vm as PagerState
                pager.scrollToPage(attemptCount)
            }
        }
        // Only mode 2 returns a worker result; every other mode returns Unit.
        return Unit
    }
}
