/*
 * Draws screen pieces (shelf tabs with counts, a weekly check-in card with day cells and a streak
 * counter, an e-mail code screen, an update dialog, vertical and horizontal lists and a tinted
 * image) and holds helpers for unsigned decimal parsing, float packing, stepped ranges, read-only
 * copies and walking annotation values into a visitor. Each drawing function folds its arguments
 * into a bit mask and draws only in the branch where composer.T returns true. It then assigns an
 * object built from its arguments to scope.d when composer.u() is non-null. Callers nest: b calls
 * k, c calls j and d, e calls h, and v calls w, which recurses and calls m. Icons are built on
 * first request and kept in top-level nullable fields.
 */
@file:JvmName("a_2")

package io.sentry.config

import app.ui.nodes.v_2
import verify.ResendCodeAction
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.b_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c0.b2_2
import c0.e2_2
import c0.i_2
import c0.q_2
import c0.v1_2
import c0.x1_2
import c0.x_2
import c2.f0_2
import c2.j0_2
import c2.x0
import app.init.TaskCenterUtilsKt as CheckinRules
import checkinui.DayItemRestart
import checkinui.GuardedAction
import app.checkin.ui.IconSizeLambda as StreakRestart
import com.obnetor.xfmanga.data.model.CheckinDayPreview
import com.obnetor.xfmanga.data.model.CheckinWeekPreview
import com.obnetor.xfmanga.data.model.UpdateInfo
import components.AppComponents
import app.ui.ButtonVariant as ButtonStyle
import components.CardRestart
import components.TabRowRestart
import d.l_2
import e0.h0_2
import app.coroutines.c1
import app.coroutines.s2_2
import app.coroutines.v4_2
import f9.n_2
import app.navigation.i0_2
import g3.n0_2
import h1.r_2
import h1.s_2
import i2.f_2
import k3.j_2
import re.b0_2
import references.MethodReference
import se.t_2
import app.favorites.BookshelfTab as ShelfTab
import shelftabs.ShelfTabItem
import shelftabs.TabItemRestart
import app.repository.BookshelfCounts as UserStats
import t.e1_2
import t.f1_2
import app.task.TaskCoroutine
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ComposableAction as IconRestart
import theme.ScreenRestart
import theme.ThemeLocals
import u.p0_2
import updatedialog.UpdateDialogContent
import updatedialog.UpdateDialogRestart
import v1.o_2
import verify.CodeFieldDecoration
import verify.CodeFieldRestart
import verify.EmailVerifyUiState
import verify.EmailVerifyViewModel
import verify.FocusRequestEffect
import verify.ResendState
import app.ui.modifier.j1_2
import app.ui.modifier.m_2
import app.subscription.a0_2
import app.subscription.k1_2
import java.util.Collections

// Lazily built vector icons, cached after first use.
@JvmField var a_5: i2.ImageVector? = null
@JvmField var b: i2.ImageVector? = null
/**
 * Holds the icon built by q(); null until q is first called.
 */
@JvmField var c: f_2? = null
/**
 * Holds the icon built by t(); null until t is first called.
 */
@JvmField var d_4: f_2? = null
@JvmField var e: f_2? = null
@JvmField var f: f_2? = null
@JvmField var g: f_2? = null
@JvmField var h: f_2? = null
/**
 * Holds the icon built by r(); null until r is first called.
 */
@JvmField var i: f_2? = null
/**
 * Holds the icon built by u(); null until u is first called.
 */
@JvmField var j: f_2? = null
@JvmField var k_2: f_2? = null
/**
 * Holds the icon built by p(); null until p is first called.
 */
@JvmField var l: f_2? = null
@JvmField var m: f_2? = null
@JvmField var n: f_2? = null
/**
 * Holds the flame icon that j builds inside its drawing branch; null until j first draws.
 */
@JvmField var o: f_2? = null
@JvmField var p: f_2? = null
@JvmField var q: f_2? = null
@JvmField var r: f_2? = null

// Parses an unsigned decimal number; returns null on bad input or overflow.
fun A(s: String): re.w_2? {
    a.a_2.l(10)
    val length = s.length
    // An empty string skips the loop and reaches the final return null, so everything inside this
    // block has at least one character.
    if (length != 0) {
        var index = 0
        val first = s[0]
        // Any first character below '0' is treated as a sign candidate, but only '+' is accepted,
        // and only when more characters follow. So "+7" parses to 7, while "+", "-7" and " 7" all
        // return null.
        if (first < '0') {
            index = 1
            if (length == 1 || first != '+') {
                return null
            }
        }
        val radix = 10L
        var result = 0L
        // The limit starts at a fixed value and is swapped, at most once, for the largest unsigned
        // 64-bit value divided by 10 the first time result passes it. The inequality test against
        // the same constant makes a second pass beyond the limit return null, so the two constants
        // must stay identical.
        var limit = 512409557603043100L
        while (index < length) {
            // Character.digit returns -1 for anything that is not a base-10 digit, so a letter or
            // a second sign anywhere ends parsing with null.
            val digit = Character.digit(s[index].code, 10)
            if (digit < 0) {
                return null
            }
            if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null
                }
                // divideUnsigned(-1L, 10) is 1844674407370955161; any result above it would
                // overflow when multiplied by 10.
                limit = java.lang.Long.divideUnsigned(-1L, radix)
                if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                    return null
                }
            }
            // After the limit check the multiply cannot overflow, but adding the digit can, and a
            // wrapped sum compares unsigned-below shifted. For "18446744073709551615" the last
            // step is 18446744073709551610 + 5, which fits; a final 6 instead would wrap to 0 and
            // return null.
            val shifted = result * radix
            result = (digit.toLong() and 0xffffffffL) + shifted
            if (java.lang.Long.compareUnsigned(result, shifted) < 0) {
                return null
            }
            index++
        }
        // Reached only after every character was consumed as a digit.
        return re.w_2(result)
    }
    return null
}

// Image drawn from a drawable resource, tinted and sized.
fun a(size: Float, iconRes: Int, changed: Int, defaults: Int, tint: Long, composer: r_2, modifier: v1.r_2?) {
    composer.e0(-1657480250)
    var dirty: Int
    // Bits 1–2 of changed carry the iconRes slot. When the caller left them at 0, the slot is
    // filled from composer.d(iconRes): 4 when it returns true, 2 when it returns false.
    if ((changed and 6) == 0) {
        dirty = (if (composer.d(iconRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults marks the modifier as not supplied. Its slot is then forced to 0x30
    // without asking the composer, and the value o_2.a replaces the modifier in the drawing
    // branch.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(size)) 256 else 128)
    }
    // Adds the tint slot (2048 when composer.e returns true, 1024 otherwise) and a fixed 0x6000 in
    // the fifth slot position.
    val flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.e(tint)) 2048 else 1024) else dirty) or 0x6000
    val resolvedModifier: v1.r_2?
    if (composer.T(flags and 1, (flags and 0x2493) != 9362)) {
        composer.Y()
        // When bit 0 of changed is set and composer.C() is false, the caller's modifier is kept
        // even if defaults marks it; the default value is applied only in the other case.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            resolvedModifier = modifier
        } else if (modifierDefault != 0) {
            resolvedModifier = o_2.a
        } else {
            resolvedModifier = modifier
        }
        composer.q()
        // The shift in the flag argument moves bits from the 0xe000 range into the 0x70 range, so
        // the fixed 0x6000 arrives as 0x30. Only the iconRes bits (flags and 0xe) go to kk.c_2.A.
        m_2.c(
            kk.c_2.A(iconRes, flags and 0xe, composer), null, b_2.l(resolvedModifier, size), null, null, 0.0f,
            c2.o_2(5, tint), composer, 8 or ((flags shr 9) and 0x70), 56
        )
    } else {
        // In the skipped branch nothing is drawn, and the modifier passed in is what the restart
        // object keeps.
        composer.W()
        resolvedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object gets the resolved modifier plus the original changed and defaults, so
        // a replay repeats the same default handling.
        scope.d = IconRestart(size, iconRes, changed, defaults, tint, resolvedModifier)
    }
}

// Row of shelf tabs with their item counts.
fun b(currentTab: ShelfTab, stats: UserStats, onTabSelected: hf.k, modifier: v1.r_2?, composer: r_2, changed: Int) {
    composer.e0(-1497309265)
    // Only the enum ordinal of currentTab goes to composer.d, so the tab slot depends on which
    // constant is passed. 0xc00 fills the modifier slot without a query.
    val dirty = changed or (if (composer.d((currentTab as Enum<*>).ordinal)) 4 else 2) or (if (composer.f(stats)) 32 else 16) or
        (if (composer.h(onTabSelected)) 256 else 128) or 0xc00
    val resolvedModifier: v1.r_2?
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        // The three tabs are rebuilt on each run in a fixed order, with their counts read through
        // the private extension properties at the end of the file.
        val tabs = listOf(
            ShelfTabItem(ShelfTab.FAVORITE, "\u6536\u85cf", stats.favoriteCount),
            ShelfTabItem(ShelfTab.HISTORY, "\u5386\u53f2", stats.historyCount),
            ShelfTabItem(ShelfTab.LIKED, "\u70b9\u8d5e", stats.likedCount)
        )
        val base = o_2.a
        val rowModifier = c0.c_2.D(b_2.d(base, 1.0f), 16f, 12f)
        val rowPolicy = b2_2.a(i_2.a, v1.c_2.k, composer, 54)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, rowModifier)
        val factory = v2.f_2.b
        // Every container in this file follows the same order: g0, then k(factory) when composer.S
        // is true or q0 otherwise, then the s_2 calls with the v2.f_2 values, later closed by
        // composer.p(true). Adding or removing one side unbalances the nesting.
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        s_2.H(composer, v2.f_2.f, rowPolicy)
        s_2.H(composer, v2.f_2.e, localMap)
        s_2.y(composer, compositeKey, v2.f_2.g)
        s_2.D(composer, v2.f_2.h)
        s_2.H(composer, v2.f_2.d, materialized)
        // The c0 group opened before the loop is closed by the p(false) right after it. Each loop
        // pass opens one of two keyed groups, and the p(false) at the end of that pass closes it.
        composer.c0(65838030)
        for (item in tabs) {
            val selected = currentTab == item.tab
            val title = item.title
            val count = item.count
            // The click object is rebuilt only when the onTabSelected slot equals 256,
            // composer.f(item) is true, or Q returns the marker h1.m_2.a. Otherwise the stored
            // ShelfTabClick is reused and handed to k.
            val invalid = ((dirty and 0x380) == 256) or composer.f(item)
            var onClick = composer.Q()
            if (invalid || onClick === h1.m_2.a) {
                onClick = shelftabs.ShelfTabClick(onTabSelected, item)
                composer.n0(onClick)
            }
            // k receives changed 0, so it queries all four of its own slots.
            k(title, count, selected, onClick as hf.a_2, composer, 0)
            // Each item is compared with the element that se.o_2.K0(tabs) returns. Every other
            // item gets the 24f call to c0.c_2.h under its own c0 key, and the matching item gets
            // an empty group with a different key.
            if (item != se.o_2.K0(tabs)) {
                composer.c0(-351058021)
                c0.c_2.h(composer, b_2.o(base, 24f))
            } else {
                composer.c0(-353321021)
            }
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
        resolvedModifier = base
    } else {
        composer.W()
        resolvedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        // Both the drawn and the skipped paths hand the caller's changed to the restart object, so
        // the mask is rebuilt from scratch on replay.
        scope.d = TabRowRestart(currentTab, stats, onTabSelected, resolvedModifier, changed, 4)
    }
}

// Weekly check-in card: header with streak, the seven days and the claim button.
fun c(preview: CheckinWeekPreview, claiming: Boolean, onClaim: hf.a_2, modifier: v1.r_2?, composer: r_2, changed: Int) {
    val days = preview.days
    composer.e0(-1540688544)
    val dirty = changed or (if (composer.h(preview)) 4 else 2) or (if (composer.g(claiming)) 32 else 16) or
        (if (composer.h(onClaim)) 256 else 128) or 0xc00
    val resolvedModifier: v1.r_2?
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.j(ThemeLocals.colors) as AppColors
        val darkTheme = composer.j(ThemeLocals.darkTheme) as Boolean
        // canClaim comes from CheckinRules.getHasPendingToday and drives the button label, style,
        // enabled flag and click object.
        val canClaim = CheckinRules.getHasPendingToday(preview)
        // Picks the first day whose status is one of the two today values; null when the week has
        // none.
        val today = days.firstOrNull { it.status == "today_claimed" || it.status == "today_pending" }
        // If today is not claimed, including when no today entry exists, the streak is that of the
        // last past_earned day, or 0 if there is none. Once claimed, it is today's own streak.
        // Example: past_earned days with streaks 2 and 3, then today_pending, show 3.
        val streak = if (today?.status != "today_claimed") {
            days.lastOrNull { it.status == "past_earned" }?.streak ?: 0
        } else {
            // today is non-null here because its status equalled today_claimed.
            today!!.streak
        }
        // Matches the same two statuses as today, so it finds the same first day; its reward feeds
        // the button label.
        val pendingDay = days.firstOrNull { it.status == "today_pending" || it.status == "today_claimed" }
        val base = o_2.a
        val fullWidth = b_2.d(base, 1.0f)
        val corner = 18f
        val clipped = z1.g_2.c(fullWidth, k0.e_2.b(corner))
        // Dark theme uses the factors 0.14 and 0.06 with colors.primary for the two gradient
        // stops; light theme uses 0.1 and 0.04.
        val gradientColors = if (darkTheme) {
            n_2.P(c2.w_2(c2.w_2.c(0.14f, colors.primary)), c2.w_2(c2.w_2.c(0.06f, colors.primary)))
        } else {
            n_2.P(c2.w_2(c2.w_2.c(0.1f, colors.primary)), c2.w_2(c2.w_2.c(0.04f, colors.primary)))
        }
        val cardModifier = c0.c_2.C(
            m_2.h(
                m_2.e(clipped, j0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6), 1f,
                c2.w_2.c(0.25f, colors.primary), k0.e_2.b(corner)
            ), 14f
        )
        // The card column holds, in order, the header row, the days row, a spacer call and the
        // button.
        val columnPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, cardModifier)
        val factory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        s_2.H(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = v2.f_2.e
        s_2.H(composer, setLocalMap, localMap)
        val setCompositeKey = v2.f_2.g
        s_2.y(composer, compositeKey, setCompositeKey)
        val updateNode = v2.f_2.h
        s_2.D(composer, updateNode)
        val setModifier = v2.f_2.d
        s_2.H(composer, setModifier, materialized)
        val headerModifier = b_2.d(base, 1.0f)
        val centerVertically = v1.c_2.k
        val headerPolicy = b2_2.a(i_2.a, centerVertically, composer, 48)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.l()
        val headerMaterialized = v1.a_2.c(composer, headerModifier)
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        s_2.H(composer, setMeasurePolicy, headerPolicy)
        s_2.H(composer, setLocalMap, headerLocals)
        // f1_2.t gets the same key and setter values that the outer container passed to s_2.y and
        // s_2.D.
        f1_2.t(headerKey, composer, setCompositeKey, composer, updateNode)
        s_2.H(composer, setModifier, headerMaterialized)
        val titleStyle = (composer.j(ThemeLocals.typography) as AppTypography).title
        val medium = j_2.e
        val titleColor = colors.textPrimary
        v4_2.a(
            "\u7b7e\u5230\u518d\u9886 5 \u7ae0\u8d85\u5206\u989d\u5ea6", null, titleColor, 0L, medium, null, 0L, null, 0L, 0,
            false, 0, 0, null, titleStyle, composer, 196614, 0, 65498
        )
        c0.c_2.h(composer, e2_2.a(1.0f))
        // j gets the streak computed above and changed 0, so it queries both of its slots.
        j(streak, colors.primary, composer, 0)
        composer.p(true)
        val spacing = 12f
        val daysRowModifier = a1.a_2.r(base, spacing, composer, base, 1.0f)
        val daysPolicy = b2_2.a(i_2.g(5f), centerVertically, composer, 54)
        val daysKey = composer.T.hashCode()
        val daysLocals = composer.l()
        val daysMaterialized = v1.a_2.c(composer, daysRowModifier)
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        s_2.H(composer, setMeasurePolicy, daysPolicy)
        s_2.H(composer, setLocalMap, daysLocals)
        f1_2.t(daysKey, composer, setCompositeKey, composer, updateNode)
        s_2.H(composer, setModifier, daysMaterialized)
        // Each day, in the order given, becomes one cell drawn by d. The keyed group and then the
        // row are closed right after the loop.
        composer.c0(-1558213341)
        for (day in days) {
            // The seventh day is drawn wider and taller than the others.
            val isLastDay = day.day == 7
            d(
                day, isLastDay, colors.primary, b_2.f(e2_2.a(if (isLastDay) 1.4f else 1.0f), if (isLastDay) 62f else 52f),
                composer, 0
            )
        }
        composer.p(false)
        composer.p(true)
        c0.c_2.h(composer, b_2.f(base, spacing))
        // The label cases are checked in order: a running claim wins, then an already claimed day,
        // and otherwise the reward text. That text is built by a1.a_2.g from pendingDay's reward,
        // or from 0 when there is no today entry.
        val label = if (claiming) {
            "\u7b7e\u5230\u4e2d\u2026"
        } else if (!canClaim) {
            "\u5df2\u7b7e\u5230 \u00b7 \u660e\u65e5\u89c1"
        } else {
            a1.a_2.g(pendingDay?.reward ?: 0, "\u7b7e\u5230\u9886 +", " \u79ef\u5206")
        }
        val style = if (canClaim) ButtonStyle.Primary else ButtonStyle.Secondary
        // The button is enabled only while a claim is possible and none is running.
        val enabled = canClaim && !claiming
        val buttonModifier = b_2.d(base, 1.0f)
        // The GuardedAction is rebuilt when composer.g(canClaim) is true, the claiming slot is 32,
        // or the onClaim slot is 256; otherwise the stored one is reused.
        val invalid = composer.g(canClaim) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var onClick = composer.Q()
        if (invalid || onClick === h1.m_2.a) {
            onClick = GuardedAction(canClaim, claiming, onClaim, 0)
            composer.n0(onClick)
        }
        // 384 is 0x180, the buttonModifier slot, passed as a fixed value rather than a query
        // result.
        AppComponents.AppButton(
            label, onClick as hf.a_2, buttonModifier, null, style, enabled, 0L, 0L, null, null, false, 0L, composer, 384, 0, 8136
        )
        composer.p(true)
        resolvedModifier = base
    } else {
        composer.W()
        resolvedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = CardRestart(preview, claiming, onClaim, resolvedModifier, changed, 1)
    }
}

// A single day cell of the check-in week; today's pending cell pulses.
/** d as the check-in day's restart hands its modifier under the other modifier name (every modifier is one). */
fun d(preview: CheckinDayPreview, large: Boolean, accent: Long, modifier: v1.Modifier, composer: r_2, changed: Int) =
    d(preview, large, accent, modifier as v1.r_2, composer, changed)

/**
 * Chooses the cell look from preview.status: past_earned and today_claimed count as earned,
 * today_pending as pending, past_missed as missed, and any other status falls to the last branch.
 * The large flag enlarges the icon, texts and spacing and allows the bonus line.
 */
fun d(preview: CheckinDayPreview, large: Boolean, accent: Long, modifier: v1.r_2, composer: r_2, changed: Int) {
    composer.e0(-2123548798)
    // Unlike its caller's fixed values, all four slots are queried here, and bit 0 or any true
    // query runs the body.
    val dirty = changed or (if (composer.f(preview)) 4 else 2) or (if (composer.g(large)) 32 else 16) or
        (if (composer.e(accent)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.j(ThemeLocals.colors) as AppColors
        val darkTheme = composer.j(ThemeLocals.darkTheme) as Boolean
        val status = preview.status
        val earned = status == "past_earned" || status == "today_claimed"
        val pending = status == "today_pending"
        val missed = status == "past_missed"
        // The animation target is 1.05 only for a pending cell and 1.0 otherwise. Its value is
        // read only for pending cells, so every other cell keeps a scale of 1.0.
        val pulse = u.d_2.g(
            u.d_2.q("pulse", composer, 0), 1.0f, if (pending) 1.05f else 1.0f,
            u.d_2.p(u.d_2.s(1000, 0, u.w_2.a, 2), p0_2.Reverse, 4), "pulseScale", composer, 28728, 0
        )
        // Background is chosen earned first, then pending, then missed. These statuses are
        // distinct string matches, so at most one of the first three applies, and the last branch
        // covers all other statuses.
        val background = if (earned) {
            x0(accent)
        } else if (pending) {
            x0(if (darkTheme) colors.surface else c2.w_2.c)
        } else if (missed) {
            x0(if (darkTheme) c2.w_2.c(0.3f, colors.surface) else f0_2.d(4294309365L))
        } else {
            x0(if (darkTheme) c2.w_2.c(0.6f, colors.surface) else c2.w_2.c(0.7f, c2.w_2.c))
        }
        val contentColor = if (earned) {
            c2.w_2.c
        } else if (pending) {
            accent
        } else if (missed) {
            c2.w_2.c(0.45f, colors.textSecondary)
        } else {
            c2.w_2.c(0.7f, accent)
        }
        val scaled = z1.g_2.i(modifier, if (pending) (pulse.d.value as Number).toFloat() else 1.0f)
        val corner = 10f
        val filled = m_2.e(z1.g_2.c(scaled, k0.e_2.b(corner)), background, null, 6)
        val base = o_2.a
        // The accent border is chained only onto a pending cell; other cells chain the value o_2.a
        // instead.
        val bordered = filled.d(if (pending) m_2.h(base, 1.5f, accent, k0.e_2.b(corner)) else base)
        val gap = 2f
        val padded = c0.c_2.D(bordered, gap, 4f)
        val boxPolicy = q_2.d(v1.c_2.e, false)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, padded)
        val factory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        s_2.H(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = v2.f_2.e
        s_2.H(composer, setLocalMap, localMap)
        val setCompositeKey = v2.f_2.g
        s_2.y(composer, compositeKey, setCompositeKey)
        val updateNode = v2.f_2.h
        s_2.D(composer, updateNode)
        val setModifier = v2.f_2.d
        s_2.H(composer, setModifier, materialized)
        val centerHorizontally = v1.c_2.n
        val columnPolicy = x_2.a(i_2.d, centerHorizontally, composer, 54)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = v1.a_2.c(composer, base)
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        s_2.H(composer, setMeasurePolicy, columnPolicy)
        s_2.H(composer, setLocalMap, columnLocals)
        f1_2.t(columnKey, composer, setCompositeKey, composer, updateNode)
        s_2.H(composer, setModifier, columnMaterialized)
        if (earned) {
            composer.c0(2070597462)
            val checkIcon = kk.c_2.o()
            val iconModifier = b_2.l(base, if (large) 18f else 14f)
            c1.b(checkIcon, null, iconModifier, contentColor, composer, 48, 0)
            composer.p(false)
        } else {
            composer.c0(2070862791)
            // Day numbers 1 to 7 map to indexes 0 to 6 of CheckinRules.weekdayNames. Any other
            // number shows an empty string instead of indexing out of range; for example, day 0
            // gives index -1 and "".
            val labelIndex = preview.day - 1
            v4_2.a(
                if (labelIndex >= 0 && labelIndex < 7) CheckinRules.weekdayNames[labelIndex] else "", null, contentColor,
                if (large) i0_2.m0(11) else i0_2.m0(10), j_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131026
            )
            composer.p(false)
        }
        // Large cells get 3f between the top line and the text below, others the same 2f gap used
        // for padding.
        c0.c_2.h(composer, b_2.f(base, if (large) 3f else gap))
        // A missed day shows fixed text. Every other state shows the reward through a1.a_2.f with
        // the "+" argument, in size 13 for large cells and 10 otherwise.
        if (missed) {
            composer.c0(2071193034)
            v4_2.a(
                "\u672a\u7b7e", null, contentColor, if (large) i0_2.m0(10) else i0_2.m0(8), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 6, 0, 131058
            )
            composer.p(false)
        } else {
            composer.c0(2071377515)
            v4_2.a(
                a1.a_2.f(preview.reward, "+"), null, contentColor, i0_2.m0(if (large) 13 else 10), j_2.f, null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026
            )
            composer.p(false)
        }
        // The bonus line appears only on a large cell whose day is flagged and not yet earned or
        // missed. When c calls this function, large is true only for day 7.
        if (large && preview.hasBonus && !earned && !missed) {
            composer.c0(2071669597)
            c0.c_2.h(composer, b_2.f(base, 1f))
            val bonusSize = i0_2.m0(8)
            v4_2.a(
                "\u989d\u5916\u5956\u52b1", null, c2.w_2.c(0.8f, contentColor), bonusSize, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058
            )
        } else {
            // Both branches open a keyed c0 group, so the single p(false) after them closes
            // whichever one was opened.
            composer.c0(2062140476)
        }
        composer.p(false)
        // Closes the inner column, then the outer box.
        composer.p(true)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = DayItemRestart(preview, large, accent, modifier, changed)
    }
}

// Screen for entering the e-mail verification code, with resend and error display.
fun e(viewModel: EmailVerifyViewModel, onNavigateBack: hf.a_2, composer: r_2, changed: Int) {
    composer.e0(471608701)
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onNavigateBack)) 32 else 16)
    // Only two slots exist here, so the mask is 0x13, and the false-query value 18 is 2 + 16.
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        }
        composer.q()
        // state comes from viewModel.uiState through sk.a_2.l. Later lines read state.value again
        // each time rather than keeping one snapshot.
        val state = sk.a_2.l(viewModel.uiState, composer)
        val colors = composer.j(ThemeLocals.colors) as AppColors
        val typography = composer.j(ThemeLocals.typography) as AppTypography
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // activity may be null, and a null activity keeps the resend button disabled.
        val activity = composer.j(l_2.a) as Activity?
        var remembered = composer.Q()
        val empty = h1.m_2.a
        // focusRequester is created only when Q returns the marker, then reused. The focus effect
        // and the code field share it.
        if (remembered === empty) {
            remembered = v_2()
            composer.n0(remembered)
        }
        val focusRequester = remembered as v_2
        // The start effect is rebuilt when viewModel or context report a change or the
        // onNavigateBack slot is 32, so TaskCoroutine is built with the current values.
        val invalidStart = composer.h(viewModel) or composer.h(context)
        val backChanged = dirty and 0x70
        val invalid = invalidStart or (backChanged == 32)
        var startEffect = composer.Q()
        if (invalid || startEffect === empty) {
            startEffect = TaskCoroutine(viewModel, context, onNavigateBack, null, 16)
            composer.n0(startEffect)
        }
        val unit = b0_2.a
        s_2.f(composer, startEffect as hf.n_2, unit)
        // The focus effect is guarded only by the marker check, so it is built once and never
        // rebuilt.
        var focusEffect = composer.Q()
        if (focusEffect === empty) {
            focusEffect = FocusRequestEffect(focusRequester, null, 0)
            composer.n0(focusEffect)
        }
        s_2.f(composer, focusEffect as hf.n_2, unit)
        val fillMaxSize = b_2.c
        val screenModifier = m_2.f(fillMaxSize, colors.background, f0_2.b)
        val top = i_2.c
        val screenPolicy = x_2.a(top, v1.c_2.m, composer, 0)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, screenModifier)
        val factory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        s_2.H(composer, setMeasurePolicy, screenPolicy)
        val setLocalMap = v2.f_2.e
        s_2.H(composer, setLocalMap, localMap)
        val setCompositeKey = v2.f_2.g
        s_2.y(composer, compositeKey, setCompositeKey)
        val updateNode = v2.f_2.h
        s_2.D(composer, updateNode)
        val setModifier = v2.f_2.d
        s_2.H(composer, setModifier, materialized)
        // Passes the onNavigateBack slot bits on, with 6 added for the title slot.
        AppComponents.AppTopBar("\u9a8c\u8bc1\u90ae\u7bb1", onNavigateBack, null, composer, backChanged or 6, 4)
        val horizontalPadding = 24f
        val contentModifier = c0.c_2.E(fillMaxSize, horizontalPadding, 0.0f, 2)
        val contentPolicy = x_2.a(top, v1.c_2.n, composer, 48)
        val contentKey = composer.T.hashCode()
        val contentLocals = composer.l()
        val contentMaterialized = v1.a_2.c(composer, contentModifier)
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        s_2.H(composer, setMeasurePolicy, contentPolicy)
        s_2.H(composer, setLocalMap, contentLocals)
        f1_2.t(contentKey, composer, setCompositeKey, composer, updateNode)
        s_2.H(composer, setModifier, contentMaterialized)
        val base = o_2.a
        c0.c_2.h(composer, b_2.f(base, 48f))
        val headline = typography.headline
        v4_2.a(
            "\u8f93\u5165\u9a8c\u8bc1\u7801", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            headline, composer, 6, 0, 65530
        )
        // The sent-to line is drawn only when the email is non-empty.
        if ((a1.a_2.d(base, 8f, composer, state) as EmailVerifyUiState).email.length > 0) {
            composer.c0(275746144)
            val sentTo = z0.a_2.e("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 ", (state.value as EmailVerifyUiState).email)
            val body = typography.body
            v4_2.a(sentTo, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530)
            composer.p(false)
        } else {
            composer.c0(271583185)
            composer.p(false)
        }
        val code = (a1.a_2.d(base, 40f, composer, state) as EmailVerifyUiState).code
        val viewModelChanged = composer.h(viewModel)
        // The updateCode method reference is recreated only when composer.h(viewModel) is true or
        // nothing is stored yet.
        var onCodeChange = composer.Q()
        if (viewModelChanged || onCodeChange === empty) {
            val reference = MethodReference(
                1, viewModel, EmailVerifyViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 16
            )
            composer.n0(reference)
            onCodeChange = reference
        }
        // isError is true whenever the state carries an error, and the field is disabled while
        // verifying. 24576 is 0x6000, which fills the focusRequester slot so that h's mask can
        // reach its false-query value 9362.
        h(
            code, (onCodeChange as pf.f_2) as hf.k, (state.value as EmailVerifyUiState).error != null,
            !(state.value as EmailVerifyUiState).isVerifying, focusRequester, composer, 24576
        )
        if ((state.value as EmailVerifyUiState).error != null) {
            composer.c0(276352225)
            val error = (a1.a_2.d(base, 12f, composer, state) as EmailVerifyUiState).error!!
            val caption = typography.caption
            v4_2.a(error, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530)
            composer.p(false)
        } else {
            composer.c0(271583185)
            composer.p(false)
        }
        // While verifying, s2_2.a draws with the 24f value reused from horizontalPadding, passed
        // through b_2.l as in a.
        if ((state.value as EmailVerifyUiState).isVerifying) {
            f1_2.v(composer, 276650693, base, horizontalPadding, composer)
            s2_2.a(b_2.l(base, horizontalPadding), colors.primary, 2f, 0L, 0, composer, 390, 24)
        } else {
            composer.c0(271583185)
        }
        composer.p(false)
        // The resend button is left out only when resendState is Hidden; otherwise it shows a
        // countdown label or the plain label.
        if ((a1.a_2.d(base, 32f, composer, state) as EmailVerifyUiState).resendState != ResendState.Hidden) {
            composer.c0(277097837)
            // A positive countdown is placed between the two string parts by a1.a_2.g, so 30 gives
            // the prefix, 30, then the suffix. A countdown of 0 shows the plain label.
            val resendLabel = if ((state.value as EmailVerifyUiState).countdown > 0) {
                a1.a_2.g((state.value as EmailVerifyUiState).countdown, "\u91cd\u65b0\u53d1\u9001\uff08", "s\uff09")
            } else {
                "\u91cd\u65b0\u53d1\u9001"
            }
            val current = state.value as EmailVerifyUiState
            // Resend is enabled only when the state is Available, the countdown has reached 0, no
            // send is running and an Activity is present.
            val canResend = current.resendState == ResendState.Available && current.countdown == 0 &&
                !current.isSending && activity != null
            val style = ButtonStyle.Secondary
            val buttonModifier = b_2.d(base, 1.0f)
            // ResendCodeAction is rebuilt when composer.h reports a change for activity or
            // viewModel; otherwise the stored one is reused.
            val invalidResend = composer.h(activity) or composer.h(viewModel)
            var onResend = composer.Q()
            if (invalidResend || onResend === empty) {
                onResend = ResendCodeAction(activity, viewModel)
                composer.n0(onResend)
            }
            AppComponents.AppButton(
                resendLabel, onResend as hf.a_2, buttonModifier, null, style, canResend, 0L, 0L, null, null, false, 0L,
                composer, 24960, 0, 8136
            )
        } else {
            composer.c0(271583185)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenRestart(changed, viewModel, onNavigateBack, 7)
    }
}

// Vertically scrolling lazy list.
fun f(
    modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: v1.h_2?,
    flingBehavior: k1_2?, userScrollEnabled: Boolean, overscrollEffect: w.h_2?, content: Function1<*, *>, composer: r_2,
    changed: Int, defaults: Int
) {
    composer.e0(53695811)
    var scrollEnabled = userScrollEnabled
    // Bit 1 of defaults means modifier was not supplied. Its slot is then fixed at 6, and o_2.a is
    // used in the default branch.
    val modifierDefault = defaults and 1
    var dirty: Int
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var resolvedState = state
    if ((changed and 0x30) == 0) {
        // When bit 2 of defaults marks state as omitted, the slot is 16 without a query. The
        // default branch then creates state with h0_2.a and clears bits 0x70.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var resolvedPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    // Slots that are never queried get fixed values: 0xc00, then 0x30000 or 0xb0000, then 0xc00000
    // or 0x2c00000, depending on whether changed already set them.
    var flags = dirty or 0xc00
    var resolvedArrangement = verticalArrangement
    if ((changed and 0x6000) == 0) {
        flags = flags or (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
    }
    var withAlignment = 0x30000 or flags
    if ((0x180000 and changed) == 0) {
        withAlignment = 0xb0000 or flags
    }
    var all = 0xc00000 or withAlignment
    if ((0x6000000 and changed) == 0) {
        all = 0x2c00000 or withAlignment
    }
    if ((0x30000000 and changed) == 0) {
        all = all or (if (composer.h(content)) 536870912 else 268435456)
    }
    val resolvedFling: k1_2?
    val resolvedOverscroll: w.h_2?
    val resolvedAlignment: v1.h_2?
    if (composer.T(all and 1, (0x12492493 and all) != 306783378)) {
        composer.Y()
        val passed: Int
        // With bit 0 of changed set and composer.C() false, the caller's values are reused, and
        // only the slot bits of a defaulted state and arrangement are cleared.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            if ((defaults and 2) != 0) {
                all = all and 0x70.inv()
            }
            resolvedOverscroll = overscrollEffect
            // 0xf1c7ffff clears bits 0x0e380000 from the mask before it is repacked for kk.c_2.e.
            passed = (if ((defaults and 0x10) != 0) all and 0xe000.inv() else all) and 0xf1c7ffff.toInt()
            resolvedAlignment = horizontalAlignment
            resolvedFling = flingBehavior
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = o_2.a
            }
            if ((defaults and 2) != 0) {
                resolvedState = h0_2.a(composer)
                all = all and 0x70.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                // An omitted padding becomes an x1_2 built from four zeros.
                resolvedPadding = x1_2(zero, zero, zero, zero)
            }
            if ((defaults and 0x10) != 0) {
                val top = i_2.c
                all = all and 0xe000.inv()
                resolvedArrangement = top
            }
            val start = v1.c_2.m
            val decay = e1_2.a(composer)
            val decayChanged = composer.f(decay)
            // The a0_2 value is rebuilt only when the decay from e1_2.a reports a change or
            // nothing is stored yet.
            var fling = composer.Q()
            if (decayChanged || fling === h1.m_2.a) {
                fling = a0_2(decay)
                composer.n0(fling)
            }
            resolvedFling = fling as a0_2
            resolvedOverscroll = j1_2.a(composer)
            passed = all and 0xf1c7ffff.toInt()
            resolvedAlignment = start
            scrollEnabled = true
        }
        composer.q()
        // f passes true as the fourth argument and puts alignment and arrangement in the eighth
        // and ninth positions; g passes false and uses the tenth and eleventh. In the second mask,
        // arrangement bits 0x6000 arrive as 0x6, and content bits 0x30000000 arrive as 0xc00.
        kk.c_2.e(
            resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, scrollEnabled, resolvedOverscroll,
            resolvedAlignment, resolvedArrangement, null, null, content, composer,
            ((passed shl 12) and 0x70000000) or ((passed and 0xe) or 0x6000 or (passed and 0x70) or (passed and 0x380) or
                (passed and 0x1c00) or ((passed shr 3) and 0x380000)),
            ((passed shr 12) and 0xe) or ((passed shr 18) and 0x1c00), 6400
        )
    } else {
        // When skipped, the incoming arguments are kept and handed to the restart object
        // unchanged.
        composer.W()
        resolvedAlignment = horizontalAlignment
        resolvedOverscroll = overscrollEffect
        resolvedFling = flingBehavior
    }
    val scope = composer.u()
    if (scope != null) {
        // The last argument, 0 here and 1 in g, is the only difference in how the two functions
        // build their restart object.
        scope.d = e0.b_2(
            resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling,
            scrollEnabled, resolvedOverscroll, content, changed, defaults, 0
        )
    }
}

// Horizontally scrolling lazy list.
fun g(
    modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any, verticalAlignment: v1.i_2?,
    flingBehavior: k1_2?, userScrollEnabled: Boolean, overscrollEffect: w.h_2?, content: Function1<*, *>, composer: r_2,
    changed: Int, defaults: Int
) {
    composer.e0(-1884325601)
    var scrollEnabled = userScrollEnabled
    val modifierDefault = defaults and 1
    var dirty: Int
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var resolvedState = state
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var resolvedPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    var flags = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        // The arrangement slot is always queried, because no defaults bit covers it.
        flags = flags or (if (composer.f(horizontalArrangement)) 16384 else 8192)
    }
    // Bit 0x20 of defaults marks the alignment as omitted, and v1.c_2.j then replaces it in the
    // default branch.
    val alignmentDefault = defaults and 0x20
    var resolvedAlignment = verticalAlignment
    if (alignmentDefault != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.f(verticalAlignment)) 131072 else 65536)
    }
    // 0x80000 is added only when changed leaves 0x180000 empty; no query sets this slot.
    if ((0x180000 and changed) == 0) {
        flags = flags or 0x80000
    }
    var all = 0xc00000 or flags
    if ((0x6000000 and changed) == 0) {
        all = 0x2c00000 or flags
    }
    if ((0x30000000 and changed) == 0) {
        all = all or (if (composer.h(content)) 536870912 else 268435456)
    }
    val resolvedOverscroll: w.h_2?
    val resolvedFling: k1_2?
    if (composer.T(all and 1, (0x12492493 and all) != 306783378)) {
        composer.Y()
        val passed: Int
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            resolvedFling = flingBehavior
            // Clears the state slot bits when state was defaulted, then clears the same 0x0e380000
            // bits as f.
            passed = (if ((defaults and 2) != 0) all and 0x70.inv() else all) and 0xf1c7ffff.toInt()
            resolvedOverscroll = overscrollEffect
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = o_2.a
            }
            if ((defaults and 2) != 0) {
                resolvedState = h0_2.a(composer)
                all = all and 0x70.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                resolvedPadding = x1_2(zero, zero, zero, zero)
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = v1.c_2.j
            }
            val decay = e1_2.a(composer)
            val decayChanged = composer.f(decay)
            var fling = composer.Q()
            if (decayChanged || fling === h1.m_2.a) {
                fling = a0_2(decay)
                composer.n0(fling)
            }
            val defaultFling = fling as a0_2
            resolvedOverscroll = j1_2.a(composer)
            resolvedFling = defaultFling
            passed = all and 0xf1c7ffff.toInt()
            scrollEnabled = true
        }
        composer.q()
        // The second mask moves alignment bits from 0x70000 down to 0x70 and arrangement bits from
        // 0xe000 down to 0x380. For example, an arrangement slot of 0x4000 becomes 0x100.
        kk.c_2.e(
            resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, scrollEnabled, resolvedOverscroll, null,
            null, resolvedAlignment, horizontalArrangement, content, composer,
            ((passed shr 3) and 0x380000) or ((passed and 0xe) or 0x6000 or (passed and 0x70) or (passed and 0x380) or
                (passed and 0x1c00)),
            ((passed shr 12) and 0x70) or ((passed shr 6) and 0x380) or ((passed shr 18) and 0x1c00), 1792
        )
    } else {
        composer.W()
        resolvedFling = flingBehavior
        resolvedOverscroll = overscrollEffect
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = e0.b_2(
            resolvedModifier, resolvedState, resolvedPadding, horizontalArrangement, resolvedAlignment, resolvedFling,
            scrollEnabled, resolvedOverscroll, content, changed, defaults, 1
        )
    }
}

// Text field for the verification code.
fun h(code: String, onCodeChange: hf.k, isError: Boolean, enabled: Boolean, focusRequester: v_2, composer: r_2, changed: Int) {
    composer.e0(-1866282192)
    // Four slots are queried. The fifth, focusRequester, comes only from changed, so a caller
    // passing 0 there makes the second argument of composer.T always true.
    val dirty = changed or (if (composer.f(code)) 4 else 2) or (if (composer.h(onCodeChange)) 32 else 16) or
        (if (composer.g(isError)) 256 else 128) or (if (composer.g(enabled)) 2048 else 1024)
    if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.j(ThemeLocals.colors) as AppColors
        val keyboardOptions = l0.p0_2(8, 0, 123)
        val cursorBrush = x0(colors.primary)
        // The flags forward the code, onCodeChange and enabled slots at their own positions and
        // add 0x180000. The isError slot is not forwarded; isError reaches only
        // CodeFieldDecoration.
        l0.g_2.a(
            code, onCodeChange, a2.c_2.j(o_2.a, focusRequester), enabled, null, keyboardOptions, null, false, 0, 0, null,
            null, null, cursorBrush, p1.d_2.d(-506586323, CodeFieldDecoration(0, code, colors, isError), composer), composer,
            (dirty and 0xe) or 0x180000 or (dirty and 0x70) or (dirty and 0x1c00), 196608, 16304
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = CodeFieldRestart(code, onCodeChange, isError, enabled, focusRequester, changed)
    }
}

// Packs two floats into one Long, the first in the high 32 bits.
fun i(float1: Float, float2: Float): Long {
    // toRawBits keeps the exact bit pattern, so -0.0f keeps its sign bit when unpacked with
    // fromBits.
    val v1 = float1.toRawBits().toLong()
    val v2 = float2.toRawBits().toLong()
    // Masking float2 is needed because toLong sign-extends. -1.0f has bits 0xBF800000, which as a
    // Long would set all upper 32 bits and overwrite float1. Example: i(1.0f, 2.0f) is
    // 0x3F80000040000000.
    return (v1 shl Int.SIZE_BITS) or (v2 and 0xFFFFFFFFL)
}

// Streak counter shown in the check-in header.
fun j(streak: Int, color: Long, composer: r_2, changed: Int) {
    composer.e0(1493142785)
    val dirty = changed or (if (composer.d(streak)) 4 else 2) or (if (composer.e(color)) 32 else 16)
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        val bottom = v1.c_2.l
        // The outer streak row uses the 3f spacing with v1.c_2.l, while the inner row further down
        // uses 1f with v1.c_2.k.
        val rowPolicy = b2_2.a(i_2.g(3f), bottom, composer, 54)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val base = o_2.a
        val materialized = v1.a_2.c(composer, base)
        val factory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        s_2.H(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = v2.f_2.e
        s_2.H(composer, setLocalMap, localMap)
        val setCompositeKey = v2.f_2.g
        s_2.y(composer, compositeKey, setCompositeKey)
        val updateNode = v2.f_2.h
        s_2.D(composer, updateNode)
        val setModifier = v2.f_2.d
        s_2.H(composer, setModifier, materialized)
        val smallSize = i0_2.m0(10)
        v4_2.a(
            "\u5df2\u8fde\u7eed", null, (composer.j(ThemeLocals.colors) as AppColors).textSecondary, smallSize, null, null,
            0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058
        )
        val countText = streak.toString()
        val countSize = i0_2.m0(20)
        val bold = j_2.g
        // Shifting the color slot left by 3 moves it from 0x70 to 0x380, the slot of the third
        // text argument. For example, a color slot of 32 becomes 256.
        val colorFlags = (dirty shl 3) and 0x380
        v4_2.a(
            countText, null, color, countSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            colorFlags or 0x30c00, 0, 131026
        )
        val centerVertically = v1.c_2.k
        val innerPolicy = b2_2.a(i_2.g(1f), centerVertically, composer, 54)
        val innerKey = composer.T.hashCode()
        val innerLocals = composer.l()
        val innerMaterialized = v1.a_2.c(composer, base)
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        s_2.H(composer, setMeasurePolicy, innerPolicy)
        s_2.H(composer, setLocalMap, innerLocals)
        f1_2.t(innerKey, composer, setCompositeKey, composer, updateNode)
        s_2.H(composer, setModifier, innerMaterialized)
        v4_2.a(
            "\u5929", null, color, i0_2.m0(12), j_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            colorFlags or 0x30c06, 0, 131026
        )
        // The flame icon is built once, the first time this branch runs, then kept in o and reused
        // by later draws.
        var fireIcon = o
        if (fireIcon == null) {
            val builder = i2.e_2("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = c2.w_2.b
            val innerFill = x0(black)
            val nodes = ArrayList<Any?>(32)
            nodes.add(i2.n_2(12.0f, 12.9f))
            nodes.add(i2.u_2(-2.03f, 2.0f))
            nodes.add(i2.s_2(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f))
            nodes.add(i2.k(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f))
            nodes.add(i2.x_2(3.26f, -1.59f, 2.96f, -3.42f))
            nodes.add(i2.s_2(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f))
            nodes.add(i2.m_2(12.0f, 12.9f))
            nodes.add(i2.j_2.c)
            i2.e_2.a(builder, nodes, innerFill)
            val outerFill = x0(black)
            val path = f1_2.h(15.56f, 6.55f, 15.56f, 6.55f)
            path.i(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f)
            path.z(3.77f)
            path.j(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f)
            path.i(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f)
            path.j(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f)
            path.j(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f)
            path.j(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f)
            path.r(2.71f, -2.67f)
            path.j(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f)
            path.r(2.73f, 2.69f)
            path.j(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f)
            path.j(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f)
            path.j(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f)
            path.j(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f)
            path.i(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f)
            path.h()
            i2.e_2.a(builder, path.a, outerFill)
            fireIcon = builder.b()
            o = fireIcon
        }
        // A fixed color value rather than one read from the theme.
        val fireColor = f0_2.d(4294930499L)
        c1.b(fireIcon, null, b_2.l(base, 14f), fireColor, composer, 3504, 0)
        // Closes the inner row, then the outer streak row.
        composer.p(true)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = StreakRestart(streak, changed, color)
    }
}

// One shelf tab: label, optional count and an animated underline.
fun k(title: String, count: Int, selected: Boolean, onClick: hf.a_2, composer: r_2, changed: Int) {
    composer.e0(1316583040)
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.d(count)) 32 else 16) or
        (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val targetColor: Long
        // The two theme reads sit in separately keyed c0 groups, which the p(false) after the if
        // closes.
        if (selected) {
            composer.c0(-1779044565)
            targetColor = (composer.j(ThemeLocals.colors) as AppColors).textPrimary
        } else {
            composer.c0(-1779043507)
            targetColor = (composer.j(ThemeLocals.colors) as AppColors).textSecondary
        }
        composer.p(false)
        // textColor and indicatorWidth are both derived with the value 200. Only their current
        // values are read later, as the label color and the underline width.
        val textColor = t.x0.a(targetColor, u.d_2.s(200, 0, null, 6), "text_color", composer, 432, 8)
        // Selected tabs aim for an underline width of 20f, others 0f.
        val indicatorWidth = u.e_2.a(if (selected) 20f else 0f, u.d_2.s(200, 0, null, 6), "indicator_width", composer, 432, 8)
        val base = o_2.a
        val clickable = lf.b_2.i(base, onClick)
        val boxPolicy = q_2.d(v1.c_2.e, false)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = v1.a_2.c(composer, clickable)
        val factory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        s_2.H(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = v2.f_2.e
        s_2.H(composer, setLocalMap, localMap)
        val setCompositeKey = v2.f_2.g
        s_2.y(composer, compositeKey, setCompositeKey)
        val updateNode = v2.f_2.h
        s_2.D(composer, updateNode)
        val setModifier = v2.f_2.d
        s_2.H(composer, setModifier, materialized)
        val centerVertically = v1.c_2.k
        val rowPolicy = b2_2.a(i_2.d, centerVertically, composer, 54)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = v1.a_2.c(composer, base)
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        s_2.H(composer, setMeasurePolicy, rowPolicy)
        s_2.H(composer, setLocalMap, rowLocals)
        f1_2.t(rowKey, composer, setCompositeKey, composer, updateNode)
        s_2.H(composer, setModifier, rowMaterialized)
        val typographyLocal = ThemeLocals.typography
        // Copies the label style with j_2.f in its fourth position when selected and j_2.c
        // otherwise.
        val labelStyle = n0_2.a(
            (composer.j(typographyLocal) as AppTypography).label, 0L, 0L, if (selected) j_2.f else j_2.c, null, null, 0L,
            null, 0, 0L, null, 16777211
        )
        v4_2.a(
            title, null, (textColor.value as c2.w_2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
            composer, dirty and 0xe, 0, 65530
        )
        // A count of 0 or below shows nothing. Above 99 the text is capped: 150 shows "99+", 42
        // shows "42".
        if (count > 0) {
            composer.c0(763945892)
            c0.c_2.h(composer, b_2.o(base, 4f))
            val countText = if (count > 99) "99+" else count.toString()
            val countStyle = (composer.j(typographyLocal) as AppTypography).caption
            val countColor: Long
            // Selected tabs show the count in colors.primary; others use textSecondary passed
            // through c2.w_2.c with 0.6.
            if (selected) {
                composer.c0(-1915010981)
                countColor = (composer.j(ThemeLocals.colors) as AppColors).primary
            } else {
                composer.c0(-1915009656)
                countColor = c2.w_2.c(0.6f, (composer.j(ThemeLocals.colors) as AppColors).textSecondary)
            }
            composer.p(false)
            v4_2.a(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530)
        } else {
            composer.c0(760522252)
        }
        composer.p(false)
        composer.p(true)
        val bottomCenter = v1.c_2.h
        // The underline is placed in the outer box with v1.c_2.h. Its width comes from
        // indicatorWidth and its height is 2f, so an unselected tab's width settles toward 0f.
        q_2.a(
            m_2.f(
                z1.g_2.c(
                    b_2.f(
                        b_2.o(c0.c_2.z(c0.u_2.a.a(base, bottomCenter), 0.0f, 6f, 1), (indicatorWidth.value as s3.f_2).a),
                        2f
                    ),
                    k0.e_2.b(1f)
                ),
                (composer.j(ThemeLocals.colors) as AppColors).primary, f0_2.b
            ),
            composer, 0
        )
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = TabItemRestart(title, count, selected, onClick, changed, 1)
    }
}

// App update dialog; a forced update or a running download cannot be dismissed.
fun l(
    visible: Boolean, info: UpdateInfo, progress: Float?, downloading: Boolean, onUpdateClick: hf.a_2, onDismiss: hf.a_2,
    composer: r_2, changed: Int
) {
    composer.e0(-143101857)
    val dirty = changed or (if (composer.g(visible)) 4 else 2) or (if (composer.f(info)) 32 else 16) or
        (if (composer.f(progress)) 256 else 128) or (if (composer.g(downloading)) 2048 else 1024) or
        (if (composer.h(onUpdateClick)) 16384 else 8192) or (if (composer.h(onDismiss)) 131072 else 65536)
    // 74898 is 0x12492, all six slots at their false-query value.
    if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        val colors = composer.j(ThemeLocals.colors) as AppColors
        val typography = composer.j(ThemeLocals.typography) as AppTypography
        val forced = info.isForced
        // The dismiss handler is rebuilt when the downloading slot is 2048, forced reports a
        // change, or the onDismiss slot is 131072. Changes to visible or progress alone keep the
        // stored handler.
        val invalid = ((dirty and 0x1c00) == 2048) or composer.g(forced) or ((0x70000 and dirty) == 131072)
        var onDismissRequest = composer.Q()
        if (invalid || onDismissRequest === h1.m_2.a) {
            onDismissRequest = GuardedAction(forced, downloading, onDismiss, 2)
            composer.n0(onDismissRequest)
        }
        // The fourth and fifth arguments are the same value written two ways: the dialog may be
        // dismissed only when the update is neither forced nor downloading. For example, forced
        // false and downloading true give false for both.
        AppComponents.AppDialog(
            visible, onDismissRequest as hf.a_2, null, !forced && !downloading, !(forced || downloading), null, 0L, 0L,
            p1.d_2.d(
                -1665323625,
                UpdateDialogContent(colors, typography, info, forced, downloading, progress, onDismiss, onUpdateClick),
                composer
            ),
            composer, (dirty and 0xe) or 0x6000000, 228
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = UpdateDialogRestart(visible, info, progress, downloading, onUpdateClick, onDismiss, changed)
    }
}

// Builds the class literal value for a Java class, unwrapping array dimensions.
fun m(klass: Class<*>): gh.f_2 {
    var type: Class<*> = klass
    var dimensions = 0
    // Strips array layers and counts them; an int[][] gives dimensions 2 and type int.
    while (type.isArray) {
        dimensions++
        type = type.componentType
    }
    if (type.isPrimitive) {
        // For void, the id is built from the name returned by vf.n_2.d.i(), together with the
        // counted dimensions.
        if (type == Void.TYPE) {
            val unitName = vf.n_2.d.i()
            val parent = unitName.b()
            val shortName = unitName.a.g()
            val classId = bh.b_2(parent, shortName)
            return gh.f_2(classId, dimensions)
        }
        val primitiveType = jh.c_2.b(type.name).d()
        // For primitive arrays, the id comes from field d of the primitive entry and one dimension
        // is dropped, so int[][] yields that id with 1. A plain int uses field c with 0.
        if (dimensions > 0) {
            val arrayName = (primitiveType.d as re.i_2<*>).value as bh.c_2
            val parent = arrayName.b()
            val shortName = arrayName.a.g()
            val classId = bh.b_2(parent, shortName)
            return gh.f_2(classId, dimensions - 1)
        }
        val typeName = (primitiveType.c as re.i_2<*>).value as bh.c_2
        val parent = typeName.b()
        val shortName = typeName.a.g()
        val classId = bh.b_2(parent, shortName)
        return gh.f_2(classId, dimensions)
    }
    // Other classes get an id from eg.d_2.a. It is replaced by the entry xf.d_2.h holds under its
    // name when one exists.
    val classId = eg.d_2.a(type)
    val fqName = classId.a()
    val mapped = xf.d_2.h.get(fqName.a) as bh.b_2?
    val resolved = mapped ?: classId
    return gh.f_2(resolved, dimensions)
}

/**
 * Returns the cached a_5 icon, building the Filled.Bookmark path on the first call and storing it,
 * so later calls return that same instance.
 */
fun n(): i2.ImageVector {
    val cached = a_5
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = e6.i_2(3, false)
    path.s(17.0f, 3.0f)
    path.o(7.0f)
    path.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.q(5.0f, 21.0f)
    path.r(7.0f, -3.0f)
    path.r(7.0f, 3.0f)
    path.z(5.0f)
    path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    a_5 = icon
    return icon
}

// Halves both packed float components.
fun Long.o(): Long = i(Float.fromBits((this shr 32).toInt()) / 2.0f, Float.fromBits((this and 0xffffffffL).toInt()) / 2.0f)

/**
 * Same build-once pattern for Rounded.CheckCircle, cached in l.
 */
fun p(): f_2 {
    val cached = l
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = z0.a_2.c(12.0f, 2.0f)
    path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.w(4.48f, 10.0f, 10.0f, 10.0f)
    path.w(10.0f, -4.48f, 10.0f, -10.0f)
    path.v(17.52f, 2.0f, 12.0f, 2.0f)
    a1.a_2.s(path, 9.29f, 16.29f, 5.7f, 12.7f)
    path.j(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
    path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.q(10.0f, 14.17f)
    path.r(6.88f, -6.88f)
    path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
    path.r(-7.59f, 7.59f)
    path.j(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    l = icon
    return icon
}

/**
 * Build-once icon Filled.Person, cached in c; its path closes two separate parts.
 */
fun q(): f_2 {
    val cached = c
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = z0.a_2.c(12.0f, 12.0f)
    path.j(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    path.w(-1.79f, -4.0f, -4.0f, -4.0f)
    path.w(-4.0f, 1.79f, -4.0f, 4.0f)
    path.w(1.79f, 4.0f, 4.0f, 4.0f)
    path.h()
    path.s(12.0f, 14.0f)
    path.j(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.A(2.0f)
    path.p(16.0f)
    path.A(-2.0f)
    path.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    c = icon
    return icon
}

/**
 * Build-once icon Outlined.PersonOutline, cached in h.
 */
fun r(): f_2 {
    val cached = h
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = z0.a_2.c(12.0f, 5.9f)
    path.j(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f)
    path.w(-0.94f, 2.1f, -2.1f, 2.1f)
    path.v(9.9f, 9.16f, 9.9f, 8.0f)
    path.w(0.94f, -2.1f, 2.1f, -2.1f)
    path.t(0.0f, 9.0f)
    path.j(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f)
    path.A(1.1f)
    path.q(5.9f, 18.1f)
    path.q(5.9f, 17.0f)
    path.j(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f)
    path.s(12.0f, 4.0f)
    path.i(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
    path.w(1.79f, 4.0f, 4.0f, 4.0f)
    path.w(4.0f, -1.79f, 4.0f, -4.0f)
    path.w(-1.79f, -4.0f, -4.0f, -4.0f)
    path.h()
    path.s(12.0f, 13.0f)
    path.j(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.A(3.0f)
    path.p(16.0f)
    path.A(-3.0f)
    path.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    h = icon
    return icon
}

// Last element of the arithmetic progression from start to end with the given step.
fun s(start: Int, end: Int, step: Int): Int {
    // With a positive step, only an increasing range is adjusted; start at or above end falls
    // through and returns end.
    if (step > 0) {
        if (start < end) {
            val endMod = end % step
            // Kotlin's % keeps the dividend's sign, so negative remainders are shifted into the
            // range 0 until step; for example, -7 % 3 is -1, which becomes 2.
            val endPositive = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
            // Subtracts the offset between end and the last reachable value. s(0, 10, 3) has end
            // remainder 1, start remainder 0 and diff 1, giving 9, the last of 0, 3, 6, 9; s(1,
            // 10, 3) gives 10.
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        // Inside this branch step is at most 0, so the test catches only a zero step.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val modulus = -step
            val startMod = start % modulus
            val startPositive = if (startMod < 0) startMod + modulus else startMod
            val endMod = end % modulus
            val diff = (startPositive - (if (endMod < 0) endMod + modulus else endMod)) % modulus
            // Mirror case for a negative step: s(10, 0, -3) has modulus 3, start remainder 1, end
            // remainder 0 and diff 1, giving 1, the last of 10, 7, 4, 1.
            return (if (diff < 0) diff + modulus else diff) + end
        }
    }
    return end
}

/**
 * Build-once icon Filled.Visibility, cached in d_4; its path closes three times.
 */
fun t(): f_2 {
    val cached = d_4
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = z0.a_2.c(12.0f, 4.5f)
    path.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
    path.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    path.w(9.27f, -3.11f, 11.0f, -7.5f)
    path.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    path.h()
    path.s(12.0f, 17.0f)
    path.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    path.w(2.24f, -5.0f, 5.0f, -5.0f)
    path.w(5.0f, 2.24f, 5.0f, 5.0f)
    path.w(-2.24f, 5.0f, -5.0f, 5.0f)
    path.h()
    path.s(12.0f, 9.0f)
    path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.w(1.34f, 3.0f, 3.0f, 3.0f)
    path.w(3.0f, -1.34f, 3.0f, -3.0f)
    path.w(-1.34f, -3.0f, -3.0f, -3.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    d_4 = icon
    return icon
}

/**
 * Build-once icon Outlined.Visibility, cached in i.
 */
fun u(): f_2 {
    val cached = i
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = z0.a_2.c(12.0f, 6.0f)
    path.j(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
    path.i(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f)
    path.w(-7.17f, -2.13f, -8.82f, -5.5f)
    path.i(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f)
    path.t(0.0f, -2.0f)
    path.i(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f)
    path.i(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
    path.w(9.27f, -3.11f, 11.0f, -7.5f)
    path.i(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
    path.h()
    path.s(12.0f, 9.0f)
    path.j(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f)
    path.v(13.38f, 14.0f, 12.0f, 14.0f)
    path.w(-2.5f, -1.12f, -2.5f, -2.5f)
    path.v(10.62f, 9.0f, 12.0f, 9.0f)
    path.t(0.0f, -2.0f)
    path.j(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f)
    path.v(9.52f, 16.0f, 12.0f, 16.0f)
    path.w(4.5f, -2.02f, 4.5f, -4.5f)
    path.v(14.48f, 7.0f, 12.0f, 7.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    i = icon
    return icon
}

// Reports an annotation instance and its arguments to the visitor.
fun v(visitor: ug.n_2, annotation: Annotation) {
    val annotationClass = fb.e0_2.e0(fb.e0_2.V(annotation))
    // When visitor.a returns null, the annotation's arguments are not walked.
    val argumentVisitor = visitor.a(eg.d_2.a(annotationClass), dg.a_2(annotation))
    if (argumentVisitor != null) {
        w(argumentVisitor, annotation, annotationClass)
    }
}

// Walks the annotation's declared methods and reports each argument value by kind.
fun w(visitor: ug.l_2, annotation: Annotation, klass: Class<*>) {
    // The declared methods of an annotation type are its elements. Reflection returns them in no
    // fixed order, so visitor calls can come in any order.
    val declaredMethods = klass.declaredMethods
    for (method in declaredMethods) {
        // A null result throws at the !!. IllegalAccessException skips just that element, while
        // other exceptions from invoke propagate out of the walk.
        val value: Any = try {
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }
        // Each element name passes through bh.e_2.e before reaching the visitor.
        val name = bh.e_2.e(method.name)
        val valueClass: Class<*> = value.javaClass
        // Class values are converted by m, which also unwraps arrays and primitives.
        if (valueClass == Class::class.java) {
            visitor.m(name, m(value as Class<*>))
        } else if (dg.d_2.a.contains(valueClass)) {
            visitor.j(name, value)
        } else {
            if (Enum::class.java.isAssignableFrom(valueClass)) {
                // Enum constants with bodies are subclasses; use the enclosing enum class.
                val enumClass = if (!valueClass.isEnum) valueClass.enclosingClass else valueClass
                visitor.n(name, eg.d_2.a(enumClass!!), bh.e_2.e((value as Enum<*>).name))
            } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                // The type for the nested walk is taken from valueClass.interfaces through
                // se.n_2.H0. The nested walk runs only when visitor.e returns non-null.
                val interfaces = valueClass.interfaces
                val annotationClass = se.n_2.H0(interfaces) as Class<*>?
                val nested = visitor.e(eg.d_2.a(annotationClass!!), name)
                if (nested != null) {
                    w(nested, value as Annotation, annotationClass)
                }
            } else {
                // Any other non-array value type stops the whole walk with
                // UnsupportedOperationException.
                if (!valueClass.isArray) {
                    throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                }
                val arrayVisitor = visitor.g(name)
                if (arrayVisitor != null) {
                    val componentType = valueClass.componentType
                    // Array handling dispatches on the component type: enums, then classes, then
                    // annotations, and all other types element by element to arrayVisitor.e.
                    if (componentType.isEnum) {
                        val enumClassId = eg.d_2.a(componentType)
                        for (element in value as Array<*>) {
                            arrayVisitor.f(enumClassId, bh.e_2.e((element as Enum<*>).name))
                        }
                    } else if (componentType == Class::class.java) {
                        for (element in value as Array<*>) {
                            arrayVisitor.d(m(element as Class<*>))
                        }
                    } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                        for (element in value as Array<*>) {
                            // Each annotation element asks arrayVisitor.c for its own visitor; a
                            // null skips only that element.
                            val nested = arrayVisitor.c(eg.d_2.a(componentType))
                            if (nested != null) {
                                w(nested, element as Annotation, componentType)
                            }
                        }
                    } else {
                        val elements = value as Array<*>
                        for (element in elements) {
                            arrayVisitor.e(element)
                        }
                    }
                    // arrayVisitor.b runs after the elements, and only when an array visitor was
                    // returned.
                    arrayVisitor.b()
                }
            }
        }
    }
    // visitor.b runs once after the loop, even when the annotation type declares no elements; each
    // nested walk calls it on its own visitor.
    visitor.b()
}

// Read-only copy of the list; shares the empty instance when empty.
fun x(list: List<Any?>): List<Any?> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            // Copying into a new ArrayList first keeps later changes to the source list out of the
            // returned view.
            return Collections.unmodifiableList(ArrayList(list))
        }
        // A one-element list becomes a singletonList of se.o_2.B0(list).
        return Collections.singletonList(se.o_2.B0(list))
    }
    // Empty input returns the shared t_2.a value rather than a new list.
    return t_2.a
}

// Read-only copy of the map; shares the empty instance when empty.
fun y(map: Map<Any?, Any?>): Map<Any?, Any?> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            // LinkedHashMap keeps the source's iteration order in the copy, and copying keeps
            // later source changes out.
            return Collections.unmodifiableMap(LinkedHashMap(map))
        }
        // A single entry is taken through se.o_2.A0 and rebuilt as a singletonMap with its key and
        // value.
        val entry = se.o_2.A0(map.entries as Iterable<*>) as Map.Entry<*, *>
        return Collections.singletonMap(entry.key, entry.value)
    }
    // Empty input returns the shared se.u_2.a value.
    return se.u_2.a
}

// Parses an unsigned decimal Int; returns null on bad input or overflow.
fun z(s: String): re.u_2? {
    a.a_2.l(10)
    val length = s.length
    if (length != 0) {
        var result = 0
        val first = s[0]
        var index: Int
        // Sign handling matches A: only a leading '+' followed by more characters is accepted.
        if (first < '0') {
            index = 1
            if (length == 1 || first != '+') {
                return null
            }
        } else {
            index = 0
        }
        // The limit is swapped once, for divideUnsigned(-1, 10), which is 429496729, when result
        // first passes the starting value.
        var limit = 119304647
        while (index < length) {
            val digit = Character.digit(s[index].code, 10)
            if (digit < 0) {
                return null
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null
                }
                limit = Integer.divideUnsigned(-1, 10)
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null
                }
            }
            // Int arithmetic wraps, so overflow is caught by an unsigned comparison. "4294967295"
            // ends as 429496729 * 10 + 5, stored as -1 and returned; "4294967296" wraps to 0,
            // which is below shifted, so it returns null.
            val shifted = result * 10
            result = digit + shifted
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null
            }
            index++
        }
        return re.u_2(result)
    }
    return null
}

// The names this file reads on the check-in day preview and the shelf counts, over their fields.
private val CheckinDayPreview.status: String get() = state
/**
 * day is dayOfWeek. d turns it into a weekday index, and c draws day 7 as the large cell.
 */
private val CheckinDayPreview.day: Int get() = dayOfWeek
/**
 * reward is points, shown in each cell and in the claim button label.
 */
private val CheckinDayPreview.reward: Int get() = points
/**
 * hasBonus is isStreakBonus, checked only for large cells in d.
 */
private val CheckinDayPreview.hasBonus: Boolean get() = isStreakBonus
/**
 * These three counts feed the tab row in b, in the order favorite, history, liked.
 */
private val UserStats.favoriteCount: Int get() = favorites
private val UserStats.historyCount: Int get() = history
private val UserStats.likedCount: Int get() = like
