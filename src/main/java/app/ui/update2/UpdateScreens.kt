/*
 * Builds the update screen in Compose and also holds a set of unrelated helpers. UpdatePage reads
 * five flows from an UpdateViewModel and keeps two local holders for the confirm dialog. It picks
 * one status card from the current update state and wires callbacks that it keeps in composer
 * slots, while PageHeader draws the title row above it. The three composables share one pattern:
 * they pack per-parameter change bits into dirty, then either run their body or call composer.W(),
 * and finally give scope.d a lambda that calls the same method again with changed or 1. The icon
 * builders fill the nullable fields on their first call and return the stored vector after that,
 * while the other helpers (grid layout, lifecycle wait, ancestor search, character tree, set
 * union, metadata reading, rounding) never write this object's fields.
 */
package app.ui.update2

import android.content.res.Resources
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.obnetor.xfmanga.data.model.UpdateInfo as VersionInfo
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ThemeLocals
import app.update.InstallState as DownloadState
import app.update.DownloadingInstallState as Downloading
import app.update.ReleaseNotesState as ReleaseInfoState
import app.update.UpToDateState as UpToDate
import app.update.UpdateAvailableResultState as UpdateAvailable
import app.update.UpdateChecking
import app.update.CheckUpdateErrorState as UpdateError
import app.update.UpdateNone as UpdateIdle
import app.update.CheckUpdateState as UpdateState
import app.update.RetryCheckAction as UpdateStateAction
import app.update.UpdateViewModel
import com.obnetor.xfmanga.data.model.UpdateInfo
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.suspendCancellableCoroutine

object UpdateScreens {
    // Lazily built icon vectors, cached after the first request
    @JvmField var cloudIcon: i2.f_2? = null
    /**
     * Filled by filledFavorite on its first call and returned by it afterwards.
     */
    @JvmField var favoriteIcon: i2.f_2? = null
    /**
     * Filled by filledSearch on its first call.
     */
    @JvmField var searchIcon: i2.f_2? = null
    /**
     * Filled by outlinedCheckCircle on its first call.
     */
    @JvmField var checkCircleIcon: i2.f_2? = null
    /**
     * Filled by outlinedEmail, which both getEmailIcon and emailIcon call, so all three return
     * this one vector once it is built.
     */
    @JvmField var emailIcon: i2.f_2? = null
    @JvmField var cachedIconF: i2.f_2? = null
    @JvmField var cachedIconG: i2.f_2? = null
    @JvmField var cachedIconH: i2.f_2? = null
    @JvmField var cachedIconI: i2.f_2? = null
    @JvmField var cachedIconJ: i2.f_2? = null
    @JvmField var blockIcon: i2.f_2? = null
    /**
     * Filled by roundedDiamond on its first call.
     */
    @JvmField var diamondIcon: i2.f_2? = null
    @JvmField var cachedIconM: i2.f_2? = null
    @JvmField var cachedIconN: i2.f_2? = null
    /**
     * Filled by roundedRefresh; the refreshIcon() function that shares this name reaches the field
     * only through roundedRefresh.
     */
    @JvmField var refreshIcon: i2.f_2? = null
    /**
     * Filled by roundedStars on its first call.
     */
    @JvmField var starsIcon: i2.f_2? = null
    @JvmField var cachedComponent: eg.a_2? = null
    // The Outlined.ScreenLockPortrait icon, built by the settings list on first use and kept here
    @JvmField var lockScreenPortraitIcon: vector.ImageVector? = null

    /** The outlined e-mail icon (outlinedEmail) under the name the settings list calls. */
    @JvmStatic
    fun getEmailIcon(): i2.f_2 = outlinedEmail()

    /** The rounded refresh icon (roundedRefresh) under the name the for-you screen calls. */
    @JvmStatic
    fun refreshIcon(): i2.f_2 = roundedRefresh()

    /**
     * Vertical lazy grid layout driven by the given grid state
     */
    @JvmStatic
    fun lazyGrid(
        modifier: v1.r_2,
        state: f0.x_2,
        slots: f0.e_2,
        contentPadding: c0.v1_2,
        flingBehavior: y.k1_2,
        userScrollEnabled: Boolean,
        overscrollEffect: w.h_2,
        verticalArrangement: c0.h_2,
        horizontalArrangement: c0.f_2,
        content: (Any?) -> Any?,
        composer: h1.r_2,
        changed: Int,
        changed1: Int
    ) {
        // Each remembered object below is read with composer.Q() and checked against the sentinel
        // h1.m_2.a. It is rebuilt and written back with composer.n0 only when that check or its
        // key test fires; otherwise the object read back is reused as is.
        composer.e0(708740370)
        // Each parameter owns a three-bit slot in dirty, starting at bit 1: modifier at mask 6,
        // state at 0x30, slots at 0x180, and so on up to verticalArrangement at 0x30000000. When a
        // slot in changed is 0, the composer is asked, and the slot gets 4 if the answer is true
        // or 2 if it is false. A nonzero slot in changed is kept as passed.
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // For slots, bit 0x200 of changed selects composer.h instead of composer.f for the
            // comparison.
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(slots) else composer.h(slots)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // These two slots record the constants false and true rather than parameters. The key
            // tests for the semantics state and the measure policy compare the same constants
            // again.
            dirty = dirty or (if (composer.g(false)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.g(true)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.f(overscrollEffect)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
        }
        // dirty1 does the same for the second changed word: horizontalArrangement sits at mask 6
        // and content at mask 0x30, and content is compared with composer.h.
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(horizontalArrangement)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
        }
        // The second argument is false only when bit 0 is clear and every slot of dirty and dirty1
        // has its 2 bit set, as an unchanged slot does. For example, ten slots of 2 make dirty and
        // 0x12492493 equal to 0x12492492, which is 306783378. In that case the else branch only
        // calls composer.W().
        if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            composer.Y()
            // When bit 0 of changed is set and composer.C() returns false, composer.W() is called
            // before any remembered value is read.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
            }
            composer.q()
            // shifted moves the state slot from bits 4-6 down to bits 1-3. stateBits is that slot
            // alone, and contentBits adds content's slot from dirty1 at 0x70.
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            val contentBits = stateBits or (dirty1 and 0x70)
            val latestContent = h1.s_2.F(content, composer)
            // True when the state slot holds 4, or when it holds 0 (or has bit 3 set) and
            // composer.f(state) returns true. A slot of 2 or 6 gives false without asking the
            // composer.
            val providerKeyChanged = ((contentBits and 0xe) xor 6) > 4 && composer.f(state) || (contentBits and 6) == 4
            var itemProviderRef = composer.Q()
            val empty = h1.m_2.a
            // The item provider is rebuilt when the state test fires or the slot is empty. Its
            // get() reads itemProviderState.value at call time rather than at construction, so one
            // provider object can hand out later values without being rebuilt.
            if (providerKeyChanged || itemProviderRef === empty) {
                val policy = h1.f_2.e
                val intervalContent = h1.s_2.s(policy, StateActions(latestContent, 18))
                val itemProviderState = h1.s_2.s(policy, ab.h_2(16, intervalContent, state))
                itemProviderRef = object : pf.p_2 { override fun get(): Any? = itemProviderState.value }
                composer.n0(itemProviderRef)
            }
            val itemProvider = itemProviderRef as pf.p_2
            // semanticsBits pairs the state slot with the constant-false slot; dirty shr 9 moves
            // that slot from bits 13-15 to bits 4-6.
            val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
            val semanticsKeyChanged =
                (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state) || (semanticsBits and 6) == 4) or
                    (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false) || (semanticsBits and 0x30) == 32)
            var semanticStateRef = composer.Q()
            // The semantics state f0.a0_2 wraps state and is rebuilt when either half of the
            // two-part test fires or the slot is empty.
            if (semanticsKeyChanged || semanticStateRef === empty) {
                semanticStateRef = f0.a0_2(state)
                composer.n0(semanticStateRef)
            }
            val semanticState = semanticStateRef as f0.a0_2
            var scopeRef = composer.Q()
            // Only the sentinel check guards this slot, so the coroutine scope from h1.s_2.q is
            // made once and then reused, whatever the arguments become.
            if (scopeRef === empty) {
                scopeRef = h1.s_2.q(composer)
                composer.n0(scopeRef)
            }
            val coroutineScope = scopeRef as li.a0_2
            val graphicsContext = composer.j(w2.d1_2.g) as c2.d0_2
            // Sticky headers are passed as g0.n1_2.a when the Boolean read through w2.d1_2.v is
            // false, and as null when it is true.
            val stickyHeaders: g0.h_2? = if (!(composer.j(w2.d1_2.v) as Boolean)) g0.n1_2.a else null
            // policyBits places the measure-policy inputs in consecutive slots. Bits 4-18 of dirty
            // keep state through the constant-true slot in place, dirty1 shl 18 moves
            // horizontalArrangement from bits 1-3 to bits 19-21, and dirty shr 6 moves
            // verticalArrangement from bits 28-30 to bits 22-24.
            val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
            val stateChanged = ((policyBits and 0x70) xor 0x30) > 32 && composer.f(state) || (policyBits and 0x30) == 32
            val layoutInputsChanged =
                (((policyBits and 0x380) xor 0x180) > 256 && composer.f(slots) || (policyBits and 0x180) == 256) or stateChanged or
                    (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding) || (policyBits and 0xc00) == 2048) or
                    (((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(false) || (policyBits and 0x6000) == 16384) or
                    (((0x70000 and policyBits) xor 0x30000) > 131072 && composer.g(true) || (policyBits and 0x30000) == 131072) or
                    (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement) || (policyBits and 0x180000) == 1048576)
            // composer.f(graphicsContext) is asked on every pass, because no slot gates it, and a
            // true answer alone rebuilds the measure policy.
            val policyChanged =
                (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyBits and 0xc00000) == 8388608) or
                    layoutInputsChanged or composer.f(graphicsContext)
            // The policy read from the slot is reused unless a key changed or the slot is empty. A
            // new f0.o_2 receives the nine layout inputs, including the coroutine scope and
            // graphics context read above.
            val policyRef = composer.Q()
            val measurePolicyRef: Any?
            if (!policyChanged && policyRef !== empty) {
                measurePolicyRef = policyRef
            } else {
                measurePolicyRef = f0.o_2(
                    state, contentPadding, itemProvider, slots, verticalArrangement, horizontalArrangement,
                    coroutineScope, graphicsContext, stickyHeaders
                )
                composer.n0(measurePolicyRef)
            }
            val measurePolicy = measurePolicyRef as g0.k0_2
            val orientation = y.e2_2.Vertical
            val scrollModifier: v1.r_2
            // Each branch brackets its work between composer.c0 with its own key and
            // composer.p(false), so toggling userScrollEnabled switches between two distinct keys.
            if (userScrollEnabled) {
                composer.c0(27281635)
                val scrollKeyChanged = (stateBits xor 6) > 4 && composer.f(state) || (shifted and 6) == 4
                var scrollableRef = composer.Q()
                // The scrollable wrapper f0.f_2 depends only on state and is rebuilt by the same
                // state-slot test as providerKeyChanged.
                if (scrollKeyChanged || scrollableRef === empty) {
                    scrollableRef = f0.f_2(state)
                    composer.n0(scrollableRef)
                }
                scrollModifier = g0.s_2.m(scrollableRef as f0.f_2, state.n, false, orientation)
                composer.p(false)
            } else {
                composer.c0(27577840)
                composer.p(false)
                // With scrolling off, v1.o_2.a is passed to the .d(scrollModifier) call below in
                // place of a scroll modifier.
                scrollModifier = v1.o_2.a
            }
            // The chain is assembled in a fixed order. It starts with the caller's modifier and
            // adds state.k and state.l, then g0.s_2.n with the semantics state, then the scroll
            // modifier and state.m.i. w.m_2.p wraps the result with the overscroll effect, fling
            // behavior and state.f.
            g0.s_2.a(
                itemProvider,
                w.m_2.p(
                    g0.s_2.n(modifier.d(state.k).d(state.l), itemProvider, semanticState, orientation, userScrollEnabled, false)
                        .d(scrollModifier).d(state.m.i),
                    state, orientation, overscrollEffect, userScrollEnabled, false, flingBehavior, state.f, null
                ),
                state.o, measurePolicy, composer, 0
            )
        } else {
            composer.W()
        }
        // When composer.u() returns a scope, its d field receives a LazyGridRestart that holds
        // every argument and both changed words.
        val scope = composer.u()
        if (scope != null) {
            scope.d = LazyGridRestart(
                modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                verticalArrangement, horizontalArrangement, content, changed, changed1
            )
        }
    }

    /**
     * Main update page composable
     */
    @JvmStatic
    fun UpdatePage(
        updateViewModel: UpdateViewModel?,
        currentVersion: String?,
        onNavigateBack: () -> Unit,
        composer: h1.r_2,
        changed: Int
    ) {
        composer.e0(-481666300)
        // The first two slots are forced by 0x32: 2 for updateViewModel at bits 1-3 and 6 for
        // currentVersion at bits 4-6. Only onNavigateBack, at mask 0x180, is asked about, getting
        // 256 when composer.h returns true and 128 when it returns false.
        val dirty = changed or 0x32 or (if (composer.h(onNavigateBack)) 256 else 128)
        val activeViewModel: UpdateViewModel
        val activeVersion: String
        // Since bits 1 and 4 are always set, the body runs when bit 0 is set or bit 7 is clear,
        // that is, when the 128 for an unchanged onNavigateBack is absent.
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            composer.Y()
            val dirtyAfterDefaults: Int
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
                // Clearing 0xe removes the view-model slot. Only the onNavigateBack slot of
                // dirtyAfterDefaults is read later, when PageHeader gets its flags.
                dirtyAfterDefaults = dirty and 0xe.inv()
                // A null in either argument throws here. The restart lambda at the end passes the
                // values resolved on an earlier pass, so they are non-null when that lambda is the
                // caller.
                activeViewModel = updateViewModel!!
                activeVersion = currentVersion!!
            } else {
                // In this branch the passed view model is ignored and resolved from the store
                // owner and the scope. The version falls back to "1.0.0" when none is passed.
                composer.d0(-924953623)
                val owner = x4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = sk.a_2.n(owner)
                val koinScope = dk.a_2.a(composer)
                val resolved = sk.b_2.C<Any?>(UpdateViewModel::class, owner.viewModelStore, null, extras, koinScope, null)
                composer.p(false)
                activeViewModel = resolved as UpdateViewModel
                dirtyAfterDefaults = dirty and 0xe.inv()
                activeVersion = currentVersion ?: "1.0.0"
            }
            composer.q()

            // Collect states from viewmodel
            val updateState = sk.a_2.l(activeViewModel.updateState, composer)
            val updateChannel = sk.a_2.l(activeViewModel.updateChannel, composer)
            val versionInfo = sk.a_2.l(activeViewModel.versionInfo, composer)
            val downloadState = sk.a_2.l(activeViewModel.downloadState, composer)
            val releaseInfo = sk.a_2.l(activeViewModel.releaseInfo, composer)

            // Theme
            val colors = composer.j(ThemeLocals.LocalAppColors) as AppColors
            val typography = composer.j(ThemeLocals.LocalAppTypography) as AppTypography

            // displayVersion prefers the versionName of the loaded info and falls back to
            // activeVersion while versionInfo holds null. For example, a null currentVersion shows
            // "1.0.0" until an UpdateInfo arrives.
            val installedVersion = versionInfo.value as VersionInfo?
            val displayVersion = if (installedVersion != null) installedVersion.versionName else activeVersion

            // Local state
            var dialogVisibleRef = composer.Q()
            // Both holders are guarded only by the sentinel check. dialogVisible starts as false
            // and pendingUpdate as null, and later passes reuse the same two objects.
            val empty = h1.m_2.a
            if (dialogVisibleRef === empty) {
                dialogVisibleRef = h1.s_2.A(false)
                composer.n0(dialogVisibleRef)
            }
            val dialogVisible = dialogVisibleRef as h1.y0<Any?>
            var pendingUpdateRef = composer.Q()
            // dialogProgress stays null unless the confirm-dialog branch runs while downloadActive
            // is true.
            var dialogProgress: Float? = null
            if (pendingUpdateRef === empty) {
                pendingUpdateRef = h1.s_2.A(null)
                composer.n0(pendingUpdateRef)
            }
            val pendingUpdate = pendingUpdateRef as h1.y0<Any?>

            val download = downloadState.value as DownloadState?
            val isDownloading = download is Downloading
            val downloadActive = isDownloading || isDownloadCompleted(download)
            // downloadActive counts a completed download as well as a running one. progress maps
            // the state to a fraction: Downloading gives its own progress, a completed download
            // gives 1.0f, and any other state, null included, gives 0.0f.
            val currentDownload = downloadState.value as DownloadState?
            val progress = if (currentDownload is Downloading) currentDownload.progress else if (isDownloadCompleted(currentDownload)) 1.0f else 0.0f

            val stateValue = updateState.value as UpdateState?
            val available = if (stateValue is UpdateAvailable) stateValue else null
            // Only an UpdateAvailable state whose updateInfo.forceUpdate is true makes forceUpdate
            // true; every other state leaves it false.
            val forceUpdate = available != null && available.updateInfo.forceUpdate

            // ThemeActions(14) has no key, so a single instance is built and reused on every pass.
            var backActionRef = composer.Q()
            if (backActionRef === empty) {
                backActionRef = ThemeActions(14)
                composer.n0(backActionRef)
            }
            // Intercepts system back while a forced update is shown
            a.a_2.a(48, 0, composer, backActionRef as () -> Unit, forceUpdate)

            // effectKey is the state value read on this pass and goes to h1.s_2.f with the effect.
            // The effect object captures forceUpdate, the updateState holder and both local
            // holders, and is rebuilt when composer.f(updateState) or composer.g(forceUpdate)
            // returns true.
            val effectKey = updateState.value as UpdateState?
            val effectInputsChanged = composer.f(updateState) or composer.g(forceUpdate)
            var effectRef = composer.Q()
            if (effectInputsChanged || effectRef === empty) {
                val effect = UpdateStateEffect(forceUpdate, updateState, pendingUpdate, dialogVisible, null)
                composer.n0(effect)
                effectRef = effect
            }
            h1.s_2.f(composer, effectRef as (Any?, Any?) -> Any?, effectKey)

            // The root fills its parent with colors.background behind it. Its policy, locals, key
            // hash and modifier are read before composer.g0() and applied after it, in this order.
            val fill = androidx.compose.foundation.layout.b_2.c
            val rootModifier = w.m_2.f(fill, colors.background, c2.f0_2.b)
            val rootPolicy = c0.q_2.d(v1.c_2.a, false)
            val rootKeyHash = composer.T.hashCode()
            val rootLocals = composer.l()
            val rootMaterialized = v1.a_2.c(composer, rootModifier)
            val nodeConstructor = v2.f_2.b
            composer.g0()
            // When composer.S is true, a new node is made from v2.f_2.b; otherwise composer.q0()
            // is called. The same pair appears for each node in this method.
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = v2.f_2.f
            h1.s_2.H(composer, setMeasurePolicy, rootPolicy)
            val setLocals = v2.f_2.e
            h1.s_2.H(composer, setLocals, rootLocals)
            val setKeyHash = v2.f_2.g
            h1.s_2.y(composer, rootKeyHash, setKeyHash)
            val applyKeyHash = v2.f_2.h
            h1.s_2.D(composer, applyKeyHash)
            val setModifier = v2.f_2.d
            h1.s_2.H(composer, setModifier, rootMaterialized)

            // Four nodes are started with composer.g0() in this method: the root, this column, the
            // scrolling column and the status box. Four composer.p(true) calls follow, innermost
            // first, so adding or removing a level needs both calls.
            val columnModifier = c0.c_2.H(fill)
            val verticalTop = c0.i_2.c
            val alignStart = v1.c_2.m
            val columnPolicy = c0.x_2.a(verticalTop, alignStart, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = v1.a_2.c(composer, columnModifier)
            composer.g0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy)
            h1.s_2.H(composer, setLocals, columnLocals)
            // The nested nodes hand the key hash and both key setters to t.f1_2.t in one call,
            // where the root uses h1.s_2.y and h1.s_2.D separately.
            t.f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            h1.s_2.H(composer, setModifier, columnMaterialized)

            // Header with back button
            val backEnabled = !forceUpdate
            // PageHeader gets backEnabled, so no back button appears during a forced update. Its
            // flags come from dirtyAfterDefaults shr 6 and 0xe, which moves the onNavigateBack
            // slot from bits 7-9 to PageHeader's first slot. For example, 256 becomes 4, marking
            // onBackClick as changed.
            PageHeader(onNavigateBack, backEnabled, colors, typography, composer, (dirtyAfterDefaults shr 6) and 0xe)

            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            val scrollModifier = w.m_2.o(c0.m1_2(1.0f, true), w.m_2.n(composer), true)
            val scrollPolicy = c0.x_2.a(verticalTop, alignStart, composer, 0)
            val scrollKeyHash = composer.T.hashCode()
            val scrollLocals = composer.l()
            val scrollMaterialized = v1.a_2.c(composer, scrollModifier)
            composer.g0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, scrollPolicy)
            h1.s_2.H(composer, setLocals, scrollLocals)
            t.f1_2.t(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash)
            h1.s_2.H(composer, setModifier, scrollMaterialized)

            // Channel selector
            val modifierCompanion = v1.o_2.a
            val channelValue = a1.a_2.d(modifierCompanion, 8f, composer, updateChannel) as String?
            val channelViewModelChanged = composer.h(activeViewModel)
            // The channel callback is the method reference activeViewModel::setUpdateChannel,
            // rebuilt only when composer.h(activeViewModel) returns true. The selector also
            // receives backEnabled as its third argument.
            var channelActionRef = composer.Q()
            if (channelViewModelChanged || channelActionRef === empty) {
                channelActionRef = activeViewModel::setUpdateChannel
                composer.n0(channelActionRef)
            }
            ChannelSelectors.ChannelSelector(channelValue, channelActionRef as (String) -> Unit, backEnabled, colors, typography, composer, 0)

            val sectionModifier = a1.a_2.r(modifierCompanion, 16f, composer, modifierCompanion, 1.0f)
            val horizontalPadding = 20f
            // The padding call gets 20f for its first value and 0.0f for its second.
            val paddedSection = c0.c_2.E(sectionModifier, horizontalPadding, 0.0f, 2)
            val cardPolicy = c0.q_2.d(v1.c_2.e, false)
            val cardKeyHash = composer.T.hashCode()
            val cardLocals = composer.l()
            val cardMaterialized = v1.a_2.c(composer, paddedSection)
            composer.g0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, cardPolicy)
            h1.s_2.H(composer, setLocals, cardLocals)
            t.f1_2.t(cardKeyHash, composer, setKeyHash, composer, applyKeyHash)
            h1.s_2.H(composer, setModifier, cardMaterialized)

            // Update status
            val cardState = updateState.value as UpdateState?
            if (cardState is UpdateIdle) {
                // Every status branch brackets its card between composer.c0 with its own key and
                // composer.p(false). Its action is UpdateStateAction(activeViewModel, n), with n
                // being 0, 1, 2 or 3 depending on the branch, and is rebuilt when
                // composer.h(activeViewModel) returns true.
                composer.c0(-198968802)
                val actionChanged = composer.h(activeViewModel)
                var actionRef = composer.Q()
                if (actionChanged || actionRef === empty) {
                    actionRef = UpdateStateAction(activeViewModel, 0)
                    composer.n0(actionRef)
                }
                UpdateCards.IdleCard(0, colors, typography, composer, actionRef as () -> Unit, displayVersion)
                composer.p(false)
            } else if (cardState is UpdateChecking) {
                composer.c0(-198582542)
                UpdateCards.CheckingCard(colors, typography, composer, 0)
                composer.p(false)
            } else if (cardState is UpToDate) {
                composer.c0(-198422117)
                val actionChanged = composer.h(activeViewModel)
                var actionRef = composer.Q()
                if (actionChanged || actionRef === empty) {
                    actionRef = UpdateStateAction(activeViewModel, 1)
                    composer.n0(actionRef)
                }
                UpdateCards.UpToDateCard(0, colors, typography, composer, actionRef as () -> Unit, displayVersion)
                composer.p(false)
            } else if (cardState is UpdateAvailable) {
                composer.c0(-198011708)
                // During a forced update this branch draws no card. Both paths still call
                // composer.c0 once more, which is why two composer.p(false) calls follow.
                if (!forceUpdate) {
                    composer.c0(-197899116)
                    val info = cardState.updateInfo
                    var openDialogRef = composer.Q()
                    if (openDialogRef === empty) {
                        // Remembered without a key: dialogVisible is the same holder on every
                        // pass, so one action object serves throughout.
                        openDialogRef = StateActions(dialogVisible, 13)
                        composer.n0(openDialogRef)
                    }
                    UpdateCards.AvailableCard(displayVersion, info, openDialogRef as () -> Unit, colors, typography, composer, 384)
                } else {
                    composer.c0(-204252938)
                }
                composer.p(false)
                composer.p(false)
            } else if (cardState is UpdateError) {
                composer.c0(-197441773)
                val actionChanged = composer.h(activeViewModel)
                var actionRef = composer.Q()
                if (actionChanged || actionRef === empty) {
                    actionRef = UpdateStateAction(activeViewModel, 2)
                    composer.n0(actionRef)
                }
                UpdateCards.ErrorCard(actionRef as () -> Unit, colors, typography, composer, 0)
                composer.p(false)
            } else {
                // Any state other than the six handled classes ends by throwing the value returned
                // from t.f1_2.f.
                if (cardState !is UpdateUnavailable) {
                    throw t.f1_2.f(composer, 547770506, false)
                }
                composer.c0(-197066022)
                val actionChanged = composer.h(activeViewModel)
                var actionRef = composer.Q()
                if (actionChanged || actionRef === empty) {
                    actionRef = UpdateStateAction(activeViewModel, 3)
                    composer.n0(actionRef)
                }
                UpdateCards.UnavailableCard(0, colors, typography, composer, actionRef as () -> Unit, displayVersion)
                composer.p(false)
            }
            composer.p(true)

            val sectionSpacing = 24f
            // The retry callback is the method reference retryLoadCurrentReleaseInfo, rebuilt only
            // when the view model changes.
            val releaseValue = a1.a_2.d(modifierCompanion, sectionSpacing, composer, releaseInfo) as ReleaseInfoState?
            val retryChanged = composer.h(activeViewModel)
            var retryRef = composer.Q()
            if (retryChanged || retryRef === empty) {
                retryRef = activeViewModel::retryLoadCurrentReleaseInfo
                composer.n0(retryRef)
            }
            ReleaseSections.ReleaseSection(displayVersion, releaseValue, retryRef as () -> Unit, colors, typography, composer, 0)
            VersionSections.VersionSection(
                a1.a_2.d(modifierCompanion, horizontalPadding, composer, versionInfo) as VersionInfo?,
                colors, typography, composer, 0
            )
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing))
            composer.p(true)
            composer.p(true)

            // The confirm dialog is composed only while no forced update is shown and
            // pendingUpdate holds an UpdateInfo. Otherwise only composer.c0 is called, with a
            // different key.
            if (!forceUpdate) {
                composer.c0(6066225)
                val pending = pendingUpdate.value as UpdateInfo?
                if (pending == null) {
                    composer.c0(188052976)
                    composer.p(false)
                } else {
                    composer.c0(188052977)
                    val showDialog = dialogVisible.value as Boolean
                    if (downloadActive) {
                        dialogProgress = progress
                    }
                    // onConfirm is rebuilt when the download-state holder, the view model or
                    // pending reports a change.
                    val confirmChanged = composer.f(downloadState) or composer.h(activeViewModel) or composer.f(pending)
                    var confirmRef = composer.Q()
                    if (confirmChanged || confirmRef === empty) {
                        confirmRef = DownloadActions(activeViewModel, pending, downloadState, 1)
                        composer.n0(confirmRef)
                    }
                    val onConfirm = confirmRef as () -> Unit
                    // onDismiss captures downloadActive and is rebuilt when
                    // composer.g(downloadActive) returns true, so its captured flag follows the
                    // current value.
                    val dismissChanged = composer.g(downloadActive) or composer.h(activeViewModel)
                    var dismissRef = composer.Q()
                    if (dismissChanged || dismissRef === empty) {
                        dismissRef = DialogActions(1, activeViewModel, dialogVisible, downloadActive)
                        composer.n0(dismissRef)
                    }
                    UpdateDialogs.UpdateConfirmDialog(showDialog, pending, dialogProgress, downloadActive, onConfirm, dismissRef as () -> Unit, composer, 0)
                    composer.p(false)
                }
            } else {
                composer.c0(179596580)
            }
            composer.p(false)

            // Download progress
            val pendingForPanel = pendingUpdate.value as UpdateInfo?
            val panelChanged = composer.f(downloadState) or composer.h(activeViewModel)
            // The download panel is composed in both modes. Its action receives the pendingUpdate
            // holder rather than its value, so it reads whatever the holder contains when it runs.
            var panelActionRef = composer.Q()
            if (panelChanged || panelActionRef === empty) {
                panelActionRef = DownloadActions(2, pendingUpdate, activeViewModel, downloadState)
                composer.n0(panelActionRef)
            }
            UpdateCards.DownloadPanel(
                forceUpdate, pendingForPanel, displayVersion, downloadActive, progress,
                panelActionRef as () -> Unit, colors, typography, composer, 0
            )
            composer.p(true)
        } else {
            // When the body is not run, both arguments are taken as passed, and a null in either
            // throws here.
            composer.W()
            activeViewModel = updateViewModel!!
            activeVersion = currentVersion!!
        }
        // The lambda passes the resolved view model and version with bit 0 set. A rerun where
        // composer.C() returns false therefore takes the first branch instead of resolving the
        // view model again.
        val scope = composer.u()
        if (scope != null) {
            scope.d = { nestedComposer: h1.r_2, _: Int ->
                UpdatePage(activeViewModel, activeVersion, onNavigateBack, nestedComposer, changed or 1)
            }
        }
    }

    /**
     * Page header with back button
     */
    @JvmStatic
    fun PageHeader(
        onBackClick: () -> Unit,
        showBack: Boolean,
        colors: AppColors,
        type: AppTypography,
        composer: h1.r_2,
        changed: Int
    ) {
        composer.e0(1926996349)
        // There are four three-bit slots: onBackClick at mask 6 (asked with composer.h), showBack
        // at 0x30, colors at 0x180 and type at 0xc00.
        var dirty = if ((changed and 6) == 0) (if (composer.h(onBackClick)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(showBack)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(colors)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(type)) 2048 else 1024)
        }
        // The body runs unless bit 0 is clear and all four slots have their 2 bit set; 0x493 masks
        // bit 0 plus those bits, and 1170 is 0x492.
        if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
            val modifierCompanion = v1.o_2.a
            val fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f)
            val spacing = 8f
            // The row spans the full width, takes padding values 4f and 8f, and centers its
            // children vertically.
            val padded = c0.c_2.D(fullWidth, 4f, spacing)
            val centerVertically = v1.c_2.k
            val rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = v1.a_2.c(composer, padded)
            val nodeConstructor = v2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy)
            h1.s_2.H(composer, v2.f_2.e, locals)
            h1.s_2.y(composer, keyHash, v2.f_2.g)
            h1.s_2.D(composer, v2.f_2.h)
            h1.s_2.H(composer, v2.f_2.d, materialized)
            if (showBack) {
                composer.c0(349029480)
                // The flags move the onBackClick slot from bits 1-3 to bits 4-6, where this file's
                // layout places a second parameter, and OR in the fixed 0xc00.
                UiComponents.AppIconButton(
                    sf.f2_2.r(), onBackClick, null, "\u8fd4\u56de", false, 0L, 0L, 0.0f, 0.0f, false, 0L, composer,
                    ((dirty shl 3) and 0x70) or 0xc00, 2036
                )
                composer.p(false)
            } else {
                // Keeps the title aligned when the back button is hidden
                composer.c0(349222858)
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 48f))
                composer.p(false)
            }
            // The title uses type.title and colors.textPrimary, with a padding built from spacing
            // (8f) and zeros.
            val titleStyle = type.title
            val titleColor = colors.textPrimary
            e1.v4_2.a(
                "\u68c0\u67e5\u66f4\u65b0", c0.c_2.G(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528
            )
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { nestedComposer: h1.r_2, _: Int ->
                PageHeader(onBackClick, showBack, colors, type, nestedComposer, changed or 1)
            }
        }
    }

    /**
     * Suspends until the lifecycle has reached at least STARTED
     */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so both
        // STARTED and RESUMED return at once without registering an observer.
        if (lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            return
        }
        // observer is assigned inside the suspend block before addObserver. This lets the finally
        // clause remove it whether the wait ends by resumption, cancellation or an exception.
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = StartObserver(continuation)
                observer = startObserver
                lifecycle.addObserver(startObserver)
            }
        } finally {
            val registered = observer
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
    }

    /**
     * Returns a GlowStyle built from 45, 16, the theme's shadow color and a list of layers. That
     * list holds one GlowLayer when singleLayer is true, and otherwise four layers whose second
     * arguments are 28, 14, 18 and 28. The theme colors are read through
     * composer.j(ThemeLocals.LocalAppColors), as UpdatePage reads them.
     */
    @JvmStatic
    fun glowStyle(singleLayer: Boolean, composer: h1.r_2): GlowStyle {
        return GlowStyle(
            45, 16, (composer.j(ThemeLocals.LocalAppColors) as AppColors).shadow,
            if (singleLayer) listOf(GlowLayer(c2.f0_2.d(2147483648L)))
            else listOf(
                GlowLayer(c2.f0_2.d(2572703832L), 28, null),
                GlowLayer(c2.f0_2.c(1614823488), 14, null),
                GlowLayer(c2.f0_2.d(4286611584L), 18, null),
                GlowLayer(c2.f0_2.d(2365587455L), 28, null)
            )
        )
    }

    /**
     * Asks the nearest bring-into-view parent of the node to show the provided bounds
     */
    @JvmStatic
    suspend fun bringIntoView(node: v2.i_2, boundsProvider: () -> Any?) {
        val modifierNode = node as v1.q_2
        // When modifierNode.a.n is false, the method returns without searching or calling any
        // parent.
        val attached = modifierNode.a.n
        if (attached) {
            if (!attached) {
                s2.a_2.b("visitAncestors called on an unattached node")
            }
            var current: v1.q_2? = modifierNode.a.e
            // The outer loop walks LayoutNode values from v2.m_2.w(node) through E() until null.
            // For each one whose F.f.d carries the 0x80000 bit, it scans the entries reached from
            // current through e, then restarts current at F.e of the next LayoutNode.
            var layoutNode: LayoutNode? = v2.m_2.w(node)
            var found: v1.q_2? = null
            search@ while (layoutNode != null) {
                if ((layoutNode.F.f.d and 0x80000) != 0) {
                    while (current != null) {
                        // An entry carrying the 0x80000 bit starts a depth-first search. Any
                        // a3.a_2 met ends the whole search, and a v2.j_2 with the bit has its
                        // child chain (p, then f) scanned for entries carrying the bit.
                        if ((current.c and 0x80000) != 0) {
                            var candidate: v1.q_2? = current
                            var pending: j1.e_2? = null
                            while (candidate != null) {
                                if (candidate is a3.a_2) {
                                    found = candidate
                                    break@search
                                }
                                if ((candidate.c and 0x80000) != 0 && candidate is v2.j_2) {
                                    var child: v1.q_2? = candidate.p
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.c and 0x80000) != 0) {
                                            // The first matching child replaces candidate
                                            // directly. From the second match on, the earlier
                                            // candidate and every further match go onto a stack
                                            // created on first need with room for 16, so a single
                                            // matching child causes no allocation.
                                            if (++matches == 1) {
                                                candidate = child
                                            } else {
                                                val stack = pending ?: j1.e_2(arrayOfNulls<v1.q_2>(16)).also { pending = it }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // With exactly one match, the search continues from that
                                    // child. Otherwise the next candidate comes from
                                    // v2.m_2.e(pending), and pending may still be null.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                candidate = v2.m_2.e(pending)
                            }
                        }
                        current = current.e
                    }
                }
                layoutNode = layoutNode.E()
                current = layoutNode?.F?.e
            }
            // With no a3.a_2 found, the method returns. Otherwise x is called on it with the
            // coordinates from v2.m_2.v and an a2.b0_2 that holds boundsProvider and those same
            // coordinates.
            val parent = found as a3.a_2? ?: return
            val coordinates = v2.m_2.v(node)
            parent.x(coordinates, a2.b0_2(1, boundsProvider, coordinates))
        }
    }

    /**
     * Builds a character tree from the entries, branching on one character per level
     */
    @JvmStatic
    fun <T> buildCharTree(from: List<T>, length: (T) -> Int, charAt: (T, Int) -> Char): be.a_2 {
        // The loop finds the longest entry, keeping the first one on ties because the comparison
        // is strict. An empty list leaves longest null and throws NoSuchElementException.
        val iterator = from.iterator()
        var longest: T? = null
        if (iterator.hasNext()) {
            val first = iterator.next()
            longest = first
            if (iterator.hasNext()) {
                var maxLength = length(first)
                do {
                    val candidate = iterator.next()
                    val candidateLength = length(candidate)
                    if (maxLength < candidateLength) {
                        longest = candidate
                        maxLength = candidateLength
                    }
                } while (iterator.hasNext())
            }
        }
        if (longest == null) {
            throw NoSuchElementException("Unable to build char tree from an empty list")
        }
        length(longest)
        // Every entry needs a length of at least 1, since level i of the tree reads charAt(entry,
        // i) only for i below the length. An empty entry throws IllegalArgumentException.
        if (!from.isEmpty()) {
            for (entry in from) {
                if (length(entry) == 0) {
                    throw IllegalArgumentException("There should be no empty entries")
                }
            }
        }
        val roots = ArrayList<be.a_2>()
        buildCharTreeNodes(roots, from, 0, length, charAt)
        roots.trimToSize()
        return be.a_2('\u0000', emptyList<Any?>(), roots)
    }

    @JvmStatic
    fun <T> buildCharTreeNodes(nodes: ArrayList<be.a_2>, entries: List<T>, index: Int, length: (T) -> Int, charAt: (T, Int) -> Char) {
        // Grouping uses a LinkedHashMap, so sibling nodes come out in the order their character
        // was first met in entries.
        val grouped = LinkedHashMap<Char, MutableList<T>>()
        for (entry in entries) {
            val key = charAt(entry, index)
            var group = grouped[key]
            if (group == null) {
                group = ArrayList()
                grouped[key] = group
            }
            group.add(entry)
        }
        for ((key, group) in grouped) {
            val nextIndex = index + 1
            val children = ArrayList<be.a_2>()
            val longer = ArrayList<T>()
            // Entries longer than nextIndex go down a level, and entries ending exactly at
            // nextIndex stay on this node. No shorter entry can arrive here, because every caller
            // passes only entries whose length exceeds index.
            for (entry in group) {
                if (length(entry) > nextIndex) {
                    longer.add(entry)
                }
            }
            // An empty longer list makes the recursive call add nothing, which ends the recursion.
            // The depth therefore equals the longest entry's length, and duplicate entries both
            // land in the same exact list.
            buildCharTreeNodes(children, longer, nextIndex, length, charAt)
            children.trimToSize()
            val exact = ArrayList<T>()
            for (entry in group) {
                if (length(entry) == nextIndex) {
                    exact.add(entry)
                }
            }
            nodes.add(be.a_2(key, exact, children))
        }
    }

    /**
     * Wraps the receiver through v1.a_2.a with a ClickModifierFactory given 0 and onClick.
     * throttledClickable follows the same path with ThrottledClickFactory(500L, onClick, true).
     */
    @JvmStatic
    fun v1.r_2.simpleClickable(onClick: () -> Unit): v1.r_2 {
        return v1.a_2.a(this, ClickModifierFactory(0, onClick))
    }

    /**
     * Adds the collection to the existing one, keeping insertion order without duplicates
     */
    @JvmStatic
    fun <T> unionOf(existing: Collection<T>?, collection: Collection<T>): Collection<T>? {
        // An empty collection returns existing unchanged, even when existing is null, so the
        // result can be null.
        if (collection.isEmpty()) {
            return existing
        }
        // When existing is null, the caller's collection object itself is returned, keeping any
        // duplicates it holds.
        if (existing == null) {
            return collection
        }
        // An existing LinkedHashSet is extended in place and returned, so the caller's own set
        // gains the elements.
        if (existing is LinkedHashSet<*>) {
            (existing as LinkedHashSet<T>).addAll(collection)
            return existing
        }
        // Any other collection is copied first. For example, existing [1, 2, 2] and collection [2,
        // 3] give a new LinkedHashSet {1, 2, 3}, and existing is not modified.
        val merged = LinkedHashSet<T>(existing)
        merged.addAll(collection)
        return merged
    }

    /**
     * Reads the Kotlin metadata annotations of the class, or null when it has none usable
     */
    @JvmStatic
    fun readKotlinClass(klass: Class<*>): dg.c_2? {
        // Every visitor field is reset before the annotations are read, since the header below is
        // assembled from these fields.
        val visitor = vg.f_2()
        visitor.a = null
        visitor.b = null
        visitor.c = 0
        visitor.d = null
        visitor.e = null
        visitor.f = null
        visitor.g = null
        visitor.h = null
        val declaredAnnotations = klass.declaredAnnotations
        for (annotation in declaredAnnotations) {
            val annotationClass = fb.e0_2.e0(fb.e0_2.V(annotation))
            val classId = eg.d_2.a(annotationClass)
            val fqName = classId.a()
            // Two annotation names get argument visitors, in modes 0 and 1. Any other annotation
            // is looked up in vg.f_2.j only while vg.f_2.i is false and visitor.g is unset, so the
            // first hit fixes visitor.g for the whole class.
            val argumentVisitor: vg.d_2?
            if (fqName == lg.w_2.a) {
                argumentVisitor = vg.d_2(visitor, 0)
            } else if (fqName == lg.w_2.o) {
                argumentVisitor = vg.d_2(visitor, 1)
            } else if (!vg.f_2.i && visitor.g == null) {
                val kind = vg.f_2.j.get(classId) as vg.a_2?
                if (kind != null) {
                    visitor.g = kind
                    argumentVisitor = vg.d_2(visitor, 2)
                } else {
                    argumentVisitor = null
                }
            } else {
                argumentVisitor = null
            }
            if (argumentVisitor != null) {
                vg.f_2.w(argumentVisitor, annotation, annotationClass)
            }
        }
        val supportedVersion = yg.e_2.g
        val header: vg.b_2? = run {
            // No header is built unless visitor.g and visitor.a are both set.
            if (visitor.g != null && visitor.a != null) {
                val versionNumbers = visitor.a
                // Bit 8 of visitor.c selects the strict flag passed to yg.e_2 together with
                // visitor.a.
                val strictSemantics = (visitor.c and 8) != 0
                val version = yg.e_2(versionNumbers, strictSemantics)
                // When version.b fails against yg.e_2.g, visitor.d moves to visitor.f, visitor.d
                // becomes null, and a header is still built. When it passes, a CLASS, FILE_FACADE
                // or MULTIFILE_CLASS_PART kind with no visitor.d yields null.
                if (!version.b(supportedVersion)) {
                    visitor.f = visitor.d
                    visitor.d = null
                } else {
                    val kind = visitor.g
                    if ((kind == vg.a_2.CLASS || kind == vg.a_2.FILE_FACADE || kind == vg.a_2.MULTIFILE_CLASS_PART) &&
                        visitor.d == null
                    ) {
                        return@run null
                    }
                }
                val strings = visitor.h
                if (strings != null) {
                    ah.a_2.a(strings)
                }
                val kind = visitor.g
                val data = visitor.d
                val incompatibleData = visitor.f
                val stringTable = visitor.e
                val extraString = visitor.b
                val extraInt = visitor.c
                vg.b_2(kind, version, data, incompatibleData, stringTable, extraString, extraInt)
            } else {
                null
            }
        }
        // A null header makes the method return null; otherwise the class and its header are
        // paired in vg.c_2.
        if (header == null) {
            return null
        }
        return vg.c_2(klass, header)
    }

    @JvmStatic
    fun v1.r_2.throttledClickable(onClick: () -> Unit): v1.r_2 {
        return v1.a_2.a(this, ThrottledClickFactory(500L, onClick, true))
    }

    /**
     * On first call, the icon is built from one path inside a 24 by 24 builder with a single fill
     * and stored in checkCircleIcon. Later calls return the stored vector.
     */
    @JvmStatic
    fun outlinedCheckCircle(): i2.f_2 {
        val cached = checkCircleIcon
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = c2.x0(c2.w_2.b)
        val path = z0.a_2.c(12.0f, 2.0f)
        path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.w(4.48f, 10.0f, 10.0f, 10.0f)
        path.w(10.0f, -4.48f, 10.0f, -10.0f)
        path.v(17.52f, 2.0f, 12.0f, 2.0f)
        path.h()
        path.s(12.0f, 20.0f)
        path.j(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
        path.w(3.59f, -8.0f, 8.0f, -8.0f)
        path.w(8.0f, 3.59f, 8.0f, 8.0f)
        path.w(-3.59f, 8.0f, -8.0f, 8.0f)
        a1.a_2.s(path, 16.59f, 7.58f, 10.0f, 14.17f)
        path.r(-2.59f, -2.58f)
        path.q(6.0f, 13.0f)
        path.r(4.0f, 4.0f)
        path.r(8.0f, -8.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        return builder.b().also { checkCircleIcon = it }
    }

    /**
     * This icon has five sub-paths, each with its own fill, and each ends with the shared i2.j_2.c
     * element. The two bottom paths go through z0.a_2.b, and its result becomes the fill of the
     * following path.
     */
    @JvmStatic
    fun roundedDiamond(): i2.f_2 {
        val cached = diamondIcon
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Rounded.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val black = c2.w_2.b
        val fill = c2.x0(black)
        val topPath = ArrayList<Any>(32)
        topPath.add(i2.n_2(12.16f, 3.0f))
        topPath.add(i2.u_2(-0.32f, 0.0f))
        topPath.add(i2.u_2(-2.63f, 5.25f))
        topPath.add(i2.u_2(5.58f, 0.0f))
        val close = i2.j_2.c
        topPath.add(close)
        i2.e_2.a(builder, topPath, fill)
        val rightTopFill = c2.x0(black)
        val rightTopPath = ArrayList<Any>(32)
        rightTopPath.add(i2.n_2(16.46f, 8.25f))
        rightTopPath.add(i2.t_2(5.16f))
        rightTopPath.add(i2.u_2(-2.07f, -4.14f))
        rightTopPath.add(i2.k(19.21f, 3.43f, 18.52f, 3.0f, 17.76f, 3.0f))
        rightTopPath.add(i2.t_2(-3.93f))
        rightTopPath.add(i2.m_2(16.46f, 8.25f))
        rightTopPath.add(close)
        i2.e_2.a(builder, rightTopPath, rightTopFill)
        val rightBottomFill = c2.x0(black)
        val rightBottomPath = ArrayList<Any>(32)
        rightBottomPath.add(i2.n_2(21.38f, 9.75f))
        rightBottomPath.add(i2.u_2(-8.63f, 0.0f))
        rightBottomPath.add(i2.u_2(0.0f, 10.35f))
        rightBottomPath.add(close)
        val leftBottomFill = z0.a_2.b(builder, rightBottomPath, rightBottomFill, black)
        val leftBottomPath = ArrayList<Any>(32)
        leftBottomPath.add(i2.n_2(11.25f, 20.1f))
        leftBottomPath.add(i2.u_2(0.0f, -10.35f))
        leftBottomPath.add(i2.u_2(-8.63f, 0.0f))
        leftBottomPath.add(close)
        val leftTopFill = z0.a_2.b(builder, leftBottomPath, leftBottomFill, black)
        val leftTopPath = ArrayList<Any>(32)
        leftTopPath.add(i2.n_2(7.54f, 8.25f))
        leftTopPath.add(i2.m_2(10.16f, 3.0f))
        leftTopPath.add(i2.l_2(6.24f))
        leftTopPath.add(i2.k(5.48f, 3.0f, 4.79f, 3.43f, 4.45f, 4.11f))
        leftTopPath.add(i2.m_2(2.38f, 8.25f))
        leftTopPath.add(i2.l_2(7.54f))
        leftTopPath.add(close)
        i2.e_2.a(builder, leftTopPath, leftTopFill)
        return builder.b().also { diamondIcon = it }
    }

    /**
     * Cached in emailIcon, so getEmailIcon and emailIcon return the same object once this has run.
     */
    @JvmStatic
    fun outlinedEmail(): i2.f_2 {
        val cached = emailIcon
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = c2.x0(c2.w_2.b)
        val path = z0.a_2.c(22.0f, 6.0f)
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.q(4.0f, 4.0f)
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.A(12.0f)
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.p(16.0f)
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.q(22.0f, 6.0f)
        path.h()
        path.s(20.0f, 6.0f)
        path.r(-8.0f, 5.0f)
        path.r(-8.0f, -5.0f)
        path.p(16.0f)
        path.h()
        path.s(20.0f, 18.0f)
        path.q(4.0f, 18.0f)
        path.q(4.0f, 8.0f)
        path.r(8.0f, 5.0f)
        path.r(8.0f, -5.0f)
        path.A(10.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        return builder.b().also { emailIcon = it }
    }

    /**
     * Cached in favoriteIcon. Here the path object comes from e6.i_2(3, false) rather than
     * z0.a_2.c, as it also does in filledSearch.
     */
    @JvmStatic
    fun filledFavorite(): i2.f_2 {
        val cached = favoriteIcon
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = c2.x0(c2.w_2.b)
        val path = e6.i_2(3, false)
        path.s(12.0f, 21.35f)
        path.r(-1.45f, -1.32f)
        path.i(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
        path.i(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
        path.j(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
        path.i(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
        path.i(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
        path.j(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
        path.q(12.0f, 21.35f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        return builder.b().also { favoriteIcon = it }
    }

    /**
     * Cached in refreshIcon, so the refreshIcon() function returns this same vector.
     */
    @JvmStatic
    fun roundedRefresh(): i2.f_2 {
        val cached = refreshIcon
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = c2.x0(c2.w_2.b)
        val path = z0.a_2.c(17.65f, 6.35f)
        path.j(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f)
        path.j(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f)
        path.i(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f)
        path.j(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f)
        path.j(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f)
        path.j(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f)
        path.j(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f)
        path.j(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f)
        path.i(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f)
        path.j(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
        path.r(-1.51f, 1.51f)
        path.j(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
        path.o(19.0f)
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.z(6.41f)
        path.j(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
        path.r(-0.64f, 0.65f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        return builder.b().also { refreshIcon = it }
    }

    /**
     * Cached in searchIcon after the first call.
     */
    @JvmStatic
    fun filledSearch(): i2.f_2 {
        val cached = searchIcon
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = c2.x0(c2.w_2.b)
        val path = e6.i_2(3, false)
        path.s(15.5f, 14.0f)
        path.p(-0.79f)
        path.r(-0.28f, -0.27f)
        path.i(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
        path.i(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
        path.v(3.0f, 5.91f, 3.0f, 9.5f)
        path.v(5.91f, 16.0f, 9.5f, 16.0f)
        path.j(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
        path.r(0.27f, 0.28f)
        path.A(0.79f)
        path.r(5.0f, 4.99f)
        path.q(20.49f, 19.0f)
        path.r(-4.99f, -5.0f)
        path.h()
        path.s(9.5f, 14.0f)
        path.i(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
        path.v(7.01f, 5.0f, 9.5f, 5.0f)
        path.v(14.0f, 7.01f, 14.0f, 9.5f)
        path.v(11.99f, 14.0f, 9.5f, 14.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        return builder.b().also { searchIcon = it }
    }

    /**
     * Cached in starsIcon after the first call.
     */
    @JvmStatic
    fun roundedStars(): i2.f_2 {
        val cached = starsIcon
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Rounded.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = c2.x0(c2.w_2.b)
        val path = z0.a_2.c(11.99f, 2.0f)
        path.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.w(4.47f, 10.0f, 9.99f, 10.0f)
        path.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        path.v(17.52f, 2.0f, 11.99f, 2.0f)
        a1.a_2.s(path, 15.22f, 17.39f, 12.0f, 15.45f)
        path.r(-3.22f, 1.94f)
        path.j(-0.38f, 0.23f, -0.85f, -0.11f, -0.75f, -0.54f)
        path.r(0.85f, -3.66f)
        path.r(-2.83f, -2.45f)
        path.j(-0.33f, -0.29f, -0.15f, -0.84f, 0.29f, -0.88f)
        path.r(3.74f, -0.32f)
        path.r(1.46f, -3.45f)
        path.j(0.17f, -0.41f, 0.75f, -0.41f, 0.92f, 0.0f)
        path.r(1.46f, 3.44f)
        path.r(3.74f, 0.32f)
        path.j(0.44f, 0.04f, 0.62f, 0.59f, 0.28f, 0.88f)
        path.r(-2.83f, 2.45f)
        path.r(0.85f, 3.67f)
        path.j(0.1f, 0.43f, -0.36f, 0.77f, -0.74f, 0.54f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        return builder.b().also { starsIcon = it }
    }

    /**
     * Keeps the entries that are neither null nor the empty marker
     */
    @JvmStatic
    fun filterNonEmpty(list: ArrayList<*>): bi.h_2<lh.o_2> {
        // Each item is cast to lh.o_2, so an element of another type throws ClassCastException.
        // The marker test uses !==, so only that exact object is dropped, not one that is merely
        // equal to it.
        val result = bi.h_2<lh.o_2>()
        for (item in list) {
            val value = item as lh.o_2?
            if (value != null && value !== lh.n_2.b) {
                result.add(value)
            }
        }
        return result
    }

    @JvmStatic
    fun roundToInt(value: Double): Int {
        // NaN is rejected here because Math.round would return 0 for it.
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Values above Int.MAX_VALUE clamp to it, and values below Int.MIN_VALUE clamp to that
        // bound, so 3.0E9 gives 2147483647. In range, Math.round rounds halves up, so 2.5 gives 3
        // and -2.5 gives -2.
        if (value > 2.147483647E09) {
            return Int.MAX_VALUE
        }
        if (value < -2.147483648E09) {
            return Int.MIN_VALUE
        }
        return Math.round(value).toInt()
    }

    /**
     * Math.round(Float) already returns an Int and clamps out-of-range values itself, so only NaN
     * needs a check; 1.5f gives 2.
     */
    @JvmStatic
    fun roundToInt(value: Float): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    /**
     * Math.round(Double) returns a Long clamped to the Long range, and NaN is rejected because
     * Math.round would return 0 for it.
     */
    @JvmStatic
    fun roundToLong(value: Double): Long {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    /**
     * getString throws Resources.NotFoundException for an id that has no string.
     */
    @JvmStatic
    fun stringResource(id: Int, composer: h1.r_2): String {
        return (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getString(id)
    }

    /**
     * Average main-axis size of the visible items plus the spacing between them
     */
    @JvmStatic
    fun visibleItemsAverageSize(layoutInfo: e0.s_2): Int {
        val items = layoutInfo.k as List<*>
        // With no items the result is 0, and layoutInfo.q is not added.
        if (items.isEmpty()) {
            return 0
        }
        val size = items.size
        var total = 0
        for (index in 0 until size) {
            total += (items[index] as e0.t_2).m
        }
        // Integer division truncates before q is added once. For example, sizes 100, 101 and 102
        // with q of 8 give 303 / 3 = 101, then 109.
        return total / items.size + layoutInfo.q
    }

    /** The update page for callers that hold the composer under its runtime name (it is the same object). */
    @JvmStatic
    fun UpdatePage(updateViewModel: UpdateViewModel?, currentVersion: String?, onNavigateBack: () -> Unit, composer: runtime.Composer, changed: Int) =
        UpdatePage(updateViewModel, currentVersion, onNavigateBack, composer as h1.r_2, changed)

    /** The page header under the name the update dialog's top bar calls. */
    @JvmStatic
    fun TopBar(onBackClick: () -> Unit, showBack: Boolean, colors: AppColors, type: AppTypography, composer: h1.r_2, changed: Int) =
        PageHeader(onBackClick, showBack, colors, type, composer, changed)

    /** A modifier that runs [onClick] on a click (the callers' plain clickable). */
    @JvmStatic
    fun clickable(modifier: Any?, onClick: Any?): v1.r_2 = gestures.Clickables.clickable(modifier, onClick)

    /** roundToInt of a float under the name the slider snapping calls. */
    @JvmStatic
    fun roundFloatToInt(value: Float): Int = roundToInt(value)

    /** The outlined e-mail icon under the name the e-mail dialog calls. */
    @JvmStatic
    fun emailIcon(): i2.f_2 = outlinedEmail()

    /** Asks the nearest bring-into-view parent of [node] to show the bounds [boundsProvider] gives. */
    @JvmStatic
    suspend fun visitAncestorsOf(node: Any?, boundsProvider: () -> Any?) = bringIntoView(node as v2.i_2, boundsProvider)
}
