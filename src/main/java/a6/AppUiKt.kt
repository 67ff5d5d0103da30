/*
 * Gathers top-level helpers: UI functions for an update dialog, a filter-chip row, a tab badge
 * with a count, a notification detail screen and a back-press handler, plus data utilities and
 * vector icons built on first use. Each UI function ORs one two-bit value per argument into
 * `changed` to form a flags word. It runs its body only when the masked flags differ from the
 * pattern where every argument took its lower value; otherwise it calls `composer.W()`.
 * Afterwards, if `composer.u()` returns non-null, its `d` field gets a lambda or object that holds
 * the same arguments. Each icon getter returns its cache field when set, and otherwise builds the
 * icon, stores it and returns it. `createWorkDatabase` must build the database before the
 * trackers, processor and schedulers that take it.
 */
@file:JvmName("AppUiKt")

package a6

import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ContentThemeProvider
import app.notification.ComicDetailLambda
import app.notification.ComicStateContent
import app.notification.ComposeLambda
import app.notification.NotificationViewModel
import app.taskcenter.ContentLambda3
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.work.impl.WorkDatabase
import app.ui.ActionLambda
import app.ui.CardWidgets
import app.favorites.CategoryKey
import c0.b2_2
import c2.x0
import app.sheet.DelegateLambda
import app.update.UpdateDownloadState as DownloadState
import app.update.DownloadingState as Downloading
import com.obnetor.xfmanga.R
import com.obnetor.xfmanga.data.model.UpdateInfo
import app.ui.update.UpdateDialogContent
import app.ui.update.UpdateDialogHost
import app.coroutines.a3_2
import app.coroutines.v4_2
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.LinkedHashMap
import t.f1_2

@JvmField
var firstIconCache: i2.f_2? = null

/**
 * Null until `closeIcon` is first read; from then on it holds the icon, and every later read
 * returns it without rebuilding the path.
 */
@JvmField
var closeIconCache: i2.f_2? = null

/**
 * Filled by `lockIcon` on its first read and returned unchanged by each later read.
 */
@JvmField
var lockIconCache: i2.f_2? = null

@JvmField
var fourthIconCache: i2.f_2? = null

@JvmField
var fifthIconCache: i2.f_2? = null

/**
 * Filled by `contentCopyIcon` on its first read; reads after that skip the path building.
 */
@JvmField
var contentCopyIconCache: i2.f_2? = null

/**
 * Filled by `infoIcon` on its first read and reused by every read that follows.
 */
@JvmField
var infoIconCache: i2.f_2? = null

@JvmField
var eighthIconCache: i2.f_2? = null

/**
 * Filled by `starIcon` on its first read and returned by later reads.
 */
@JvmField
var starIconCache: i2.f_2? = null

@JvmField
var tenthIconCache: i2.f_2? = null

@JvmField
var eleventhIconCache: i2.f_2? = null

@JvmField
var twelfthIconCache: i2.f_2? = null

/**
 * Filled by `errorOutlineIcon` on its first read; later reads return it directly.
 */
@JvmField
var errorOutlineIconCache: i2.f_2? = null

/**
 * Filled by `inventoryIcon` on its first read and reused afterwards.
 */
@JvmField
var inventoryIconCache: i2.f_2? = null

@JvmField
var fifteenthIconCache: i2.f_2? = null

@JvmField
var sixteenthIconCache: i2.f_2? = null

@JvmField
var seventeenthIconCache: i2.f_2? = null

/**
 * Wraps `value` with `dj.o_2.c` and passes the result to `b` with `key` as the second argument, so
 * the argument order is the reverse of this function's own parameters. The result is nullable
 * because `b` returns `dj.n_2?`.
 */
fun dj.b0_2.buildRequestUrl(key: String, value: String): dj.n_2? {
    val element = dj.o_2.c(value)
    return b(element, key)
}

/**
 * Picks the response charset from the `Accept-Charset` entries. The entries are walked in the
 * order produced by `se.o_2.e1` with a `zd.s_2` comparator, and the first usable entry wins. When
 * the header is absent, empty or lists only unsupported names, the result is `ei.a_2.a`.
 */
fun zd.p_2.parseAcceptCharset(): Charset {
    val defaultCharset = ei.a_2.a
    zd.t_2.a
    var charset: Charset? = null
    // Iteration stops at the first hit. For entries iterated as ["x-bogus", "UTF-8", "*"], the
    // bogus name is skipped, UTF-8 is returned and the wildcard is never reached.
    for (item in se.o_2.e1(t9.h_2.v(u("Accept-Charset")), zd.s_2())) {
        val name = item.a
        // A wildcard means any charset is acceptable, so the default is chosen instead of looking
        // further down the list.
        if (name == "*") {
            charset = defaultCharset
            break
        }
        ei.a_2.a
        // Names this JVM cannot supply are passed over rather than failing the whole lookup.
        if (Charset.isSupported(name)) {
            charset = Charset.forName(name)
            break
        }
    }
    // The elvis operator covers the case where the loop ran to the end without a break.
    return charset ?: defaultCharset
}

/**
 * Shows the update dialog. It keeps the dialog from being dismissed while a download runs and
 * passes progress to the content only when the state is a `Downloading`.
 */
fun UpdateDialog(
    isVisible: Boolean,
    updateInfo: UpdateInfo?,
    isDownloading: Boolean,
    downloadState: DownloadState,
    onUpdateClick: () -> Unit,
    onSkipVersion: () -> Unit,
    onRemindLater: () -> Unit,
    composer: h1.r_2,
    changed: Int,
) {
    composer.e0(47016509)
    // Each argument sets one of two bits in its own three-bit group: 4 or 2 for `isVisible`, 32 or
    // 16 for `updateInfo`, and so on up to 1048576 or 524288 for `onRemindLater`. Which of the two
    // depends on whether the matching `composer` check returns true.
    val flags: Int =
        changed or (if (composer.g(isVisible)) 4 else 2) or (if (composer.f(updateInfo)) 32 else 16) or (if (composer.g(
            isDownloading
        )
        ) 256 else 128) or (if (composer.f(downloadState)) 2048 else 1024) or (if (composer.h(onUpdateClick)) 16384 else 8192) or (if (composer.h(
            onSkipVersion
        )
        ) 131072 else 65536) or (if (composer.h(onRemindLater)) 1048576 else 524288)
    // The mask 0x92493 (599187) keeps bit 0 and the low bit of each argument group. With `changed`
    // = 0 and every check false, the masked flags equal 2+16+128+1024+8192+65536+524288 = 599186
    // and the else branch runs. If `isVisible` alone checks true, bit 2 is missing and the body
    // runs.
    if (composer.T(flags and 1, (flags and 0x92493) != 599186)) {
        val colorScheme =
            composer.j(ContentThemeProvider.LocalAppColors) as AppColors
        val typography = composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography
        val context = composer.j(LocalContext) as Context
        // Only the `Downloading` subtype carries a progress value. Any other state leaves
        // `progress` null, which the content receives as-is.
        val isDownloadingState = downloadState is Downloading
        val progress =
            (if (isDownloadingState) downloadState as Downloading else null)?.progress
        // Back presses are swallowed while a forced download is shown
        val interceptBack = isVisible && isDownloading
        val empty = h1.m_2.a
        // The stored no-op lambda is created only when the value read back is the `h1.m_2.a`
        // sentinel. `a.a_2.a` is therefore handed the same lambda object on every pass, while
        // `interceptBack` varies.
        var blockBack = composer.Q()
        if (blockBack === empty) {
            blockBack = {}
            composer.n0(blockBack)
        }
        a.a_2.a(48, 0, composer, blockBack as () -> Unit, interceptBack)

        // `(flags and 0x380) == 256` holds when the `isDownloading` group took its higher bit, and
        // `(flags and 0x380000) == 1048576` does the same for `onRemindLater`. Either case, a
        // changed `isDownloadingState`, or the sentinel forces a new dismiss lambda.
        val dismissChanged =
            ((flags and 0x380) == 256) or composer.g(isDownloadingState) or ((flags and 0x380000) == 1048576)
        var onDismiss = composer.Q()
        if (dismissChanged || onDismiss === empty) {
            // A dismiss reaches `onRemindLater` only when neither the caller's flag nor the
            // download state says a download is running. Otherwise it does nothing, so the dialog
            // stays open.
            onDismiss = {
                if (!isDownloading && !isDownloadingState) {
                    onRemindLater()
                }
            }
            composer.n0(onDismiss)
        }

        // The content receives both download signals and all three callbacks. The context is read
        // here from `LocalContext` rather than passed in by the caller.
        val lambda = p1.d_2.d(
            196330629,
            UpdateDialogContent(
                isDownloading,
                colorScheme,
                typography,
                updateInfo,
                isDownloadingState,
                progress,
                onRemindLater,
                onUpdateClick,
                context,
                onSkipVersion
            ),
            composer
        )
        // The fourth argument uses the same download test as `onDismiss`, so the two agree on when
        // the dialog may close. `(flags and 0xe)` carries only the `isVisible` bits on to
        // `FadingDialog`.
        CardWidgets.FadingDialog(
            isVisible,
            onDismiss as () -> Unit,
            null,
            !isDownloading && !isDownloadingState,
            0L,
            0L,
            lambda,
            composer,
            (flags and 0xe) or 0x180000,
            52
        )
    } else {
        composer.W()
    }
    // The stored lambda calls `UpdateDialog` again with the same arguments and sets bit 0 of
    // `changed`. That bit is included in the mask at the body check.
    val scope = composer.u()
    if (scope != null) {
        scope.d =
            { c: Any?, _: Any? -> UpdateDialog(
                isVisible,
                updateInfo,
                isDownloading,
                downloadState,
                onUpdateClick,
                onSkipVersion,
                onRemindLater,
                c as h1.r_2, changed or 1
            ) }
    }
}

/**
 * Lays out a full-width row: the chips as a weighted inner row, a 12-unit spacer, then a tinted
 * label that calls `onManageClick`. The modifier parameter takes no part in drawing; it is only
 * passed on to the restart object when the body is skipped.
 */
fun FilterChips(
    chips: List<*>,
    selectedFilter: CategoryKey,
    onSelect: (CategoryKey) -> Unit,
    onManageClick: () -> Unit,
    modifier: v1.r_2,
    composer: h1.r_2,
    changed: Int
) {
    composer.e0(879587651)
    // `0x6000` sets both bits of the fifth group (8192 and 16384). The masked value therefore
    // always contains 8192, so only the first four arguments and bit 0 of `changed` decide whether
    // the body runs.
    val flags: Int =
        changed or (if (composer.h(chips)) 4 else 2) or (if (composer.f(selectedFilter)) 32 else 16) or (if (composer.h(
            onSelect
        )
        ) 256 else 128) or (if (composer.h(onManageClick)) 2048 else 1024) or 0x6000
    val restartModifier: v1.r_2
    // The mask 0x2493 (9363) compared with 9362 = 2+16+128+1024+8192 follows the same
    // all-lower-values rule as `UpdateDialog`, over four argument groups plus the forced fifth.
    if (composer.T(flags and 1, (flags and 0x2493) != 9362)) {
        val base = v1.o_2.a
        val fillWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0f)
        val verticalPadding = 6f
        val padded = c0.c_2.D(fillWidth, 16f, verticalPadding)
        val centerVertically = v1.c_2.k
        val rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, padded)
        val factory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, rowPolicy)
        h1.s_2.H(composer, v2.f_2.e, localMap)
        h1.s_2.y(composer, compoundKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        if (!(1.0f > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero")
        }
        // The inner chip row takes weight 1.0 and 8-unit spacing, so it fills whatever width the
        // spacer and label leave.
        val weight = c0.m1_2(1.0f, true)
        val horizontalArrangement = c0.i_2.g(8f)
        // `(flags and 0x70) == 32` marks a `selectedFilter` change and `(flags and 0x380) == 256`
        // an `onSelect` change. Together with the chips check, any change to the three inputs
        // captured by `ActionLambda` replaces the stored row content.
        val chipsChanged = composer.h(chips) or ((flags and 0x70) == 32) or ((flags and 0x380) == 256)
        var rowContent = composer.Q()
        if (chipsChanged || rowContent === h1.m_2.a) {
            rowContent = ActionLambda(chips, selectedFilter, onSelect, 2)
            composer.n0(rowContent)
        }
        io.sentry.config.g(
            weight, null, null, horizontalArrangement, centerVertically, null, false, null,
            rowContent as (Any?) -> Unit, composer, 221184, 462
        )
        // The same 12f is reused as the spacer width and as the argument to the `k0.e_2.b` shape
        // of the label background.
        val gap = 12f
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, gap))
        val bodyStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).body
        val colorsLocal = ContentThemeProvider.LocalAppColors
        val primary = (composer.j(colorsLocal) as AppColors).primary
        // The label text is primary-coloured, and its background is primary at 0.08 alpha, so both
        // follow the theme's `primary` value.
        v4_2.a(
            "\u7ba1\u7406",
            c0.c_2.D(
                lf.b_2.i(
                    w.m_2.f(base, c2.w_2.c(0.08f, (composer.j(colorsLocal) as AppColors).primary), k0.e_2.b(gap)),
                    onManageClick
                ),
                10f, verticalPadding
            ),
            primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65528
        )
        composer.p(true)
        // `restartModifier` is `base` when the body ran and the caller's modifier otherwise.
        // `ContentLambda3` receives whichever was chosen.
        restartModifier = base
    } else {
        composer.W()
        restartModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ContentLambda3(
            chips,
            selectedFilter,
            onSelect,
            onManageClick,
            restartModifier,
            changed
        )
    }
}

/**
 * Draws a clickable pill with a label and, when `count` is positive, a dimmer count next to it.
 * Colours switch between primary and surface/textSecondary on `isSelected`.
 */
fun TabBadge(label: String, count: Int, isSelected: Boolean, onClick: () -> Unit, composer: h1.r_2, changed: Int) {
    composer.e0(-1240388570)
    val flags = changed or (if (composer.f(label)) 4 else 2) or (if (composer.d(count)) 32 else 16) or (if (composer.g(
            isSelected
        )
    ) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
    // The mask 0x493 (1171) against 1170 = 2+16+128+1024 covers the four argument groups and bit 0
    // of `changed`, following the same rule as the other UI functions.
    if (composer.T(flags and 1, (flags and 0x493) != 1170)) {
        val background: Long
        // Selected gives primary at 0.14 alpha, otherwise the plain surface colour. The text
        // colours chosen below pair with these backgrounds.
        if (isSelected) {
            composer.c0(1482862595)
            background = c2.w_2.c(0.14f, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).primary)
            composer.p(false)
        } else {
            composer.c0(1482924533)
            background = (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).surface
            composer.p(false)
        }
        // On both branches below, each `c0` call is matched by exactly one `p(false)` at 321. The
        // first colour choice instead closes its `p(false)` inside each branch.
        val contentColor: Long
        if (isSelected) {
            composer.c0(1987501803)
            contentColor = (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).primary
        } else {
            composer.c0(1987502675)
            contentColor = (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textSecondary
        }
        composer.p(false)
        val shape = k0.e_2.b(999)
        // The modifier chain passes background and shape first, then the click handler with
        // `onClick`, then 12 and 7 to `c0.c_2.D`.
        val modifier = c0.c_2.D(lf.b_2.i(w.m_2.f(v1.o_2.a, background, shape), onClick), 12f, 7f)
        val rowPolicy = b2_2.a(c0.i_2.g(4f), v1.c_2.k, composer, 54)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, modifier)
        val factory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, rowPolicy)
        h1.s_2.H(composer, v2.f_2.e, localMap)
        h1.s_2.y(composer, compoundKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        val typographyLocal = ContentThemeProvider.LocalAppTypography
        v4_2.a(
            label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            (composer.j(typographyLocal) as AppTypography).body, composer, flags and 0xe, 0, 65530
        )
        if (count > 0) {
            composer.c0(441283743)
            // The count is capped in text only: 7 shows "7", 150 shows "99+", and zero or negative
            // counts show nothing at all.
            val countText = if (count > 99) "99+" else count.toString()
            val countStyle = (composer.j(typographyLocal) as AppTypography).caption
            // The count uses caption style and the label's content colour at 0.9 alpha, so it
            // follows the selected state.
            v4_2.a(
                countText, null, c2.w_2.c(0.9f, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                countStyle, composer, 0, 0, 65530
            )
        } else {
            composer.c0(437985312)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // `DelegateLambda` receives the original `changed`, not the flags computed here.
        scope.d = DelegateLambda(
            label,
            count,
            isSelected,
            onClick,
            changed,
            0
        )
    }
}

/**
 * Despite its name, builds the full notification screen. It collects `viewModel.uiState` and
 * passes one lambda built from `ComposeLambda` and another built from `ComicDetailLambda` to
 * `a3_2.a`, with the theme background and zero content padding.
 */
fun DetailTopBar(
    viewModel: NotificationViewModel,
    onBackClick: () -> Unit,
    onItemClick: (Any?) -> Unit,
    onItemLongClick: (Any?) -> Unit,
    onItemAction: (Any?, Any?) -> Unit,
    onItemDelete: (Any?) -> Unit,
    onItemToggle: (Any?) -> Unit,
    onClearAll: () -> Unit,
    composer: h1.r_2,
    changed: Int
) {
    composer.e0(-1617951869)
    val flags =
        changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onBackClick)) 32 else 16) or (if (composer.h(onItemClick)) 256 else 128) or (if (composer.h(
            onItemLongClick
        )
    ) 2048 else 1024) or (if (composer.h(onItemAction)) 16384 else 8192) or (if (composer.h(onItemDelete)) 131072 else 65536) or (if (composer.h(
            onItemToggle
        )
    ) 1048576 else 524288) or (if (composer.h(onClearAll)) 8388608 else 4194304)
    // There are eight argument groups. 0x492493 (4793491) keeps bit 0 plus each low bit, and
    // 4793490 is the sum of all eight lower values, so the body is skipped only when every check
    // is false and bit 0 of `changed` is clear.
    if (composer.T(flags and 1, (flags and 0x492493) != 4793490)) {
        composer.Y()
        // The extra `composer.W()` runs only when bit 0 of `changed` is set and `composer.C()`
        // returns false. It sits between `composer.Y()` and `composer.q()`.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        }
        composer.q()
        // `uiState` is read once here and the same object goes to both lambdas. The detail lambda
        // receives it through `stateArg`, so writes made there reach it directly.
        val uiState = sk.a_2.l(viewModel.uiState, composer)
        val background = (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).background
        val contentPadding = c0.c_2.i(0f)
        // Every callback is wrapped by the `fnArg` helpers before being captured. The wrappers
        // forward each call unchanged, so the screen's lambdas call the caller's functions.
        a3_2.a(
            null,
            p1.d_2.d(-1464715193, ComposeLambda(fnArg0(onBackClick), viewModel, uiState, 0), composer),
            null,
            null,
            null,
            0,
            background,
            0L,
            contentPadding,
            p1.d_2.d(
                237059858,
                ComicDetailLambda(
                    viewModel, stateArg(uiState as h1.MutableStateHolder<Any?>), fnArg1(onItemClick), fnArg1(onItemLongClick), fnArg2(onItemAction), fnArg1(onItemDelete), fnArg1(onItemToggle),
                    fnArg0(onClearAll)
                ),
                composer
            ),
            composer,
            805306416,
            189
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object gets freshly wrapped callbacks and the original `changed`.
        scope.d = ComicStateContent(
            viewModel,
            fnArg0(onBackClick),
            fnArg1(onItemClick),
            fnArg1(onItemLongClick),
            fnArg2(onItemAction),
            fnArg1(onItemDelete),
            fnArg1(onItemToggle),
            fnArg0(onClearAll),
            changed
        )
    }
}

/**
 * Stores `first` in the high 32 bits and `second` in the low 32 bits. For example, packFloats(1f,
 * 2f) = 0x3F800000_40000000, since 1f and 2f have raw bits 0x3F800000 and 0x40000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
    // The mask is needed because `toLong()` sign-extends. -1f has bits 0xBF800000, which widens to
    // 0xFFFFFFFFBF800000, and without the mask those high ones would overwrite `first`.
    // `firstBits` needs no mask because shifting left by 32 drops its extended bits.
    val secondBits = java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL
    return secondBits or (firstBits shl 32)
}

/**
 * Registers `onBack` with whichever dispatcher owner is available. It keeps one input object and
 * one coroutine scope for the whole time the call stays in place, and rebuilds the handler only
 * when the input or `composer.T` changes.
 */
fun BackHandler(changed: Int, composer: h1.r_2, onBack: (Any?, Any?) -> Unit, enabled: Boolean) {
    composer.e0(-642000585)
    val flags = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.h(onBack)) 32 else 16)
    if (composer.T(flags and 1, (flags and 0x13) != 18)) {
        val navigationOwner = c5.a_2.a(composer)
        val backPressedOwner = d.n_2.a(composer)
        // The navigation owner wins when both are present; the back-pressed owner is only a
        // fallback. When both are null, the call throws instead of registering nothing.
        val owner: Any? = navigationOwner ?: backPressedOwner
        if (owner == null) {
            throw IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
        }
        val empty = h1.m_2.a
        var inputHolder = composer.Q()
        if (inputHolder === empty) {
            // The input is built from both owners but only when the stored value is the sentinel.
            // Owners that change later do not replace it.
            inputHolder = e.c_2(navigationOwner?.b(), backPressedOwner?.a())
            composer.n0(inputHolder)
        }
        val backInput = inputHolder as e.c_2
        var scopeHolder = composer.Q()
        if (scopeHolder === empty) {
            scopeHolder = h1.s_2.q(composer)
            composer.n0(scopeHolder)
        }
        val coroutineScope = scopeHolder as li.a0_2
        val compoundKey = composer.T
        // A new handler is created when the input object or the key `composer.T` differs. The
        // effects below then see a new handler and rebuild too.
        val handlerChanged = composer.f(backInput) or composer.e(compoundKey)
        var handlerHolder = composer.Q()
        if (handlerChanged || handlerHolder === empty) {
            handlerHolder = d.k(coroutineScope, d.p_2(compoundKey, owner))
            composer.n0(handlerHolder)
        }
        val handler = handlerHolder as d.k
        composer.c0(-348495408)
        // Rebuilt when the handler or `onBack` changes, so the handler is given the latest
        // callback. `h1.s_2.j` receives it on each pass.
        val callbackChanged = composer.h(handler) or composer.h(onBack)
        var updateCallback = composer.Q()
        if (callbackChanged || updateCallback === empty) {
            updateCallback = ab.h_2(12, handler, onBack)
            composer.n0(updateCallback)
        }
        h1.s_2.j(updateCallback as () -> Unit, composer)
        val enabledFlag = flags and 0xe
        // `enabledFlag == 4` means the `enabled` check returned true (with `changed` adding
        // nothing in bits 1 to 3). Together with a new handler, it forces a new `d.e_2` effect
        // carrying the current `enabled`.
        val enabledChanged = composer.h(handler) or (enabledFlag == 4)
        var enableEffect = composer.Q()
        if (enabledChanged || enableEffect === empty) {
            enableEffect = d.e_2(handler, 1, enabled)
            composer.n0(enableEffect)
        }
        sk.b_2.c(enabled, handler, null, enableEffect as (Any?) -> Unit, composer, enabledFlag)
        // The `a9.h_2` effect is keyed on the same pair it captures, `backInput` and `handler`,
        // and is passed to `h1.s_2.d` with those two as its keys.
        val disposeChanged = composer.h(backInput) or composer.h(handler)
        var disposeEffect = composer.Q()
        if (disposeChanged || disposeEffect === empty) {
            disposeEffect = a9.h_2(8, backInput, handler)
            composer.n0(disposeEffect)
        }
        h1.s_2.d(backInput, handler, disposeEffect as (Any?) -> Unit, composer)
        composer.p(false)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object keeps `enabled`, `onBack` and the original `changed`. Note that the
        // parameter order here differs from this function's own.
        scope.d = b8.f2_2(enabled, onBack, changed, 1)
    }
}

/**
 * The helpers below build a `bh.b_2` from one package field of `bh.h_2` and a short name made by
 * `bh.e_2.e`. They differ only in which field is used and how the name text is formed.
 */
fun rootClassId(s: String): bh.b_2 {
    bh.h_2.a
    return bh.b_2(bh.h_2.h, bh.e_2.e(s))
}

fun libraryClassId(s: String): bh.b_2 {
    bh.h_2.a
    return bh.b_2(bh.h_2.a, bh.e_2.e(s))
}

fun coreClassId(s: String): bh.b_2 {
    bh.h_2.a
    return bh.b_2(bh.h_2.c, bh.e_2.e(s))
}

/**
 * Registers three components on the loader's `v` registry in a fixed order. The first is given the
 * registry itself when it is built.
 */
fun newImageLoader(context: Context): z4.d0_2 {
    val loader = z4.d0_2(context)
    val registry = loader.v
    registry.a(a5.g_2(registry))
    val secondComponent = a5.i_2()
    loader.v.a(secondComponent)
    val thirdComponent = a5.t_2()
    loader.v.a(thirdComponent)
    return loader
}

/**
 * Builds a map from each value to its key, sized from the entry count and raised to at least 16.
 * When two keys share a value, the later key in iteration order wins: {a=1, b=1} gives {1=b}.
 */
fun invertMap(map: LinkedHashMap<*, *>) {
    val entries = map.entries
    val mapCapacity = se.y_2.I0(se.p_2.l0(entries, 10))
    val initialCapacity = if (mapCapacity < 16) 16 else mapCapacity
    val linkedHashMap = LinkedHashMap<Any?, Any?>(initialCapacity)
    for (entry in entries) {
        val key = entry.key
        linkedHashMap[entry.value] = key
    }
}

/**
 * Any character with code 128 or higher counts, whether or not it is a letter. "123" and "" give
 * false, "a1" gives true, and a non-ASCII symbol such as an arrow also gives true.
 */
fun containsLetter(value: String): Boolean {
    for (index in 0 until value.length) {
        val ch = value[index]
        if (ch.code >= 128 || Character.isLetter(ch)) {
            return true
        }
    }
    return false
}

/**
 * The short name is `name`'s text with the text of `l.f()` appended, and the package is `l.a`, so
 * the result shares its package with `bh.h_2.l`.
 */
fun nestedClassId(name: bh.e_2): bh.b_2 {
    bh.h_2.a
    val l = bh.h_2.l
    val packageName = l.a
    val shortName = bh.e_2.e(name.c() + l.f().c())
    return bh.b_2(packageName, shortName)
}

fun packageClassId(s: String): bh.b_2 {
    bh.h_2.a
    val packageName = bh.h_2.b
    val shortName = bh.e_2.e(s)
    return bh.b_2(packageName, shortName)
}

/**
 * Only the short name of `classId` is kept, with "U" in front. If `classId.f().c()` gives "Int",
 * the new name is "UInt" in package `bh.h_2.a`.
 */
fun toUnderlyingClassId(classId: bh.b_2): bh.b_2 {
    bh.h_2.a
    val packageName = bh.h_2.a
    val shortName = bh.e_2.e("U" + classId.f().c())
    return bh.b_2(packageName, shortName)
}

/**
 * Builds the work database from a builder, then wires trackers, a processor and the schedulers
 * around it. The result is bundled into a `y_2`. Each step after the build takes `workDatabase`,
 * so the order cannot be changed.
 */
fun createWorkDatabase(context: Context, configuration: z5.a_2): y_2 {
    val executor = configuration.c
    val taskExecutor = k6.a_2(executor)
    val applicationContext = context.applicationContext
    val serialExecutor = taskExecutor.a
    val clock = configuration.d
    val useTestConfiguration = context.resources.getBoolean(R.bool.workmanager_test_configuration)

    val builder: e5.r_2
    // The test path builds with a null name and sets `builder.i`. The normal path uses the name
    // "androidx.work.workdb" and sets `builder.h` from the application context.
    if (useTestConfiguration) {
        builder = e5.r_2(applicationContext, WorkDatabase::class.java, null)
        builder.i = true
    } else {
        builder = sj.g_2.s(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
        builder.h = u_2(0, applicationContext)
    }
    // The builder uses the serial executor of the task executor, which wraps the configuration's
    // executor.
    builder.f = serialExecutor
    val cleanupCallback = a_2(clock)
    // The cleanup callback holds the configuration's clock.
    builder.d.add(cleanupCallback)
    // Each `builder.a` call adds one entry, either a `d_2` constant or an `h_2` made from the
    // application context with or without two ints. They are added in the listed sequence.
    builder.a(d_2.h)
    builder.a(h_2(applicationContext, 2, 3))
    builder.a(d_2.i)
    builder.a(d_2.j)
    builder.a(h_2(applicationContext, 5, 6))
    builder.a(d_2.k_2)
    builder.a(d_2.l)
    builder.a(d_2.m)
    builder.a(h_2(applicationContext))
    builder.a(h_2(applicationContext, 10, 11))
    builder.a(d_2.d)
    builder.a(d_2.e)
    builder.a(d_2.f)
    builder.a(d_2.g)
    builder.a(h_2(applicationContext, 21, 22))
    builder.p = false
    builder.q = true
    val workDatabase = builder.b() as WorkDatabase
    val context2 = context.applicationContext
    val trackers = g6.l_2(context2, taskExecutor)
    val processor = g_2(context.applicationContext, configuration, taskExecutor, workDatabase)
    // Schedulers are created after the processor and trackers because the call takes both. The
    // cast to `List<*>` is what `y_2` receives.
    val schedulers = z_2.i.m(
        context,
        configuration,
        taskExecutor,
        workDatabase,
        trackers,
        processor
    ) as List<*>
    return y_2(
        context.applicationContext,
        configuration,
        taskExecutor,
        workDatabase,
        schedulers,
        processor,
        trackers
    )
}

/**
 * Tries the converters from `ob.g_2(1, list)` on the body and uses `de.f_2(body, null, 0)` as the
 * second argument to `oi.s0_2.n`. A non-null result is returned as-is.
 */
suspend fun convertBody(list: ArrayList<*>, body: io.ktor.utils.io.t_2, typeInfo: le.a_2, charset: Charset): Any? {
    val converters = ob.g_2(1, list)
    val result = oi.s0_2.n(
        de.d_2(converters, charset, typeInfo, body, 0),
        de.f_2(body, null, 0)
    )
    // When nothing converted the body, it is returned raw if `body.e()` is false. Otherwise the
    // nullability of the target type decides between an error and `ce.b_2.a`.
    if (result == null) {
        if (!body.e()) {
            return body
        }
        val type = typeInfo.b
        // A missing type counts as non-nullable, so it fails here the same way a non-null type
        // does.
        if (type == null || !type.isMarkedNullable) {
            throw de.a_2("No suitable converter found for $typeInfo", null)
        }
        return ce.b_2.a
    }
    return result
}

/**
 * Passes `s` to `connection.a` with `da.f_2(8)` and returns nothing from that call.
 */
suspend fun sendAndDiscard(connection: e5.n_2, s: String) {
    connection.a(s, da.f_2(8))
}

/**
 * Returns null when the key is missing or its value is JSON null. Any other primitive's content
 * goes through `ei.w_2.N`, and its result becomes the return value.
 */
fun getLongHeader(json: dj.a0_2, key: String): Long? {
    return json[key]?.let { element ->
        dj.o_2.h(element).let { if (it is kotlinx.serialization.json.JsonNull) null else it.content }?.let { content -> ei.w_2.N(content) }
    }
}

/**
 * Builds a 24 by 24 icon with a single fill path on first read; later reads return
 * `closeIconCache`.
 */
val closeIcon: i2.f_2
    get() {
        val cached = closeIconCache
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        i2.g0_2.a
        val fill = x0(c2.w_2.b)
        // The twelve outline points are symmetric about the centre (12, 12), with both arms
        // reaching 5 and 19 on each axis.
        val path = f1_2.h(19.0f, 6.41f, 17.59f, 5.0f)
        path.q(12.0f, 10.59f)
        path.q(6.41f, 5.0f)
        path.q(5.0f, 6.41f)
        path.q(10.59f, 12.0f)
        path.q(5.0f, 17.59f)
        path.q(6.41f, 19.0f)
        path.q(12.0f, 13.41f)
        path.q(17.59f, 19.0f)
        path.q(19.0f, 17.59f)
        path.q(13.41f, 12.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        closeIconCache = icon
        return icon
    }

/**
 * Builds the outlined copy icon from two outlines in one path on first read, then caches it in
 * `contentCopyIconCache`.
 */
val contentCopyIcon: i2.f_2
    get() {
        val cached = contentCopyIconCache
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        i2.g0_2.a
        val fill = x0(c2.w_2.b)
        val path = f1_2.h(16.0f, 1.0f, 4.0f, 1.0f)
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.A(14.0f)
        path.p(2.0f)
        path.q(4.0f, 3.0f)
        path.p(12.0f)
        path.q(16.0f, 1.0f)
        path.h()
        path.s(19.0f, 5.0f)
        path.q(8.0f, 5.0f)
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.A(14.0f)
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.p(11.0f)
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.q(21.0f, 7.0f)
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        a1.a_2.s(path, 19.0f, 21.0f, 8.0f, 21.0f)
        path.q(8.0f, 7.0f)
        path.p(11.0f)
        path.A(14.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        contentCopyIconCache = icon
        return icon
    }

/**
 * Builds the rounded error icon from four outlines on first read and caches it. The last outline
 * spans 11 to 13 across and 15 to 17 down.
 */
val errorOutlineIcon: i2.f_2
    get() {
        val cached = errorOutlineIconCache
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        i2.g0_2.a
        val fill = x0(c2.w_2.b)
        val path = z0.a_2.c(12.0f, 7.0f)
        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        path.A(4.0f)
        path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        path.w(-1.0f, -0.45f, -1.0f, -1.0f)
        path.q(11.0f, 8.0f)
        path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.h()
        path.s(11.99f, 2.0f)
        path.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.w(4.47f, 10.0f, 9.99f, 10.0f)
        path.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        path.v(17.52f, 2.0f, 11.99f, 2.0f)
        path.h()
        path.s(12.0f, 20.0f)
        path.j(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
        path.w(3.58f, -8.0f, 8.0f, -8.0f)
        path.w(8.0f, 3.58f, 8.0f, 8.0f)
        path.w(-3.58f, 8.0f, -8.0f, 8.0f)
        path.h()
        path.s(13.0f, 17.0f)
        path.p(-2.0f)
        path.A(-2.0f)
        path.p(2.0f)
        path.A(2.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        errorOutlineIconCache = icon
        return icon
    }

/**
 * Builds the outlined info icon from four outlines around the centre (12, 12) on first read and
 * caches it.
 */
val infoIcon: i2.f_2
    get() {
        val cached = infoIconCache
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        i2.g0_2.a
        val fill = x0(c2.w_2.b)
        val path = e6.i_2(3, false)
        path.s(11.0f, 7.0f)
        path.p(2.0f)
        path.A(2.0f)
        path.p(-2.0f)
        path.h()
        path.s(11.0f, 11.0f)
        path.p(2.0f)
        path.A(6.0f)
        path.p(-2.0f)
        path.h()
        path.s(12.0f, 2.0f)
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
        path.h()
        i2.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        infoIconCache = icon
        return icon
    }

/**
 * Builds the rounded inventory icon from three outlines on first read and caches it in
 * `inventoryIconCache`.
 */
val inventoryIcon: i2.f_2
    get() {
        val cached = inventoryIconCache
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Rounded.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        i2.g0_2.a
        val fill = x0(c2.w_2.b)
        val path = e6.i_2(3, false)
        path.s(20.0f, 2.0f)
        path.o(4.0f)
        path.i(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        path.A(3.01f)
        path.i(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f)
        path.z(20.0f)
        path.j(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f)
        path.p(14.0f)
        path.j(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.z(8.7f)
        path.j(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f)
        path.z(4.0f)
        path.i(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f)
        path.h()
        path.s(14.0f, 14.0f)
        path.p(-4.0f)
        path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.A(0.0f)
        path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.p(4.0f)
        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        path.A(0.0f)
        path.i(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f)
        path.h()
        path.s(20.0f, 7.0f)
        path.o(4.0f)
        path.z(4.0f)
        path.p(16.0f)
        path.z(7.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        inventoryIconCache = icon
        return icon
    }

/**
 * Builds the filled lock icon on first read and caches it. Its body spans 4 to 20 across.
 */
val lockIcon: i2.f_2
    get() {
        val cached = lockIconCache
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        i2.g0_2.a
        val fill = x0(c2.w_2.b)
        val path = e6.i_2(3, false)
        path.s(18.0f, 8.0f)
        path.p(-1.0f)
        path.q(17.0f, 6.0f)
        path.j(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
        path.v(7.0f, 3.24f, 7.0f, 6.0f)
        path.A(2.0f)
        path.q(6.0f, 8.0f)
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.A(10.0f)
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.p(12.0f)
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)

        path.q(20.0f, 10.0f)
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.h()
        path.s(12.0f, 17.0f)
        path.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
        path.w(0.9f, -2.0f, 2.0f, -2.0f)
        path.w(2.0f, 0.9f, 2.0f, 2.0f)
        path.w(-0.9f, 2.0f, -2.0f, 2.0f)
        a1.a_2.s(path, 15.1f, 8.0f, 8.9f, 8.0f)
        path.q(8.9f, 6.0f)
        path.j(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
        path.j(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
        path.A(2.0f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        lockIconCache = icon
        return icon
    }

/**
 * Builds the outlined star icon on first read and caches it.
 */
val starIcon: i2.f_2
    get() {
        val cached = starIconCache
        if (cached != null) {
            return cached
        }
        val builder = i2.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        i2.g0_2.a
        val fill = x0(c2.w_2.b)
        // The outline starts at (12, 17.27) and reaches its top point at (12, 2). The final point
        // returns to the start.
        val path = f1_2.h(12.0f, 17.27f, 18.18f, 21.0f)
        path.r(-1.64f, -7.03f)
        path.q(22.0f, 9.24f)
        path.r(-7.19f, -0.61f)
        path.q(12.0f, 2.0f)
        path.q(9.19f, 8.63f)
        path.q(2.0f, 9.24f)
        path.r(5.46f, 4.73f)
        path.q(5.82f, 21.0f)
        path.q(12.0f, 17.27f)
        path.h()
        i2.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        starIconCache = icon
        return icon
    }

// The notification lambdas take the readable function and state names; these hand the calls on.
private fun fnArg0(f: () -> Unit): functions.Function0<Any?> =
    object : hf.Function0<Any?> { override fun invoke(): Any? = f() }

/**
 * Each call forwards its single argument, and the Unit result is returned as the `Any?` value.
 */
private fun fnArg1(f: (Any?) -> Unit): functions.Function1<Any?, Any?> =
    object : hf.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = f(p1) }

/**
 * Both arguments are forwarded in order, with nothing converted or checked on the way.
 */
private fun fnArg2(f: (Any?, Any?) -> Unit): functions.Function2<Any?, Any?, Any?> =
    object : hf.Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2) }

/**
 * Holds no copy of the value. Each read or write goes straight to the wrapped `state`, so both
 * sides see the same value at all times.
 */
private fun stateArg(state: h1.MutableStateHolder<Any?>): runtime.MutableStateHolder<Any?> =
    object : runtime.MutableStateHolder<Any?> {
        override fun getValue(): Any? = state.value
        override fun setValue(value: Any?) { state.value = value }
    }
