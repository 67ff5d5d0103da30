/*
 * Runs one of five binding actions on a HomeViewModel, chosen by an integer kind, and can itself
 * be invoked as a suspend function. Except for polling, each action raises a busy flag, clears the
 * message in selected, calls a repository method that returns a Result, reduces the payload or
 * stores a user message, then lowers the flag. The pairing-code action launches a kind-3 instance
 * as controller.job, which polls while page stays positive and category stays unbound.
 */
package app.binding

import androidx.lifecycle.viewModelScope
import app.init.BindingStateBound
import app.init.BindingStateUnbound
import app.util3.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet as updateAndGetTyped
import kotlinx.coroutines.launch

class BindingActionCoroutine(
    private val kind: Int,
    private val controller: HomeViewModel,
) : suspend (Any?) -> Any? {
    /** The form the view model launches: (view model, continuation, kind). */
    constructor(controller: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, controller)

    /**
     * The argument is ignored; the action runs to completion and Unit is returned.
     */
    override suspend fun invoke(scope: Any?): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        // Kinds 0 to 3 select fetch, refresh, pairing code and polling; any other value, such as
        // 4, unbinds.
        when (kind) {
            0 -> fetchBinding()
            1 -> refreshBinding()
            2 -> requestPairingCode()
            3 -> pollBinding()
            else -> unbind()
        }
    }

    private suspend fun fetchBinding() {
        controller.loading.updateAndGet { true }
        controller.selected.updateAndGet { null }
        val result = controller.repository.getBindingState()
        result.getOrNull()?.let { payload ->
            HomeViewModel.reduce(controller, payload)
            // The payload is reduced before refresh is called, and refresh follows only an unbound
            // state.
            if (payload is BindingStateUnbound) {
                controller.refresh()
            }
        }
        // A failed Result takes only this branch; a successful Result whose value is null takes
        // neither branch.
        result.exceptionOrNull()?.let { error ->
            controller.selected.updateAndGet { AppUtils.toUserMessage("获取绑定状态失败", error) }
        }
        controller.loading.updateAndGet { false }
    }

    private suspend fun refreshBinding() {
        controller.hasPrevious.updateAndGet { true }
        controller.selected.updateAndGet { null }
        val result = controller.repository.getBindingState()
        result.getOrNull()?.let { payload -> HomeViewModel.reduce(controller, payload) }
        result.exceptionOrNull()?.let { error ->
            controller.selected.updateAndGet { AppUtils.toUserMessage("刷新绑定状态失败", error) }
        }
        controller.hasPrevious.updateAndGet { false }
    }

    private suspend fun requestPairingCode() {
        controller.refreshing.updateAndGet { true }
        controller.selected.updateAndGet { null }
        val result = controller.repository.generateBindCode()
        result.getOrNull()?.let { payload ->
            controller.query.updateAndGet { payload.displayCode ?: "" }
            // A missing expiry falls back to 300, so page becomes 300.
            controller.page.updateAndGet { (payload.expiresIn ?: 300L).toInt() }
            controller.cancelJob()
            controller.job = controller.viewModelScope.launch {
                BindingActionCoroutine(3, controller).run()
            }
        }
        result.exceptionOrNull()?.let { error ->
            controller.selected.updateAndGet { AppUtils.toUserMessage("获取配对码失败", error) }
        }
        controller.refreshing.updateAndGet { false }
    }

    // Waits first, then re-checks the binding state every 3 seconds while it is still unbound; only
    // a confirmed binding (WeChat's side has its openid and nickname) ends the wait.
    private suspend fun pollBinding() {
        delay(3000L)
        // Both conditions are read again from the view model on every pass, so polling stops once
        // page is zero or less or category holds anything other than an unbound state.
        while ((controller.page.value as Int) > 0 && controller.category.value is BindingStateUnbound) {
            val result = controller.repository.getBindingState()
            result.getOrNull()?.let { payload ->
                if (payload is BindingStateBound) {
                    HomeViewModel.reduce(controller, payload)
                }
            }
            delay(3000L)
        }
    }

    private suspend fun unbind() {
        controller.hasNext.updateAndGet { true }
        controller.selected.updateAndGet { null }
        val result = controller.repository.deleteBinding()
        result.getOrNull()?.let {
            // A successful delete carries no state, so the unbound singleton is reduced directly
            // instead of fetching again.
            HomeViewModel.reduce(controller, BindingStateUnbound.INSTANCE)
            controller.refresh()
        }
        result.exceptionOrNull()?.let { error ->
            controller.selected.updateAndGet { AppUtils.toUserMessage("解绑失败", error) }
        }
        controller.hasNext.updateAndGet { false }
    }
}

/** updateAndGet over the view model's untyped state flows. */
@Suppress("UNCHECKED_CAST")
private inline fun kotlinx.coroutines.flow.MutableStateFlow<*>.updateAndGet(change: (Any?) -> Any?): Any? =
    (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).updateAndGetTyped(change)
