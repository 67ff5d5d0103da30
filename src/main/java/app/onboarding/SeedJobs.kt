package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The onboarding seed screen's jobs: the pool of comics to pick from, a fresh shuffle of it and
// the submit of the picks (they become favourites, which seed the recommendations).

/** The fewest picks the screen accepts. */
const val MIN_SEED_PICKS = 3

@Suppress("UNCHECKED_CAST")
val OnboardingSeedViewModel.seedState: MutableStateFlow<OnboardingSeedUiState>
    get() = mutableState as MutableStateFlow<OnboardingSeedUiState>

@Suppress("UNCHECKED_CAST")
fun OnboardingSeedUiState.copy(
    isLoading: Boolean = this.isLoading,
    isShuffling: Boolean = this.isShuffling,
    pool: List<Any?> = this.pool as List<Any?>,
    selectedIds: Set<Any?> = this.selectedIds as Set<Any?>,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: String? = this.errorMessage,
    completed: Boolean = this.completed,
): OnboardingSeedUiState = OnboardingSeedUiState(isLoading, isShuffling, pool, selectedIds, isSubmitting, errorMessage, completed)

/** Loads the pool (recommendations for a new user); [shuffle] asks for a randomised one and keeps the picks still in it. */
suspend fun OnboardingSeedViewModel.loadPool(shuffle: Boolean) {
    val state = seedState
    state.update { if (shuffle) it.copy(isShuffling = true, errorMessage = null) else it.copy(isLoading = true, errorMessage = null) }
    runCatching { forYouRepository.fetchForYouRemote(randomize = shuffle) }
        .onSuccess { pool ->
            val ids = pool.map { it.comicId }.toSet()
            state.update { cur ->
                cur.copy(
                    isLoading = false,
                    isShuffling = false,
                    pool = pool,
                    selectedIds = LinkedHashSet(cur.selectedIds.filter { it in ids }),
                )
            }
        }
        .onFailure { error ->
            state.update { it.copy(isLoading = false, isShuffling = false, errorMessage = error.message ?: "加载失败，请重试") }
        }
}

/** Adds [comicId] to the picks, or takes it out when it is already picked. */
fun OnboardingSeedViewModel.togglePick(comicId: Long) {
    seedState.update { cur ->
        val ids = LinkedHashSet<Any?>(cur.selectedIds)
        if (!ids.remove(comicId)) ids.add(comicId)
        cur.copy(selectedIds = ids)
    }
}

/** Saves the picks of [snapshot] as favourites and marks the seed step done; the screen then closes. */
suspend fun OnboardingSeedViewModel.submitPicks(snapshot: OnboardingSeedUiState) {
    val state = seedState
    state.update { it.copy(isSubmitting = true, errorMessage = null) }
    val picks = snapshot.selectedIds.mapNotNull { (it as? Number)?.toLong() }
    runCatching {
        if (authApi.isLoggedIn()) {
            for (id in picks) {
                runCatching { comicInteractionRepository.addFavorite(id) }
            }
        }
        settingsRepository.setOnboardingSeedDone()
    }.onSuccess {
        state.update { it.copy(isSubmitting = false, completed = true) }
    }.onFailure { error ->
        state.update { it.copy(isSubmitting = false, errorMessage = error.message ?: "提交失败，请重试") }
    }
}

/** Marks the seed step done without picks (skip). */
suspend fun OnboardingSeedViewModel.skipSeed() {
    runCatching { settingsRepository.setOnboardingSeedDone() }
    seedState.update { it.copy(completed = true) }
}

/** The seed page's 先跳过 (kind 2 of the background jobs): [skipSeed]. */
class SeedSkip : app.notification.StepBody {
    override suspend fun run(target: Any?, arg: Any?, scope: Any?): Any? = (target as OnboardingSeedViewModel).skipSeed()
}

/** A job launched as the project's coroutine blocks are: invoke(scope, continuation) runs [run]. */
abstract class SeedJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Mode 0 loads the pool (first load and retry), mode 1 shuffles it. */
class SeedStatusUpdater(private val viewModel: OnboardingSeedViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val mode: Int) : SeedJob() {
    override suspend fun run() = viewModel.loadPool(shuffle = mode == 1)
}

/** The seed loader's two bodies: kind 0 loads the pool, kind 1 shuffles it. */
class SeedLoadTrigger(private val viewModel: OnboardingSeedViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : SeedJob() {
    override suspend fun run() = viewModel.loadPool(shuffle = kind == 1)
}

/** Submits the picks of the state taken when the user pressed the button. */
class SeedPagesLoader(private val viewModel: OnboardingSeedViewModel, private val snapshot: OnboardingSeedUiState, @Suppress("UNUSED_PARAMETER") completion: Any?) : SeedJob() {
    override suspend fun run() {
        if (snapshot.selectedIds.size >= MIN_SEED_PICKS && !snapshot.completed) viewModel.submitPicks(snapshot)
    }
}


/** Marks the seed step done ("onboarding_seed_done" = "true"): the start gate stops sending the user to it. */
suspend fun app.repository.SettingsRepository.setOnboardingSeedDone() {
    appSettingDao.saveSetting(app.cache.AppSettingEntity("onboarding_seed_done", "true"))
}

/** Marks the welcome intro seen ("onboarding_intro_done" = "true"). */
suspend fun app.repository.SettingsRepository.setOnboardingIntroDone() {
    appSettingDao.saveSetting(app.cache.AppSettingEntity("onboarding_intro_done", "true"))
}
