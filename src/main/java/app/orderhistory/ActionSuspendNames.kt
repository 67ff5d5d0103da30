package app.orderhistory

import app.cache.AppSettingEntity
import app.navigation.DeviceIdentifiers
import app.profile.saveSetting
import app.reader.PendingChapterLoad
import app.reader.ReaderUiState
import app.reader.ReaderViewModel
import app.reader.currentEntitlement
import app.reader.loadChapterImages
import app.repository.ChapterViewCounter
import app.repository.EntitlementResult
import app.repository.OrderRepository
import app.repository.PointRedemptionRepository
import app.repository.SettingsRepository
import app.repository.ThemeConfigRepository
import app.repository.VipEntitlement
import com.obnetor.xfmanga.data.model.Chapters
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import com.obnetor.xfmanga.data.model.PointRedemptionOrder
import redemption.RedemptionOrderDetailUiState
import redemption.RedemptionOrderListUiState
import redemption.RedemptionOrderViewModel
import redemption.RedemptionOrderViewModel2

// The members ActionSuspendLambda's kinds call, under the names they use, handing on to the built classes.

// --- Kind 0: the order history.

/** The order history state under the name the load updates. */
@Suppress("UNCHECKED_CAST")
val OrderHistoryViewModel.state: MutableStateFlow<OrderHistoryUiState>
    get() = _uiState as MutableStateFlow<OrderHistoryUiState>

/** The user's orders (their summaries, newest first). */
suspend fun OrderRepository.getOrders() = getOrderSummaries()

/** copy under the load's names (isLoading = loading, isRefreshing = refreshing). */
fun OrderHistoryUiState.copy(
    isLoading: Boolean = loading,
    isRefreshing: Boolean = refreshing,
    orders: List<*> = this.orders,
    error: String? = this.error,
): OrderHistoryUiState = OrderHistoryUiState(isLoading, isRefreshing, orders, error)

// --- Kind 1: the settings page's flag (the home page's advanced material look).

/** Stores the advanced material flag as the settings row does (a "true"/"false" app setting). */
suspend fun ThemeConfigRepository.setEnabled(enabled: Boolean) {
    GlobalContext.get().get<SettingsRepository>()
        .saveSetting(AppSettingEntity("home_advanced_material_enabled", if (enabled) "true" else "false"))
}

// --- Kind 2: the reader's VIP access check.

/** The reader's store that holds the backend session (the chapter view counter's client). */
internal val ReaderViewModel.cacheStore: ChapterViewCounter
    get() = chapterRepository

/** The backend client whose auth session the store holds. */
val ChapterViewCounter.session: SupabaseClient
    get() = context

/** The auth session of [client] (its current user, if any). */
fun DeviceIdentifiers.sessionOf(client: SupabaseClient): Auth = client.auth

/** The user's VIP entitlement as the server answers it now (the cached snapshot when it can't be asked). */
suspend fun ChapterViewCounter.fetchRemote(): EntitlementResult =
    GlobalContext.get().get<VipEntitlement>().currentEntitlement()

/** Whether the entitlement lets VIP images load. */
fun EntitlementResult.isGranted(): Boolean = isGranted

/** copy under the check's name: hasVipAccess = isVip. */
fun ReaderUiState.copy(hasVipAccess: Boolean = isVip, isLoggedIn: Boolean = this.isLoggedIn): ReaderUiState =
    copy(isVip = hasVipAccess, isLoggedIn = isLoggedIn)

/** The chapter loader under the name the check replays it with. */
internal suspend fun ReaderViewModel.loadChapterImagesSuspend(chapter: Chapters, fromEnd: Boolean, page: Int?) =
    loadChapterImages(chapter, fromEnd, page)

val PendingChapterLoad.startFromEnd: Boolean get() = startAtEnd

val PendingChapterLoad.specificPage: Int? get() = startPage

// --- Kind 5: one redemption order.

/** The order detail state, typed. */
@Suppress("UNCHECKED_CAST")
val RedemptionOrderViewModel.detailState: MutableStateFlow<RedemptionOrderDetailUiState>
    get() = state as MutableStateFlow<RedemptionOrderDetailUiState>

suspend fun PointRedemptionRepository.getOrder(orderId: String) = getPointRedemptionOrder(orderId)

fun RedemptionOrderDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    order: PointRedemptionOrder? = this.order,
    error: String? = this.error,
): RedemptionOrderDetailUiState = RedemptionOrderDetailUiState(isLoading, isRefreshing, order, error)

// --- Kind 6: the user's redemption orders.

/** The redemption order list state under the name the load updates. */
@Suppress("UNCHECKED_CAST")
val RedemptionOrderViewModel2.state: MutableStateFlow<RedemptionOrderListUiState>
    get() = uiState as MutableStateFlow<RedemptionOrderListUiState>

/** The user's redemption records. */
suspend fun PointRedemptionRepository.getOrders() = getMyRedemptions()

val RedemptionOrderListUiState.orders: List<*> get() = records

fun RedemptionOrderListUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    orders: List<*> = this.records,
    error: String? = this.error,
): RedemptionOrderListUiState = RedemptionOrderListUiState(isLoading, isRefreshing, orders, error)

// --- Kind 8 (any other kind): the profile overview.

/** The overview's source, as the profile page's load names it. */
val app.profile.ProfileViewModel.repository: app.profile.ProfileOverviewRepository
    get() = app.profile.ProfileOverviewRepository.fromKoin()
