package app.ui.update2

import app.metadata2.UiComponentsKt
import app.ui.notice.NoticeScreens
import app.theme.AppColors
import app.theme.AppTypography
import app.update.CheckUpdateState
import app.update.InstallState
import app.update.ReadyToInstallDownloadState
import app.update.ReleaseNotesState
import app.update.UpdateAvailableResultState
import app.update.UpdateViewModel
import com.obnetor.xfmanga.data.model.UpdateInfo
import kotlinx.coroutines.CoroutineScope

/*
 * The parts of the update page (UpdateScreens.UpdatePage): its status cards, channel selector,
 * release and version sections, download panel and dialog, and the small actions they run.
 * Each composable takes the composer as the page hands it on.
 */

/** Text(label) with Modifier.clickable(enabled, onClick). */
private fun button(composer: h1.r_2, label: String, enabled: Boolean, onClick: () -> Unit) {
    e1.v4_2.a(label, androidx.compose.foundation.b_2.b(null, enabled, onClick, v1.o_2.a, 0), 0L, 0L, null, null, 0L, null, 0L, 0,
        false, 0, 0, null, null, composer, 0, 0, 65532)
}

/** Text(value), left out when there is none. */
private fun text(composer: h1.r_2, value: String?) {
    if (!value.isNullOrEmpty()) {
        e1.v4_2.a(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    }
}

/** A card: its body in a full-width Column. */
private fun card(composer: h1.r_2, body: () -> Unit) {
    common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), composer)
    body()
    composer.p(true)
}

/** Whether the update carries the forced flag. */
val UpdateInfo.forceUpdate: Boolean get() = isForced

/** Switches the update channel (the page's channel selector). */
fun UpdateViewModel.setUpdateChannel(channel: String) = refreshChannel(channel)

/** Loads the installed version's release notes again. */
fun UpdateViewModel.retryLoadCurrentReleaseInfo() = showUpdate(currentVersionName, true)

/** The shadow colour of the page's glow: the theme's outline colour. */
val AppColors.shadow: Long get() = outline

/** The status of the update check, one card per state. */
object UpdateCards {
    /** No check has run yet: the installed version and a button that checks. */
    @JvmStatic
    fun IdleCard(changed: Int, colors: AppColors, typography: AppTypography, composer: h1.r_2, onCheck: () -> Unit, version: String) {
        card(composer) {
            text(composer, "\u5f53\u524d\u7248\u672c $version")
            button(composer, "\u68c0\u67e5\u66f4\u65b0", true, onCheck)
        }
    }

    /** A check is running. */
    @JvmStatic
    fun CheckingCard(colors: AppColors, typography: AppTypography, composer: h1.r_2, changed: Int) {
        card(composer) { text(composer, "\u6b63\u5728\u68c0\u67e5\u66f4\u65b0\u2026") }
    }

    /** The installed version is the latest: a button checks again. */
    @JvmStatic
    fun UpToDateCard(changed: Int, colors: AppColors, typography: AppTypography, composer: h1.r_2, onCheck: () -> Unit, version: String) {
        card(composer) {
            text(composer, "\u5df2\u662f\u6700\u65b0\u7248\u672c $version")
            button(composer, "\u91cd\u65b0\u68c0\u67e5", true, onCheck)
        }
    }

    /** A newer version is offered: its name and notes, and a button that opens the update dialog. */
    @JvmStatic
    fun AvailableCard(version: String, info: UpdateInfo, onOpen: () -> Unit, colors: AppColors, typography: AppTypography, composer: h1.r_2, changed: Int) {
        card(composer) {
            text(composer, "\u53d1\u73b0\u65b0\u7248\u672c ${info.version}")
            text(composer, "\u5f53\u524d\u7248\u672c $version")
            text(composer, info.changelog)
            button(composer, "\u7acb\u5373\u66f4\u65b0", true, onOpen)
        }
    }

    /** The check failed: a button retries. */
    @JvmStatic
    fun ErrorCard(onRetry: () -> Unit, colors: AppColors, typography: AppTypography, composer: h1.r_2, changed: Int) {
        card(composer) {
            text(composer, "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25")
            button(composer, "\u91cd\u8bd5", true, onRetry)
        }
    }

    /** The update service offers no update for this install: a button checks again. */
    @JvmStatic
    fun UnavailableCard(changed: Int, colors: AppColors, typography: AppTypography, composer: h1.r_2, onCheck: () -> Unit, version: String) {
        card(composer) {
            text(composer, "\u5f53\u524d\u7248\u672c $version \u6682\u65e0\u53ef\u7528\u66f4\u65b0")
            button(composer, "\u91cd\u65b0\u68c0\u67e5", true, onCheck)
        }
    }

    /**
     * The download of [pending]: its progress while it runs, and a button that downloads (or, once
     * downloaded, installs) it. A forced update shows the panel even without the dialog.
     */
    @JvmStatic
    fun DownloadPanel(
        forceUpdate: Boolean, pending: UpdateInfo?, version: String, downloading: Boolean, progress: Float,
        onAction: () -> Unit, colors: AppColors, typography: AppTypography, composer: h1.r_2, changed: Int,
    ) {
        if (pending == null || (!forceUpdate && !downloading)) return
        card(composer) {
            text(composer, "${pending.version} (\u5f53\u524d $version)")
            if (downloading) text(composer, "\u4e0b\u8f7d\u4e2d ${(progress * 100).toInt()}%")
            button(composer, if (progress >= 1f) "\u5b89\u88c5" else "\u4e0b\u8f7d\u66f4\u65b0", true, onAction)
        }
    }
}

/** The update channels a user can pick. */
object ChannelSelectors {
    private val channels = listOf("stable" to "\u6b63\u5f0f\u7248", "beta" to "\u6d4b\u8bd5\u7248")

    /** One button per channel; the current one is marked, and picking another switches to it. */
    @JvmStatic
    fun ChannelSelector(current: String?, onSelect: (String) -> Unit, enabled: Boolean, colors: AppColors, typography: AppTypography, composer: h1.r_2, changed: Int) {
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, composer, 48), v1.o_2.a, composer)
        for ((key, label) in channels) {
            button(composer, if (key == current) "\u2713 $label" else label, enabled) { if (key != current) onSelect(key) }
        }
        composer.p(true)
    }
}

/** The installed version's release notes (the section the settings' update page shows too). */
object ReleaseSections {
    @JvmStatic
    fun ReleaseSection(version: String, state: ReleaseNotesState?, onRetry: () -> Unit, colors: AppColors, typography: AppTypography, composer: h1.r_2, changed: Int) {
        if (state == null) return
        UiComponentsKt.CurrentReleaseSection(version, state, onRetry, colors, typography, composer, changed)
    }
}

/** The installed version's details: its name and code. */
object VersionSections {
    @JvmStatic
    fun VersionSection(info: UpdateInfo?, colors: AppColors, typography: AppTypography, composer: h1.r_2, changed: Int) {
        if (info == null) return
        card(composer) {
            text(composer, "\u7248\u672c ${info.version} (${info.versionCode})")
            text(composer, info.announcement)
        }
    }
}

/** The update dialog: the offered version, its notes and progress; confirm downloads, dismiss hides it. */
object UpdateDialogs {
    @JvmStatic
    fun UpdateConfirmDialog(
        visible: Boolean, info: UpdateInfo, progress: Float?, downloading: Boolean, onConfirm: () -> Unit,
        onDismiss: () -> Unit, composer: h1.r_2, changed: Int,
    ) {
        if (!visible) return
        val content = { dialogComposer: Any?, _: Any? ->
            val c = dialogComposer as h1.r_2
            text(c, "\u53d1\u73b0\u65b0\u7248\u672c ${info.version}")
            text(c, info.changelog)
            if (progress != null) text(c, "\u4e0b\u8f7d\u4e2d ${(progress * 100).toInt()}%")
            button(c, "\u7acb\u5373\u66f4\u65b0", !downloading, onConfirm)
            if (!info.forceUpdate) button(c, if (downloading) "\u540e\u53f0\u4e0b\u8f7d" else "\u7a0d\u540e", true, onDismiss)
        }
        sf.c2_2.b(onDismiss, v3.s_2(false, false), p1.d_2.d(-1281625870, content, composer), composer, 438)
    }
}

/** The update service says no update is offered for this install. */
class UpdateUnavailable : CheckUpdateState()

/** Whether a download state is a finished download. */
fun isDownloadCompleted(state: InstallState?): Boolean = state is ReadyToInstallDownloadState

/** State actions: kind 13 opens the update dialog (sets its visibility true); kind 18 reads the latest grid content. */
class StateActions(private val state: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        13 -> {
            (state as h1.y0<Any?>).value = true
            Unit
        }
        else -> (state as h1.w2_2<*>).value
    }
}

/** The page's back handler during a forced update (kind 14): back does nothing. */
class ThemeActions(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Download actions. Kind 1 (the dialog's confirm): installs a finished download, else downloads
 * the pending update. Kind 2 (the panel's button): the same for the update the page holds.
 */
class DownloadActions private constructor(
    private val kind: Int,
    private val viewModel: UpdateViewModel,
    private val pending: Any?,
    private val downloadState: Any?,
) : () -> Unit {
    constructor(viewModel: UpdateViewModel, pending: UpdateInfo, downloadState: Any?, kind: Int) : this(kind, viewModel, pending, downloadState)

    constructor(kind: Int, pendingUpdate: Any?, viewModel: UpdateViewModel, downloadState: Any?) : this(kind, viewModel, pendingUpdate, downloadState)

    override fun invoke() {
        val state = (downloadState as h1.w2_2<*>).value as InstallState?
        if (isDownloadCompleted(state)) {
            viewModel.installUpdate()
            return
        }
        val info = (if (kind == 2) (pending as h1.w2_2<*>).value else pending) as UpdateInfo? ?: return
        viewModel.downloadUpdate(info)
    }
}

/** Dialog actions: kind 1 dismisses the update dialog; a running download goes on in the background. */
class DialogActions(private val kind: Int, private val viewModel: UpdateViewModel, private val visible: Any?, private val downloading: Boolean) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (visible as h1.y0<Any?>).value = false
    }
}

/**
 * The page's effect on each new check state: an offered update becomes the pending one, and the
 * dialog opens for it unless the update is forced (the page then shows the panel only).
 */
class UpdateStateEffect(
    private val forceUpdate: Boolean,
    private val updateState: Any?,
    private val pendingUpdate: Any?,
    private val dialogVisible: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (updateState as h1.w2_2<*>).value
        if (state is UpdateAvailableResultState) {
            (pendingUpdate as h1.y0<Any?>).value = state.updateInfo
            if (!forceUpdate) (dialogVisible as h1.y0<Any?>).value = true
        }
    }
}

/** One layer of a glow: its colour, blur radius and offset. */
class GlowLayer(@JvmField val color: Long, @JvmField val radius: Int = 24, @JvmField val offset: Any? = null)

/** A glow: its alpha, spread, shadow colour and layers. */
class GlowStyle(@JvmField val alpha: Int, @JvmField val spread: Int, @JvmField val shadowColor: Long, @JvmField val layers: List<GlowLayer>)

/** A composed click modifier (kind 0: a plain click). */
class ClickModifierFactory(private val kind: Int, private val onClick: () -> Unit) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = gestures.Clickables.clickable(modifier, onClick)
}

/** A composed click modifier that ignores a click within [intervalMillis] of the last one. */
class ThrottledClickFactory(private val intervalMillis: Long, private val onClick: () -> Unit, private val enabled: Boolean) : (Any?, Any?, Any?) -> Any? {
    private var last = 0L

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = gestures.Clickables.clickable(modifier, enabled) {
        val now = android.os.SystemClock.uptimeMillis()
        if (last == 0L || now - last >= intervalMillis) {
            last = now
            onClick()
        }
    }
}

/** The icon button of the page header. */
object UiComponents {
    @JvmStatic
    fun AppIconButton(
        icon: Any?, onClick: () -> Unit, modifier: Any?, contentDescription: String?, enabled: Boolean, containerColor: Long,
        contentColor: Long, size: Float, iconSize: Float, highlighted: Boolean, accentColor: Long, composer: h1.r_2, changed: Int, defaults: Int,
    ) = components.AppComponents.AppIconButton(
        icon, onClick, modifier, contentDescription, enabled, containerColor, contentColor, size, iconSize, highlighted, accentColor,
        composer, changed, defaults,
    )
}

/** Resumes [continuation] once the observed lifecycle reaches STARTED. */
class StartObserver(private val continuation: kotlinx.coroutines.CancellableContinuation<Unit>) : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && continuation.isActive) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}

/** Composes [UpdateScreens.lazyGrid] again with the arguments of its last call. */
class LazyGridRestart(
    private val modifier: v1.r_2, private val state: f0.x_2, private val slots: f0.e_2, private val contentPadding: c0.v1_2,
    private val flingBehavior: y.k1_2, private val userScrollEnabled: Boolean, private val overscrollEffect: w.h_2,
    private val verticalArrangement: c0.h_2, private val horizontalArrangement: c0.f_2, private val content: (Any?) -> Any?,
    private val changed: Int, private val changed1: Int,
) : (h1.r_2, Int) -> Unit {
    override fun invoke(composer: h1.r_2, ignored: Int) {
        UpdateScreens.lazyGrid(
            modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement,
            horizontalArrangement, content, composer, changed or 1, changed1,
        )
    }
}
