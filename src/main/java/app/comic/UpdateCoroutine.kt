/*
 * Holds eleven coroutine bodies in one object, selected by kind. They load a comic list into a
 * view model's state, send press and release interactions, load a reader chapter, run an update
 * check, poll a DownloadManager download, run a fling animation, and call a scroll step. j copies
 * the captured fields into a fresh instance bound to a completion, and n builds that copy and
 * starts it through r. r then runs as a state machine keyed by label. Each suspension stores label
 * and any locals it still needs in the shared fields before returning the suspended marker, so the
 * next r call resumes after the call that suspended.
 */
package app.comic

import zoomimage.FlingEndLog
import android.app.DownloadManager
import android.net.Uri
import android.view.textclassifier.TextClassifier
import zoomimage.LoadFailedLog
import com.obnetor.xfmanga.data.model.UpdateInfo
import java.util.concurrent.CancellationException
import app.rating.FlingUpdateCallback
import app.core.ClientInfoUpdateCheckInput
import app.core.UpdateCheckRecord
import app.pager.SuspendLambdaTask
import app.feedback.CreateFeedbackUiState as SettingsUiState
import app.feedback.ComicViewModel as SettingsViewModel
import app.feedback.copy
import app.feedback.UpdatePromptState
import zoomimage.ChapterRef
import zoomimage.ChapterLoading
import sf.PackedValues
import zoomimage.ChapterLoadedLog
import zoomimage.LoadedChapter
import zoomimage.ReaderController
import zoomimage.FlingStartLog
import ub.LogLevel
import ub.TransformSnapshot
import app.repository.ApkDownloader
import app.repository.DownloadState
import app.repository.DownloadStatus
import zoomimage.FlingController
import app.subscription.a3_2
import app.subscription.z2

/**
 * Several coroutine bodies in one class; [kind] selects the body that [r] runs.
 */
class UpdateCoroutine : ye.i_2, hf.n_2 {
    /**
     * Resume point of the running body. It is 0 on entry, and each body sets it before a call that
     * may suspend, so the next r call lands in the branch after that call. Every body throws
     * IllegalStateException for a label it does not expect.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. The two generic constructors take it as an argument, and the
     * dedicated ones set 2, 3, 4 or 8. Any value outside 0 to 9 runs the last body in r.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind: the view model for 0 and 3, the press state for 1, the handler for
     * 2, the chapter for 4, the node for 5, the li.f1_2 waited on for 6, the owner for 7, the
     * controller for 9 and the scrollable for the last body. For 8 it holds the last emitted
     * status across the collector call and is nulled before the pause.
     */
    @JvmField
    var first: Any? = null

    /**
     * For 0 it is the count passed to fetchComics. For 1, 5 and 6 it is the value passed to
     * a0.m_2, for 2 the value passed to b2.b_2, for 4 the load argument, for 8 the download id,
     * for 9 the fling argument, and for the last body the argument to g. Body 3 overwrites it with
     * the check time in seconds.
     */
    @JvmField
    var number: Long = 0L

    /**
     * For 0 it is the start id passed to fetchComics, cast to Long? and possibly null. For 1, 5
     * and 6 it is the interaction source, which is nullable only in 1. For 2 it is the event, for
     * 3 the previous settings state, for 4 the title, for 7 the text, for 8 the downloader, for 9
     * the extras map, and for the last body the jf.r_2 given to ra.d_2.
     */
    @JvmField
    val second: Any?

    @JvmField
    var temp: Any? = null

    /**
     * Differs from the next constructor only in argument order. j rebuilds kinds 1, 5, 6, 9 and
     * the last body through this one.
     */
    constructor(first: Any?, number: Long, second: Any?, completion: we.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.number = number
        this.second = second
    }

    /**
     * j rebuilds kinds 0 and 7 through this overload. Both overloads store the same three values.
     */
    constructor(first: Any?, second: Any?, number: Long, completion: we.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.number = number
    }

    /**
     * Kind 2 keeps the node in temp, which body 2 reads at label 0 and j reads when rebuilding.
     * Nothing in body 2 writes temp, so the node survives every suspension.
     */
    constructor(
        node: r0.g_2,
        number: Long,
        handler: s0.e_2,
        event: r0.f_2,
        completion: we.c_2?
    ) : super(2, completion) {
        this.kind = 2
        this.temp = node
        this.number = number
        this.first = handler
        this.second = event
    }

    /**
     * Kind 3 leaves number at 0 until the body stores the check time in it.
     */
    constructor(viewModel: SettingsViewModel, previousState: SettingsUiState, completion: we.c_2?) : super(2, completion) {
        this.kind = 3
        this.first = viewModel
        this.second = previousState
    }

    /**
     * The controller goes into temp. Body 4 never writes temp, so j can still read the controller
     * from an instance that has already run.
     */
    constructor(
        controller: ReaderController,
        chapter: ChapterRef,
        number: Long,
        title: String,
        completion: we.c_2?
    ) : super(2, completion) {
        this.kind = 4
        this.temp = controller
        this.first = chapter
        this.number = number
        this.second = title
    }

    /**
     * first stays null here. Body 8 gets its collector from the value that j stores in temp.
     */
    constructor(downloader: ApkDownloader, downloadId: Long, completion: we.c_2?) : super(2, completion) {
        this.kind = 8
        this.second = downloader
        this.number = downloadId
    }

    /**
     * Returns a new instance with label 0 that shares the captured fields and uses the given
     * completion. For kinds 0, 3, 7, 8 and the last body the value argument is stored in temp.
     * Bodies 7, 8 and the last one read it as the classifier, collector and scope. Bodies 0 and 3
     * null temp before suspending and never read it. Other kinds drop the value.
     */
    override fun j(value: Any?, completion: we.c_2): we.c_2 =
        when (kind) {
            0 -> UpdateCoroutine(first, second, number, completion, 0).also { it.temp = value }
            1 -> UpdateCoroutine(first, number, second, completion, 1)
            2 -> UpdateCoroutine(temp as r0.g_2, number, first as s0.e_2, second as r0.f_2, completion)
            3 -> UpdateCoroutine(first as SettingsViewModel, second as SettingsUiState, completion).also { it.temp = value }
            4 -> UpdateCoroutine(temp as ReaderController, first as ChapterRef, number, second as String, completion)
            5 -> UpdateCoroutine(first, number, second, completion, 5)
            6 -> UpdateCoroutine(first, number, second, completion, 6)
            7 -> UpdateCoroutine(first, second, number, completion, 7).also { it.temp = value }
            // Only second and number are carried over, so a fresh download poll never starts with
            // a stale status in first.
            8 -> UpdateCoroutine(second as ApkDownloader, number, completion).also { it.temp = value }
            9 -> UpdateCoroutine(first, number, second, completion, 9)
            else -> UpdateCoroutine(first, number, second, completion, 10).also { it.temp = value }
        }

    /**
     * Starts a new run on a fresh instance made by j, passing the same value that r returns on
     * completion. Because of this, the label of the receiver is never touched and each call begins
     * at label 0.
     */
    override fun n(p1: Any?, p2: Any?): Any? =
        (j(p1, p2 as we.c_2) as UpdateCoroutine).r(re.b0_2.a)

    /**
     * Every branch passes the incoming result to ff.a_2.b0 before using it. A body returns the
     * unit value when done, the suspended marker when a call suspends, and in body 9 a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        // This value is also what n passes as the first result, so a first entry at label 0 never
        // sees a real resume value.
        val unit: Any? = re.b0_2.a
        val suspended = xe.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val viewModel = first as ComicDetailViewModel
                val stateFlow = viewModel.uiState
                // The nested runs make outcome either the response cast to a list, returned
                // through loaded, or ff.a_2.v applied to any throwable. That throwable may come
                // from the fetch call, the resume check or the cast.
                val outcome: Any? = run loaded@{
                    val error: Throwable = run failed@{
                        val response: Any?
                        when (label) {
                            0 -> {
                                ff.a_2.b0(result)
                                // The body reads the value and calls i with it and a copy until i
                                // returns true. Each retry copies from the freshly read value, so
                                // fields changed in between are kept.
                                do {
                                    val value = stateFlow.value
                                } while (!stateFlow.i(value, value.copy(isLoading = true, error = null)))
                                val startId = second as Long?
                                val count = number
                                try {
                                    val source = viewModel.remoteDataSource
                                    // temp is not read again in this body, so it is cleared before
                                    // the suspension.
                                    temp = null
                                    // label 1 is set before the call, so a resume after suspension
                                    // enters branch 1 with the response as result.
                                    label = 1
                                    response = source.fetchComics(9, startId, count, this)
                                    if (response === suspended) {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            1 -> {
                                try {
                                    ff.a_2.b0(result)
                                    response = result
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            // The cast sits inside try, so a response of the wrong type also takes
                            // the failure path instead of escaping.
                            return@loaded response as List<Nothing>
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    ff.a_2.v(error)
                }
                // Both checks below run in turn. A list replaces comics and ends loading. When
                // re.o_2.b finds a failure, loading ends with an error built by ff.a_2.d0 from a
                // fixed message and that failure.
                if (outcome !is re.n_2) {
                    val list = outcome as List<Nothing>
                    do {
                        val value = stateFlow.value
                    } while (!stateFlow.i(value, value.copy(comics = list, isLoading = false)))
                }
                val failure = re.o_2.b(outcome)
                if (failure != null) {
                    do {
                        val value = stateFlow.value
                    } while (!stateFlow.i(
                            value,
                            value.copy(isLoading = false, error = ff.a_2.d0("\u52a0\u8f7d\u5931\u8d25", failure))
                        ))
                }
                return unit
            }
            1 -> {
                // The source is nullable. Without a source, pressState is still updated but
                // nothing is emitted.
                val interactionSource = second as a0.k?
                val pressState = first as h1.y0<Any?>
                when (label) {
                    0 -> {
                        ff.a_2.b0(result)
                        // A press still held from before is released first, by emitting a0.l_2 for
                        // it and clearing the state, before the new press is made.
                        val previous = pressState.value as a0.m_2?
                        if (previous != null) {
                            val release = a0.l_2(previous)
                            if (interactionSource != null) {
                                // The state holder is parked in temp so branch 1 can clear it
                                // after the emission resumes.
                                temp = pressState
                                label = 1
                                if (interactionSource.a(release, this) === suspended) {
                                    return suspended
                                }
                            }
                            // Reached when there is no source or the emission did not suspend.
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val holder = temp as h1.y0<Any?>
                        ff.a_2.b0(result)
                        holder.value = null
                    }
                    2 -> {
                        val pending = temp as a0.m_2
                        ff.a_2.b0(result)
                        pressState.value = pending
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Branches 0 and 1 both fall through to here, so the new press is always made
                // after the old one is handled.
                val press = a0.m_2(number)
                if (interactionSource != null) {
                    // The new press is kept in temp, and branch 2 stores it in pressState once the
                    // emission resumes.
                    temp = press
                    label = 2
                    if (interactionSource.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ff.a_2.b0(result)
                        // When q is null the first call is skipped and the body goes straight to
                        // the handler.
                        val q = (temp as r0.g_2).q
                        if (q != null) {
                            label = 1
                            if (q.n(b2.b_2(number), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ff.a_2.b0(result)
                    2 -> {
                        ff.a_2.b0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handler = first as s0.e_2
                val event = second as r0.f_2
                // label 2 is set before the handler call, so a resume ends through branch 2 with
                // the unit value.
                label = 2
                if (handler.a(event, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                val previousState = second as SettingsUiState
                val viewModel = first as SettingsViewModel
                val stateFlow = viewModel.uiState
                var checkedAt = 0L
                val outcome: Any? = run fetched@{
                    val error: Throwable = run failed@{
                        val response: Any?
                        when (label) {
                            0 -> {
                                ff.a_2.b0(result)
                                do {
                                    val value = stateFlow.value
                                } while (!stateFlow.i(
                                        value,
                                        (value as SettingsUiState).copy(isCheckingUpdate = true)
                                    ))
                                // Wall-clock time in whole seconds, for example 12_345_678 ms
                                // gives 12_345.
                                checkedAt = System.currentTimeMillis() / 1000L
                                try {
                                    val task = SuspendLambdaTask(viewModel, null, 3)
                                    temp = null
                                    // checkedAt is a local that does not survive a suspension. It
                                    // is parked in number here and restored in branch 1.
                                    number = checkedAt
                                    label = 1
                                    // Gives up after two seconds.
                                    response = li.c0_2.L(2000L, task, this)
                                    if (response === suspended) {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            1 -> {
                                checkedAt = number
                                try {
                                    ff.a_2.b0(result)
                                    response = result
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            return@fetched response as UpdateInfo?
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    ff.a_2.v(error)
                }
                // A caught failure and a null response both give a null info, and both end in a
                // CHECK_FAILED record.
                val info = (if (outcome is re.n_2) null else outcome) as UpdateInfo?
                do {
                    val value = stateFlow.value
                } while (!stateFlow.i(value, (value as SettingsUiState).copy(isCheckingUpdate = false)))
                if (info == null) {
                    viewModel.saveUpdateCheck(
                        previousState,
                        UpdateCheckRecord(checkedAt, ClientInfoUpdateCheckInput.CHECK_FAILED, null, null)
                    )
                } else {
                    val versionCode = info.versionCode
                    // With an update available, only the prompt is put into state, and no record
                    // is saved on this path.
                    if (info.hasUpdate) {
                        do {
                            val value = stateFlow.value
                        } while (!stateFlow.i(
                                value,
                                (value as SettingsUiState).copy(
                                    updatePrompt = UpdatePromptState(
                                        info.versionName,
                                        info.releaseNotes,
                                        info.downloadUrl,
                                        versionCode
                                    )
                                )
                            ))
                    } else {
                        val versionName = info.versionName
                        // The version name is kept only when ei.p_2.Z returns false for it,
                        // otherwise null is saved.
                        val latestVersion = if (!ei.p_2.Z(versionName)) versionName else null
                        // Non-positive codes become null, for example 0 gives null and 42 gives
                        // 42L.
                        val latestCode = versionCode.toLong().takeIf { it > 0L }
                        viewModel.saveUpdateCheck(
                            previousState,
                            UpdateCheckRecord(checkedAt, ClientInfoUpdateCheckInput.NO_UPDATE, latestVersion, latestCode)
                        )
                    }
                }
                return unit
            }
            4 -> {
                val chapter = first as ChapterRef
                val title = second as String
                val controller = temp as ReaderController
                val loadResult: Any?
                when (label) {
                    0 -> {
                        ff.a_2.b0(result)
                        label = 1
                        // A value returned without suspending is used as is. A resumed value is
                        // unwrapped in branch 1.
                        loadResult = ChapterLoading.loadChapter(
                            controller.logger,
                            first as ChapterRef,
                            number,
                            controller.loadOptions,
                            this
                        )
                        if (loadResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ff.a_2.b0(result)
                        // On resume the result is a re.o_2, and its field a holds the load
                        // outcome.
                        loadResult = (result as re.o_2).a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a failure whose cause is not a CancellationException is logged as a load
                // failure. A cancellation failure goes to the other branch, where it passes
                // through ff.a_2.b0 first.
                if (loadResult is re.n_2 && re.o_2.b(loadResult) !is CancellationException) {
                    controller.logger.log(LogLevel.Debug, LoadFailedLog(controller, title, loadResult, chapter))
                } else {
                    ff.a_2.b0(loadResult)
                    val loaded = loadResult as LoadedChapter
                    val info = loaded.info
                    // chapterInfo and loadedChapter are set before pagesState.update, the log and
                    // the two callbacks run.
                    controller.chapterInfo = info
                    controller.loadedChapter = loaded
                    controller.pagesState.update(info.pages)
                    controller.logger.log(
                        LogLevel.Debug,
                        ChapterLoadedLog(controller, title, number, info, first as ChapterRef)
                    )
                    // onChapterLoaded runs before preloadNeighbors, and both get the title.
                    controller.onChapterLoaded(title)
                    controller.preloadNeighbors(title)
                }
                return unit
            }
            5 -> {
                val node = first as w.f_2
                when (label) {
                    0 -> {
                        ff.a_2.b0(result)
                        // The wait on li.c0_2.l runs only when Z0 returns true. Otherwise the body
                        // goes straight to the press.
                        if (node.Z0()) {
                            label = 1
                            if (li.c0_2.l(w.v_2.a, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ff.a_2.b0(result)
                    2 -> {
                        val pending = temp as a0.m_2
                        ff.a_2.b0(result)
                        // The press is stored in B only after its emission resumes.
                        node.B = pending
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlike body 1, the source here is cast as non-null and no earlier press is
                // released.
                val press = a0.m_2(number)
                val interactionSource = second as a0.k
                temp = press
                label = 2
                if (interactionSource.a(press, this) === suspended) {
                    return suspended
                }
                node.B = press
                return unit
            }
            6 -> {
                val interactionSource = second as a0.k
                val release: a0.n_2
                when (label) {
                    // Labels 0 and 1 share the press code. Label 0 first awaits R on first, and
                    // label 1 arrives once that wait resumes.
                    0, 1 -> {
                        if (label == 0) {
                            ff.a_2.b0(result)
                            label = 1
                            if ((first as li.f1_2).R(this) === suspended) {
                                return suspended
                            }
                        } else {
                            ff.a_2.b0(result)
                        }
                        val press = a0.m_2(number)
                        // The release is built from the same press and parked in temp across the
                        // press emission.
                        release = a0.n_2(press)
                        temp = release
                        label = 2
                        if (interactionSource.a(press, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        release = temp as a0.n_2
                        ff.a_2.b0(result)
                    }
                    3 -> {
                        ff.a_2.b0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // temp is cleared before the release emission. Branch 3 needs nothing but the unit
                // value.
                temp = null
                label = 3
                if (interactionSource.a(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                when (label) {
                    0 -> {
                        ff.a_2.b0(result)
                        // The classifier is the value that j stored in temp. The body makes one
                        // call and finishes after it.
                        val classifier = temp as TextClassifier
                        val owner = first as w0.m_2
                        val text = second as CharSequence
                        label = 1
                        if (w0.m_2.a(owner, text, number, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ff.a_2.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                // The collector came through j into temp. It is written back into temp before each
                // suspension so it is kept.
                val collector = temp as oi.i_2<Any?>
                when (label) {
                    0 -> ff.a_2.b0(result)
                    // On resume after an emission, the status stored in first decides whether
                    // polling ends or pauses again.
                    1 -> {
                        val status = first as DownloadStatus
                        ff.a_2.b0(result)
                        val state = status.state
                        // Successful and Failed both end the poll, and every other state keeps it
                        // going.
                        if (state == DownloadState.Successful || state == DownloadState.Failed) {
                            return unit
                        }
                        temp = collector
                        // first is released before the pause, since the status is only needed to
                        // decide right after the emission.
                        first = null
                        label = 2
                        if (li.c0_2.l(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ff.a_2.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Emits the download status every 500 ms until it has succeeded or failed.
                while (true) {
                    val downloader = second as ApkDownloader
                    // Queries by the download id in number, and exactly one download is matched.
                    val query = DownloadManager.Query().setFilterById(number)
                    val cursor = downloader.downloadManager.query(query)
                    // A null cursor and a cursor with no row both give Failed with progress 0,
                    // which ends the poll after one emission.
                    val status = if (cursor == null) {
                        DownloadStatus(DownloadState.Failed, 0.0f, null, null)
                    } else {
                        // use closes the cursor after reading, also when getColumnIndexOrThrow
                        // throws.
                        cursor.use {
                            if (!it.moveToFirst()) {
                                DownloadStatus(DownloadState.Failed, 0.0f, null, null)
                            } else {
                                val code = it.getInt(it.getColumnIndexOrThrow("status"))
                                val downloaded = it.getLong(it.getColumnIndexOrThrow("bytes_so_far"))
                                val total = it.getLong(it.getColumnIndexOrThrow("total_size"))
                                val reason = it.getInt(it.getColumnIndexOrThrow("reason"))
                                var progress = 0.0f
                                // An unknown or zero total leaves progress at 0. For example,
                                // 2_500_000 bytes of 10_000_000 gives 0.25.
                                if (total > 0L) {
                                    progress = downloaded.toFloat() / total
                                }
                                // The codes match DownloadManager's STATUS_PENDING,
                                // STATUS_RUNNING, STATUS_PAUSED and STATUS_SUCCESSFUL.
                                // STATUS_FAILED and any other code map to Failed.
                                val state = when (code) {
                                    1 -> DownloadState.Pending
                                    2 -> DownloadState.Running
                                    4 -> DownloadState.Paused
                                    8 -> DownloadState.Successful
                                    else -> DownloadState.Failed
                                }
                                // A null local_uri gives a null Uri in the status.
                                val localUri = it.getString(it.getColumnIndexOrThrow("local_uri"))
                                DownloadStatus(state, progress, if (localUri != null) Uri.parse(localUri) else null, reason)
                            }
                        }
                    }
                    temp = collector
                    // Collector and status are stored before the emission, so branch 1 can finish
                    // the check after a resume.
                    first = status
                    label = 1
                    if (collector.d(status, this) === suspended) {
                        return suspended
                    }
                    val state = status.state
                    if (state == DownloadState.Successful || state == DownloadState.Failed) {
                        return unit
                    }
                    temp = collector
                    first = null
                    label = 2
                    if (li.c0_2.l(500L, this) === suspended) {
                        return suspended
                    }
                }
            }
            9 -> {
                val controller = first as FlingController
                val snapshot: TransformSnapshot
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            ff.a_2.b0(result)
                            // The body returns false with no cancel, flags or log when velocity or
                            // position is unspecified.
                            if (!PackedValues.isSpecified(controller.velocity)) {
                                return false
                            }
                            if (!PackedValues.isSpecified(controller.position)) {
                                return false
                            }
                            label = 1
                            // label 1 is set first, so after any earlier fling is cancelled the
                            // body resumes in the shared code that sets the flags.
                            if (controller.cancelAnimation("fling", this) === suspended) {
                                return suspended
                            }
                        } else {
                            ff.a_2.b0(result)
                        }
                        // Flag 16 stays set while the fling runs and is cleared on every exit.
                        controller.setActiveFlags(16)
                        try {
                            val start = controller.viewport.offset
                            snapshot = controller.transform
                            controller.logger.log(LogLevel.Debug, FlingStartLog(controller, start, snapshot, number))
                            val animator = controller.animator
                            val extras = second as Map<*, *>
                            val callback = FlingUpdateCallback(controller, number, start)
                            // The snapshot taken before the animation is parked in temp, because
                            // branch 2 logs it after the animation resumes.
                            temp = snapshot
                            label = 2
                            if (animator.animate(start, number, extras, callback, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            controller.setActiveFlags(0)
                            throw e
                        }
                    }
                    2 -> {
                        snapshot = temp as TransformSnapshot
                        // A failure delivered on resume clears the flags before it is rethrown.
                        try {
                            ff.a_2.b0(result)
                        } catch (e: Throwable) {
                            controller.setActiveFlags(0)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The end log reports the snapshot from before the animation, not the transform
                // after it.
                try {
                    controller.logger.log(LogLevel.Debug, FlingEndLog(controller, snapshot, number))
                } catch (e: Throwable) {
                    controller.setActiveFlags(0)
                    throw e
                }
                // Flags are cleared only after the end log, and then the body reports success with
                // true.
                controller.setActiveFlags(0)
                return true
            }
            else -> {
                val scrollable = first as a3_2
                when (label) {
                    0 -> {
                        ff.a_2.b0(result)
                        // The scope is the value that j placed in temp.
                        val scope = temp as z2
                        // scrollable.g converts number into the target passed to u.d_2.e, together
                        // with 0.0f and the step built by ra.d_2 from consumed, scrollable and the
                        // scope.
                        val target = scrollable.g(number)
                        val consumed = second as jf.r_2
                        val step = ra.d_2(consumed, scrollable, scope, 7)
                        label = 1
                        if (u.d_2.e(0.0f, target, null, step, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ff.a_2.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}

/**
 * The update check's outcome for the create-feedback form: the ticket goes out with what the check
 * found (no update, or the check failed), as the form's state was when the check started.
 */
private fun SettingsViewModel.saveUpdateCheck(previous: SettingsUiState, record: UpdateCheckRecord) =
    submitTicket(previous, record)
