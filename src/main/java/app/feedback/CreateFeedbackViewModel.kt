package app.feedback

import androidx.lifecycle.viewModelScope
import app.core.ClientInfoUpdateCheckInput
import app.init.Domain
import app.repository.BangumiSearchClient
import app.repository.ComicRemoteDataSource
import app.repository.TicketRepository
import com.obnetor.xfmanga.data.model.BangumiSubject
import com.obnetor.xfmanga.data.model.Chapters
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.TicketQuota
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.time.OffsetDateTime

/** [CreateFeedbackUiState] with the named fields replaced, for Kotlin callers. */
fun CreateFeedbackUiState.copy(
    title: String = this.title,
    description: String = this.description,
    selectedDomain: Domain = this.selectedDomain,
    category: String = this.category,
    isSubmitting: Boolean = this.isSubmitting,
    isValidating: Boolean = this.isValidating,
    isLoadingQuota: Boolean = this.isLoadingQuota,
    ticketQuota: TicketQuota? = this.ticketQuota,
    error: String? = this.error,
    isSuccess: Boolean = this.isSuccess,
    bangumiSearchQuery: String = this.bangumiSearchQuery,
    bangumiSearchResults: List<*> = this.bangumiSearchResults,
    isSearchingBangumi: Boolean = this.isSearchingBangumi,
    selectedBangumiSubject: BangumiSubject? = this.selectedBangumiSubject,
    comicSearchQuery: String = this.comicSearchQuery,
    comicSearchResults: List<*> = this.comicSearchResults,
    isSearchingComic: Boolean = this.isSearchingComic,
    selectedComic: ComicDetail? = this.selectedComic,
    selectedChapter: Chapters? = this.selectedChapter,
    showChapterSelector: Boolean = this.showChapterSelector,
    bookRequestConflict: UiState? = this.bookRequestConflict,
    isCheckingUpdate: Boolean = this.isCheckingUpdate,
    updatePrompt: UpdatePromptState? = this.updatePrompt,
): CreateFeedbackUiState = CreateFeedbackUiState(
    title, description, selectedDomain, category, isSubmitting, isValidating, isLoadingQuota, ticketQuota, error,
    isSuccess, bangumiSearchQuery, bangumiSearchResults, isSearchingBangumi, selectedBangumiSubject, comicSearchQuery,
    comicSearchResults, isSearchingComic, selectedComic, selectedChapter, showChapterSelector, bookRequestConflict,
    isCheckingUpdate, updatePrompt,
)

/**
 * The create-feedback form: a ticket's title, description, domain and category, the comic (and
 * chapter) or the Bangumi subject it is about, and the quota that allows it. Searches run after a
 * short pause in typing; a book request is checked against the library and the open requests before
 * it is sent; the ticket goes to the backend's submit_ticket through [TicketRepository].
 */
open class CreateFeedbackViewModel(
    @JvmField val ticketRepository: TicketRepository,
    @JvmField val comicDataSource: ComicRemoteDataSource,
    @JvmField val bangumiSearchClient: BangumiSearchClient,
) : TicketDetailViewModel() {

    init {
        // The form state (the screens collect uiState, the bound actions update state in place).
        state = oi.s0_2.b(initialState())
        uiState = oi.m0_2(state)
    }

    /** The pending comic search (query typed, pause not over yet) and the pending subject search. */
    @JvmField
    var searchJob: li.m1_2? = null

    @JvmField
    var job: li.m1_2? = null

    private var submitJob: Job? = null

    init {
        loadQuota()
    }

    protected val current: CreateFeedbackUiState
        get() = state.value as CreateFeedbackUiState

    protected fun update(transform: (CreateFeedbackUiState) -> CreateFeedbackUiState) {
        while (true) {
            val before = state.value
            if (state.i(before, transform(before as CreateFeedbackUiState))) return
        }
    }

    private fun loadQuota() {
        viewModelScope.launch {
            update { it.copy(isLoadingQuota = true) }
            val quota = runCatching { ticketRepository.getTicketQuota() }.getOrNull()
            update { it.copy(isLoadingQuota = false, ticketQuota = quota ?: it.ticketQuota) }
        }
    }

    fun onTitleChange(title: String) = update { it.copy(title = title, error = null) }

    fun onDescriptionChange(description: String) = update { it.copy(description = description) }

    fun selectDomain(domain: Domain) = update { it.copy(selectedDomain = domain, category = "", error = null) }

    fun selectCategory(category: String) = update {
        it.copy(category = category, error = null, bookRequestConflict = null)
    }

    /** The domain and category that the route opens the form with, taken once. */
    override fun applyInitialDomain(domain: Domain) = selectDomain(domain)

    override fun applyInitialText(category: String) = selectCategory(category)

    fun onComicSearchQueryChange(query: String) {
        update { it.copy(comicSearchQuery = query) }
        searchJob?.d(null)
        searchJob = if (query.isBlank()) {
            update { it.copy(comicSearchResults = emptyList<ComicDetail>(), isSearchingComic = false) }
            null
        } else {
            li.c0_2.z(viewModelScope, null, null, DelayedRetryAction(this, query, null, 1), 3) as li.m1_2
        }
    }

    fun onBangumiSearchQueryChange(query: String) {
        update { it.copy(bangumiSearchQuery = query) }
        job?.d(null)
        job = if (query.isBlank()) {
            update { it.copy(bangumiSearchResults = emptyList<BangumiSubject>(), isSearchingBangumi = false) }
            null
        } else {
            li.c0_2.z(viewModelScope, null, null, DelayedRetryAction(this, query, null, 0), 3) as li.m1_2
        }
    }

    /** The query of the search that the current category uses (a book request searches Bangumi). */
    fun updateQuery(query: String) {
        if (current.category == BOOK_REQUEST) onBangumiSearchQueryChange(query) else onComicSearchQueryChange(query)
    }

    /** Comics of the library whose title matches [keyword]. */
    suspend fun searchComics(keyword: String) {
        update { it.copy(isSearchingComic = true) }
        val found = runCatching { comicDataSource.searchComics(keyword, SEARCH_LIMIT, 1) }
        update {
            it.copy(
                isSearchingComic = false,
                comicSearchResults = found.getOrDefault(emptyList()),
                error = found.exceptionOrNull()?.let { e -> e.message ?: "搜索失败" } ?: it.error,
            )
        }
    }

    /** Bangumi subjects that match [keyword] (the book a request is for). */
    suspend fun searchComicsPaged(keyword: String) {
        update { it.copy(isSearchingBangumi = true) }
        val found = bangumiSearchClient.searchSubjects(keyword, SEARCH_LIMIT)
        update { it.copy(isSearchingBangumi = false, bangumiSearchResults = found) }
    }

    fun onSelectComic(comic: ComicDetail) {
        update {
            it.copy(selectedComic = comic, selectedChapter = null, showChapterSelector = false,
                comicSearchResults = emptyList<ComicDetail>(), comicSearchQuery = "")
        }
        viewModelScope.launch { loadDetailAndTicket(null) }
    }

    fun onSelectChapter(chapter: Chapters) = update { it.copy(selectedChapter = chapter, showChapterSelector = false) }

    fun onToggleChapterSelector() = update { it.copy(showChapterSelector = !it.showChapterSelector) }

    fun onClearSelectedComic() = update {
        it.copy(selectedComic = null, selectedChapter = null, showChapterSelector = false)
    }

    fun onSelectBangumiSubject(subject: BangumiSubject) {
        update {
            it.copy(selectedBangumiSubject = subject, bangumiSearchResults = emptyList<BangumiSubject>(),
                bangumiSearchQuery = "", bookRequestConflict = null)
        }
        viewModelScope.launch { loadDetailAndTicket(null) }
    }

    fun onClearSelectedBangumiSubject() = update { it.copy(selectedBangumiSubject = null, bookRequestConflict = null) }

    /**
     * Completes the selection: the chapters of the chosen comic (a search row has none), and for a
     * book request whether the book is in the library already or requested already.
     */
    suspend fun loadDetailAndTicket(unused: Any?) {
        val comic = current.selectedComic
        if (comic != null && comic.chapters.isNullOrEmpty()) {
            val detail = runCatching { comicDataSource.getComicDetail(comic.id, false) }.getOrNull()
            if (detail != null) update { if (it.selectedComic?.id == detail.id) it.copy(selectedComic = detail) else it }
        }
        val subject = current.selectedBangumiSubject ?: return
        val title = subject.nameCn.ifBlank { subject.name }
        val inLibrary = runCatching { comicDataSource.searchComics(title, 5, 1) }.getOrDefault(emptyList())
            .firstOrNull { it.title == title || it.title == subject.name }
        val conflict: UiState? = if (inLibrary != null) {
            ComicExists(inLibrary)
        } else {
            ticketRepository.getPublicTicketByBangumiId(subject.id)?.let { RequestExists(it) }
        }
        update { if (it.selectedBangumiSubject?.id == subject.id) it.copy(bookRequestConflict = conflict) else it }
    }

    fun dismissConflictDialog() = update { it.copy(bookRequestConflict = null) }

    fun dismissUpdatePrompt() = update { it.copy(updatePrompt = null) }

    /** The bound actions of the form's dialogs call the two dismissals under these names. */
    override fun refresh() = dismissConflictDialog()

    fun retry() = dismissUpdatePrompt()

    /** Sends the form although a newer version exists (the update prompt's "submit anyway"). */
    fun proceedSubmitAnyway() {
        val prompt = current.updatePrompt ?: return
        val before = current.copy(updatePrompt = null)
        update { it.copy(updatePrompt = null) }
        submitTicket(
            before,
            ClientInfoUpdateCheckInput(
                System.currentTimeMillis() / 1000, ClientInfoUpdateCheckInput.PROCEED_ANYWAY,
                prompt.latestVersionName.ifBlank { null }, prompt.latestVersionCode.takeIf { it > 0 },
            ),
        )
    }

    /** Checks the form and sends it. */
    fun submit() {
        val form = current
        val message = when {
            form.category.isBlank() -> "请选择分类"
            form.category == BOOK_REQUEST && form.selectedBangumiSubject == null -> "请搜索并选择一本书籍"
            form.category != BOOK_REQUEST && form.title.isBlank() -> "请输入标题"
            else -> null
        }
        if (message != null) {
            update { it.copy(error = message) }
            return
        }
        submitTicket(form, null)
    }

    /** Sends [form] as a new ticket; [clientInfo] says what the update check before it found. */
    fun submitTicket(form: CreateFeedbackUiState, clientInfo: ClientInfoUpdateCheckInput?) {
        if (submitJob?.isActive == true) return
        submitJob = viewModelScope.launch {
            update { it.copy(isSubmitting = true, error = null) }
            val subject = form.selectedBangumiSubject
            val title = if (form.category == BOOK_REQUEST && subject != null && form.title.isBlank()) {
                subject.nameCn.ifBlank { subject.name }
            } else form.title
            val meta = buildJsonObject {
                form.selectedComic?.let { put("comic_id", it.id); put("comic_title", it.title) }
                form.selectedChapter?.let { put("chapter_id", it.id); put("chapter_title", it.title) }
                subject?.let { put("bangumi_id", it.id); put("bangumi_name", it.name) }
            }
            val client: JsonObject? = clientInfo?.let {
                buildJsonObject {
                    put("checked_at", it.checkedAtEpochSec)
                    put("update_status", it.status.toString())
                    it.latestVersionName?.let { name -> put("latest_version_name", name) }
                    it.latestVersionCode?.let { code -> put("latest_version_code", code) }
                }
            }
            val result = runCatching {
                ticketRepository.submitTicket(title, form.description, form.selectedDomain, form.category, meta, client)
            }
            val sent = result.getOrNull()
            if (sent != null && sent.success) {
                update { it.copy(isSubmitting = false, isSuccess = true, error = sent.message) }
                loadQuota()
            } else {
                val error = sent?.message ?: sent?.error ?: result.exceptionOrNull()?.message ?: "提交失败"
                update { it.copy(isSubmitting = false, isSuccess = false, error = error) }
            }
        }
    }

    /** Clears the form for a new ticket (the domain stays). */
    fun reset() = update {
        initialState().copy(selectedDomain = it.selectedDomain, ticketQuota = it.ticketQuota)
    }

    companion object {
        const val BOOK_REQUEST = "求书"
        private const val SEARCH_LIMIT = 20

        @JvmStatic
        fun initialState(): CreateFeedbackUiState = CreateFeedbackUiState(
            "", "", Domain.DEV, "", false, false, false, null, null, false, "", emptyList<Any>(), false, null, "",
            emptyList<Any>(), false, null, null, false, null, false, null,
        )

        /** Whole minutes (at least one) until [retryAfter], an ISO time; null when it can't be read. */
        @JvmStatic
        fun retryMinutes(retryAfter: String?): Long? {
            if (retryAfter.isNullOrBlank()) return null
            val at = runCatching { OffsetDateTime.parse(retryAfter).toInstant() }
                .recoverCatching { Instant.parse(retryAfter) }.getOrNull() ?: return null
            val seconds = at.epochSecond - System.currentTimeMillis() / 1000
            return maxOf(1L, (seconds + 59) / 60)
        }

        /** The suspend members as static calls, for the continuations written in Java. */
        @JvmStatic
        suspend fun searchComics(viewModel: CreateFeedbackViewModel, keyword: String?) =
            viewModel.searchComics(keyword ?: viewModel.current.comicSearchQuery)

        @JvmStatic
        suspend fun searchComicsPaged(viewModel: CreateFeedbackViewModel, keyword: String?) =
            viewModel.searchComicsPaged(keyword ?: viewModel.current.bangumiSearchQuery)

        @JvmStatic
        suspend fun loadDetailAndTicket(viewModel: CreateFeedbackViewModel, unused: Any?) =
            viewModel.loadDetailAndTicket(unused)
    }
}

/**
 * The search that a query change starts: waits the typing pause (300 ms) out, then searches Bangumi
 * subjects (mode 0, the request's book) or comics (other modes) for the query captured when it was made. A coroutine
 * body (scope, continuation).
 */
class DelayedRetryAction(
    @JvmField val viewModel: CreateFeedbackViewModel,
    @JvmField val query: String,
    completion: Any?,
    @JvmField val mode: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(300)
            if (mode == 0) viewModel.searchComicsPaged(query) else viewModel.searchComics(query)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
