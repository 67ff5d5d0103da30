/*
 * Runs one of several suspend routines picked by the integer kind, each first casting the shared
 * target to the type that routine expects, so a mismatched target fails with ClassCastException.
 * The flag means something different per routine: a refresh versus first load, the value to store,
 * whether to animate, whether to act at all, whether to collapse the selection, or an argument to
 * the profile fetch. Kinds 0 to 7 each map to one routine and every other value loads the profile.
 */
package app.orderhistory

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.createTextFieldValue
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import androidx.lifecycle.viewModelScope
import app.auth.AuthLogger
import app.common.errorMessage
import app.navigation.DeviceIdentifiers
import app.network.NetworkStatusHolder
import app.network.NetworkType
import app.profile.ProfileViewModel
import app.reader.ReaderViewModel
import app.redemption.RedemptionItemsViewModel
import redemption.RedemptionOrderViewModel
import app.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reader.ImageAccessControl

/**
 * 按 kind 分派的协程任务体，target 为所操作的对象，flag 为启动时传入的开关。
 */
class ActionSuspendLambda(
	private val target: Any,
	private val flag: Boolean,
	private val kind: Int
) {

	/**
	 * Fixes kind 2 with flag false, so invoke always runs refreshVipAccess.
	 */
	constructor(reader: ReaderViewModel) : this(reader, false, 2)

	/**
	 * Same fields as the primary constructor; only the parameter order differs.
	 */
	constructor(flag: Boolean, target: Any, kind: Int) : this(target, flag, kind)

	/**
	 * Only kind 1 returns a value, the result of setEnabled; every other branch yields Unit.
	 */
	suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
		0 -> loadOrders()
		1 -> applySetting()
		2 -> refreshVipAccess()
		3 -> bounce()
		4 -> retryWhenOffline()
		5 -> loadRedemptionOrder()
		6 -> loadRedemptionOrders()
		7 -> copySelection()
		else -> loadProfile()
	}

	/**
	 * 拉取或刷新订单列表
	 */
	private suspend fun loadOrders() {
		val viewModel = target as OrderHistoryViewModel
		val state = viewModel.state
		// The full loading state shows only on a first load with no orders yet: flag false with an
		// empty list gives isLoading true and isRefreshing false, while flag true gives
		// isRefreshing true. Any old error is cleared before the fetch.
		state.update {
			it.copy(
				isLoading = !flag && it.orders.isEmpty(),
				isRefreshing = flag,
				error = null
			)
		}
		// Both outcomes clear both progress flags, so neither spinner stays on after the call.
		viewModel.repository.getOrders().onSuccess { orders ->
			state.update { it.copy(isLoading = false, isRefreshing = false, orders = orders) }
		}.onFailure { throwable ->
			state.update {
				it.copy(
					isLoading = false,
					isRefreshing = false,
					error = "订单加载失败：" + (throwable.message ?: "请稍后重试")
				)
			}
		}
	}

	private suspend fun applySetting(): Any? {
		val viewModel = target as SettingsViewModel
		return viewModel.repository.setEnabled(flag)
	}

	private suspend fun refreshVipAccess() {
		val reader = target as ReaderViewModel
		// Login is checked before the remote fetch; a missing user is only logged and does not
		// stop the access refresh.
		val isLoggedIn = DeviceIdentifiers.sessionOf(reader.cacheStore.session).currentUserOrNull() != null
		if (!isLoggedIn) {
			AuthLogger.logToSentry(
				"VIP",
				"isLoggedIn()=false (currentUserOrNull returned null)",
				null
			)
		}

		val decision = reader.chapterRepository.fetchRemote()

		// The decision goes into the shared ImageAccessControl, and the pending state is dropped
		// only when access is granted.
		ImageAccessControl.accessState = decision
		if (decision.isGranted()) {
			ImageAccessControl.pendingState = null
		}

		reader.uiState.update {
			it.copy(
				hasVipAccess = decision.isGranted(),
				isLoggedIn = isLoggedIn
			)
		}

		// Marked ready only after uiState holds the new access values.
		reader.isAccessReady = true

		// 权限就绪后补跑之前挂起的章节加载
		val pending = reader.pageSource
		if (pending != null) {
			// Cleared before launching, so a later run of this routine does not start the same
			// pending load again; the load runs in viewModelScope rather than in this call.
			reader.pageSource = null
			reader.viewModelScope.launch {
				reader.loadChapterImagesSuspend(
					pending.chapter,
					pending.startFromEnd,
					pending.specificPage
				)
			}
		}
	}

	/**
	 * flag 为 true 时先弹性放大再回落到原尺寸，否则直接复位。
	 */
	@Suppress("UNCHECKED_CAST")
	private suspend fun bounce() {
		val scaleAnimator = target as Animatable<Float, AnimationVector1D>
		// With flag false the scale jumps to 1.0 with no animation.
		if (!flag) {
			scaleAnimator.snapTo(1.0f)
			return
		}
		// Each animateTo suspends until it ends, so the spring to 1.2 with damping 0.5 finishes
		// before the 150 ms tween back to 1.0 starts.
		scaleAnimator.animateTo(
			targetValue = 1.2f,
			animationSpec = spring(
				dampingRatio = 0.5f,
				stiffness = 200f
			)
		)
		scaleAnimator.animateTo(
			targetValue = 1.0f,
			animationSpec = tween(150)
		)
	}

	/**
	 * 离线时等待片刻，若仍离线则重置状态并触发一次重试。
	 */
	private suspend fun retryWhenOffline() {
		val holder = target as NetworkStatusHolder
		val retryTrigger = holder.retryTrigger
		if (!flag) return
		// Nothing happens when flag is false or no status is available.
		val initialStatus = holder.currentStatus() ?: return
		val initialType = initialStatus.type
		// Continues only when the type is null or OFFLINE.
		if (initialType != null && initialType != NetworkType.OFFLINE) return
		// After 1200 ms the status is read again; a retry fires only if it is still null-typed or
		// OFFLINE, and a null status at this point does nothing.
		delay(1200L)
		val status = holder.currentStatus()
		if (status != null) {
			val type = status.type
			if (type == null || type == NetworkType.OFFLINE) {
				holder.attempts = 0
				holder.setError(null)
				holder.setNotice(null)
				// Resets attempts to 0 and clears error and notice before raising the trigger by
				// one.
				retryTrigger.intValue = retryTrigger.intValue + 1
			}
		}
	}

	private suspend fun loadRedemptionOrder() {
		val viewModel = target as RedemptionOrderViewModel
		val state = viewModel.detailState
		state.update {
			// Same loading rule as the order list, keyed on whether an order is already loaded.
			it.copy(
				isLoading = !flag && it.order == null,
				isRefreshing = flag,
				error = null
			)
		}
		viewModel.repository.getOrder(viewModel.orderId).onSuccess { order ->
			state.update { it.copy(isLoading = false, isRefreshing = false, order = order) }
		}.onFailure { throwable ->
			state.update {
				it.copy(
					isLoading = false,
					isRefreshing = false,
					error = errorMessage("加载兑换商品失败", throwable)
				)
			}
		}
	}

	private suspend fun loadRedemptionOrders() {
		val viewModel = target as RedemptionItemsViewModel
		val state = viewModel.state
		state.update {
			it.copy(
				isLoading = !flag && it.orders.isEmpty(),
				isRefreshing = flag,
				error = null
			)
		}
		viewModel.repository.getOrders().onSuccess { orders ->
			state.update { it.copy(isLoading = false, isRefreshing = false, orders = orders) }
		}.onFailure { throwable ->
			state.update {
				it.copy(
					isLoading = false,
					isRefreshing = false,
					error = errorMessage("加载兑换商品失败", throwable)
				)
			}
		}
	}

	/**
	 * 复制选中文本到剪贴板；flag 为 true 时复制后取消选区。
	 */
	private suspend fun copySelection() {
		val manager = target as TextFieldSelectionManager
		var text: AnnotatedString? = null
		// Copies nothing when the selection is collapsed or the field uses password masking.
		if (!manager.value.selection.collapsed && manager.visualTransformation !is PasswordVisualTransformation) {
			text = manager.value.getSelectedText()
			if (flag) {
				// Collapses to the selection's larger end: a selection from 3 to 7 puts the cursor
				// at 7, whichever way it was dragged.
				val end = manager.value.selection.max
				val newValue = createTextFieldValue(manager.value.annotatedString, TextRange(end, end))
				manager.onValueChange(newValue)
				manager.setHandleState(HandleState.None)
			}
		}
		// Text stays null when nothing was selected, and a null clipboard skips the copy.
		if (text != null) {
			val clipboard = manager.clipboard
			if (clipboard != null) {
				val clipEntry = text.toClipEntry()
				clipboard.nativeClipboard.setPrimaryClip(clipEntry.clipData)
			}
		}
	}

	private suspend fun loadProfile() {
		val viewModel = target as ProfileViewModel
		val state = viewModel.state
		// On failure the profile is set to null while the stats, wallet and other fields keep
		// their old values.
		viewModel.repository.fetchOverview(flag).onSuccess { data ->
			state.update {
				it.copy(
					isLoading = false,
					profile = data.profile,
					stats = data.stats,
					wallet = data.wallet,
					membership = data.membership,
					badges = data.badges,
					notice = data.notice,
					hasUnread = data.hasUnread,
					error = null
				)
			}
		}.onFailure { throwable ->
			state.update {
				it.copy(
					isLoading = false,
					profile = null,
					error = throwable.message ?: "加载失败"
				)
			}
		}
	}
}
