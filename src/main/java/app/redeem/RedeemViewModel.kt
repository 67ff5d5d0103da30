/*
 * Drives a points-redemption screen by loading the item list, the user's points and the latest
 * recipient into one state flow, submitting redemptions and turning each outcome into a one-off
 * event. Every redeem entry point follows the same pattern: it returns early while an item is
 * being redeemed, reuses or creates the idempotency key and marks the item as redeeming. It then
 * calls the repository and hands a successful response to processRedeem. processRedeem clears the
 * redeeming mark, applies any returned balance, emits a success or error event and on success
 * reloads the data silently. The key is cleared only on a successful response, so a failed attempt
 * that is retried sends the same key.
 */
package app.redeem

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.PointRedemptionRepository
import app.repository.ProfileRepository
import com.obnetor.xfmanga.data.model.RedeemResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

// 积分兑换页面的ViewModel；1)加载兑换商品、积分与收件信息 2)提交兑换请求 3)处理兑换结果并发出事件；用幂等key防重复提交
class RedeemViewModel(
    @JvmField
    val service: PointRedemptionRepository,
    @JvmField
    val retryService: ProfileRepository,
) : ViewModel() {

    /**
     * Created by the first redeem attempt and kept through failures, whether the response reports
     * an error or the call fails, so a retry reuses it. processRedeem sets it back to null only on
     * success, which gives the next redemption a new key.
     */
    @JvmField
    var idempotencyKey: String? = null

    @JvmField
    val uiState = MutableStateFlow(
        PointRedemptionUiState(
            isLoading = true, isSyncing = false, items = emptyList(),
            userPoints = 0, recipient = null, redeemingItemId = null,
            error = null
        )
    )
    /**
     * Read-only view for observers. Writes go through uiState, which is itself public.
     */
    val uiStateFlow: StateFlow<PointRedemptionUiState> = uiState.asStateFlow()

    /**
     * With no replay, an event emitted while nothing collects is lost. The single extra slot lets
     * tryEmit succeed without suspending while one event is still undelivered. If that slot is
     * full, tryEmit returns false and the event is dropped.
     */
    private val eventChannel = MutableSharedFlow<RedeemResult>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<RedeemResult> = eventChannel.asSharedFlow()

    init {
        loadData(silent = false)
    }

    suspend fun processRedeem(
        response: RedeemResponse,
        itemId: String,
    ) {
        // Both branches clear redeemingItemId first, which lifts the early-return guard in the
        // redeem methods.
        if (response.success) {
            // 成功：清空幂等key，更新积分并发出成功事件
            idempotencyKey = null
            uiState.update { current -> current.output(redeemingItemId = null) }
            // Looks the name up in the current list. If no item matches itemId, for example the
            // "vip_days" fallback id, the name is empty.
            val name = uiState.value.items.filterIsInstance<com.obnetor.xfmanga.data.model.PointRedemptionItem>().find { x -> x.id == itemId }?.name ?: ""
            // Shows the returned balance at once. The silent reload that follows overwrites it
            // with the fetched points.
            response.balance?.let { b ->
                uiState.update { current -> current.output(userPoints = b) }
            }
            // An order id is what selects the physical-item success event, whatever the reward
            // type is.
            if (response.orderId != null) {
                eventChannel.tryEmit(
                    RedeemResult.PhysicalRedeemSuccess(itemName = name, orderId = response.orderId)
                )
                loadData(silent = true)
            } else if (response.rewardType == "vip_days") {
                // 兑换会员天数后刷新个人资料，失败时忽略
                try {
                    // Any exception is caught and discarded, so the success event still follows.
                    retryService.clear()
                } catch (e: Throwable) {
                    Result.failure<Unit>(e)
                }
                eventChannel.tryEmit(RedeemResult.RedeemSuccess(itemName = name))
                loadData(silent = true)
            } else {
                eventChannel.tryEmit(RedeemResult.RedeemSuccess(itemName = name))
                loadData(silent = true)
            }
        } else {
            // 失败：把错误码映射为提示文案
            uiState.update { current -> current.output(redeemingItemId = null) }
            val callBack = response.error
            val msg = when (callBack) {
                "item_not_found" -> "商品已下架，请刷新"
                "out_of_stock" -> "已被抢光，积分未扣减"
                "insufficient_points" -> "积分不足"
                "daily_limit_reached" -> "今日兑换次数已达上限"
                "total_limit_reached" -> "该商品已兑完"
                "missing_recipient" -> "请填写收件信息"
                "invalid_recipient" -> "收件信息格式有误"
                "unauthenticated" -> "请先登录"
                "user_not_found" -> "用户信息异常，请重新登录"
                "item_not_started" -> "活动尚未开始"
                "item_expired" -> "活动已结束"
                "item_inactive" -> "商品已下架"
                else -> "兑换失败，请稍后重试"
            }
            eventChannel.tryEmit(RedeemResult.RedeemError(msg))
        }
    }

    fun loadData(silent: Boolean) {
        // Each call starts its own coroutine, so overlapping calls can interleave their updates to
        // the state.
        viewModelScope.launch {
            // A silent reload leaves the loading mark and the current error alone, so the items
            // stay on screen.
            if (!silent) {
                uiState.update { current -> current.output(isLoading = true, error = null) }
            }

            // 商品列表、积分与收件信息并行加载
            val itemData = async { service.getPointRedemptionItems() }
            val pointData = async { service.getUserPoints() }
            // The recipient load is a child that is never awaited. It updates the state whenever
            // it finishes, possibly after the items, and a failure leaves the previous recipient
            // in place.
            launch {
                service.getLatestRecipient().onSuccess { recipient ->
                    uiState.update { current -> current.output(recipient = recipient) }
                }
            }

            // Points are awaited before items. A failed points call keeps the old value and does
            // not set an error.
            pointData.await().onSuccess { resp ->
                uiState.update { current -> current.output(userPoints = resp) }
            }

            // The items result alone ends both the loading and syncing marks. Example: after
            // refresh(true), isSyncing becomes true and is reset here whether the call succeeds or
            // fails.
            itemData.await().onSuccess { resp ->
                uiState.update { current ->
                    current.output(isLoading = false, isSyncing = false, items = resp)
                }
            }.onFailure { err ->
                uiState.update { current ->
                    current.output(
                        isLoading = false, isSyncing = false,
                        error = err.message ?: "加载失败"
                    )
                }
            }
        }
    }

    fun redeemItem(itemId: String) {
        // The check reads the state synchronously, but the mark is set only inside the coroutine
        // that is launched next.
        if (uiState.value.redeemingItemId != null) return // 已有兑换请求在处理中，防重复提交

        // 当次操作请求id绑定，幂等性安全
        if (idempotencyKey == null) {
            idempotencyKey = UUID.randomUUID().toString()
        }

        viewModelScope.launch {
            uiState.update { current -> current.output(redeemingItemId = itemId) }
            // The key is read when the coroutine runs, not when the call was made.
            service.redeemItem(itemId, idempotencyKey)
                .onSuccess { response -> processRedeem(response, itemId) }
                .onFailure { err ->
                    uiState.update { current -> current.output(redeemingItemId = null) }
                    // A failed call leaves the key set, so retrying the same redemption reuses it.
                    eventChannel.tryEmit(RedeemResult.RedeemError(err.message ?: "兑换失败，请稍后重试"))
                }
        }
    }

    /** Loads the items, points and recipient again, showing the loading state. */
    fun refresh() {
        loadData(silent = false)
    }

    /** Pull to refresh (pull = true): reloads while the items stay shown and the syncing mark is on. */
    fun refresh(pull: Boolean) {
        // The syncing mark is set before the load starts. Passing pull also makes the load silent,
        // so isLoading stays unchanged.
        if (pull) uiState.update { current -> current.output(isSyncing = true) }
        loadData(silent = pull)
    }

    /** Redeems a physical item, shipped to the recipient; the same guard and idempotency key as redeemItem. */
    fun redeemItem(itemId: String, recipient: com.obnetor.xfmanga.data.model.Recipient?) {
        if (uiState.value.redeemingItemId != null) return
        if (idempotencyKey == null) {
            idempotencyKey = UUID.randomUUID().toString()
        }
        // The key is captured before launch, so the coroutine sends the value held at call time.
        val key = idempotencyKey ?: UUID.randomUUID().toString()
        viewModelScope.launch {
            uiState.update { current -> current.output(redeemingItemId = itemId) }
            service.redeemPoints(itemId, key, recipient)
                .onSuccess { response -> processRedeem(response, itemId) }
                .onFailure { err ->
                    uiState.update { current -> current.output(redeemingItemId = null) }
                    eventChannel.tryEmit(RedeemResult.RedeemError(err.message ?: "兑换失败，请稍后重试"))
                }
        }
    }
    /**
     * Redeems the membership days that the confirmation offers: the repository picks the active
     * vip_days item itself, so the screen hands no item. Same guard and idempotency key as
     * redeemItem; the item of the list that matches names the success event.
     */
    suspend fun redeemVipDays() {
        if (uiState.value.redeemingItemId != null) return
        if (idempotencyKey == null) {
            idempotencyKey = UUID.randomUUID().toString()
        }
        val key = idempotencyKey ?: UUID.randomUUID().toString()
        // The first active VIP_DAYS item with a cost of 250 supplies the id. Without one, the
        // literal "vip_days" marks the redeeming item instead.
        val itemId = uiState.value.items
            .filterIsInstance<com.obnetor.xfmanga.data.model.PointRedemptionItem>()
            .firstOrNull { it.type == rewards.RewardType.VIP_DAYS && it.isActive && it.cost == 250 }
            ?.id ?: "vip_days"
        // Unlike the other redeem methods, this one runs in the caller's coroutine, so the mark is
        // set before the repository call suspends.
        uiState.update { current -> current.output(redeemingItemId = itemId) }
        service.redeemVipDays(key)
            .onSuccess { response -> processRedeem(response, itemId) }
            .onFailure { err ->
                uiState.update { current -> current.output(redeemingItemId = null) }
                eventChannel.tryEmit(RedeemResult.RedeemError(err.message ?: "兑换失败，请稍后重试"))
            }
    }

    /** The event stream under the name the redeem step writes to. */
    internal val f: MutableSharedFlow<RedeemResult> get() = eventChannel

    companion object {
        /**
         * processRedeem with its continuation passed on, for the redeem step that runs as a frame:
         * Unit, or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun e(viewModel: RedeemViewModel, response: RedeemResponse, itemId: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            return app.task.runWithContinuation(continuation) { viewModel.processRedeem(response, itemId) }
        }
    }
}
