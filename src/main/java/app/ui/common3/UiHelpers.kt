/*
 * Gathers unrelated static helpers in one companion: throwable classifiers that scan the sequence
 * m_2.L derives from an error, composable UI pieces, reflection code that picks property accessor
 * objects, and small formatting, scaling and rounding functions. The UI pieces are a profile
 * header, an event card, a ranking item and grid, a storage card with legend rows, and two
 * dialogs. They share one protocol: per-argument comparison results are folded into a dirty
 * bitmask, the body runs or W is called, and a restart object is stored in the scope from
 * composer.u(). Some helpers call others: createPropertyAccessor hands field cases to
 * createFieldAccessor, substituteTypes uses capturedIfNeeded, isKeyStoreError uses
 * isKeyStoreFailure, and StorageUsageCard draws through StorageLegendItem and formatBytes.
 */
package app.ui.common3

import android.text.InputFilter
import android.view.View
import android.view.Window
import android.view.inputmethod.ExtractedText
import app.ui.ActionLambda as h2_2
import app.ui.p2_2
import app.ranking.RankingDimension
import app.activity.EventComposablesKt
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ContentThemeProvider
import app.theme.ValueSupplier
import app.ui.ComposableBlock
import app.ui.ScreenLambda3
import ui.LocalBottomInset
import c0.b2_2
import c0.q_2
import c0.v1_2
import c0.x1_2
import c2.f0_2
import c2.w_2
import c2.x0
import com.obnetor.xfmanga.R
import com.obnetor.xfmanga.data.model.AppEventRecord
import di.m_2
import app.coroutines.c1
import app.coroutines.v4_2
import ei.p_2
import g3.m0_2
import h0.e0_2
import h0.y_2
import h1.r_2
import vi.j_2 as g0_2
import io.sentry.z3_2
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.security.ProviderException
import java.util.Locale
import java.util.concurrent.CancellationException
import l3.x_2
import pf.d0_2
import pf.g_2
import pf.j_2
import pf.n_2
import pf.s_2
import app.feedback.UpdatePromptState as k1_2
import re.i_2
import re.l_2
import tf.RuntimeTypeMapper as g2_2
import sf.h0_2
import pf.j2_2
import sh.i0_2
import sh.p0_2
import sh.r0_2
import sh.w0_2
import sh.z0_2
import t.e1_2
import t.f1_2
import tf.a0_2
import tf.v_2
import v1.o_2
import app.init.ReviewStatus as u_2
import app.ui.modifier.j1_2
import w2.d1_2
import app.repository.LoginExpiredException as w9_2
import yf.q0_2
import yg.f_2

/**
 * Holds no fields; everything callable lives in the companion, and subclasses supply only the five
 * abstract members at the end.
 */
abstract class UiHelpers {

    companion object {

        /**
         * Builds its result from the receiver's a and b values at the same index, combined by
         * d0_2.z; the index is passed on without any check here.
         */
        @JvmStatic
        fun f_2.textAt(index: Int): bh.b_2 = d0_2.z(a(index), b(index))

        /**
         * Wraps the receiver's getString(index) with bh.e_2.d; any range handling is left to
         * getString.
         */
        @JvmStatic
        fun f_2.stringAt(index: Int): bh.e_2 = bh.e_2.d(getString(index))

        /**
         * Reaches a window through reflection. The class and the field come from the values of
         * io.sentry.android.replay.d0_2.a and .b, and either may be null. The window is read only
         * when the view's root is an instance of that class and the field exists; every other case
         * returns null.
         */
        @JvmStatic
        fun View.findWindow(): Window? {
            val rootView = rootView
            val decorViewClass = (io.sentry.android.replay.d0_2.a as i_2<*>).value as Class<*>?
            if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
                val windowField = (io.sentry.android.replay.d0_2.b as i_2<*>).value as Field?
                if (windowField != null) {
                    // The field is read from the root view, not from this view, because the
                    // instance check above was made on the root.
                    return windowField.get(rootView) as Window
                }
            }
            return null
        }

        /**
         * Returns the count reported by SQLite's changes() function, which covers the most recent
         * INSERT, UPDATE or DELETE on the same connection, so call it right after that statement
         * on that connection.
         */
        @JvmStatic
        fun getChangeCount(connection: n5.a_2): Int {
            val statement = connection.g1("SELECT changes()")
            // use closes the statement whether or not reading throws; b1 is called on it before
            // column 0 is read with getLong.
            val changes = statement.use {
                it.b1()
                it.getLong(0)
            }
            // The Long count is narrowed with toInt, which keeps only the low 32 bits for counts
            // above Int.MAX_VALUE.
            return changes.toInt()
        }

        /**
         * Returns false as soon as any member reached from the callable reports isAccessible ==
         * false. Members that B, C or j2_2.a cannot supply come back null and are skipped, so a
         * callable with nothing to inspect counts as accessible. Branch order matters: the j_2
         * case is tested first and casts the same value to s_2, so j_2 values also satisfy the s_2
         * test below and would otherwise get only the shorter s_2 treatment.
         */
        @JvmStatic
        fun isAccessible(callable: pf.b_2): Boolean {
            if (callable is j_2) {
                val property = callable as s_2
                if (f5.b_2.B(property)?.isAccessible == false) {
                    return false
                }
                if (f5.b_2.C(property.b())?.isAccessible == false) {
                    return false
                }
                // Only the j_2 branch also inspects the member from e(), on top of the two checks
                // it shares with s_2.
                if (f5.b_2.C(callable.e())?.isAccessible == false) {
                    return false
                }
            } else if (callable is s_2) {
                if (f5.b_2.B(callable)?.isAccessible == false) {
                    return false
                }
                if (f5.b_2.C(callable.b())?.isAccessible == false) {
                    return false
                }
            } else if (callable is n_2) {
                if (f5.b_2.B(callable.a())?.isAccessible == false) {
                    return false
                }
                if (f5.b_2.C(callable as pf.f_2)?.isAccessible == false) {
                    return false
                }
            } else if (callable is g_2) {
                if (f5.b_2.B(callable.a())?.isAccessible == false) {
                    return false
                }
                if (f5.b_2.C(callable as pf.f_2)?.isAccessible == false) {
                    return false
                }
            } else {
                // Anything that is none of j_2, s_2, n_2, g_2 or pf.f_2 throws
                // UnsupportedOperationException, naming the value and its class, instead of being
                // treated as accessible.
                if (callable !is pf.f_2) {
                    throw UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.javaClass + ")")
                }
                if (f5.b_2.C(callable)?.isAccessible == false) {
                    return false
                }
                // Only an AccessibleObject from the o() path can reject; a null anywhere along
                // that chain, or a value of another type, lets this check pass.
                val callerMember = j2_2.a(callable)?.o()?.b()
                if ((callerMember as? AccessibleObject)?.isAccessible == false) {
                    return false
                }
                val defaultCallerMember = j2_2.a(callable)?.f()?.b()
                // This check rejects only when the f() path yields a Constructor whose
                // isAccessible is false; any other kind of member passes.
                if ((defaultCallerMember as? Constructor<*>)?.isAccessible == false) {
                    return false
                }
            }
            return true
        }

        /** Walks the cause chain looking for connection failures, timeouts or DNS-over-HTTPS failures. */
        @JvmStatic
        fun isNetworkError(error: Throwable?): Boolean {
            // The ff.a_2.M test runs on the error itself first and, when it holds, returns true
            // without scanning the sequence; a null error skips it.
            if (error != null && ff.a_2.M(error)) {
                return true
            }
            val iterator = m_2.L(error, ge.c_2(28)).iterator()
            while (iterator.hasNext()) {
                val cause = iterator.next() as Throwable
                // A null message becomes the empty string, which equals none of the fixed texts
                // below, so such a throwable only gets the p_2.O test.
                val message = cause.message ?: ""
                // A throwable matches when its message equals one of three fixed texts exactly, or
                // passes p_2.O against "DoH lookup failed" with true as the third argument; the
                // first match anywhere in the sequence returns true.
                if (message != "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5" &&
                    message != "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" &&
                    message != "\u8bf7\u6c42\u8d85\u65f6" &&
                    !p_2.O(message, "DoH lookup failed", true)
                ) {
                    continue
                }
                return true
            }
            return false
        }

        /**
         * Returns true at the first throwable in the m_2.L sequence that passes any of five tests,
         * tried in order. The tests are: an app.network.HttpException with code 404; a message
         * passing p_2.O with false against either of two fixed texts; a message passing it with
         * true against "Comic not found"; and ErrorKinds.NOT_FOUND finding a match in the message.
         * A null message skips the three text tests and is matched against the pattern as an empty
         * string.
         */
        @JvmStatic
        fun isNotFoundError(error: Throwable?): Boolean {
            val iterator = m_2.L(error, ge.c_2(29)).iterator()
            while (iterator.hasNext()) {
                val cause = iterator.next() as Throwable
                // An HttpException with any other code, such as 500, is not rejected here; it
                // falls through to the message tests like any other throwable.
                if (cause !is app.network.HttpException || cause.code != 404) {
                    val message = cause.message
                    if (message == null || !p_2.O(message, "\u6570\u636e\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664", false)) {
                        val message1 = cause.message
                        if (message1 == null || !p_2.O(message1, "\u6f2b\u753b\u6216\u7ae0\u8282\u4e0d\u5b58\u5728", false)) {
                            val message2 = cause.message
                            if (message2 == null || !p_2.O(message2, "Comic not found", true)) {
                                val notFoundPattern = ErrorKinds.NOT_FOUND
                                if (!notFoundPattern.matcher(cause.message ?: "").find()) {
                                    continue
                                }
                            }
                        }
                    }
                }
                return true
            }
            return false
        }

        /**
         * Returns true at the first throwable in the m_2.L sequence that is a w9_2, is an
         * app.network.HttpException with code 401, or has a message equal to one of three fixed
         * texts. The message tests use plain equality, so a null message or extra text around the
         * phrase does not match. It passes the same ge.c_2(26) argument as isKeyStoreError.
         */
        @JvmStatic
        fun isLoginExpired(error: Throwable?): Boolean {
            val iterator = m_2.L(error, ge.c_2(26)).iterator()
            while (iterator.hasNext()) {
                val cause = iterator.next() as Throwable
                if (cause !is w9_2 &&
                    (cause !is app.network.HttpException || cause.code != 401) &&
                    cause.message != "\u672a\u767b\u5f55\u6216\u767b\u5f55\u5df2\u8fc7\u671f" &&
                    cause.message != "\u767b\u5f55\u5df2\u8fc7\u671f\u6216\u672a\u767b\u5f55\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55" &&
                    cause.message != "\u7528\u6237\u672a\u767b\u5f55"
                ) {
                    continue
                }
                return true
            }
            return false
        }

        /**
         * Returns true at the first throwable in the m_2.L sequence that is a
         * java.util.concurrent.CancellationException or has the simple class name
         * ForgottenCoroutineScopeException. It also matches when the message passes p_2.O against
         * the scope-left text with true. Kotlin's CancellationException is a type alias of the
         * java.util.concurrent class, so every coroutine cancellation matches the first test, not
         * only those caused by leaving the composition.
         */
        @JvmStatic
        fun isComposeScopeLeft(error: Throwable?): Boolean {
            val iterator = m_2.L(error, ge.c_2(27)).iterator()
            while (iterator.hasNext()) {
                val cause = iterator.next() as Throwable
                if (cause !is CancellationException &&
                    cause.javaClass.simpleName != "ForgottenCoroutineScopeException"
                ) {
                    val message = cause.message
                    if (message == null || !p_2.O(message, "coroutine scope left the composition", true)) {
                        continue
                    }
                }
                return true
            }
            return false
        }

        /**
         * Returns true at the first throwable in the m_2.L sequence whose class name is exactly
         * android.security.KeyStoreException, or whose message satisfies isKeyStoreFailure. The
         * name test uses javaClass.name, so subclasses of that exception count only if their
         * message matches.
         */
        @JvmStatic
        fun isKeyStoreError(error: Throwable?): Boolean {
            val iterator = m_2.L(error, ge.c_2(26)).iterator()
            while (iterator.hasNext()) {
                val cause = iterator.next() as Throwable
                if (cause.javaClass.name != "android.security.KeyStoreException" &&
                    (cause !is ProviderException || !isKeyStoreFailure(cause.message)) &&
                    !isKeyStoreFailure(cause.message)
                ) {
                    continue
                }
                return true
            }
            return false
        }

        /**
         * Turns the receiver into an ld.f_2 that holds its full body, and returns a receiver that
         * is already an ld.f_2 unchanged, so a second call does no reading. Otherwise the channel
         * from d() is read through g0_2.j and vi.j_2.f with -1. A new ld.f_2 is then built from a,
         * c(), d() and the bytes. The function suspends while the bytes are read.
         */
        @JvmStatic
        suspend fun ld.c_2.readResponseBytes(): ld.f_2 {
            if (this is ld.f_2) {
                return this
            }
            val channel = d()
            val source = g0_2.j(channel)
            val bytes = vi.j_2.f(source, -1)
            return ld.f_2(this.a, c(), d(), bytes)
        }

        /**
         * Copies the string one character at a time into a new array of the same length, giving
         * the same content as String.toCharArray; an empty string yields an empty array.
         */
        @JvmStatic
        fun charsOf(text: String): CharArray {
            val length = text.length
            val chars = CharArray(length)
            for (index in 0 until length) {
                chars[index] = text[index]
            }
            return chars
        }

        /**
         * Builds an ExtractedText for the receiver's whole content a.b. startOffset 0,
         * partialStartOffset -1 and partialEndOffset at the text length report the full text
         * rather than a changed range. The selection bounds come from m0_2.f and m0_2.e applied to
         * b. flags is 1 when p_2.P(a.b, '\n') is false and 0 otherwise.
         */
        @JvmStatic
        fun x_2.setSelectAllOnFocus(): ExtractedText {
            val extractedText = ExtractedText()
            val content = a.b
            extractedText.text = content
            extractedText.startOffset = 0
            extractedText.partialEndOffset = content.length
            extractedText.partialStartOffset = -1
            val selection = b
            extractedText.selectionStart = m0_2.f(selection)
            extractedText.selectionEnd = m0_2.e(selection)
            extractedText.flags = if (!p_2.P(a.b, '\n')) 1 else 0
            return extractedText
        }

        /**
         * For an sh.t_2 receiver, each pair from se.n_2.O0(c, b) is run through capturedIfNeeded.
         * A new sh.t_2 is then built from the same parameters, the mapped arguments and true, and
         * the list's capacity comes from se.p_2.l0(pairs, 10). Any other receiver is passed to d_2
         * with 0.
         */
        @JvmStatic
        fun r0_2.substituteTypes(): r0_2 {
            if (this is sh.t_2) {
                val parameters = b
                val pairs = se.n_2.O0(c, parameters)
                val arguments = ArrayList<p0_2>(se.p_2.l0(pairs, 10))
                for (pair in pairs) {
                    // Each pair's a is the projection and its b the parameter, which may be null;
                    // capturedIfNeeded returns the projection unchanged when the parameter is
                    // null.
                    pair as l_2
                    arguments.add(capturedIfNeeded(pair.a as p0_2, pair.b as q0_2?))
                }
                return sh.t_2(parameters, arguments.toTypedArray(), true)
            }
            return d_2(this, 0)
        }

        /**
         * Draws a full-width row holding a fixed title text and a 28-unit settings icon, both
         * tinted with colors.d; the icon receives the click wrapper. The arguments
         * onSettingsClick, colors and type each get a three-bit slot in changed and dirty, in that
         * order, starting at bit 1.
         */
        @JvmStatic
        fun ProfileHeader(onSettingsClick: hf.a_2, colors: AppColors, type: AppTypography, composer: r_2, changed: Int) {
            composer.e0(-931286173)
            var dirty: Int
            // A slot is asked of the composer only when the caller's changed leaves it zero. A
            // true result gives 4 and false gives 2 for onSettingsClick (mask 6), 32 or 16 for
            // colors (mask 0x30), and 256 or 128 for type (mask 0x180).
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onSettingsClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(colors)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(type)) 256 else 128)
            }
            // 0x93 keeps bit 0 plus the low bit of each slot: 0x2, 0x10 and 0x80. The second
            // argument to T is false only when that equals 146, that is bit 0 clear and every slot
            // holding 2, 16 or 128. Example: if only colors compares true, dirty is 2 | 32 | 128 =
            // 162, and 162 and 0x93 = 130, not 146. With all three false dirty is 146, and when T
            // returns false, W runs instead of the body.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val modifier = o_2.a
                val rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 24f, 20f)
                val rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, rowModifier)
                val nodeFactory = v2.f_2.b
                // Every node in these functions is emitted this way: g0, then k(nodeFactory) when
                // S is true or q0 otherwise. Next come the values set through v2.f_2.f, .e, .g, .h
                // and .d; later nodes use f1_2.t for the middle pair. Finally a p(true) closes the
                // node, and each g0 needs its own later p(true).
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, rowPolicy)
                h1.s_2.H(composer, v2.f_2.e, localMap)
                h1.s_2.y(composer, compositeKeyHash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                val titleStyle = type.a
                v4_2.a("\u6211\u7684", null, colors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530)
                val settingsIcon = kk.c_2.A<Any>(R.drawable.ic_nav_setting, 0, composer)
                val tint = colors.d
                val iconModifier = androidx.compose.foundation.layout.b_2.l(modifier, 28f)
                // clickChanged reads slot 0 of dirty, where 4 means the onSettingsClick check
                // returned true, and then the stored wrapper is replaced. Otherwise the value from
                // Q is kept, unless Q returned the h1.m_2.a marker; in that case a first a9.x_2
                // wrapper is created and handed to n0.
                val clickChanged = (dirty and 0xe) == 4
                var onClick = composer.Q()
                if (clickChanged || onClick === h1.m_2.a) {
                    onClick = a9.x_2(6, onSettingsClick)
                    composer.n0(onClick)
                }
                c1.a(settingsIcon, "Settings", lf.b_2.l(iconModifier, onClick as hf.a_2), tint, composer, 56)
                composer.p(true)
            } else {
                composer.W()
            }
            // When u() returns a scope, its d gets a UiHelpersRestart carrying the same arguments
            // and the original changed, not dirty; when it returns null nothing is stored. The
            // other UI functions below end the same way.
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart("ProfileHeader", onSettingsClick, colors, type, changed)
            }
        }

        /**
         * Returns a new s3.d_2 with both values 1.0f on every call; nothing is cached.
         */
        @JvmStatic
        fun unitDensity(): s3.d_2 {
            return s3.d_2(1.0f, 1.0f)
        }

        /**
         * Draws a card for one event that receives onClick. It holds a 160-high cover image with
         * the same placeholder drawable passed three times, a row of badges, the title, an
         * optional description, the time range from EventComposablesKt.formatTimeRange and a
         * sign-up line. Unlike ProfileHeader, every slot is computed from the composer regardless
         * of changed, and the modifier slot is always filled by 0x30000.
         */
        @JvmStatic
        fun EventRecordCard(
            record: AppEventRecord,
            category: status.NotificationUiState,
            signUpCount: Int,
            reviewStatus: u_2?,
            onClick: hf.a_2,
            modifier: v1.r_2?,
            composer: r_2,
            changed: Int
        ) {
            composer.e0(1798467412)
            // Slot layout: record at bits 1-3 (4/2) and category at 4-6 (32/16, compared by
            // ordinal). signUpCount sits at 7-9, reviewStatus at 10-12 (a null status is compared
            // as -1), onClick at 13-15 and the modifier at 16-18.
            val dirty = changed or (if (composer.h(record)) 4 else 2) or (if (composer.d(category.ordinal)) 32 else 16) or
                (if (composer.d(signUpCount)) 256 else 128) or
                (if (composer.d(if (reviewStatus == null) -1 else reviewStatus.ordinal)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192) or 0x30000
            // The test that follows masks bit 0 and the low bit of all six slots with 0x12493 and
            // skips the body only on 74898. That value includes the bit 0x10000 that 0x30000
            // always sets, so the modifier slot never forces a redraw by itself.
            val restartModifier: v1.r_2?
            if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                val colors = composer.j(ContentThemeProvider.a) as AppColors
                // showCategory is true for a null reviewStatus and for any status other than
                // APPROVED, so the event status badge is hidden only for approved records.
                val showCategory = reviewStatus != u_2.APPROVED
                val base = o_2.a
                val cardShape = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(base, 1.0f), k0.e_2.b(16f))
                val cardColor = colors.b
                val rectangleShape = f0_2.b
                val cardModifier = f9.n_2.z(w.m_2.f(cardShape, cardColor, rectangleShape), onClick)
                val top = c0.i_2.c
                val start = v1.c_2.m
                val cardPolicy = c0.x_2.a(top, start, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, cardModifier)
                val nodeFactory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = v2.f_2.f
                h1.s_2.H(composer, setMeasurePolicy, cardPolicy)
                val setLocalMap = v2.f_2.e
                h1.s_2.H(composer, setLocalMap, localMap)
                val setCompositeKeyHash = v2.f_2.g
                h1.s_2.y(composer, compositeKeyHash, setCompositeKeyHash)
                val applyKeyHash = v2.f_2.h
                h1.s_2.D(composer, applyKeyHash)
                val setModifier = v2.f_2.d
                h1.s_2.H(composer, setModifier, materialized)
                o6.i_2.b<Any?>(
                    record.coverUrl, record.title,
                    w.m_2.f(
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0f), 160f),
                        colors.a, rectangleShape
                    ),
                    kk.c_2.A(R.drawable.ic_placeholder_banner, 0, composer),
                    kk.c_2.A(R.drawable.ic_placeholder_banner, 0, composer),
                    kk.c_2.A(R.drawable.ic_placeholder_banner, 0, composer), null, null, composer, 299008, 64448
                )
                val infoModifier = c0.c_2.C(androidx.compose.foundation.layout.b_2.d(base, 1.0f), 14f)
                val spacing = 8f
                val infoPolicy = c0.x_2.a(c0.i_2.g(spacing), start, composer, 6)
                val infoKeyHash = composer.T.hashCode()
                val infoLocalMap = composer.l()
                val infoMaterialized = v1.a_2.c(composer, infoModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, infoPolicy)
                h1.s_2.H(composer, setLocalMap, infoLocalMap)
                f1_2.t(infoKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, infoMaterialized)
                val tagsPolicy = b2_2.a(c0.i_2.g(spacing), v1.c_2.j, composer, 6)
                val tagsKeyHash = composer.T.hashCode()
                val tagsLocalMap = composer.l()
                val tagsMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, tagsPolicy)
                h1.s_2.H(composer, setLocalMap, tagsLocalMap)
                f1_2.t(tagsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, tagsMaterialized)
                // Each branch opens a c0 group and the shared p(false) after the if closes it. The
                // empty branch uses key 465474974, which the reviewStatus branch below reuses.
                if (showCategory) {
                    composer.c0(468087437)
                    // dirty shr 3 and 0xe moves category's slot (bits 4-6) into slot 0 of the
                    // badge's changed; the approval badge below uses shr 9 the same way for
                    // reviewStatus at bits 10-12.
                    app.comment.ui.BadgesKt.EventStatusBadge(category, null, composer, dirty shr 3 and 0xe)
                } else {
                    composer.c0(465474974)
                }
                composer.p(false)
                if (reviewStatus != null) {
                    composer.c0(468212429)
                    app.comment.ui.BadgesKt.ApprovalStatusBadge(reviewStatus, null, composer, dirty shr 9 and 0xe)
                } else {
                    composer.c0(465474974)
                }
                composer.p(false)
                composer.p(true)
                val title = record.title
                val typographyLocal = ContentThemeProvider.b
                val titleStyle = (composer.j(typographyLocal) as AppTypography).b
                v4_2.a(title, null, colors.d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290)
                val description = record.description
                // The description is drawn only when it is non-null and p_2.Z returns false for
                // it; otherwise an empty group with its own key keeps the p(false) below balanced.
                if (description != null && !p_2.Z(description)) {
                    composer.c0(877987422)
                    val descriptionStyle = (composer.j(typographyLocal) as AppTypography).d
                    v4_2.a(description, null, colors.e, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290)
                } else {
                    composer.c0(874837698)
                }
                composer.p(false)
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(base, 2f))
                val dateText = EventComposablesKt.formatTimeRange(record.startsAt, record.endsAt)
                val dateStyle = (composer.j(typographyLocal) as AppTypography).f
                v4_2.a(dateText, null, colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530)
                val limit = record.maxMembers
                // With maxMembers present, the line comes from z3_2.f with signUpCount, the limit
                // as Int, a fixed prefix and "/". Without it, a1.a_2.f receives only the count and
                // the prefix.
                val signUpText = limit?.let { z3_2.f(signUpCount, it.toInt(), "\u62a5\u540d\u4eba\u6570 ", "/") }
                    ?: a1.a_2.f(signUpCount, "\u62a5\u540d\u4eba\u6570 ")
                val signUpStyle = (composer.j(typographyLocal) as AppTypography).f
                v4_2.a(signUpText, null, colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, signUpStyle, composer, 0, 0, 65530)
                // These two p(true) calls close the info column and then the outer card column;
                // the badge row was already closed above.
                composer.p(true)
                composer.p(true)
                restartModifier = base
            } else {
                composer.W()
                restartModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = c0.n0_2(record, category, signUpCount, reviewStatus, onClick, restartModifier, changed)
            }
        }

        /**
         * Resolves defaults and hands everything to fg.a_2.o with repacked changed bits. defaults
         * is a bit set: 8 for sizeMode, 0x10 for extraCount, 0x20 for spacing, 0x200 for
         * reverseLayout and 0x400 for key. A set bit fixes that slot without asking the composer,
         * and the defaults branch then substitutes h0.h_2.a, 0, 0f, false or null.
         */
        @JvmStatic
        fun ModalContent(
            spacing: Float,
            extraCount: Int,
            changed: Int,
            defaults: Int,
            contentPadding: v1_2,
            sizeMode: h0.j_2,
            state: e0_2,
            composer: r_2,
            key: hf.k?,
            nestedScrollConnection: o2.a_2,
            content: p1.c_2,
            alignment: v1.i_2,
            modifier: v1.r_2,
            overscrollEffect: w.h_2,
            flingBehavior: z.g_2,
            snapPosition: z.m_2,
            userScrollEnabled: Boolean,
            reverseLayout: Boolean
        ) {
            composer.e0(1860873769)
            var currentSpacing = spacing
            var currentExtraCount = extraCount
            var currentUserScrollEnabled = userScrollEnabled
            var currentReverseLayout = reverseLayout
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // Slot 2 is filled with 0x180 without a comparison. The sizeMode default then writes
            // 0xd80 over the first dirty, and that value already includes those 0x180 bits.
            var dirty1 = dirty or 0x180
            val sizeModeDefault = defaults and 8
            if (sizeModeDefault != 0) {
                dirty1 = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(sizeMode)) 2048 else 1024)
            }
            val extraCountDefault = defaults and 0x10
            if (extraCountDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.d(currentExtraCount)) 16384 else 8192)
            }
            val spacingDefault = defaults and 0x20
            if (spacingDefault != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.c(currentSpacing)) 131072 else 65536)
            }
            var dirty2 = 0x180000 or dirty1
            if ((changed and 0xc00000) == 0) {
                dirty2 = 0x580000 or dirty1
            }
            var dirty3 = 0x6000000 or dirty2
            val reverseLayoutDefault = defaults and 0x200
            if (reverseLayoutDefault != 0) {
                dirty3 = 0x36000000 or dirty2
            } else if ((0x30000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.g(currentReverseLayout)) 536870912 else 268435456)
            }
            val keyDefault = defaults and 0x400
            // dirtyHigh holds the slots that no longer fit in the first word. key's slot is 4 or 2
            // from composer.h unless its default bit forces 24582, and 0x590 fills the rest.
            val dirtyHigh = (if (keyDefault != 0) 24582 else 0x6000 or (if (composer.h(key)) 4 else 2)) or 0x590
            val paddingValue: v1_2
            val sizeModeValue: h0.j_2
            val connectionValue: o2.a_2
            val alignmentValue: v1.i_2
            val overscrollValue: w.h_2
            val flingValue: z.g_2
            val snapPositionValue: z.m_2
            // The test that follows skips the body only when both words match their all-unchanged
            // patterns: 0x12492493 against 306783378 for dirty3, and 0x2493 against 9362 for
            // dirtyHigh.
            val keyValue: hf.k?
            if (composer.T(dirty3 and 1, (dirty3 and 0x12492493) != 306783378 || (dirtyHigh and 0x2493) != 9362)) {
                composer.Y()
                val adjustedDirty: Int
                val adjustedDirtyHigh: Int
                // Bit 0 of changed together with a false C() keeps every caller value as given;
                // otherwise the branch below builds the values. Both paths clear the same bits
                // with 0xfe3fffff and 0x1c70.inv() before repacking.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    adjustedDirty = dirty3 and 0xfe3fffff.toInt()
                    adjustedDirtyHigh = dirtyHigh and 0x1c70.inv()
                    paddingValue = contentPadding
                    sizeModeValue = sizeMode
                    connectionValue = nestedScrollConnection
                    flingValue = flingBehavior
                    snapPositionValue = snapPosition
                    keyValue = key
                    alignmentValue = alignment
                    overscrollValue = overscrollEffect
                } else {
                    val zero = 0f
                    val defaultPadding = x1_2(zero, zero, zero, zero)
                    sizeModeValue = if (sizeModeDefault != 0) h0.h_2.a else sizeMode
                    if (extraCountDefault != 0) {
                        currentExtraCount = 0
                    }
                    currentSpacing = if (spacingDefault != 0) 0f else currentSpacing
                    alignmentValue = v1.c_2.k
                    val flingDirty = dirty3 and 0xe or 0x30000
                    val snapDistance = y_2()
                    val decayAnimationSpec = e1_2.a(composer)
                    val snapAnimationSpec = u.d_2.r(0.0f, 400.0f, 1f, 1)
                    val density = composer.j(d1_2.h) as s3.c_2
                    val layoutDirection = composer.j(d1_2.n) as s3.m_2
                    // The fling object is rebuilt when the state slot calls for it or any other
                    // input compares true; or evaluates every comparison even after one is true.
                    // For slot 0 at 4, (4 xor 6) = 2 is not above 4 but (4 and 6) == 4 holds, so
                    // it is rebuilt. At 2, (2 xor 6) = 4 and (2 and 6) = 2, so only the other
                    // comparisons decide. At 0, (0 xor 6) = 6 > 4, so composer.f(state) is asked.
                    val flingInvalid = ((((flingDirty and 0xe) xor 6) > 4 && composer.f(state)) || (flingDirty and 6) == 4) or
                        composer.f(decayAnimationSpec) or composer.f(snapAnimationSpec) or composer.f(snapDistance) or
                        composer.f(density) or composer.d(layoutDirection.ordinal)
                    var rememberedFling = composer.Q()
                    val empty = h1.m_2.a
                    if (flingInvalid || rememberedFling === empty) {
                        val snapLayoutInfo = h0.PagerSnapLayoutInfo(7, state, layoutDirection)
                        val snapProvider = u0.k(state, snapLayoutInfo, snapDistance)
                        val fling = z.g_2(snapProvider, decayAnimationSpec, snapAnimationSpec)
                        composer.n0(fling)
                        rememberedFling = fling
                    }
                    flingValue = rememberedFling as z.g_2
                    adjustedDirty = dirty3 and 0xfe3fffff.toInt()
                    if (reverseLayoutDefault != 0) {
                        currentReverseLayout = false
                    }
                    keyValue = if (keyDefault != 0) null else key
                    val connectionDirty = dirty3 and 0xe or 0x1b0
                    val connectionInvalid =
                        (((connectionDirty and 0xe) xor 6) > 4 && composer.f(state)) || (connectionDirty and 6) == 4
                    var rememberedConnection = composer.Q()
                    // The h0.a_2 built around state is kept across calls. It is replaced only when
                    // the same state-slot test used for the fling holds, or when Q returned the
                    // marker.
                    if (connectionInvalid || rememberedConnection === empty) {
                        rememberedConnection = h0.a_2(state)
                        composer.n0(rememberedConnection)
                    }
                    val connection = rememberedConnection as h0.a_2
                    overscrollValue = j1_2.a(composer)
                    snapPositionValue = z.m_2.a
                    connectionValue = connection
                    adjustedDirtyHigh = dirtyHigh and 0x1c70.inv()
                    currentUserScrollEnabled = true
                    paddingValue = defaultPadding
                }
                composer.q()
                val shiftedRight = adjustedDirty shr 6
                val shiftedLeft = adjustedDirty shl 12
                // The repacked words move each slot to the position fg.a_2.o expects. For example,
                // adjustedDirty shr 3 and 0xe moves modifier from slot 1 to slot 0, and
                // adjustedDirty shl 3 and 0x70 moves state from slot 0 to slot 1.
                fg.a_2.o(
                    currentSpacing, currentExtraCount,
                    0x6000 or (adjustedDirty shr 3 and 0xe) or (adjustedDirty shl 3 and 0x70) or (adjustedDirty and 0x380) or
                        (adjustedDirty shr 18 and 0x1c00) or (0x380000 and shiftedRight) or
                        (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
                    (adjustedDirty shr 9 and 0xe) or 0xc00 or (adjustedDirtyHigh shl 6 and 0x380) or
                        (0xe000 and shiftedRight) or 0x1b0000,
                    paddingValue, sizeModeValue, state, composer, keyValue, connectionValue,
                    content, alignmentValue, modifier, overscrollValue, flingValue, snapPositionValue,
                    currentReverseLayout, currentUserScrollEnabled
                )
            } else {
                composer.W()
                paddingValue = contentPadding
                sizeModeValue = sizeMode
                keyValue = key
                connectionValue = nestedScrollConnection
                alignmentValue = alignment
                overscrollValue = overscrollEffect
                flingValue = flingBehavior
                snapPositionValue = snapPosition
            }
            // The restart object receives the resolved values, so a repeated call already has the
            // defaults substituted, along with the original changed and defaults words.
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart(
                    "ModalContent", currentSpacing, currentExtraCount, changed, defaults, paddingValue, sizeModeValue, state,
                    keyValue, connectionValue, content, alignmentValue, modifier, overscrollValue, flingValue,
                    snapPositionValue, currentUserScrollEnabled, currentReverseLayout
                )
            }
        }

        /**
         * Builds a client in a fixed order. block configures kd.f_2 first. The engine config then
         * receives a = o8.a_2(4) and b = 10, and only after that does the engine block taken from
         * config.d run, so settings made in that block override these two values. The client is
         * built from the engine, the config and true.
         */
        @JvmStatic
        fun createHttpClient(engineFactory: od.a_2, block: hf.k): kd.d_2 {
            val config = kd.f_2()
            block.g(config)
            val engineBlock = config.d
            val engineConfig = od.b_2()
            engineConfig.a = o8.a_2(4)
            engineConfig.b = 10
            engineBlock.g(engineConfig)
            val engine = od.f_2(engineConfig)
            val client = kd.d_2(engine, config, true)
            // The !! makes a missing value from F0 for li.x_2.b fail with NullPointerException
            // before the client is returned.
            val job = client.d.F0(li.x_2.b)!!
            // Releases the engine once the client job completes
            (job as li.f1_2).H(jj.c_2(3, engine))
            return client
        }

        /**
         * Draws one legend entry: an 8-unit shape filled with color, a 4-unit spacer, and text in
         * theme color e. Slots: color at bits 1-3, label at 4-6 and size at 7-9; color and size
         * are compared with composer.e, label with composer.f.
         */
        @JvmStatic
        fun StorageLegendItem(color: Long, label: String, size: Long, composer: r_2, changed: Int) {
            composer.e0(-802727997)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.e(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(size)) 256 else 128)
            }
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val centerVertically = v1.c_2.k
                val rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = o_2.a
                val materialized = v1.a_2.c(composer, modifier)
                val nodeFactory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, rowPolicy)
                h1.s_2.H(composer, v2.f_2.e, localMap)
                h1.s_2.y(composer, compositeKeyHash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                q_2.a(
                    w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 8f), k0.e_2.a), color, f0_2.b),
                    composer, 0
                )
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, 4f))
                // The text comes from f1_2.l with label, two spaces and formatBytes(size); a size
                // of 1536 contributes 1.5 KB, with the separator of the default locale.
                val text = f1_2.l(label, "  ", formatBytes(size))
                val style = (composer.j(ContentThemeProvider.b) as AppTypography).f
                v4_2.a(
                    text, null, (composer.j(ContentThemeProvider.a) as AppColors).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530
                )
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart("StorageLegendItem", color, label, size, changed)
            }
        }

        /**
         * Shows p2_2.e while visible is true, with content from ComposableBlock over a scroll
         * state and both callbacks.
         */
        @JvmStatic
        fun PrivacyDialog(visible: Boolean, onAgree: hf.a_2, onDisagreeExitApp: hf.a_2, composer: r_2, changed: Int) {
            composer.e0(-1429871329)
            val dirty = changed or (if (composer.g(visible)) 4 else 2) or (if (composer.h(onAgree)) 32 else 16) or
                (if (composer.h(onDisagreeExitApp)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val scrollState = w.m_2.n(composer)
                var onDismissRequest = composer.Q()
                // The dismiss handler is guarded only by the marker check, so the
                // ValueSupplier(14) created on first use is reused afterwards and is never rebuilt
                // when onAgree or onDisagreeExitApp change.
                if (onDismissRequest === h1.m_2.a) {
                    onDismissRequest = ValueSupplier(14)
                    composer.n0(onDismissRequest)
                }
                // (dirty and 0xe) forwards visible's slot as slot 0 of p2_2.e; the other bits in
                // 0x180c30 are fixed.
                p2_2.e(
                    visible, onDismissRequest as hf.a_2, null, false, 0L, 0L,
                    p1.d_2.d(-813517465, ComposableBlock(scrollState, onDisagreeExitApp, onAgree, 4), composer), composer,
                    (dirty and 0xe) or 0x180c30, 52
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart("PrivacyDialog", visible, onAgree, onDisagreeExitApp, changed)
            }
        }

        /**
         * Draws one ranked row: a 36-wide rank box, then a cover through p2_2.C at 64, then a
         * weighted column. The column holds the title and a stats row with the rating and a metric
         * count whose icon depends on dimension. The slots in dirty, in order from bit 1, are
         * rank, title, cover, rating, count, dimension and onClick.
         */
        @JvmStatic
        fun RankingComicItem(
            rank: Int,
            title: String,
            cover: Any?,
            rating: Double,
            count: Int,
            dimension: RankingDimension,
            onClick: hf.a_2,
            composer: r_2,
            changed: Int
        ) {
            composer.e0(-502532266)
            val dirty0 = changed or (if (composer.d(rank)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
                (if (composer.h(cover)) 256 else 128)
            // rating is compared by hand. I() returns the value recorded before, and when it is a
            // Double equal to rating the slot gets 1024. Otherwise rating is recorded with o0 and
            // the slot gets 2048. Double equality follows IEEE rules here, so a NaN rating never
            // equals the stored value and always yields 2048.
            val previousRating = composer.I()
            val ratingBits: Int
            if (previousRating is Double && rating == previousRating) {
                ratingBits = 1024
            } else {
                composer.o0(rating)
                ratingBits = 2048
            }
            val dirty = dirty0 or ratingBits or (if (composer.d(count)) 16384 else 8192) or
                (if (composer.d(dimension.ordinal)) 131072 else 65536) or (if (composer.h(onClick)) 1048576 else 524288)
            // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is that pattern
            // without bit 0, so the body is skipped only when every slot holds its lower value.
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                // topThree is rank <= 3, so zero and negative ranks also take the badge branch.
                // They get theme color e, since only 1, 2 and 3 have fixed colors.
                val topThree = rank <= 3
                // Gold, silver and bronze for the first three ranks
                val rankColor: Long
                if (rank != 1) {
                    if (rank != 2) {
                        if (rank != 3) {
                            // Each branch opens its own c0 key and closes it with p(false) at
                            // once; only the theme read for other ranks happens inside its group.
                            composer.c0(-1897158941)
                            rankColor = (composer.j(ContentThemeProvider.a) as AppColors).e
                            composer.p(false)
                        } else {
                            composer.c0(-1897160537)
                            composer.p(false)
                            rankColor = f0_2.d(4291657522L)
                        }
                    } else {
                        composer.c0(-1897161529)
                        composer.p(false)
                        rankColor = f0_2.d(4290822336L)
                    }
                } else {
                    composer.c0(-1897162521)
                    composer.p(false)
                    rankColor = f0_2.d(4294956800L)
                }
                val modifier = o_2.a
                val fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f)
                val minHeight = c0.c_2.r(fillWidth)
                val corner = 12f
                val rowModifier = c0.c_2.C(
                    lf.b_2.i(
                        w.m_2.f(z1.g_2.c(minHeight, k0.e_2.b(corner)), (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).b, f0_2.b),
                        onClick
                    ),
                    corner
                )
                val centerVerticallyRow = v1.c_2.j
                val rowPolicy = b2_2.a(c0.i_2.g(corner), centerVerticallyRow, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocalMap = composer.l()
                val rowMaterialized = v1.a_2.c(composer, rowModifier)
                val nodeFactory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = v2.f_2.f
                h1.s_2.H(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = v2.f_2.e
                h1.s_2.H(composer, setLocalMap, rowLocalMap)
                val setCompositeKeyHash = v2.f_2.g
                h1.s_2.y(composer, rowKeyHash, setCompositeKeyHash)
                val applyKeyHash = v2.f_2.h
                h1.s_2.D(composer, applyKeyHash)
                val setModifier = v2.f_2.d
                h1.s_2.H(composer, setModifier, rowMaterialized)
                val rankBoxModifier = androidx.compose.foundation.layout.b_2.o(modifier, 36f)
                val center = v1.c_2.e
                val rankBoxPolicy = q_2.d(center, false)
                val rankBoxKeyHash = composer.T.hashCode()
                val rankBoxLocalMap = composer.l()
                val rankBoxMaterialized = v1.a_2.c(composer, rankBoxModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, rankBoxPolicy)
                h1.s_2.H(composer, setLocalMap, rankBoxLocalMap)
                f1_2.t(rankBoxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, rankBoxMaterialized)
                if (topThree) {
                    composer.c0(-1100941679)
                    val badgeShape = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 32f), k0.e_2.a)
                    // The badge background is a gradient from io.sentry.hints.j_2.r over two
                    // colors that w_2.c derives from rankColor with 0.3f and 0.1f; the number is
                    // drawn in rankColor itself.
                    val gradientColors = arrayOf(w_2(w_2.c(0.3f, rankColor)), w_2(w_2.c(0.1f, rankColor)))
                    val badgeModifier = w.m_2.e(
                        badgeShape,
                        io.sentry.hints.j_2.r(0.0f, 14, 0L, f9.n_2.P(gradientColors)),
                        null, 6
                    )
                    val badgePolicy = q_2.d(center, false)
                    val badgeKeyHash = composer.T.hashCode()
                    val badgeLocalMap = composer.l()
                    val badgeMaterialized = v1.a_2.c(composer, badgeModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    h1.s_2.H(composer, setMeasurePolicy, badgePolicy)
                    h1.s_2.H(composer, setLocalMap, badgeLocalMap)
                    f1_2.t(badgeKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                    h1.s_2.H(composer, setModifier, badgeMaterialized)
                    v4_2.a(
                        rank.toString(), null, rankColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).b, composer, 0, 0, 65530
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.c0(-1100138562)
                    val rankText = rank.toString()
                    val rankStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).e
                    v4_2.a(
                        rankText, null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        rankStyle, composer, 0, 0, 65530
                    )
                    composer.p(false)
                }
                composer.p(true)
                val shiftedDirty = dirty shr 3
                // titleDirty is title's slot (bits 4-6) moved to slot 0, and the title text below
                // reuses it. The cover call also gets cover's slot shifted into slot 1, and
                // onClick's slot moved from bits 19-21 by shr 12 and 0x380.
                val titleDirty = shiftedDirty and 0xe
                p2_2.C(
                    title, cover, onClick, null, null, 64f, false, 0, composer,
                    (shiftedDirty and 0x70) or (titleDirty or 0x1b0000) or (dirty shr 12 and 0x380), 152
                )
                val weight = 1.0
                // weight is the constant 1.0, so this guard and the one below never fire; they
                // only matter if the weight becomes variable.
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }
                val infoModifier = androidx.compose.foundation.layout.b_2.b(c0.m1_2(1.0f, true), 1.0f)
                val infoPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
                val infoKeyHash = composer.T.hashCode()
                val infoLocalMap = composer.l()
                val infoMaterialized = v1.a_2.c(composer, infoModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, infoPolicy)
                h1.s_2.H(composer, setLocalMap, infoLocalMap)
                f1_2.t(infoKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, infoMaterialized)
                val titleStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).b
                v4_2.a(
                    title, null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).d, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, titleDirty, 3120, 55290
                )
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }
                c0.c_2.h(composer, c0.m1_2(1.0f, true))
                val statsModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f)
                val centerVertically = v1.c_2.k
                val statsPolicy = b2_2.a(c0.i_2.b, centerVertically, composer, 54)
                val statsKeyHash = composer.T.hashCode()
                val statsLocalMap = composer.l()
                val statsMaterialized = v1.a_2.c(composer, statsModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, statsPolicy)
                h1.s_2.H(composer, setLocalMap, statsLocalMap)
                f1_2.t(statsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, statsMaterialized)
                val iconSpacing = 4f
                val ratingPolicy = b2_2.a(c0.i_2.g(iconSpacing), centerVertically, composer, 54)
                val ratingKeyHash = composer.T.hashCode()
                val ratingLocalMap = composer.l()
                val ratingMaterialized = v1.a_2.c(composer, modifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, ratingPolicy)
                h1.s_2.H(composer, setLocalMap, ratingLocalMap)
                f1_2.t(ratingKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, ratingMaterialized)
                val starIcon = kk.c_2.v<Any>()
                val starColor = f0_2.d(4294951175L)
                c1.b(starIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, corner), starColor, composer, 3504, 0)
                // The rating is formatted with one decimal in the default locale, so 4.56 gives
                // 4.6 and the decimal separator follows the device, unlike the count below.
                val ratingText = String.format("%.1f", rating)
                val ratingStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).f
                v4_2.a(
                    ratingText, null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ratingStyle, composer, 0, 0, 65530
                )
                a1.a_2.B(composer, true, modifier, corner, composer)
                val metricPolicy = b2_2.a(c0.i_2.g(iconSpacing), centerVertically, composer, 54)
                val metricKeyHash = composer.T.hashCode()
                val metricLocalMap = composer.l()
                val metricMaterialized = v1.a_2.c(composer, modifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, metricPolicy)
                h1.s_2.H(composer, setLocalMap, metricLocalMap)
                f1_2.t(metricKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, metricMaterialized)
                // Icons are built once and cached
                var metricIcon: i2.f_2?
                if (dimension == RankingDimension.RATING) {
                    // RATING uses the icon built under the name Rounded.Favorite and stored in
                    // io.sentry.config.n. Every other dimension shares Rounded.Whatshot, stored in
                    // io.sentry.config.r.
                    metricIcon = io.sentry.config.n
                    if (metricIcon == null) {
                        val builder = i2.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0(w_2.b)
                        val path = z0.a_2.c(13.35f, 20.13f)
                        path.j(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f)
                        path.r(-0.11f, -0.1f)
                        path.i(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f)
                        path.j(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f)
                        path.j(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f)
                        path.j(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f)
                        path.j(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f)
                        path.j(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f)
                        path.r(-0.1f, 0.09f)
                        path.h()
                        i2.e_2.a(builder, path.a, fill)
                        metricIcon = builder.b()
                        io.sentry.config.n = metricIcon
                    }
                } else {
                    metricIcon = io.sentry.config.r
                    if (metricIcon == null) {
                        val builder = i2.e_2("Rounded.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0(w_2.b)
                        val path = z0.a_2.c(17.09f, 4.56f)
                        path.j(-0.7f, -1.03f, -1.5f, -1.99f, -2.4f, -2.85f)
                        path.j(-0.35f, -0.34f, -0.94f, -0.02f, -0.84f, 0.46f)
                        path.j(0.19f, 0.94f, 0.39f, 2.18f, 0.39f, 3.29f)
                        path.j(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f)
                        path.j(-1.54f, 0.0f, -2.8f, -0.93f, -3.35f, -2.26f)
                        path.j(-0.1f, -0.2f, -0.14f, -0.32f, -0.2f, -0.54f)
                        path.j(-0.11f, -0.42f, -0.66f, -0.55f, -0.9f, -0.18f)
                        path.j(-0.18f, 0.27f, -0.35f, 0.54f, -0.51f, 0.83f)
                        path.i(4.68f, 9.08f, 4.0f, 11.46f, 4.0f, 14.0f)
                        path.j(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                        path.w(8.0f, -3.58f, 8.0f, -8.0f)
                        path.j(0.0f, -3.49f, -1.08f, -6.73f, -2.91f, -9.44f)
                        path.h()
                        path.s(11.71f, 19.0f)
                        path.j(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f)
                        path.j(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f)
                        path.j(1.47f, -0.3f, 2.98f, -0.93f, 4.03f, -1.92f)
                        path.j(0.28f, -0.26f, 0.74f, -0.14f, 0.82f, 0.23f)
                        path.j(0.23f, 1.02f, 0.35f, 2.08f, 0.35f, 3.15f)
                        path.j(0.01f, 2.65f, -2.14f, 4.8f, -4.79f, 4.8f)
                        path.h()
                        i2.e_2.a(builder, path.a, fill)
                        metricIcon = builder.b()
                        io.sentry.config.r = metricIcon
                    }
                }
                val metricTint = (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).c
                c1.b(metricIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, corner), metricTint, composer, 432, 0)
                val countValue = count.toLong()
                // Counts of 10000 and above are shown in units of ten thousand with the suffix w,
                // and counts of 1000 and above in thousands with k, both with one decimal and
                // Locale.US. So 25300 gives 2.5w, 1500 gives 1.5k and 999 gives 999. 9999 gives
                // 10.0k, because 9.999 rounds up at one decimal.
                val countText = if (countValue >= 10000L) {
                    String.format(Locale.US, "%.1fw", countValue / 10000.0)
                } else if (countValue >= 1000L) {
                    String.format(Locale.US, "%.1fk", countValue / 1000.0)
                } else {
                    countValue.toString()
                }
                val countStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).f
                v4_2.a(
                    countText, null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530
                )
                // These four p(true) calls end the nesting still open here, innermost first;
                // adding or removing a node above means changing this count.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart("RankingComicItem", rank, title, cover, rating, count, dimension, onClick, changed)
            }
        }

        /**
         * Lays the items out through io.sentry.config.f at full size, with 16 of horizontal
         * padding, 8 on top and 12 of spacing. The per-item content comes from an h2_2 that
         * captures items, dimension and onComicClick.
         */
        @JvmStatic
        fun RankingGrid(items: List<*>, dimension: RankingDimension, onComicClick: hf.k, composer: r_2, changed: Int) {
            composer.e0(-1777769444)
            val dirty = changed or (if (composer.h(items)) 4 else 2) or (if (composer.d(dimension.ordinal)) 32 else 16) or
                (if (composer.h(onComicClick)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val fillMaxSize = androidx.compose.foundation.layout.b_2.c
                val horizontal = 16f
                // Bottom padding is the value read from LocalBottomInset plus 16. For example, 24 from
                // that local gives 40.
                val bottom = (composer.j(LocalBottomInset) as s3.f_2).a + horizontal
                val padding = x1_2(horizontal, 8f, horizontal, bottom)
                val spacing = c0.i_2.g(12f)
                // The content lambda is rebuilt when dimension's slot is 32, when
                // composer.h(items) returns true, or when onComicClick's slot is 256. Otherwise
                // the one from Q is reused; a first one is created when Q returns the h1.m_2.a
                // marker.
                val invalid = ((dirty and 0x70) == 32) or composer.h(items) or ((dirty and 0x380) == 256)
                var content = composer.Q()
                if (invalid || content === h1.m_2.a) {
                    content = h2_2(items, dimension, onComicClick, 17)
                    composer.n0(content)
                }
                io.sentry.config.f(fillMaxSize, null, padding, spacing, null, null, false, null, content as hf.k, composer, 24582, 490)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart("RankingGrid", items, dimension, onComicClick, changed)
            }
        }

        /**
         * Draws a storage summary: a header with the chapter count and the total space, a stacked
         * bar of app, other and free space, and a three-entry legend. The slots are appBytes,
         * chapterCount, totalBytes and freeBytes, plus a modifier slot fixed by 0x6000. Masks
         * 0x2493 and 9362 follow the same skip rule as above, and the fixed modifier bits never
         * force a redraw.
         */
        @JvmStatic
        fun StorageUsageCard(
            appBytes: Long,
            chapterCount: Int,
            totalBytes: Long,
            freeBytes: Long,
            modifier: v1.r_2?,
            composer: r_2,
            changed: Int
        ) {
            composer.e0(-632812605)
            val dirty = changed or (if (composer.e(appBytes)) 4 else 2) or (if (composer.d(chapterCount)) 32 else 16) or
                (if (composer.e(totalBytes)) 256 else 128) or (if (composer.e(freeBytes)) 2048 else 1024) or 0x6000
            val restartModifier: v1.r_2?
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                // A totalBytes below 1 becomes 1 only for the divisions, so a zero or negative
                // total never divides by zero; usedBytes still starts from the raw total.
                val safeTotal = if (totalBytes < 1L) 1L else totalBytes
                val usedBytes = totalBytes - freeBytes
                // Used space not taken by the app counts as other
                var otherBytes = (if (usedBytes < 0L) 0L else usedBytes) - appBytes
                // Trace: total 100, free 30 and app 20 give used 70 and other 50, so the fractions
                // are 0.2 and 0.5. With total 100, free 90 and app 20, used is 10 and other would
                // be -10, which is clamped to 0.
                if (otherBytes < 0L) {
                    otherBytes = 0L
                }
                val total = safeTotal.toFloat()
                // Both fractions pass through fe.i_2.n with 0.0f and 1.0f. They are then animated
                // by u.e_2.b with u.d_2.s(600, 0, null, 6), under the labels app_storage and
                // other_storage.
                val appFraction = fe.i_2.n(appBytes / total, 0.0f, 1.0f)
                val otherFraction = fe.i_2.n(otherBytes / total, 0.0f, 1.0f)
                val appProgress = u.e_2.b(appFraction, u.d_2.s(600, 0, null, 6), "app_storage", composer, 3120, 20)
                val otherProgress = u.e_2.b(otherFraction, u.d_2.s(600, 0, null, 6), "other_storage", composer, 3120, 20)
                val colorsLocal = ContentThemeProvider.a
                val appColor = (composer.j(colorsLocal) as AppColors).c
                val otherColor = w_2.c(0.35f, (composer.j(colorsLocal) as AppColors).e)
                val freeColor = w_2.c(0.1f, (composer.j(colorsLocal) as AppColors).e)
                val base = o_2.a
                val columnModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(base, 1.0f), 16f, 12f)
                val columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap = composer.l()
                val columnMaterialized = v1.a_2.c(composer, columnModifier)
                val nodeFactory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = v2.f_2.f
                h1.s_2.H(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = v2.f_2.e
                h1.s_2.H(composer, setLocalMap, columnLocalMap)
                val setCompositeKeyHash = v2.f_2.g
                h1.s_2.y(composer, columnKeyHash, setCompositeKeyHash)
                val applyKeyHash = v2.f_2.h
                h1.s_2.D(composer, applyKeyHash)
                val setModifier = v2.f_2.d
                h1.s_2.H(composer, setModifier, columnMaterialized)
                val headerModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0f)
                val spaceBetween = c0.i_2.f
                val headerPolicy = b2_2.a(spaceBetween, v1.c_2.k, composer, 54)
                val headerKeyHash = composer.T.hashCode()
                val headerLocalMap = composer.l()
                val headerMaterialized = v1.a_2.c(composer, headerModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, headerPolicy)
                h1.s_2.H(composer, setLocalMap, headerLocalMap)
                f1_2.t(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, headerMaterialized)
                val chaptersText = "$chapterCount \u4e2a\u7ae0\u8282"
                val typographyLocal = ContentThemeProvider.b
                val chaptersStyle = (composer.j(typographyLocal) as AppTypography).f
                v4_2.a(
                    chaptersText, null, (composer.j(colorsLocal) as AppColors).e, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, chaptersStyle, composer, 0, 0, 65530
                )
                val totalText = z0.a_2.e("\u8bbe\u5907\u603b\u7a7a\u95f4 ", formatBytes(totalBytes))
                val totalStyle = (composer.j(typographyLocal) as AppTypography).f
                v4_2.a(
                    totalText, null, (composer.j(colorsLocal) as AppColors).e, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, totalStyle, composer, 0, 0, 65530
                )
                composer.p(true)
                val barHeight = 8f
                val barModifier = androidx.compose.foundation.layout.b_2.f(a1.a_2.r(base, barHeight, composer, base, 1.0f), barHeight)
                val barCorner = 4f
                val clippedBar = z1.g_2.c(barModifier, k0.e_2.b(barCorner))
                val rectangleShape = f0_2.b
                val trackModifier = w.m_2.f(clippedBar, freeColor, rectangleShape)
                val trackPolicy = q_2.d(v1.c_2.a, false)
                val trackKeyHash = composer.T.hashCode()
                val trackLocalMap = composer.l()
                val trackMaterialized = v1.a_2.c(composer, trackModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, trackPolicy)
                h1.s_2.H(composer, setLocalMap, trackLocalMap)
                f1_2.t(trackKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, trackMaterialized)
                // The bar is three layers in one box. The track in freeColor spans the full width.
                // otherColor then runs from the start up to the sum of both animated fractions,
                // capped at 1. Last, appColor covers the first part up to the app fraction, so the
                // other color shows only beyond the app part, and the free color beyond their sum.
                val usedFraction = (appProgress.value as Number).toFloat() + (otherProgress.value as Number).toFloat()
                q_2.a(
                    w.m_2.f(
                        z1.g_2.c(
                            androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.d(base, if (usedFraction > 1.0f) 1.0f else usedFraction),
                                barHeight
                            ),
                            k0.e_2.b(barCorner)
                        ),
                        otherColor, rectangleShape
                    ),
                    composer, 0
                )
                // The app layer is skipped while its animated value is 0; an empty group under its
                // own key keeps the shared p(false) balanced.
                if ((appProgress.value as Number).toFloat() > 0.0f) {
                    composer.c0(-837395433)
                    q_2.a(
                        w.m_2.f(
                            z1.g_2.c(
                                androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.layout.b_2.d(base, (appProgress.value as Number).toFloat()),
                                    barHeight
                                ),
                                k0.e_2.b(barCorner)
                            ),
                            appColor, rectangleShape
                        ),
                        composer, 0
                    )
                } else {
                    composer.c0(-841086789)
                }
                composer.p(false)
                composer.p(true)
                val legendModifier = a1.a_2.r(base, 10f, composer, base, 1.0f)
                val legendPolicy = b2_2.a(spaceBetween, v1.c_2.j, composer, 6)
                val legendKeyHash = composer.T.hashCode()
                val legendLocalMap = composer.l()
                val legendMaterialized = v1.a_2.c(composer, legendModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, legendPolicy)
                h1.s_2.H(composer, setLocalMap, legendLocalMap)
                f1_2.t(legendKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, legendMaterialized)
                // Each legend call moves the card's slot for its size into slot 2 (bits 7-9) of
                // StorageLegendItem: appBytes from bits 1-3 via shl 6, and freeBytes from bits
                // 10-12 via shr 3. otherBytes is computed here and passes only 48, which leaves
                // its size slot zero, so StorageLegendItem compares it itself.
                StorageLegendItem(appColor, "App \u7f13\u5b58", appBytes, composer, (dirty shl 6 and 0x380) or 0x30)
                StorageLegendItem(otherColor, "\u5176\u4ed6", otherBytes, composer, 48)
                StorageLegendItem(freeColor, "\u53ef\u7528", freeBytes, composer, (dirty shr 3 and 0x380) or 0x30)
                composer.p(true)
                composer.p(true)
                restartModifier = base
            } else {
                composer.W()
                restartModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart("StorageUsageCard", appBytes, chapterCount, totalBytes, freeBytes, restartModifier, changed)
            }
        }

        /**
         * Shows p2_2.e whenever updateInfo is non-null and hides it when null, passing onDismiss
         * straight through. ScreenLambda3 builds the content from the info, the theme colors and
         * typography, and the two other callbacks. (dirty and 0x70) keeps onDismiss's slot in the
         * same position for p2_2.e.
         */
        @JvmStatic
        fun VersionUpdateDialog(
            updateInfo: k1_2?,
            onDismiss: hf.a_2,
            onGoToUpdate: hf.a_2,
            onProceedAnyway: hf.a_2,
            composer: r_2,
            changed: Int
        ) {
            composer.e0(-97887132)
            val dirty = changed or (if (composer.f(updateInfo)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or
                (if (composer.h(onGoToUpdate)) 256 else 128) or (if (composer.h(onProceedAnyway)) 2048 else 1024)
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.j(ContentThemeProvider.a) as AppColors
                val typography = composer.j(ContentThemeProvider.b) as AppTypography
                p2_2.e(
                    updateInfo != null, onDismiss, null, true, 0L, 0L,
                    p1.d_2.d(-621817572, ScreenLambda3(updateInfo, colors, typography, onGoToUpdate, onProceedAnyway, 5), composer),
                    composer, (dirty and 0x70) or 0x180c00, 52
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = UiHelpersRestart("VersionUpdateDialog", updateInfo, onDismiss, onGoToUpdate, onProceedAnyway, changed)
            }
        }

        /**
         * Picks the object used to read or write a property, by the kind of JVM signature from
         * g2_2.b. A Kotlin property resolves its getter or setter method by name and descriptor,
         * or falls back to an inline-class unbox method or to the backing field. A Java field goes
         * to createFieldAccessor, and Java method or mapped Kotlin properties use their recorded
         * methods. Whenever property.s() is true the accessor gets boundReceiver(property); except
         * for the mapped case, the result passes through sk.b_2.p with property.u().
         */
        @JvmStatic
        fun createPropertyAccessor(property: tf.KPropertyAccessor, isGetter: Boolean): tf.g_2 {
            // When h0_2.a.e accepts the container's h, the shared a0_2.a is returned and no
            // signature is examined.
            if (h0_2.a.e(property.v().h)) {
                return a0_2.a
            }
            val signature = g2_2.b(property.v().q())
            val accessor: tf.g_2
            if (signature is tf.KotlinProperty) {
                val nameResolver = signature.d
                val proto = signature.c
                var method: Method? = null
                // A getter signature is taken from proto.e only when proto.i() holds, and a setter
                // signature from proto.f only when bit 8 of proto.b is set. A missing signature
                // leaves method null and leads to the fallbacks below.
                val methodSignature: zg.c_2?
                if (isGetter) {
                    if (proto.i()) {
                        methodSignature = proto.e
                    } else {
                        methodSignature = null
                    }
                } else if ((proto.b and 8) == 8) {
                    methodSignature = proto.f
                } else {
                    methodSignature = null
                }
                if (methodSignature != null) {
                    method = property.v().f.d(
                        nameResolver.getString(methodSignature.c),
                        nameResolver.getString(methodSignature.d)
                    )
                }
                if (method == null) {
                    // The unbox path applies only to an inline-class property whose q().c() is
                    // yf.o_2.d. Its containing class must yield a value from sk.b_2.G, or gf.a_2
                    // is thrown.
                    if (tf.InlineClasses.d(property.v().q()) && property.v().q().c() == yf.o_2.d) {
                        val inlineClass = sk.b_2.G(property.v().q().o_4())
                            ?: throw gf.a_2("Underlying property of inline class " + property.v() + " should have a field")
                        val unboxMethod = sk.b_2.t(inlineClass, property.v().q())
                        accessor = if (property.s()) {
                            tf.x_2(unboxMethod, boundReceiver(property))
                        } else {
                            tf.y_2(unboxMethod, f9.n_2.O(unboxMethod.declaringClass))
                        }
                    } else {
                        // Without a method or an inline-class match, the field from j is required,
                        // and gf.a_2 naming the property is thrown when it is null.
                        val field = (property.v().j as i_2<*>).value as Field?
                            ?: throw gf.a_2("No accessors or field is found for property " + property.v())
                        accessor = createFieldAccessor(property, isGetter, field)
                    }
                } else {
                    // A found method is classified by staticness. Instance methods use tf.r_2 or
                    // v_2. Static methods whose property carries j2_2.a use tf.s_2 or v_2(method,
                    // true, 4, 1). Other static methods use tf.t_2 or v_2(method, false, 6, 2).
                    accessor = if (!Modifier.isStatic(method.modifiers)) {
                        if (property.s()) tf.r_2(method, boundReceiver(property)) else v_2(method)
                    } else if (property.v().q().annotations.d(j2_2.a)) {
                        if (property.s()) tf.s_2(method, false, 4) else v_2(method, true, 4, 1)
                    } else {
                        if (property.s()) tf.t_2(method, false, boundReceiver(property)) else v_2(method, false, 6, 2)
                    }
                }
            } else if (signature is tf.JavaField) {
                accessor = createFieldAccessor(property, isGetter, signature.a)
            } else {
                // Any signature other than the four kinds handled here throws b3.e_2().
                if (signature !is tf.JavaMethodProperty) {
                    if (signature !is tf.MappedKotlinProperty) {
                        throw b3.e_2()
                    }
                    val methodInfo: tf.KotlinFunction = if (isGetter) {
                        signature.a
                    } else {
                        signature.b ?: throw gf.a_2("No setter found for property " + property.v())
                    }
                    val members = property.v().f
                    val jvmMethod = methodInfo.a
                    // The mapped case looks the method up by s and t of the KotlinFunction's a and
                    // throws gf.a_2 when it is missing. It returns straight away, without the
                    // final sk.b_2.p step.
                    val method = members.d(jvmMethod.s, jvmMethod.t)
                        ?: throw gf.a_2("No accessor found for property " + property.v())
                    Modifier.isStatic(method.modifiers)
                    if (property.s()) {
                        return tf.r_2(method, boundReceiver(property))
                    }
                    return v_2(method)
                }
                val method = if (isGetter) {
                    signature.a
                } else {
                    // Requesting a setter for a Java method property with no setter method b
                    // throws gf.a_2 naming the getter.
                    signature.b ?: throw gf.a_2("No source found for setter of Java method property: " + signature.a)
                }
                accessor = if (property.s()) tf.r_2(method, boundReceiver(property)) else v_2(method)
            }
            return sk.b_2.p(accessor, property.u(), false)
        }

        /**
         * Sends a k frame built from reason with Y0, then calls H0. Every Throwable is caught and
         * dropped, CancellationException included, so the call always returns normally.
         */
        @JvmStatic
        suspend fun runWebSocketSession(session: io.ktor.websocket.v_2, reason: io.ktor.websocket.b_2) {
            try {
                session.Y0(io.ktor.websocket.k(reason))
                session.H0()
            } catch (ignored: Throwable) {
            }
        }

        /**
         * Closes through runWebSocketSession with a reason carrying a_2.NORMAL, so any failure
         * while closing is ignored here too.
         */
        @JvmStatic
        suspend fun closeNormally(session: io.ktor.websocket.v_2) {
            runWebSocketSession(session, io.ktor.websocket.b_2(io.ktor.websocket.a_2.NORMAL, ""))
        }

        @JvmStatic
        fun closeChannel(channel: ni.d0_2) {
            channel.l(null)
        }

        /**
         * Chooses a field accessor from three facts: whether the field is static and eligible for
         * the static path, whether the property carries j2_2.a, and whether property.s() is true.
         * Setters also receive isNotNullProperty(property), and bound instance accessors receive
         * boundReceiver(property).
         */
        @JvmStatic
        fun createFieldAccessor(property: tf.KPropertyAccessor, isGetter: Boolean, field: Field): tf.w_2 {
            val descriptor = property.v().q()
            val container = descriptor.o_4()
            run staticAccess@{
                // Companion properties outside interfaces and annotation classes skip the static field path
                if (tf.DescriptorUtils.l(container)) {
                    val outer = container.o_4()
                    if (!tf.DescriptorUtils.m(outer, yf.f_2.INTERFACE) && !tf.DescriptorUtils.m(outer, yf.f_2.ANNOTATION_CLASS) ||
                        descriptor is qh.q_2 && ah.g_2.d(descriptor.B)
                    ) {
                        // return@staticAccess leaves only the run block, so execution continues
                        // with the instance-field accessors after it rather than leaving the
                        // function.
                        return@staticAccess
                    }
                }
                if (Modifier.isStatic(field.modifiers)) {
                    if (property.v().q().annotations.d(j2_2.a)) {
                        if (isGetter) {
                            if (property.s()) {
                                return tf.k(field, false)
                            }
                            return tf.l_2(field, true, 1)
                        }
                        if (property.s()) {
                            return tf.o_2(field, isNotNullProperty(property), false)
                        }
                        return tf.p_2(field, isNotNullProperty(property), true, 1)
                    }
                    // A static field without that annotation gets tf.l_2 or tf.p_2 with 2 whether
                    // or not property.s() is true.
                    if (isGetter) {
                        return tf.l_2(field, false, 2)
                    }
                    return tf.p_2(field, isNotNullProperty(property), false, 2)
                }
            }
            // Non-static fields, and static fields whose container skipped the static path, end
            // here. Bound properties use tf.j_2 or tf.n_2 with the receiver, and unbound ones use
            // tf.l_2 or tf.p_2 with 0.
            if (isGetter) {
                if (property.s()) {
                    return tf.j_2(field, boundReceiver(property))
                }
                return tf.l_2(field, true, 0)
            }
            if (property.s()) {
                return tf.n_2(field, isNotNullProperty(property), boundReceiver(property))
            }
            return tf.p_2(field, isNotNullProperty(property), true, 0)
        }

        /**
         * True when w0_2.e returns false for the descriptor's type; the setter accessors built in
         * createFieldAccessor receive this value.
         */
        @JvmStatic
        fun isNotNullProperty(property: tf.KPropertyAccessor): Boolean {
            return !w0_2.e(property.v().q().type)
        }

        /**
         * Computes destination-over-source ratios for width and height, returning the larger for
         * ordinal 0 and the smaller for ordinal 1; any other ordinal throws b3.e_2(). Example: a
         * 200x100 source into 100x100 gives 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1
         * returns 0.5. A zero source size divides as double and gives Infinity, or NaN when the
         * destination size is also zero.
         */
        @JvmStatic
        fun scaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: z6.f_2): Double {
            val widthRatio = dstWidth.toDouble() / srcWidth
            val heightRatio = dstHeight.toDouble() / srcHeight
            val ordinal = scale.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw b3.e_2()
                }
                return Math.min(widthRatio, heightRatio)
            }
            return Math.max(widthRatio, heightRatio)
        }

        /**
         * Lowercases with Locale.ROOT, so the result does not depend on the device locale, and
         * treats null as empty. It is true only when the text passes p_2.O for keystore and for at
         * least one of binder, transaction failed, remote process or internal error. All the
         * phrases are written in lowercase to fit the lowercased text.
         */
        @JvmStatic
        fun isKeyStoreFailure(message: String?): Boolean {
            val lower = message?.lowercase(Locale.ROOT) ?: ""
            return p_2.O(lower, "keystore", false) && (
                p_2.O(lower, "binder", false) ||
                    p_2.O(lower, "transaction failed", false) ||
                    p_2.O(lower, "remote process", false) ||
                    p_2.O(lower, "internal error", false)
                )
        }

        /**
         * Flattens a list of scopes into one. Entries identical to lh.n_2.b are dropped, each
         * lh.a_2 contributes its inner scopes from c, and all others are kept in order. No
         * survivors give lh.n_2.b, one survivor is returned as is, and more give a new lh.a_2
         * named debugName. Example: [lh.n_2.b, A, lh.a_2 of B and C] becomes [A, B, C] inside a
         * three-scope lh.a_2.
         */
        @JvmStatic
        fun createChainedScope(debugName: String, scopes: List<*>): lh.o_2 {
            val flattened = bi.h_2<lh.o_2>()
            val empty: lh.o_2 = lh.n_2.b
            for (item in scopes) {
                // Every element must be an lh.o_2 or the cast throws ClassCastException; the skip
                // uses identity, so only that exact empty instance is dropped.
                val scope = item as lh.o_2
                if (scope !== empty) {
                    if (scope is lh.a_2) {
                        flattened.addAll(se.n_2.c0(scope.c))
                        continue
                    }
                    flattened.add(scope)
                }
            }
            var result = empty
            val size = flattened.a
            if (size != 0) {
                if (size != 1) {
                    result = lh.a_2(debugName, flattened.toTypedArray())
                } else {
                    result = flattened[0]
                }
            }
            return result
        }

        /**
         * Returns the projection unchanged when parameter is null or the projection's a() is
         * z0_2.INVARIANT. When the parameter's O() equals that a(), the result wraps in sh.g0_2
         * either the projection's own b() or, if c() holds, a type built by sh.z_2 from rh.l_2.e
         * and bg.e_2(5, projection). Otherwise a captured type is built from c_2(projection),
         * false and i0_2.c, also wrapped in sh.g0_2.
         */
        @JvmStatic
        fun capturedIfNeeded(projection: p0_2, parameter: q0_2?): p0_2 {
            if (parameter != null && projection.a() != z0_2.INVARIANT) {
                if (parameter.O() == projection.a()) {
                    if (projection.c()) {
                        val storageManager = rh.l_2.e
                        val lazyType = sh.z_2(storageManager, bg.e_2(5, projection))
                        return sh.g0_2(lazyType)
                    }
                    return sh.g0_2(projection.b())
                }
                val constructor = c_2(projection)
                val emptyAttributes = i0_2.c
                val captured = a_2(projection, constructor, false, emptyAttributes)
                return sh.g0_2(captured)
            }
            return projection
        }

        /**
         * The key always starts with sb-. The rest is the URL after p_2.i0 with "/", passed
         * through ei.w_2.I twice with the character pairs '/' and '-', then '.' and '-'.
         */
        @JvmStatic
        fun supabaseStorageKey(supabaseUrl: String): String {
            return "sb-" + ei.w_2.I(ei.w_2.I(p_2.i0(supabaseUrl, "/"), '/', '-'), '.', '-')
        }

        /**
         * Every call returns the same shared ji.d_2.c, cast to the requested types without a
         * check, so no per-type instance is created.
         */
        @JvmStatic
        fun <K, V> emptyPersistentHashMap(): ji.d_2<K, V> {
            return ji.d_2.c as ji.d_2<K, V>
        }

        /**
         * Scales by 10 to the power of decimals, rounds with Math.rint and scales back, so exact
         * halves round to the even neighbour. 3.14159f with 2 gives 3.14. 0.125f with 2 gives
         * 12.5, which rint turns into 12, so 0.12. 1234f with -1 uses the factor 0.1 and gives
         * 1230. NaN is returned as is.
         */
        @JvmStatic
        fun roundTo(value: Float, decimals: Int): Float {
            if (value.isNaN()) {
                return value
            }
            val factor = Math.pow(10.0, decimals.toDouble())
            return (Math.rint(value * factor) / factor).toFloat()
        }

        /**
         * Uses binary units: B below 1024, one decimal for KB and MB, two for GB. 512 gives 512 B,
         * 1536 gives 1.5 KB, 1048576 gives 1.0 MB and 1610612736 gives 1.50 GB. Negative values
         * take the first case, as in -5 B. String.format uses the default locale here, so the
         * decimal separator follows the device.
         */
        @JvmStatic
        fun formatBytes(bytes: Long): String {
            if (bytes < 1024L) {
                return "$bytes B"
            }
            if (bytes < 1048576L) {
                return String.format("%.1f KB", bytes / 1024.0)
            }
            if (bytes < 1073741824L) {
                return String.format("%.1f MB", bytes / 1048576.0)
            }
            return String.format("%.2f GB", bytes / 1073741824.0)
        }

        /**
         * Passes the container's i and its descriptor q() to sk.b_2.l, whose result is the
         * receiver given to bound accessors.
         */
        @JvmStatic
        fun boundReceiver(property: tf.KPropertyAccessor): Any? {
            val container = property.v()
            return sk.b_2.l(container.i, container.q())
        }

        /** The ranking list as the ranking screen calls it: the grid of the given items. */
        @JvmStatic
        fun ComicList(items: List<*>, dimension: RankingDimension, onComicClick: Any?, composer: Any?, changed: Int) {
            // An hf.k click handler is used directly; anything else is wrapped. The cast to
            // Function1 happens inside invoke, so a value of another type fails with
            // ClassCastException only when an item is clicked, while a composer that is not an r_2
            // fails at once.
            @Suppress("UNCHECKED_CAST")
            val click = onComicClick as? hf.k ?: object : hf.k {
                override fun invoke(p1: Any?): Any? = (onComicClick as Function1<Any?, Any?>).invoke(p1)
            }
            RankingGrid(items, dimension, click, composer as r_2, changed)
        }

        /** A storage legend item (StorageLegendItem) under the name its restart lambda calls. */
        @JvmStatic
        fun labelChip(color: Long, label: String, size: Long, composer: Any?, changed: Int) =
            StorageLegendItem(color, label, size, composer as r_2, changed)

        /** The storage usage card (StorageUsageCard) under the name its restart lambda calls. */
        @JvmStatic
        fun Content(
            appBytes: Long, chapterCount: Int, totalBytes: Long, freeBytes: Long, modifier: v1.r_2?, composer: Any?, changed: Int
        ) = StorageUsageCard(appBytes, chapterCount, totalBytes, freeBytes, modifier, composer as r_2, changed)
    }

    /**
     * Subclasses supply these five members; the companion code has no instance, so nothing in it
     * calls them.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun getMode(): Int

    abstract fun isEnabled(): Boolean

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setAllCaps(allCaps: Boolean)
}
