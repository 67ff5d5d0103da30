package home

import app.init.TaskCenterUtilsKt
import app.init.TaskType
import app.repository.AuthApi
import app.repository.AuthRepository
import app.repository.LoginStatus
import app.repository.CheckinRepository
import app.repository.ForYouRepository
import app.repository.HomeFeedCache
import app.db.schema.HomeTaskStripStore
import com.obnetor.xfmanga.data.model.CheckinWeekPreview
import com.obnetor.xfmanga.data.model.HomeFeedData
import com.obnetor.xfmanga.data.model.TaskCenterItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The home view model's members under the names its load functions use.

@Suppress("UNCHECKED_CAST")
internal val HomeViewModel.mutableUiState: MutableStateFlow<HomeUiState>
    get() = `uiState$delegate` as MutableStateFlow<HomeUiState>

internal val HomeViewModel.authRepository: AuthApi get() = seedRepository

internal val HomeViewModel.homeRepository: ForYouRepository get() = taskRepository

internal val HomeViewModel.sessionRepository: CheckinRepository get() = announcementRepository

internal val HomeViewModel.preferencesRepository: HomeTaskStripStore get() = bannerRepository

internal val HomeViewModel.homeFeedCoordinator: HomeFeedCoordinator get() = HomeFeedCoordinator(feedService)

/** Loads the home feed through the feed cache: a stale copy may stand in for the network unless it is not allowed. */
internal class HomeFeedCoordinator(private val cache: HomeFeedCache) {
    suspend fun loadForeground(allowStale: Boolean): HomeFeedData = cache.loadForeground(networkOnly = !allowStale)
}

internal fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    isBackgroundRefreshing: Boolean = this.isBackgroundRefreshing,
    feed: HomeFeedData? = this.feed,
    forYou: List<Any?> = this.forYou as List<Any?>,
    error: String? = this.error,
    taskStripState: TaskStripState = this.taskStripState,
    navigateToSeed: Boolean = this.navigateToSeed,
): HomeUiState = HomeUiState(isLoading, isBackgroundRefreshing, feed, forYou, error, taskStripState, navigateToSeed)

internal val CheckinWeekPreview.hasPendingToday: Boolean get() = TaskCenterUtilsKt.getHasPendingToday(this)

internal val TaskCenterItem.isCheckinTask: Boolean get() = TaskCenterUtilsKt.isCheckinTask(this)

internal val TaskCenterItem.isCompleted: Boolean get() = TaskCenterUtilsKt.isCompleted(this)

internal fun findTaskType(item: TaskCenterItem): TaskType = TaskCenterUtilsKt.findTaskType(item)

/** Runs a suspend body as the project's coroutine blocks do: invoke(scope, continuation). */
abstract class HomeJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The home view model's start jobs. Mode 1: the feed (a cached copy first, refreshed in the
 * background, else a foreground load) and the "for you" list; mode 3: at each sign-in, whether to
 * send the user (a new one, without picks) to the onboarding seed screen.
 */
class HomeObserveContinuation(private val viewModel: HomeViewModel, completion: Any?, private val mode: Int) : HomeJob() {
    override suspend fun run() {
        val vm = viewModel
        when (mode) {
            3 -> (vm.authRepository as AuthRepository).authStateFlow.collect { status ->
                if (status == LoginStatus.LOGGED_IN && vm.preferences.runGated(true)) {
                    vm.mutableUiState.update { it.copy(navigateToSeed = true) }
                }
            }
            else -> {
                val cached = runCatching { vm.feedService.loadCached() }.getOrNull()
                if (cached != null) {
                    vm.mutableUiState.update { it.copy(isLoading = false, isBackgroundRefreshing = true, feed = cached, error = null) }
                    val fresh = vm.feedService.loadBackground()
                    vm.mutableUiState.update { it.copy(isBackgroundRefreshing = false, feed = fresh ?: it.feed) }
                } else {
                    vm.loadFeed(allowStale = true)
                }
                vm.hasLoaded = true
                vm.loadForYou(forceRefresh = false)
            }
        }
    }
}

/** Loads the daily task strip (check-in preview and daily tasks). */
class CheckinContinuation(private val viewModel: HomeViewModel, completion: Any?, private val mode: Int) : HomeJob() {
    override suspend fun run() {
        viewModel.loadTaskStrip()
    }
}

/** Mode 0: the home feed (force: from the network); mode 1: the "for you" list (force: refreshed). */
class HomeLoadContinuation(private val viewModel: HomeViewModel, private val force: Boolean, completion: Any?, private val mode: Int) : HomeJob() {
    override suspend fun run() {
        when (mode) {
            0 -> viewModel.loadFeed(allowStale = !force)
            else -> viewModel.loadForYou(forceRefresh = force)
        }
    }
}

/** The feed's first load after sign-in (mode 2): a cached copy may stand in for the network. */
class LoadFeedAction(private val viewModel: HomeViewModel, completion: Any?, private val mode: Int) : HomeJob() {
    override suspend fun run() {
        viewModel.loadFeed(allowStale = mode == 2)
        viewModel.hasLoaded = true
    }
}
