/*
 * Bundles several unrelated suspend bodies into one callable object and picks the body by kind
 * when it is invoked with a scope. Each branch casts state and input to the types it expects, so a
 * kind paired with the wrong arguments fails with a ClassCastException at invocation. Most
 * branches return Unit, kind 0 returns the received value and kind 5 returns a pair.
 */
package app.subscription

import android.util.Log
import com.obnetor.xfmanga.data.model.Product
import entity.AppSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import login.MagicLoginViewModel
import repository.ReadingHistoryRepository
import app.subscription2.SubscriptionViewModel
import util.describeError

/**
 * 多个挂起 lambda 合并成的一个类，按 [kind] 选择要执行的协程体。
 */
class SuspendTask(
    @JvmField var state: Any?,
    @JvmField val input: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves state null, which suits kinds 0, 1 and 7 because they read only input; in the final
     * branch a null state ends it at once.
     */
    constructor(input: Any?, kind: Int) : this(null, input, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            // 接收期间并行运行一个任务，收到结果后取消它
            val job = scope.launch { while (true) yield() }
            // The finally block stops the busy child even when receive throws, since that loop
            // never ends on its own.
            try {
                (input as ReceiveChannel<*>).receive() as y1_2
            } finally {
                job.cancel()
            }
        }
        1 -> (input as d5.a_2).let { logic ->
            // 协程活跃期间循环接收通道数据并交给 d5.a_2.a 处理，结束时清空 g
            try {
                while (scope.coroutineContext.isActive) {
                    // receive suspends until data arrives, and cancellation surfaces here as an
                    // exception that still reaches the finally block.
                    val delta = (logic.f as ReceiveChannel<*>).receive() as y1_2
                    val density = logic.e as s3.c_2
                    d5.a_2.a(logic, logic.b as a3_2, delta, density.d0(x1_2.a), density.d0(x1_2.b))
                }
            } finally {
                logic.g = null
            }
            Unit
        }
        2 -> {
            (state as a3_2).f(w.c1.UserInput, input as suspend Any?.() -> Unit)
            Unit
        }
        // t.b sets the sign: true passes -1f together with t.a, and false passes 1f.
        3 -> (state as l0_2).let { t ->
            val sign = if (t.b) -1f else 1f
            (input as v2_2).N.b(s3.q_2.f(sign, t.a), false)
            Unit
        }
        // join returns once the job finishes, whether it completed or was cancelled, so d runs
        // only after that.
        4 -> {
            (state as kotlinx.coroutines.Job).join()
            (input as h2_2).d()
            Unit
        }
        5 -> {
            val product = input as Product
            val result = (state as SubscriptionViewModel).subscriptionRepository.checkLifetimeEligibility(product.productId)
            result.onSuccess {
                Log.d("SubscriptionVM", "lifetime eligibility productId=${product.productId}, type=${product.type}, eligible=${it.eligible}, reason=${it.reason}")
            }
            result.exceptionOrNull()?.let { e ->
                io.sentry.android.core.p0_2.d("SubscriptionVM", "lifetime eligibility request failed productId=${product.productId}, type=${product.type}", e)
            }
            // A failed request leaves the second value null, the same as a successful reply
            // without an eligible value.
            Pair(product.productId, result.getOrNull()?.eligible)
        }
        6 -> (state as MagicLoginViewModel).let { vm ->
            vm.loading.value = true
            val result = vm.authRepository.sendMagicLink(input as String)
            result.onSuccess {
                vm.infoMessage.value = "魔法登录链接已发送，请查收邮箱"
                vm.linkSent.value = true
            }
            result.exceptionOrNull()?.let { e ->
                vm.errorMessage.value = describeError("发送魔法登录链接失败，请稍后重试", e)
            }
            // Loading is cleared only after either outcome has been recorded.
            vm.loading.value = false
            Unit
        }
        7 -> (input as ReadingHistoryRepository).let { vm ->
            runCatching {
                // runCatching drops any failure of the save, so this branch returns Unit either
                // way.
                vm.settingDao.save(AppSetting("reading_history_player_dismissed", "true"))
            }
            Unit
        }
        else -> (input as h1.f1_2).let { handler ->
            var lastActiveAtMs: Long? = state as Long?
            while (lastActiveAtMs != null && handler.g() < lastActiveAtMs) {
                // lastActiveAtMs never changes, so the loop polls once a second until handler.g()
                // reaches it. For example, with 5000 and g() at 3000 it keeps waiting and reports
                // the current time through h on each pass.
                delay(1000L)
                handler.h(System.currentTimeMillis())
            }
            Unit
        }
    }
}
