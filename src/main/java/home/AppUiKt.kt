/*
 * Holds the home screen's Compose UI and a set of top-level helpers. ComicHomeScreen reads the
 * home, notification and status view models' state and starts a status refresh effect and a
 * pending-action effect. It lays out a refresh container and a top bar in one box. The container's
 * content comes from d_2, and the top bar's measured height becomes the list's top padding.
 * ClearCacheDialog wraps ClearCacheDialogContent in AppDialog. The other helpers pack and unpack
 * two ints in a Long, wrap coroutine continuations and contexts, filter trace frames, parse header
 * values, name and mirror alignments, build a cached arrow icon and find the class that holds
 * declaration annotations; several of them store results in fields for later calls.
 */
@file:JvmName("AppUiKt")

package home

import android.content.Context
import android.view.DragEvent
import androidx.compose.ui.platform.LocalContext
import c0.u_2
import c2.f0_2
import components.AppComponents.AppDialog
import app.ui.CardWidgets.RefreshableContainer as RefreshContainer
import app.ui.common.b0_2
import app.navigation.i0_2
import g3.d0_2
import g3.n0_2
import h1.y0
import sf.f2_2
import app.notification.NotificationUiState as MainUiState
import app.notification.NotificationViewModel as MainViewModel
import t2.z_2
import app.theme.AppColors
import app.theme.AppTypography
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.LocalIsDarkTheme
import topbar.HomeTopBar
import ui.LocalBlurEnabled
import ui.LocalBottomInset
import w2.d1_2
import wg.g1_2
import androidx.lifecycle.viewModelScope
import com.obnetor.xfmanga.data.model.HomeFeedData
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@JvmField
var cachedImage: c2.g_2? = null

@JvmField
var cachedCanvas: c2.b_2? = null

@JvmField
var cachedDrawScope: e2.b_2? = null

@JvmField
var cachedIcon: i2.f_2? = null

/**
 * Holds the ArrowBack icon once it has been built; it stays null until the first read of
 * ArrowBack.
 */
@JvmField
var cachedArrowBackIcon: i2.f_2? = null

@JvmField
var cachedSecondaryIcon: i2.f_2? = null

/**
 * Inverse of packSizeToLong's layout: the upper 32 bits are the width and the lower 32 bits the
 * height. For example, (3L shl 32) or 4L gives "3x4", and lower bits 0xFFFFFFFF print as -1.
 */
fun sizeToString(l: Long): String {
    val width = (l shr 32).toInt()
    val height = (l and 0xFFFFFFFFL).toInt()
    return (width.toString() + "x" + height.toString())
}

/**
 * Returns true only when the provider gives a non-null value whose list a is not empty. If the
 * provider throws, the thrown error is passed on instead and the result is false.
 */
fun Throwable.collectSuppressed(diagnosticsProvider: () -> u1.a_2?): Boolean {
    val sdkVersion = bf.a_2.a
    var attached: Throwable? = null
    // On an SDK below 19 the suppressed list comes through the getter held in af.a_2.b, and
    // becomes se.t_2.a when that getter or its result is null; otherwise Throwable.suppressed is
    // used.
    val suppressed: List<*> = if (sdkVersion != null && sdkVersion < 19) {
        val getSuppressed = af.a_2.b
        if (getSuppressed != null) {
            val result = getSuppressed.invoke(this)
            if (result != null) se.n_2.c0(result as Array<Throwable>) else se.t_2.a
        } else {
            se.t_2.a
        }
    } else se.n_2.c0(this.suppressed)

    var hasDiagnostics = false
    // If a u1.g_2 is already among the suppressed throwables, nothing new is built or attached, so
    // repeated calls on one throwable add at most one.
    for (index in 0 until suppressed.size) {
        if (suppressed[index] as Throwable is u1.g_2) return false
    }
    try {
        val diagnostics = diagnosticsProvider()
        if (diagnostics != null && !diagnostics.a.isEmpty()) {
            hasDiagnostics = true
        }
        if (hasDiagnostics) {
            attached = u1.g_2(diagnostics!!)
        }
    } catch (t: Throwable) {
        attached = t
    }
    // attached is non-null only when a u1.g_2 was built from non-empty diagnostics, or when the
    // provider threw.
    if (attached != null) {
        i0_2.P(this, attached)
    }
    return hasDiagnostics
}

/**
 * Picks the wrapper for the completion by its context, xe.e_2 when the context is we.i_2.a and
 * xe.f_2 otherwise, then calls the function directly with the receiver and that wrapper.
 */
fun ((Any?, we.c_2) -> Any?).createCoroutineFrom(receiver: Any?, completion: we.c_2): Any? {
    val context = completion.w()
    val continuation = if (context === we.i_2.a) xe.e_2(completion) else xe.f_2(completion, context)
    return this(receiver, continuation)
}

fun ClearCacheDialog(
    visible: Boolean, cacheSizeText: String, isClearing: Boolean,
    onDismiss: () -> Unit, onConfirm: () -> Unit,
    composer: h1.r_2, changed: Int,
) {
    composer.e0(-1894346306)
    // Each argument adds one of two flags. For example, visible adds 4 when composer.g reports a
    // change and 2 when it does not; onDismiss adds no flag of its own, so its bits come only from
    // changed.
    val dirty = changed or (if (composer.g(visible)) 4 else 2) or
            (if (composer.f(cacheSizeText)) 32 else 16) or
            (if (composer.g(isClearing)) 256 else 128) or
            (if (composer.h(onConfirm)) 16384 else 8192)
    // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all
    // set (0x2493 masked to 0x2492). That happens when every check took its lower flag (2, 16,
    // 128, 8192) and changed supplied bit 10.
    if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.j(LocalAppColors) as AppColors
        val typography = composer.j(LocalAppTypography) as AppTypography
        // !isClearing is passed as the dialog's fourth argument, so it is false while a clear is
        // running.
        AppDialog(
            visible, onDismiss, null, !isClearing, 0L, 0L,
            p1.d_2.d(178544758, ClearCacheDialogContent(typography, colors, cacheSizeText, isClearing, onDismiss, onConfirm), composer),
            composer, dirty and 0xe or 0x180030, 52)
    } else composer.W()
    // The restart lambda passes changed or 1, so bit 0 is set when it runs again.
    composer.u()?.let { it.d = { c: Any?, _: Any? -> ClearCacheDialog(visible, cacheSizeText, isClearing, onDismiss, onConfirm, c as h1.r_2, changed or 1) } }
}

fun String.toAutofillContentType(): w1.e_2 = w1.e_2(i0_2.K0(this))

fun ComicHomeScreen(
    homeViewModel: HomeViewModel, mainViewModel: MainViewModel, statusViewModel: HomeStatusViewModel,
    onComicClick: (String) -> Unit, onNavigateToRanking: (String) -> Unit,
    onFeedAction: () -> Unit, onFeedSecondaryAction: () -> Unit, onNavigateToSearch: () -> Unit,
    onTopBarAction: () -> Unit, onItemAction: (String) -> Unit,
    onStatusAction: () -> Unit, onStateAction: () -> Unit, onPendingAction: () -> Unit,
    onItemSelected: (String) -> Unit, composer: h1.r_2, changed: Int,
) {
    var homeViewModel = homeViewModel
    var statusViewModel = statusViewModel
    var onItemAction = onItemAction
    composer.e0(1777767774)
    // The homeViewModel and statusViewModel slots get the fixed flags 2 and 0x80 rather than a
    // check. onItemAction's slot gets 0x30000000, so no flag here depends on those three
    // arguments.
    val dirty = changed or 2 or (if (composer.h(mainViewModel)) 32 else 16) or 0x80 or
            (if (composer.h(onComicClick)) 2048 else 1024) or
            (if (composer.h(onNavigateToRanking)) 16384 else 8192) or
            (if (composer.h(onFeedAction)) 131072 else 65536) or
            (if (composer.h(onFeedSecondaryAction)) 1048576 else 524288) or
            (if (composer.h(onNavigateToSearch)) 8388608 else 4194304) or
            (if (composer.h(onTopBarAction)) 67108864 else 33554432) or 0x30000000
    val statusFlag = if (composer.h(onStatusAction)) 4 else 2
    val dirty1 = (if (composer.h(onStateAction)) 32 else 16) or statusFlag or
            (if (composer.h(onPendingAction)) 256 else 128) or (if (composer.h(onItemSelected)) 2048 else 1024)
    // The body is skipped only when both masked flag words match their unchanged patterns; a
    // change in any callback checked in dirty or dirty1 makes the second argument true.
    if (composer.T(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.Y()
        val emptySlot = h1.m_2.a
        // When this branch does not run, the homeViewModel and statusViewModel arguments are
        // replaced by instances obtained from the ViewModelStoreOwner. Either way, later code uses
        // the local variables, not the arguments.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        } else {
            composer.d0(-924953623)
            val owner = x4.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = sk.a_2.n(owner)
            val scope = dk.a_2.a(composer)
            val homeModel = sk.b_2.C<Any?>(HomeViewModel::class, owner.e(), null, extras, scope, null)
            composer.p(false)
            homeViewModel = homeModel as HomeViewModel
            composer.d0(-924953623)
            val statusOwner = x4.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val statusExtras = sk.a_2.n(statusOwner)
            val statusScope = dk.a_2.a(composer)
            val statusModel = sk.b_2.C<Any?>(HomeStatusViewModel::class, statusOwner.e(), null, statusExtras, statusScope, null)
            composer.p(false)
            statusViewModel = statusModel as HomeStatusViewModel
            // The default item action is remembered once, so its identity stays stable across
            // recompositions. It stands in only for an item action the caller left out (null).
            var defaultItemAction = composer.Q()
            if (defaultItemAction === emptySlot) {
                defaultItemAction = { _: String -> }
                composer.n0(defaultItemAction)
            }
            if ((onItemAction as Any?) == null) onItemAction = defaultItemAction as (String) -> Unit
        }
        // Clears bits 0x38e, the homeViewModel and statusViewModel flag groups, before the flags
        // are handed on.
        val restDirty = dirty and 0x38e.inv()
        composer.q()
        val uiState = sk.a_2.l(homeViewModel.uiState, composer)
        val mainState = sk.a_2.l(mainViewModel.uiState, composer)
        val statusState = sk.a_2.l(statusViewModel.status, composer)
        val statusChanged = composer.h(statusViewModel)
        // The status effect lambda is rebuilt only when statusViewModel changes, so refreshStatus
        // is bound to the current model.
        var statusEffect = composer.Q()
        if (statusChanged || statusEffect === emptySlot) {
            statusEffect = { _: Any? -> statusViewModel.refreshStatus(); null }
            composer.n0(statusEffect)
        }
        sk.b_2.a(null, statusEffect as (Any?) -> Any?, composer, 6)
        val pendingAction = (uiState.value as HomeUiState).pendingAction
        // (dirty1 and 0x380) == 256 when onPendingAction was reported changed. A change in it, in
        // uiState or in homeViewModel rebuilds the effect.
        val effectChanged = ((dirty1 and 0x380) == 256) or composer.f(uiState) or composer.h(homeViewModel)
        var pendingEffect = composer.Q()
        if (effectChanged || pendingEffect === emptySlot) {
            // The lambda reads uiState.value when it runs, not when it was built. It calls
            // onPendingAction before consumePendingAction; clearing navigateToSeed afterward makes
            // the check false, so one request triggers the callback once.
            pendingEffect = { _: Any?, _: Any? -> if ((uiState.value as HomeUiState).pendingAction) { onPendingAction(); homeViewModel.consumePendingAction() } }
            composer.n0(pendingEffect)
        }
        // The effect is keyed by the current pendingAction value, so it runs again when that flag
        // changes.
        h1.s_2.f(composer, pendingEffect as (Any?, Any?) -> Any?, pendingAction)
        val feed = (uiState.value as HomeUiState).feedData
        val message = (uiState.value as HomeUiState).message
        val context = composer.j(LocalContext) as Context
        val colors = composer.j(LocalAppColors) as AppColors
        var savedStateInit = composer.Q()
        if (savedStateInit === emptySlot) {
            // The saved state starts as an empty set of strings, and the empty key array passed
            // next never changes.
            savedStateInit = { runtime.Rt.mutableStateOf<Any?>(emptySet<String>()) }
            composer.n0(savedStateInit)
        }
        val savedState = s1.i_2.c(arrayOf<Any>(), savedStateInit as () -> Any?, composer, 48) as y0<Any?>
        val hazeState = fc.d_2.g(composer)
        val isDarkTheme = composer.j(LocalIsDarkTheme) as Boolean
        val density = composer.j(d1_2.h) as s3.c_2
        var topBarHeightHolder = composer.Q()
        if (topBarHeightHolder === emptySlot) {
            // The top bar height starts at 0. Until onTopBarSized reports a size, topPadding
            // derives from 0, so the list has no top padding in the first frame.
            topBarHeightHolder = h1.e1_2(0)
            composer.n0(topBarHeightHolder)
        }
        val topBarHeight = topBarHeightHolder as h1.e1_2
        val topPadding = density.O(topBarHeight.g())
        val bottomInset = (composer.j(LocalBottomInset) as s3.f_2).a
        val blurEnabled = composer.j(LocalBlurEnabled) as Boolean
        val fillMaxSize = androidx.compose.foundation.layout.b_2.c
        val background = colors.background
        val rectangle = f0_2.b
        val boxModifier = w.m_2.f(fillMaxSize, background, rectangle)
        val measurePolicy = c0.q_2.d(v1.c_2.a, false)
        val hash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, boxModifier)
        val nodeFactory = v2.f_2.b
        composer.g0()
        // The refresh container and then the top bar are emitted after this setup and before
        // composer.p(true) near the end, so both are children of this box.
        if (composer.S) composer.k(nodeFactory) else composer.q0()
        h1.s_2.H(composer, v2.f_2.f, measurePolicy)
        h1.s_2.H(composer, v2.f_2.e, localMap)
        h1.s_2.y(composer, hash, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        val isRefreshing = (uiState.value as HomeUiState).isRefreshing
        // Only the top value is set; the trailing 13 goes with the three zero values to c0.c_2.g.
        val contentPadding = c0.c_2.g(0.0f, topPadding, 0.0f, 0.0f, 13)
        val baseModifier = v1.o_2.a
        // With blur enabled, the list's modifier and the top bar's background both use the same
        // hazeState.
        val refreshModifier = fillMaxSize.d(if (blurEnabled) fc.m_2(hazeState) else baseModifier)
        val viewModelChanged = composer.h(homeViewModel)
        var onRefresh = composer.Q()
        // onRefresh is rebuilt when homeViewModel changes, so a pull always calls refresh on the
        // model in use.
        if (viewModelChanged || onRefresh === emptySlot) {
            onRefresh = { homeViewModel.refresh() }
            composer.n0(onRefresh)
        }
        RefreshContainer(
            isRefreshing, onRefresh as () -> Unit, refreshModifier, null, contentPadding, 0.0f,
            p1.d_2.d(760094352,
                d_2(message, topPadding, feed, bottomInset, onComicClick, onItemAction, context, colors,
                    onItemSelected, uiState, onStateAction, homeViewModel, savedState, statusState,
                    onStatusAction, onFeedAction, onFeedSecondaryAction, onNavigateToRanking), composer),
            composer, 1572864, 40)
        val fillMaxWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f)
        val topCenter = v1.c_2.b
        val aligned = u_2.a.a(fillMaxWidth, topCenter)
        var onTopBarSized = composer.Q()
        if (onTopBarSized === emptySlot) {
            // Keeps only the lower 32 bits of the packed size, the second value in
            // packSizeToLong's layout, as the top bar height that drives topPadding.
            onTopBarSized = { size: Any? -> if (size is Long) topBarHeight.h((size and 0xFFFFFFFFL).toInt()) }
            composer.n0(onTopBarSized)
        }
        val measured = z_2.m(aligned, onTopBarSized as (Any?) -> Unit)
        val topBarBackground = if (blurEnabled) {
            // The two branches use distinct group keys, so switching blur on or off swaps groups
            // instead of reusing one.
            composer.c0(-1479960107)
            val blurred = fc.d_2.f(hazeState, lf.b_2.e(isDarkTheme, composer))
            composer.p(false)
            blurred
        } else {
            composer.c0(-1479746889)
            composer.p(false)
            w.m_2.f(baseModifier, colors.background, rectangle)
        }
        HomeTopBar(onNavigateToSearch, onTopBarAction, measured.d(topBarBackground),
            (mainState.value as MainUiState).topBarData, composer, (restDirty shr 21) and 0x7e)
        composer.p(true)
    } else {
        composer.W()
    }
    composer.u()?.let {
        // The restart is built from the local view models, so it reuses the instances this pass
        // settled on.
        it.d = e_2(homeViewModel, mainViewModel, statusViewModel, onComicClick, onNavigateToRanking,
            onFeedAction, onFeedSecondaryAction, onNavigateToSearch, onTopBarAction, onItemAction,
            onStatusAction, onStateAction, onPendingAction, onItemSelected, changed)
    }
}

fun packSizeToLong(i1: Int, i3: Int): Long {
    // i1 goes to the upper 32 bits and i3 to the lower. The mask keeps a negative i3 from
    // sign-extending over i1. For example, packSizeToLong(3, 4) gives 0x0000000300000004, and
    // sizeToString turns it into "3x4".
    return (i3.toLong() and 0xFFFFFFFFL) or (i1.toLong() shl 32)
}

/**
 * When either side is empty, the other is returned as-is and nothing is allocated; otherwise both
 * are kept in order, first then second.
 */
fun plus(first: zf.h_2, second: zf.h_2): zf.h_2 = when {
    first.isEmpty() -> second
    second.isEmpty() -> first
    else -> zf.i_2(arrayOf(first, second))
}

/**
 * An empty table maps to the shared yg.i_2.b, not a new instance.
 */
fun toRequirementList(table: g1_2): yg.i_2 =
    if (table.b.size == 0) yg.i_2.b else yg.i_2(table.b)

// ── Coroutine helpers ─────────────────────────────────────────────────────

fun ((Any?, we.c_2) -> Any?).createIntercepted(receiver: we.c_2, completion: we.c_2): we.c_2 {
    // A receiver function that is already a ye.a_2 builds its own continuation through j;
    // otherwise a wrapper is chosen by the completion's context, as in createCoroutineFrom.
    if (this is ye.a_2) return j(receiver, completion)
    val context = completion.w()
    return if (context === we.i_2.a) xe.c_2(this, completion, receiver) else xe.d_2(completion, context, this, receiver)
}

// ── Crash / stack-frame filtering ──────────────────────────────────────────

// Skips ignored frame keys; a 100 frame drops the last kept frame, or ends the scan when
// the frame two slots later is 1000.
fun filterTraceFrames(trace: u1.a_2): ArrayList<u1.c_2> {
    // Frames whose key a is in this list are dropped and never affect the result.
    val ignorableFrameIds = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val frames = trace.a
    val size = frames.size
    val filtered = ArrayList<u1.c_2>()
    var index = 0
    while (index < size) {
        val next = index + 1
        val frame = frames[index] as u1.c_2
        if (!se.n_2.f0(ignorableFrameIds, frame.a)) {
            // A frame with key 100 is never added itself. For keys [1, 100, 5, 1000], the check at
            // index 1 sees 1000 at index 3 and returns only the first frame; frames 5 and 1000 are
            // never examined.
            if (frame.a == 100) {
                val ahead = index + 2
                if (ahead < size && (frames[ahead] as u1.c_2).a == 1000) {
                    return filtered
                }
                se.o_2.W0(filtered)
            } else {
                filtered.add(frame)
            }
        }
        index = next
    }
    return filtered
}

fun v0.b_2?.cachedDensityParams(m_: s3.m_2, n0_: n0_2, c_: s3.c_2, d_: k3.d_2): v0.b_2 {
    // A hit first requires the receiver to match: the same m_ and d_ instances by identity, an
    // equal resolved style from d0_2.h and an equal density.
    if (this != null && m_ === this.a && d0_2.h<Any?>(n0_, m_) == this.b && c_.density == this.c.a && d_ === this.d) {
        return this
    }
    // The second chance is the shared v0.b_2.h slot, checked by the same rules as the receiver.
    val shared = v0.b_2.h
    if (shared != null && m_ === shared.a && d0_2.h<Any?>(n0_, m_) == shared.b && c_.density == shared.c.a && d_ === shared.d) {
        return shared
    }
    val resolvedStyle = d0_2.h<Any?>(n0_, m_)
    val density = c_.density
    val fontScale = c_.Y()
    val densityValues = s3.d_2(density, fontScale)
    val params = v0.b_2(m_, resolvedStyle, densityValues, d_)
    // On a miss the new parameters overwrite the shared slot, so only the latest combination is
    // kept there.
    v0.b_2.h = params
    return params
}

/**
 * Returns this element only when its key equals the given key, and null otherwise.
 */
fun we.f_2.getPolymorphicElement(key: we.g_2<*>): we.f_2? = if (this.key == key) this else null

val ArrowBack: i2.f_2
    get() {
        // The icon is built on the first read and stored in cachedArrowBackIcon; later reads
        // return that same instance.
        val existing = cachedArrowBackIcon
        if (existing != null) return existing
        // The viewport is 24 by 24 units, with the auto-mirror flag set to true.
        val builder = i2.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val brush = c2.x0(c2.w_2.b)
        val pathBuilder = e6.i_2(3, false)
        pathBuilder.s(19.0f, 11.0f)
        pathBuilder.o(7.83f)
        pathBuilder.r(4.88f, -4.88f)
        pathBuilder.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
        pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        pathBuilder.r(-6.59f, 6.59f)
        pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        pathBuilder.r(6.59f, 6.59f)
        pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        pathBuilder.q(7.83f, 13.0f)
        pathBuilder.o(19.0f)
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        pathBuilder.w(-0.45f, -1.0f, -1.0f, -1.0f)
        pathBuilder.h()
        i2.e_2.a(builder, pathBuilder.a, brush)

        val built = builder.b()
        cachedArrowBackIcon = built
        return built
    }

/**
 * Only a w1.e_2 receiver is accepted; any other w1.m_2 throws ClassCastException at the cast.
 */
fun w1.m_2.toAutofillTypes(): Array<String> = ((this as w1.e_2).b as Collection<String>).toTypedArray()

/**
 * Maps exactly nine values to names; any other value gives "Unknown AlignmentCompat: " followed by
 * its toString.
 */
fun vb.b_2.alignmentToString(): String = when (this) {
    vb.a_2.b -> "TopStart"
    vb.a_2.c -> "TopCenter"
    vb.a_2.d -> "TopEnd"
    vb.a_2.e -> "CenterStart"
    vb.a_2.f -> "Center"
    vb.a_2.g -> "CenterEnd"
    vb.a_2.h -> "BottomStart"
    vb.a_2.i -> "BottomCenter"
    vb.a_2.j -> "BottomEnd"
    else -> "Unknown AlignmentCompat: $this"
}

val r4.a_2.dragEventPosition: Long
    get() = (this.b as DragEvent).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }

fun getDeclarationAnnotations(
    container: b0_2, isProperty: Boolean, isField: Boolean,
    isConst: Boolean?, interfaceCompanionInOuter: Boolean,
    kotlinClassFinder: dg.b_2, metadataVersion: yg.e_2,
): dg.c_2? {
    // The checks run in order: property cases first, then a field in a companion object, then a
    // plain oh.t_2 container. A property that matches none of the property cases still falls
    // through to the later checks.
    val source = container.d
    val interfaceKind = wg.j_2.INTERFACE
    if (isProperty) {
        // isConst is required whenever isProperty is true; a null value throws
        // IllegalStateException.
        if (isConst == null) {
            throw IllegalStateException("isConst should not be null for property (container=$container)")
        }
        // A property declared in an interface is looked up in the nested class named DefaultImpls.
        if (container is oh.s_2 && container.h == interfaceKind) {
            return f2_2.n(kotlinClassFinder, container.g.d(bh.e_2.e("DefaultImpls")), metadataVersion)
        }
        // A const property in an oh.t_2 container whose source is a ug.g_2 with a facade class
        // name is looked up under that facade. The facade name's '/' and '.' are passed to
        // ei.w_2.I, and the class id is built from its package and short name.
        if (isConst && container is oh.t_2) {
            val facadeSource = source as? ug.g_2
            val facadeClassName = facadeSource?.b
            if (facadeClassName != null) {
                val internalName = facadeClassName.d()
                val fqName = bh.c_2(ei.w_2.I(internalName, '/', '.'))
                val packageName = fqName.b()
                val shortName = fqName.a.g()
                return f2_2.n(kotlinClassFinder, bh.b_2(packageName, shortName), metadataVersion)
            }
        }
    }
    if (isField && container is oh.s_2) {
        // Applies only to a field in a companion object. The outer kind must be a class or an enum
        // class, or, when interfaceCompanionInOuter is true, an interface or an annotation class.
        if (container.h == wg.j_2.COMPANION_OBJECT) {
            val outer = container.f
            if (outer != null) {
                val outerKind = outer.h
                if (outerKind == wg.j_2.CLASS || outerKind == wg.j_2.ENUM_CLASS ||
                    interfaceCompanionInOuter && (outerKind == interfaceKind || outerKind == wg.j_2.ANNOTATION_CLASS)) {
                    val outerSource = outer.d
                    val binarySource = outerSource as? ug.o_2
                    // Returns the outer's ug.o_2 source's a, or null when the outer source is of
                    // another type.
                    return binarySource?.a
                }
            }
        }
    }
    if (container is oh.t_2 && source is ug.g_2) {
        val knownClass = source.c
        // The class already held in source.c is preferred; the finder is asked only when it is
        // null.
        return knownClass ?: f2_2.n(kotlinClassFinder, source.a(), metadataVersion)
    }
    return null
}

fun we.c_2.interceptContinuation(): we.c_2 {
    // Only a ye.c_2 is intercepted; any other continuation is returned unchanged.
    val impl = this as? ye.c_2
    if (impl != null) {
        val cached = impl.c
        // The first call computes the result and stores it in impl.c, so later calls return the
        // stored value. With no interceptor in the context, impl itself is stored.
        if (cached == null) {
            val interceptor = impl.w().F0(we.d_2.a) as we.e_2?
            val intercepted: we.c_2 = if (interceptor != null) {
                qi.f_2(interceptor, impl)
            } else {
                impl
            }
            impl.c = intercepted
            return intercepted
        }
        return cached
    }
    return this
}

val vb.b_2.isBottomAlignment: Boolean
    get() = this == vb.a_2.h || this == vb.a_2.i || this == vb.a_2.j
val vb.b_2.isEndAlignment: Boolean
    get() = this == vb.a_2.d || this == vb.a_2.g || this == vb.a_2.j
val vb.b_2.isStartAlignment: Boolean
    get() = this == vb.a_2.b || this == vb.a_2.e || this == vb.a_2.h
val vb.b_2.isTopAlignment: Boolean
    get() = this == vb.a_2.b || this == vb.a_2.c || this == vb.a_2.d

/**
 * Removing this element's own key leaves we.i_2.a; any other key leaves the element unchanged.
 */
fun we.f_2.minusKeyElement(key: we.g_2<*>): we.h_2 = if (this.key == key) we.i_2.a else this

// Parses a comma-separated header value whose items carry ';'-separated, optionally quoted parameters.
fun parseCookieHeader(s: String?): List<*> {
    // A null input returns the shared empty list. So does an input that produces no item, because
    // items is created only when the first item is added.
    val empty = se.t_2.a
    if (s == null) return empty
    val items = fe.i_2.L<ArrayList<zd.l_2>>(re.j_2.NONE, { ArrayList<zd.l_2>() })
    var start = 0
    // Each pass of this loop reads one comma-separated item. For "text/html; q=0.5, x", the first
    // item's value is cut from before the ';', its parameter name from between ';' and '=', and
    // its value from after '=' up to ','. The second item is "x" with no parameters.
    while (start <= ei.p_2.T(s)) {
        val params = fe.i_2.L<ArrayList<zd.m_2>>(re.j_2.NONE, { ArrayList<zd.m_2>() })
        var valueEnd: Int? = null
        var pos = start
        item@ while (true) {
            if (pos <= ei.p_2.T(s)) {
                val ch = s[pos]
                if (ch != ',') {
                    if (ch != ';') {
                        pos++
                        continue
                    }
                    // Only the first ';' marks the end of the item's value; later ';' characters
                    // start more parameters.
                    if (valueEnd == null) {
                        valueEnd = pos
                    }
                    pos++
                    var paramPos = pos
                    while (true) {
                        if (paramPos > ei.p_2.T(s)) {
                            // A parameter that runs to the end of the input without '=' gets the
                            // value "".
                            params.buildAttribute(s, pos, paramPos, "")
                            break
                        }
                        val paramCh = s[paramPos]
                        if (paramCh != ',' && paramCh != ';') {
                            if (paramCh != '=') {
                                paramPos++
                                continue
                            }
                            val valueStart = paramPos + 1
                            val parsed: re.l_2
                            // An '=' that is the last character gives an empty value, and scanning
                            // continues from the end.
                            if (s.length == valueStart) {
                                parsed = re.l_2(valueStart, "")
                            } else if (s[valueStart] != '"') {
                                var plainEnd = valueStart
                                while (plainEnd <= ei.p_2.T(s)) {
                                    val c = s[plainEnd]
                                    if (c == ',' || c == ';') break
                                    plainEnd++
                                }
                                // An unquoted value stops at the next ',' or ';', which then
                                // becomes the next scan position.
                                parsed = re.l_2(plainEnd, trimmedSubstring(valueStart, plainEnd, s))
                            } else {
                                // paramPos + 2 skips both the '=' and the opening quote.
                                var quotedPos = paramPos + 2
                                val builder = StringBuilder()
                                var quoted: re.l_2? = null
                                while (quotedPos <= ei.p_2.T(s)) {
                                    val c = s[quotedPos]
                                    if (c == '"') {
                                        val afterQuote = quotedPos + 1
                                        var skip = afterQuote
                                        while (skip < s.length && s[skip] == ' ') skip++
                                        if (skip == s.length || s[skip] == ';' || s[skip] == ',') {
                                            quoted = re.l_2(afterQuote, builder.toString())
                                            break
                                        }
                                    }
                                    // A backslash copies the next character literally and skips
                                    // both.
                                    if (c == '\\' && quotedPos < ei.p_2.T(s) - 2) {
                                        builder.append(s[quotedPos + 1])
                                        quotedPos += 2
                                        continue
                                    }
                                    builder.append(c)
                                    quotedPos++
                                }
                                // An unterminated quote yields '"' plus the collected text, with
                                // the scan position at the point where the loop stopped.
                                parsed = quoted ?: re.l_2(quotedPos, "\"" + builder.toString())
                            }
                            val next = parsed.a as Int
                            params.buildAttribute(s, pos, paramPos, parsed.b as String)
                            pos = next
                            continue@item
                        }
                        // A parameter ended by ',' or ';' before any '=' gets the value "". pos
                        // then moves to that separator so the outer scan handles it.
                        params.buildAttribute(s, pos, paramPos, "")
                        break
                    }
                    pos = paramPos
                    continue
                }
                (items.value as ArrayList<zd.l_2>).add(
                    zd.l_2(trimmedSubstring(start, valueEnd ?: pos, s),
                        if (params.isInitialized()) params.value as List<*> else empty))
                // Skips the ',' so the next item starts after it.
                pos++
            } else {
                (items.value as ArrayList<zd.l_2>).add(
                    zd.l_2(trimmedSubstring(start, valueEnd ?: pos, s),
                        if (params.isInitialized()) params.value as List<*> else empty))
            }
            start = pos
            break
        }
    }
    // items is still uninitialized only when no item was ever added, so the empty list is
    // returned.
    if (items.isInitialized()) {
        return items.value as List<*>
    }
    return empty
}

fun kotlin.Lazy<*>.buildAttribute(s: String, start: Int, end: Int, paramValue: String) {
    val name = trimmedSubstring(start, end, s)
    // A parameter with an empty name is dropped, for example one produced by ";;" or a trailing
    // ';'.
    if (name.length == 0) return
    (this.value as ArrayList<zd.m_2>).add(zd.m_2(name, paramValue))
}

fun we.f_2.plusElementContext(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
    // Joining with either empty context returns this element unchanged; anything else goes through
    // CoroutineContext.plus.
    if (context === we.i_2.a || context === kotlin.coroutines.EmptyCoroutineContext) return this
    return (this as kotlin.coroutines.CoroutineContext).plus(context)
}

fun vb.b_2.mirrorAlignmentForRtl(is_rtl: Boolean?): vb.b_2 {
    // A null is_rtl throws NullPointerException at the !!.
    if (is_rtl!!) {
        // Swaps start and end within each row and leaves the center column unchanged. For example,
        // vb.a_2.b (TopStart) becomes vb.a_2.d (TopEnd), and vb.a_2.c stays itself.
        return when (this) {
            vb.a_2.b -> vb.a_2.d
            vb.a_2.c -> vb.a_2.c
            vb.a_2.d -> vb.a_2.b
            vb.a_2.e -> vb.a_2.g
            vb.a_2.f -> vb.a_2.f
            vb.a_2.g -> vb.a_2.e
            vb.a_2.h -> vb.a_2.j
            vb.a_2.i -> vb.a_2.i
            vb.a_2.j -> vb.a_2.h
            else -> this
        }
    }
    return this
}

/**
 * Cuts s from start inclusive to end exclusive and passes the result through ei.p_2.C0; a range
 * outside s throws from substring.
 */
fun trimmedSubstring(start: Int, end: Int, s: String): String =
    ei.p_2.C0(s.substring(start, end)).toString()

// The home screen's names for the home state, the home view model's actions and its content lambdas.

/** The onboarding seed screen waits to be opened. */
val HomeUiState.pendingAction: Boolean get() = navigateToSeed

val HomeUiState.feedData: HomeFeedData? get() = feed

val HomeUiState.message: String? get() = error

/** A reload over a shown feed (a first load shows the loading view instead). */
val HomeUiState.isRefreshing: Boolean get() = isLoading && feed != null

/** Pull to refresh: the feed from the network, then the "for you" list refreshed. */
fun HomeViewModel.refresh() {
    // Both loads run in one coroutine: loadFeed with allowStale = false first, then loadForYou
    // with forceRefresh = true once loadFeed returns.
    viewModelScope.launch {
        loadFeed(allowStale = false)
        loadForYou(forceRefresh = true)
    }
}

/** The seed screen was opened: the request is cleared. */
fun HomeViewModel.consumePendingAction() {
    // update re-applies the change until it is stored against the current value; copy keeps every
    // other field as it is.
    mutableUiState.update { it.copy(navigateToSeed = false) }
}

/** Loads the service status (open incidents, maintenance windows, the monitors' names) into the home card. */
fun ServiceStatusViewModel.refreshStatus() {
    viewModelScope.launch {
        // Only a successful fetch replaces the state; a failure leaves the previous status in
        // place.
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
    homeViewModel: HomeViewModel, mainViewModel: app.notification.NotificationViewModel, statusViewModel: ServiceStatusViewModel,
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
    // The cancel and clear buttons both get !isClearing as their enabled flag, so neither can be
    // pressed while a clear runs, and the clear label changes during that time.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        app.coroutines.v4_2.a("清除缓存", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.title,
            composer, 6, 0, 65530)
        app.coroutines.v4_2.a("当前缓存 $cacheSizeText", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            typography.body, composer, 0, 0, 65530)
        components.AppComponents.AppButton("取消", onDismiss, null, null, null, !isClearing, 0L, 0L, null, null, false, 0L,
            composer, 0, 0, 0)
        components.AppComponents.AppButton(if (isClearing) "正在清除…" else "清除", onConfirm, null, null, null, !isClearing,
            0L, 0L, null, null, false, 0L, composer, 0, 0, 0)
    }
}
