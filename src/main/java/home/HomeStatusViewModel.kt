package home

import androidx.lifecycle.viewModelScope
import app.notification.NotificationViewModel
import com.obnetor.xfmanga.data.model.HomeFeedData
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The home screen's service status view model is ServiceStatusViewModel; the screen reads its
// state flow as `status`.

typealias HomeStatusViewModel = ServiceStatusViewModel

val ServiceStatusViewModel.status get() = state

/** The top bar shows the unread notification count. */
val app.notification.NotificationUiState.topBarData: Int get() = unreadCount

// The home screen's names for the home state, the home view model's actions and its content lambdas.

/** The onboarding seed screen waits to be opened. */
val HomeUiState.pendingAction: Boolean get() = navigateToSeed

val HomeUiState.feedData: HomeFeedData? get() = feed

val HomeUiState.message: String? get() = error

/** A reload over a shown feed (a first load shows the loading view instead). */
val HomeUiState.isRefreshing: Boolean get() = isLoading && feed != null

/** Pull to refresh: the feed from the network, then the "for you" list refreshed. */
fun HomeViewModel.refresh() {
    viewModelScope.launch {
        loadFeed(allowStale = false)
        loadForYou(forceRefresh = true)
    }
}

/** The seed screen was opened: the request is cleared. */
fun HomeViewModel.consumePendingAction() {
    mutableUiState.update { it.copy(navigateToSeed = false) }
}

/** Loads the service status (open incidents, maintenance windows, the monitors' names) into the home card. */
fun ServiceStatusViewModel.refreshStatus() {
    viewModelScope.launch {
        repository.fetchDetails().onSuccess { details ->
            val names = details.histories.associate { it.targetId to it.monitorName }
            @Suppress("UNCHECKED_CAST")
            (stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
                HomeServiceStatusUiState(details.incidents, details.maintenance, names)
        }
    }
}

private fun <T> fn0(f: () -> T): hf.Function0<Any?> = object : hf.Function0<Any?> {
    override fun invoke(): Any? = f()
}

@Suppress("UNCHECKED_CAST")
private fun <P> fn1(f: (P) -> Unit): hf.Function1<Any?, Any?> = object : hf.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = f(p1 as P)
}

/** The refresh container's content: the home list over the feed, the error view or the loading view. */
@Suppress("UNCHECKED_CAST")
internal fun d_2(
    message: String?, topPadding: Float, feed: HomeFeedData?, bottomInset: Float,
    onComicClick: (String) -> Unit, onItemAction: (String) -> Unit, context: android.content.Context,
    colors: app.theme.AppColors, onItemSelected: (String) -> Unit, uiState: Any?, onStateAction: () -> Unit,
    homeViewModel: HomeViewModel, savedState: Any?, statusState: Any?, onStatusAction: () -> Unit,
    onFeedAction: () -> Unit, onFeedSecondaryAction: () -> Unit, onNavigateToRanking: (String) -> Unit,
): HomeContent = HomeContent(
    message, topPadding, feed, bottomInset, fn1(onComicClick), fn1(onItemAction), context, colors,
    fn1(onItemSelected), uiState as h1.MutableStateHolder<Any?>, fn0(onStateAction), homeViewModel,
    savedState as h1.MutableStateHolder<Any?>, statusState as h1.MutableStateHolder<Any?>, fn0(onStatusAction),
    fn0(onFeedAction), fn0(onFeedSecondaryAction), fn1(onNavigateToRanking),
)

/** ComicHomeScreen's restart: the same arguments composed again. */
internal fun e_2(
    homeViewModel: HomeViewModel, mainViewModel: NotificationViewModel, statusViewModel: ServiceStatusViewModel,
    onComicClick: (String) -> Unit, onNavigateToRanking: (String) -> Unit, onFeedAction: () -> Unit,
    onFeedSecondaryAction: () -> Unit, onNavigateToSearch: () -> Unit, onTopBarAction: () -> Unit,
    onItemAction: (String) -> Unit, onStatusAction: () -> Unit, onStateAction: () -> Unit,
    onPendingAction: () -> Unit, onItemSelected: (String) -> Unit, changed: Int,
): HomeScreenContent = HomeScreenContent(
    homeViewModel, mainViewModel, statusViewModel, fn1(onComicClick), fn1(onNavigateToRanking),
    fn0(onFeedAction), fn0(onFeedSecondaryAction), fn0(onNavigateToSearch), fn0(onTopBarAction),
    fn1(onItemAction), fn0(onStatusAction), fn0(onStateAction), fn0(onPendingAction), fn1(onItemSelected), changed,
)

/** The clear-cache dialog's content: the title, the cache size, cancel and clear (disabled while clearing). */
internal class ClearCacheDialogContent(
    private val typography: app.theme.AppTypography, private val colors: app.theme.AppColors,
    private val cacheSizeText: String, private val isClearing: Boolean,
    private val onDismiss: () -> Unit, private val onConfirm: () -> Unit,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        v1.Ui.leaf(composer, null, "清除缓存", null)
        v1.Ui.leaf(composer, null, "当前缓存 $cacheSizeText", null)
        components.AppComponents.AppButton("取消", onDismiss, null, null, null, !isClearing, 0L, 0L, null, null, false, 0L,
            composer, 0, 0, 0)
        components.AppComponents.AppButton(if (isClearing) "正在清除…" else "清除", onConfirm, null, null, null, !isClearing,
            0L, 0L, null, null, false, 0L, composer, 0, 0, 0)
    }
}
