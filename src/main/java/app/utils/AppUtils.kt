package app.utils

import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.net.NetworkRequest
import android.os.Process
import android.view.View
import androidx.compose.ui.platform.LocalContext
import app.comics.ComicMetaFilterViewModel
import app.comics.ComicMetaListUiState
import app.model.EventForm
import app.init.EventFormField
import app.init.FieldType
import app.init.TicketStatus
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ContentThemeProvider
import app.comics.ComicMetaFilterArgs
import com.obnetor.xfmanga.R
import com.obnetor.xfmanga.data.model.PublicTicket
import io.sentry.exception.SentryHttpClientException
import java.time.LocalDateTime
import java.util.Locale
import java.util.TreeMap

public abstract class AppUtils : lc.a_2 {

    /**
     * Left to each subclass; nothing in the companion calls it.
     */
    public abstract fun describe(): String

    /**
     * Holds no fields of its own; the only state the helpers touch lives in other objects: the
     * static icon caches, the refHolder written by getOrCreateSqliteWrapper and the map read by
     * resolveLazyClass.
     */
    public companion object {
        /** A screen's title as one row of text; composer is the composer under any of its names. */
        @JvmStatic
        fun renderTitleRow(text: String, composer: Any?, changed: Int) {
            // The cast throws when composer is null or not an h1.r_2, so callers must pass the
            // running composer object itself.
            val c = composer as h1.r_2
            common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.j, c, 0), null, c)
            app.coroutines.v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            c.p(true)
        }

        /** An empty preview slot (a composable without arguments): an empty spacer, nothing of its own to show. */
        @JvmStatic
        fun preview(changed: Int, composer: runtime.Composer?) {
            c0.c_2.h(composer, v1.o_2.a)
        }

        /** The modifier made clickable (the interaction cards of the user lists). */
        @JvmStatic
        fun clickable(modifier: v1.r_2, onClick: hf.a_2): v1.r_2 = app.ui.update2.UpdateScreens.clickable(modifier, onClick)

        /** The filled heart of a like. */
        @JvmStatic
        fun heartIcon(): i2.f_2 = app.ui.update2.UpdateScreens.filledFavorite()

        /** The envelope of the e-mail rows. */
        @JvmStatic
        fun mailIcon(): i2.f_2 = app.ui.update2.UpdateScreens.emailIcon()

        /** The comic list of a meta filter (the route's name for [renderComicMetaFilterScreen]): the same screen. */
        @JvmStatic
        fun renderComicListScreen(args: ComicMetaFilterArgs, onBackClick: () -> Unit, onComicClick: (String) -> Unit,
                viewModel: ComicMetaFilterViewModel?, composer: h1.r_2, changed: Int) =
            renderComicMetaFilterScreen(args, onBackClick, onComicClick, viewModel, composer, changed)


        // Builds constraints where the height keeps its precision and the width gets the remaining bits.
        @JvmStatic
        public fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Starts at the widest width limit, 262142, which stays in force while the height
            // needs fewer than 13 bits (heightSize below 8191).
            var widthLimit = 262142
            val boundedMinHeight = Math.min(minHeight, 262142)
            // Int.MAX_VALUE passes through uncapped and is handed on unchanged; every other
            // maxHeight, like minHeight above, is capped at 262142.
            val boundedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            // The tier is chosen by the max height, or by the min height when the max is
            // unbounded; minHeight 500 with maxHeight Int.MAX_VALUE gives heightSize 500 and keeps
            // the 262142 width limit.
            val heightSize = if (boundedMaxHeight == Int.MAX_VALUE) boundedMinHeight else boundedMaxHeight
            // Tiers trade bits between the axes: heights 8191..32766 leave width 65534,
            // 32767..65534 leave 32766, and 65535..262142 leave 8190. Each pair fills the same 31
            // bits: 13 with 18, 15 with 16, 16 with 15 and 18 with 13.
            if (heightSize >= 8191) {
                if (heightSize < 32767) {
                    widthLimit = 65534
                } else if (heightSize < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightSize >= 262143) {
                        s3.b_2.l(heightSize)
                        throw b3.e_2()
                    }
                    widthLimit = 8190
                }
            }
            // Both width bounds are clamped to the tier limit, while an unbounded maxWidth still
            // passes as Int.MAX_VALUE. Example: maxHeight 40000 selects 32766, so minWidth 50000
            // and maxWidth 100000 both become 32766 and the heights pass as given.
            val boundedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return s3.b_2.a(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight)
        }

        // Builds constraints where the width keeps its precision and the height gets the remaining bits.
        @JvmStatic
        public fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirror of fitPrioritizingHeight with the axes swapped: the width picks the tier from
            // the same thresholds, and the height bounds are clamped to what is left.
            var heightLimit = 262142
            val boundedMinWidth = Math.min(minWidth, 262142)
            val boundedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // Example: maxWidth 20000 gives widthSize 20000, inside 8191..32766, so heightLimit
            // becomes 65534 and a maxHeight of 100000 is cut to 65534.
            val widthSize = if (boundedMaxWidth == Int.MAX_VALUE) boundedMinWidth else boundedMaxWidth
            if (widthSize >= 8191) {
                if (widthSize < 32767) {
                    heightLimit = 65534
                } else if (widthSize < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthSize >= 262143) {
                        s3.b_2.l(widthSize)
                        throw b3.e_2()
                    }
                    heightLimit = 8190
                }
            }
            // An unbounded maxHeight stays Int.MAX_VALUE; minHeight is clamped to the same tier
            // limit in the call below.
            val boundedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return s3.b_2.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight)
        }

        /**
         * Climbs from view toward the root and returns the first k5.e_2 stored under the
         * view_tree_saved_state_registry_owner tag, or null. A tag holding any other type is
         * ignored and the climb goes on.
         */
        @JvmStatic
        public fun findSavedStateRegistryOwner(view: View): k5.e_2? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? k5.e_2
                if (owner != null) {
                    return owner
                }
                // The next step is whatever f5.b_2.E returns for the current view; when that is
                // not a View, the safe cast gives null and the loop ends with a null result.
                val parent = f5.b_2.E(current)
                current = parent as? View
            }
            return null
        }

        /**
         * Returns null, not an empty map, when isSendDefaultPii is off. Otherwise it copies each
         * header whose name, upper-cased with Locale.ROOT, is absent from the set
         * io.sentry.util.c_2.a, keeping header order.
         */
        @JvmStatic
        public fun collectSafeHeaders(scopes: io.sentry.i1_2, headers: gj.a0_2): LinkedHashMap<String, String>? {
            if (!scopes.n().isSendDefaultPii) {
                return null
            }
            val result = LinkedHashMap<String, String>()
            val size = headers.size()
            for (index in 0 until size) {
                val name = headers.b(index)
                // Only the membership test ignores case: keys keep their original spelling, so
                // "Accept" and "accept" become two entries. A name repeated with identical case
                // keeps its first position and its last value.
                if (!io.sentry.util.c_2.a.contains(name.uppercase(Locale.ROOT))) {
                    result[name] = headers.e(index)
                }
            }
            return result
        }

        /**
         * Keeps one wrapper per holder: the stored p5.b_2 is returned only while its a field
         * equals this database; any other database replaces it, so alternating between two
         * databases builds a new wrapper on each switch.
         */
        @JvmStatic
        public fun getOrCreateSqliteWrapper(refHolder: io.sentry.android.replay.util.a_2, database: SQLiteDatabase): p5.b_2 {
            val cached = refHolder.b as p5.b_2?
            if (cached != null && cached.a == database) {
                return cached
            }
            val wrapper = p5.b_2(database)
            refHolder.b = wrapper
            return wrapper
        }

        /**
         * Checks the permission for this process's own pid and uid; 0 is
         * PackageManager.PERMISSION_GRANTED, so any other result gives false.
         */
        @JvmStatic
        public fun hasNetworkStatePermission(context: Context): Boolean {
            io.sentry.util.b_2.v(context, "The application context is required.")
            return context.checkPermission("android.permission.ACCESS_NETWORK_STATE", Process.myPid(),
                Process.myUid()) == 0
        }

        /**
         * A downgrade (fromVersion greater than toVersion) with configuration.l set gives false.
         * Otherwise the result is configuration.k_2, turned off when configuration.m lists
         * fromVersion; a null m lists nothing. Example: k_2 true, m = {3}: from 3 to 4 gives
         * false, from 2 to 4 gives true.
         */
        @JvmStatic
        public fun shouldSkipIndex(configuration: e5.a_2, fromVersion: Int, toVersion: Int): Boolean {
            if (fromVersion > toVersion && configuration.l) {
                return false
            }
            val excluded = configuration.m
            return configuration.k_2 && (excluded == null || !excluded.contains(fromVersion))
        }

        /**
         * Character.getType returns java.lang.Character category constants; the seven accepted are
         * 20 DASH, 21 START, 22 END, 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE
         * punctuation. Symbols and separators give false, and a supplementary code point is
         * classified like any other.
         */
        @JvmStatic
        public fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * When alpha is NaN or at least 1, color comes back unchanged. Any smaller alpha,
         * negatives included, multiplies the value c2.w_2.e reads from color, and the product goes
         * with color to c2.w_2.c.
         */
        @JvmStatic
        public fun scaleSize(alpha: Float, color: Long): Long {
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return c2.w_2.c(c2.w_2.e(color) * alpha, color)
            }
            return color
        }

        /**
         * Passes capacity (default 0), 4 and ni.c_2.SUSPEND to fe.i_2.a for the channel, joins
         * scope with we.i_2.a into the coroutine's context, and starts block on that coroutine
         * with li.b0_2.DEFAULT before returning it.
         */
        @JvmStatic
        public fun produceWithBuffer(scope: li.a0_2, capacity: Int = 0, block: suspend ni.a0_2.() -> Unit): ni.z_2 {
            val channel = fe.i_2.a<Any?>(capacity, 4, ni.c_2.SUSPEND)
            val context = li.c0_2.A(scope, we.i_2.a)
            val coroutine = ni.z_2(context, channel, true, true)
            coroutine.p0(li.b0_2.DEFAULT, coroutine, block)
            return coroutine
        }

        /**
         * Payloads shorter than two bytes give null because the code alone needs two. Otherwise
         * the bytes are copied into a vi.a_2, the first two are read as a Short code and
         * fb.e0_2.p0 reads the rest as the message. Short is signed, so a code above
         * Short.MAX_VALUE arrives negative.
         */
        @JvmStatic
        public fun parseCloseFrame(frame: io.ktor.websocket.k): io.ktor.websocket.b_2? {
            val data = frame.b
            if (data.size < 2) {
                return null
            }
            val buffer = vi.a_2()
            f5.b_2.a0(buffer, data)
            val code = buffer.readShort()
            val message = fb.e0_2.p0(buffer, null, 3)
            return io.ktor.websocket.b_2(code, message)
        }

        // Lookups are not tracked; the values are only resolved.
        @JvmStatic
        public fun recordLookup(tracker: gg.b_2, from: gg.a_2, scopeOwner: yf.d0_2, name: bh.e_2) {
            val packageFqName = (scopeOwner as bg.j0_2).f.a.a
            name.b()
        }

        /**
         * Returns true at once when the descriptor is non-null, passes ih.d_2.b and ih.d_2.e, and
         * ih.d_2.g of it differs from vf.o_2.h, or when ih.d_2.h(type) holds. Otherwise only a
         * yf.q0_2 descriptor continues, by recursing on the type sf.c2_2.B derives from it; any
         * other descriptor, or null, gives false.
         */
        @JvmStatic
        public fun isInsideClass(type: sh.x_2): Boolean {
            val descriptor = type.v0().e()
            if (descriptor == null || (!ih.d_2.b(descriptor) || !ih.d_2.e(descriptor)
                    || ih.d_2.g(descriptor as yf.e_2) == vf.o_2.h) && !ih.d_2.h(type)) {
                val parameter = type.v0().e() as? yf.q0_2
                if (parameter == null || !isInsideClass(sf.c2_2.B(parameter))) {
                    return false
                }
            }
            return true
        }

        /**
         * The third argument is fixed to false; callers cannot choose it.
         */
        @JvmStatic
        public fun createLazyAnnotations(context: i6.i_2, annotationsOwner: sg.b_2): og.c_2 {
            return og.c_2(context, annotationsOwner, false)
        }

        /**
         * Applies lf.b_2.v to each edge a, b, c, d separately and builds the s3.k in that same
         * order.
         */
        @JvmStatic
        public fun toIntRect(rect: ub.h_2): s3.k {
            return s3.k(lf.b_2.v(rect.a), lf.b_2.v(rect.b), lf.b_2.v(rect.c), lf.b_2.v(rect.d))
        }

        /**
         * Never returns normally: every call throws android.database.SQLException. Code 5 with
         * message "busy" gives "Error code: 5, message: busy"; code 5 with null gives "Error code:
         * 5". An empty message still adds the ", message: " suffix.
         */
        @JvmStatic
        public fun throwSqlError(code: Int, message: String?) {
            val builder = StringBuilder()
            builder.append("Error code: $code")
            if (message != null) {
                builder.append(", message: " + message)
            }
            val text = builder.toString()
            throw SQLException(text)
        }

        /**
         * source.a is split by reinterpreting raw bits, not by numeric conversion: the high 32
         * bits become the first float and the low 32 the second. source.b goes through
         * toPackedSize, and each point long is split by c2.z0_2.b and c2.z0_2.c. fromRoundRect
         * packs the same five parts back in the same order.
         */
        @JvmStatic
        public fun toRoundRect(source: qb.f_2): ub.l_2 {
            val offset = source.a
            val scale = source.c
            val firstPoint = source.d
            val secondPoint = source.e
            return ub.l_2(
                ub.j_2.a(Float.fromBits((offset shr 32).toInt()), Float.fromBits((offset and 0xffffffffL).toInt())),
                toPackedSize(source.b), scale, ub.n_2.a(c2.z0_2.b(firstPoint), c2.z0_2.c(firstPoint)),
                ub.n_2.a(c2.z0_2.b(secondPoint), c2.z0_2.c(secondPoint)))
        }

        /**
         * The mask clears the sign bit of each 32-bit half before comparing, so the sentinel
         * matches with either sign on either half and maps to ub.g_2.c. Any other value becomes
         * two floats, high half first, for sf.f2_2.f.
         */
        @JvmStatic
        public fun toPackedSize(packed: Long): Long {
            if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                return sf.f2_2.f(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }
            return ub.g_2.c
        }

        /**
         * Splits packed into the signed int held in the high half and the one in the low half:
         * 0x0000000A00000014 gives 10 and 20. toInt drops the extended bits, so a negative high
         * half stays negative.
         */
        @JvmStatic
        public fun packIntSize(packed: Long): Long {
            return sf.c2_2.e((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        /**
         * Looks parameter up in the shared map lg.p_2.d; on a miss it returns yf.o_2.f(parameter),
         * and nothing here writes that result into the map, so each miss calls yf.o_2.f again.
         */
        @JvmStatic
        public fun resolveLazyClass(parameter: yf.e1_2): lg.o_2 {
            val cached = lg.p_2.d.get(parameter) as lg.o_2?
            if (cached == null) {
                return yf.o_2.f(parameter)
            }
            return cached
        }

        /**
         * Copies the four edges in a, b, c, d order without rounding or checks.
         */
        @JvmStatic
        public fun toComposeRect(rect: ub.h_2): b2.c_2 {
            return b2.c_2(rect.a, rect.b, rect.c, rect.d)
        }

        /**
         * Packs rect.a with toRawBits and rect.b with toRawBitsOrUnspecified, passes scale as is,
         * and rebuilds each point by splitting its long into high-half and low-half floats for
         * c2.f0_2.h.
         */
        @JvmStatic
        public fun fromRoundRect(rect: ub.l_2): qb.f_2 {
            val offset = toRawBits(rect.a)
            val size = toRawBitsOrUnspecified(rect.b)
            val scale = rect.c
            val firstPoint = rect.d
            val firstPacked = c2.f0_2.h(Float.fromBits((firstPoint shr 32).toInt()),
                Float.fromBits((firstPoint and 0xffffffffL).toInt()))
            val secondPoint = rect.e
            val secondPacked = c2.f0_2.h(Float.fromBits((secondPoint shr 32).toInt()),
                Float.fromBits((secondPoint and 0xffffffffL).toInt()))
            return qb.f_2(offset, size, scale, firstPacked, secondPacked)
        }

        @JvmStatic
        public fun toRoundRectFromCorners(corners: ub.c_2): s3.k {
            return s3.k(corners.a, corners.b, corners.c, corners.d)
        }

        /**
         * The low half is re-masked and the high half shifted back, so the result has the same 64
         * bits as packed; the second mask keeps a negative low half from spilling its sign
         * extension into the high half.
         */
        @JvmStatic
        public fun toPackedIntOffset(packed: Long): Long {
            return ((packed and 0xffffffffL).toInt().toLong() and 0xffffffffL) or ((packed shr 32).toInt().toLong() shl 32)
        }

        /**
         * x goes into the high 32 bits and y into the low 32. The y bits are masked because toLong
         * sign-extends a pattern with its top bit set, as for any negative float, and that would
         * overwrite the x half.
         */
        @JvmStatic
        public fun toRawBits(packed: Long): Long {
            val xValue = ub.i_2.b(packed)
            val yValue = ub.i_2.c(packed)
            val high = xValue.toRawBits().toLong()
            return (yValue.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * The reverse of toPackedSize's special case: ub.g_2.c becomes the sentinel long, and any
         * other size is repacked width-high, height-low with the same masking as toRawBits.
         */
        @JvmStatic
        public fun toRawBitsOrUnspecified(packed: Long): Long {
            if (packed != ub.g_2.c) {
                val width = ub.g_2.b(packed)
                val height = ub.g_2.c(packed)
                val high = width.toRawBits().toLong()
                return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            }
            return 9205357640488583168L
        }

        // Converts an unsigned 64-bit value to a double.
        @JvmStatic
        public fun toDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Moves a text range so that it stays valid after the deleted range is removed.
        @JvmStatic
        public fun subtractIntRange(range: Long, deleted: Long): Long {
            var start = g3.m0_2.f(range)
            var end = g3.m0_2.e(range)
            val deletedStart = g3.m0_2.f(deleted)
            val rangeEnd = g3.m0_2.e(range)
            // The ranges overlap when each starts strictly before the other ends; ranges that
            // merely touch fall through. Inside there are three cases: the deletion covers the
            // range, the range covers the deletion, or they overlap in part.
            if ((deletedStart < rangeEnd) and (g3.m0_2.f(range) < g3.m0_2.e(deleted))) {
                if ((g3.m0_2.f(deleted) <= g3.m0_2.f(range)) and (g3.m0_2.e(range) <= g3.m0_2.e(deleted))) {
                    // Covered entirely, the range collapses to an empty range at the deleted
                    // start: range 4..6 with deleted 2..8 becomes 2..2, and an empty range 5..5
                    // inside 3..8 becomes 3..3.
                    start = g3.m0_2.f(deleted)
                    end = start
                } else if ((g3.m0_2.f(range) <= g3.m0_2.f(deleted)) and (g3.m0_2.e(deleted) <= g3.m0_2.e(range))) {
                    // The deletion lies inside the range, so start stays and only end moves back
                    // by g3.m0_2.d(deleted).
                    end -= g3.m0_2.d(deleted)
                } else {
                    val overlapStart = g3.m0_2.f(deleted)
                    // With the ranges overlapping, this branch runs when the deletion starts after
                    // start and cuts the tail, so end moves to the deleted start. The else branch
                    // handles a cut head: start moves to the deleted start and end moves back by
                    // g3.m0_2.d(deleted).
                    if (start >= g3.m0_2.e(deleted) || overlapStart > start) {
                        end = g3.m0_2.f(deleted)
                    } else {
                        start = g3.m0_2.f(deleted)
                        end -= g3.m0_2.d(deleted)
                    }
                }
            } else if (end > g3.m0_2.f(deleted)) {
                // No overlap, yet end lies past the deleted start, so the whole range sits after
                // the deletion and both ends move back by g3.m0_2.d(deleted). A range ending at or
                // before the deleted start is returned unchanged.
                start -= g3.m0_2.d(deleted)
                end -= g3.m0_2.d(deleted)
            }
            return g3.d0_2.b(start, end)
        }

        /**
         * Builds a chip from colors.surface and a k0.e_2.b(4f) shape and passes text to e1.v4_2.a
         * in colors.textSecondary with typography.caption; renderTicketCard uses it for its footer
         * tags.
         */
        @JvmStatic
        public fun renderTag(text: String, composer: h1.r_2, changed: Int) {
            composer.e0(-1774610314)
            // text owns bits 1-3: 4 when composer.f(text) is true, 2 otherwise; the caller's
            // changed bits are ored in as they are.
            val dirty = changed or (if (composer.f(text)) 4 else 2)
            // composer.T gets bit 0 and whether bits 0-1 differ from 2; they equal 2 only when bit
            // 0 is clear and the text slot took its 2 branch.
            if (composer.T(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.j(ContentThemeProvider.localColors) as AppColors
                val typography = composer.j(ContentThemeProvider.localTypography) as AppTypography
                val radius = 4f
                val shape = k0.e_2.b(radius)
                val modifier = c0.c_2.D(w.m_2.f(z1.g_2.c(v1.o_2.a, shape), colors.surface, c2.f0_2.b), 8f, radius)
                val measurePolicy = c0.q_2.d(v1.c_2.a, false)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, modifier)
                val factory = v2.f_2.b
                composer.g0()
                // composer.S chooses between composer.k(factory) and composer.q0(); the five
                // h1.s_2 calls then hand over the measure policy, local map, compound hash, the
                // v2.f_2.h entry and the materialized modifier. Every nested layout in this file
                // repeats this sequence.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, measurePolicy)
                h1.s_2.H(composer, v2.f_2.e, localMap)
                h1.s_2.y(composer, hash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                val style = typography.caption
                // dirty and 0xe forwards the text slot at bits 1-3, matching text's place as the
                // first argument.
                e1.v4_2.a(text, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty and 0xe, 0, 65530)
                composer.p(true)
            } else {
                composer.W()
            }
            // The object stored in scope.d captures text and the original changed value, not
            // dirty.
            val scope = composer.u()
            if (scope != null) {
                scope.d = b8.w2_2(text, changed, 15)
            }
        }

        /**
         * Obtains a ComicMetaFilterViewModel, maps its uiState comics to HomeComicListRowModel
         * rows, picks a title and empty text from args.type, and hands them with refresh and
         * loadMore callbacks to ComicListScreen.ComicList. Rows, callbacks and the view-model
         * parameters are kept through composer.Q and composer.n0 and rebuilt only when their
         * inputs test as changed.
         */
        @JvmStatic
        public fun renderComicMetaFilterScreen(args: ComicMetaFilterArgs, onBackClick: () -> Unit,
                onComicClick: (String) -> Unit, viewModel: ComicMetaFilterViewModel?, composer: h1.r_2, changed: Int) {
            val filterType = args.type
            composer.e0(-1310709899)
            // Slots: args bits 1-3 (4 or 2), onBackClick 4-6 (32 or 16), onComicClick 7-9 (256 or
            // 128); 0x400 fixes the viewModel slot at bits 10-12 without a comparison.
            val dirty = changed or (if (composer.f(args)) 4 else 2) or (if (composer.h(onBackClick)) 32 else 16) or
                (if (composer.h(onComicClick)) 256 else 128) or 0x400
            // 0x493 picks bit 0 and the low bit of each slot; it equals 1170 (0x492) only when bit
            // 0 is clear and args, onBackClick, onComicClick and viewModel read 2, 16, 128 and
            // 1024. vm ends as either the supplied viewModel or a newly obtained one.
            var vm: ComicMetaFilterViewModel?
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.Y()
                val empty = h1.m_2.a
                val contentFlags: Int
                // With bit 0 of changed set and composer.C() false, the supplied viewModel is
                // taken as it is; otherwise a new one is obtained below, and the viewModel
                // argument is not read on that branch.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    // 0x1c00.inv() clears the viewModel slot (bits 10-12) from the flags later
                    // forwarded to ComicList.
                    contentFlags = dirty and 0x1c00.inv()
                    vm = viewModel
                } else {
                    val argsChanged = (dirty and 0xe) == 4
                    var parameters = composer.Q()
                    // The parameters lambda wraps args and is rebuilt when the args slot reads 4
                    // or nothing is stored yet, so the view model lookup receives the current
                    // args.
                    if (argsChanged || parameters === empty) {
                        parameters = a6.s_2(18, args)
                        composer.n0(parameters)
                    }
                    val parametersProvider = parameters as () -> Any?
                    composer.d0(-924953623)
                    // A null owner stops composition with IllegalStateException and the message
                    // below, so this screen cannot run without one.
                    val owner = x4.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: Any? = sk.a_2.n(owner)
                    val koinScope = dk.a_2.a(composer)
                    // The lookup uses ComicMetaFilterViewModel::class, owner.viewModelStore, the
                    // extras and koinScope read above and the parameters lambda; the result is
                    // cast straight to ComicMetaFilterViewModel.
                    val created: Any? = sk.b_2.C(ComicMetaFilterViewModel::class, owner.viewModelStore, null, extras, koinScope,
                        parametersProvider)
                    composer.p(false)
                    vm = created as ComicMetaFilterViewModel
                    contentFlags = dirty and 0x1c00.inv()
                }
                composer.q()
                // On the second branch vm is always assigned; on the first, the caller must pass a
                // non-null viewModel, because vm!! throws otherwise.
                val uiState = sk.a_2.l(vm!!.uiState, composer)
                val comicsChanged = composer.f((uiState.value as ComicMetaListUiState).comics)
                var items = composer.Q()
                val uncategorizedText = "\u672a\u5206\u7c7b"
                val serializingText = "\u8fde\u8f7d\u4e2d"
                // Rows are rebuilt only when composer.f(comics) is true or nothing is stored yet,
                // so a later run with the same list reuses the stored rows.
                if (comicsChanged || items === empty) {
                    val comics = (uiState.value as ComicMetaListUiState).comics
                    items = comics.map { detail ->
                        val publishedAt = detail.publishedAt
                        val lastUpdatedAt = detail.lastUpdatedAt
                        // A null isFinished gets a third fallback label, distinct from the true
                        // and false ones; a statusText that is neither null nor blank overrides
                        // all three.
                        val defaultStatus = when (detail.isFinished) {
                            true -> "\u5df2\u5b8c\u7ed3"
                            false -> "\u8fde\u8f7d\u4e2d"
                            null -> "\u66f4\u65b0\u4e2d"
                        }
                        val status = detail.statusText?.takeUnless { it.isBlank() } ?: defaultStatus
                        // The time text prefers lastUpdatedAt formatted by
                        // DateTimeUtils.formatDisplayTime, then publishedAt cut to its first 10
                        // characters (a shorter value is kept whole), then a fixed label; a blank
                        // value counts as missing for both fields.
                        val timeText = if (lastUpdatedAt != null && !lastUpdatedAt.isBlank()) {
                            "\u6700\u8fd1\u66f4\u65b0\uff1a" + app.core.DateTimeUtils.formatDisplayTime(lastUpdatedAt)
                        } else if (publishedAt != null && !publishedAt.isBlank()) {
                            "\u53d1\u5e03\u65f6\u95f4\uff1a" + publishedAt.take(10)
                        } else {
                            "\u53d1\u5e03\u65f6\u95f4\uff1a\u672a\u77e5"
                        }
                        val id = detail.id.toString()
                        // cover falls back to coverFallback only when cover is null; an empty
                        // cover string is kept.
                        val cover = detail.cover ?: detail.coverFallback
                        // Category name and description each fall back to a fixed label when null
                        // or blank.
                        val category = detail.categories?.name?.takeUnless { it.isBlank() } ?: "\u672a\u5206\u7c7b"
                        val description = detail.description?.takeUnless { it.isBlank() } ?: "\u6682\u65e0\u7b80\u4ecb"
                        app.ui.HomeComicListRowModel(id, detail.title, cover, category, status, timeText, description)
                    }
                    composer.n0(items)
                }
                val comicItems = items as List<app.ui.HomeComicListRowModel>
                val unknownText = "\u672a\u77e5"
                // Ordinals 0-3 join a fixed prefix with publishTime, isFinished, categoryName or
                // author; a missing field shows a fixed fallback. isFinished counts only when
                // exactly true, so null gives the same label as false. Any other ordinal throws
                // b3.e_2.
                val title = when (filterType.ordinal) {
                    0 -> "\u53d1\u5e03\u65f6\u95f4 \u00b7 " + (args.publishTime ?: unknownText)
                    1 -> "\u8fde\u8f7d\u72b6\u6001 \u00b7 " +
                        (if (args.isFinished == true) "\u5df2\u5b8c\u7ed3" else serializingText)
                    2 -> "\u6f2b\u753b\u5206\u7c7b \u00b7 " + (args.categoryName ?: uncategorizedText)
                    3 -> "\u4f5c\u8005 \u00b7 " + (args.author ?: unknownText)
                    else -> throw b3.e_2()
                }
                val isLoading = (uiState.value as ComicMetaListUiState).isLoading
                val error = (uiState.value as ComicMetaListUiState).error
                // refresh and loadMore are rebuilt when composer.h(vm) is true; TaskDispatchLambda
                // receives vm with the method name and signature to call.
                val refreshChanged = composer.h(vm)
                var refresh = composer.Q()
                if (refreshChanged || refresh === empty) {
                    refresh = app.ui.nodes.TaskDispatchLambda(0, vm, ComicMetaFilterViewModel::class.java, "refresh", "refresh()V", 0, 0, 25)
                    composer.n0(refresh)
                }
                val onRefresh = refresh as () -> Unit
                // The empty-state text follows the same four ordinals as the title and throws
                // b3.e_2 for any other.
                val emptyText = when (filterType.ordinal) {
                    0 -> "\u8be5\u5e74\u4efd\u6682\u65e0\u6f2b\u753b"
                    1 -> "\u8be5\u8fde\u8f7d\u72b6\u6001\u6682\u65e0\u6f2b\u753b"
                    2 -> "\u8be5\u5206\u7c7b\u6682\u65e0\u6f2b\u753b"
                    3 -> "\u8be5\u4f5c\u8005\u6682\u65e0\u6f2b\u753b"
                    else -> throw b3.e_2()
                }
                val isLoadingMore = (uiState.value as ComicMetaListUiState).isLoadingMore
                val canLoadMore = (uiState.value as ComicMetaListUiState).canLoadMore
                val loadMoreChanged = composer.h(vm)
                var loadMore = composer.Q()
                if (loadMoreChanged || loadMore === empty) {
                    loadMore = app.ui.nodes.TaskDispatchLambda(0, vm, ComicMetaFilterViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 26)
                    composer.n0(loadMore)
                }
                // (contentFlags shl 12) and 0x3f0000 moves the onBackClick and onComicClick slots
                // from bits 4-9 to 16-21 for ComicList; the args slot and the cleared viewModel
                // slot drop out. The content from p1.d_2.d captures args and uiState through
                // ScreenLambda.
                app.comic.ui2.ComicListScreen.ComicList(title, isLoading, error, comicItems, onRefresh as hf.a_2, onBackClick as hf.a_2, onComicClick as hf.k, null, emptyText,
                    isLoadingMore, canLoadMore, loadMore as hf.a_2,
                    p1.d_2.d(1383527770, app.theme.ScreenLambda(20, args, uiState), composer), composer,
                    (contentFlags shl 12) and 0x3f0000, 384, 128)
            } else {
                // When skipped, vm is the supplied viewModel, which may be null, and the scope
                // object receives that value.
                composer.W()
                vm = viewModel
            }
            val scope = composer.u()
            if (scope != null) {
                // The scope object captures vm, not the viewModel argument, together with the
                // original changed value.
                scope.d = b8.w_2(args, onBackClick, onComicClick, vm, changed, 12)
            }
        }

        /**
         * Shows value, or a prompt when value is blank, followed by an 18-size calendar icon, in a
         * row whose modifier lf.b_2.l joins with an app.di.DeferredAction handler built from
         * context, a start time, field and onValueChange.
         */
        @JvmStatic
        public fun renderDateTimeField(field: EventFormField, value: String, onValueChange: (String, String) -> Unit,
                composer: h1.r_2, changed: Int) {
            composer.e0(191804096)
            // Each slot is computed only when the caller left it zero; when renderFormField
            // already filled one, its bits are used unchanged. Slots: field bits 1-3, value 4-6,
            // onValueChange 7-9.
            var dirty = if ((changed and 6) == 0) (if (composer.h(field)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 256 else 128)
            }
            // 0x93 against 146 (0x92): the body is skipped only with bit 0 clear and the three
            // slots at 2, 16 and 128.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.j(LocalContext) as Context
                var now = composer.Q()
                val empty = h1.m_2.a
                if (now === empty) {
                    // LocalDateTime.now() is taken on the first run and stored; later runs that
                    // find it stored reuse that instant, so the handler's start time does not
                    // advance.
                    now = LocalDateTime.now()
                    composer.n0(now)
                }
                val initialTime = now as LocalDateTime
                val base = v1.o_2.a
                val fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0f)
                val colorsLocal = ContentThemeProvider.localColors
                val background = w.m_2.f(fullWidth, (composer.j(colorsLocal) as AppColors).surface, k0.e_2.b(16f))
                // The handler is rebuilt when the onValueChange slot reads 256 or composer.h is
                // true for context, field or the stored time; the Boolean or, unlike ||, evaluates
                // every composer.h call.
                val invalid = ((dirty and 0x380) == 256) or (composer.h(context) or composer.h(field)) or
                    composer.h(initialTime)
                var onClick = composer.Q()
                if (invalid || onClick === empty) {
                    val handler = app.di.DeferredAction(context, initialTime, field, functions.Fn.f2<Any>(onValueChange), 4)
                    composer.n0(handler)
                    onClick = handler
                }
                val clickable = lf.b_2.l(background, onClick as () -> Unit)
                val padding = 14f
                val padded = c0.c_2.D(clickable, padding, padding)
                val rowPolicy = c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54)
                val hash = composer.T.hashCode()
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
                h1.s_2.y(composer, hash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                // A blank value shows one of two fixed prompts, chosen by whether field.format is
                // exactly "datetime"; any other format, "date" included, gets the second.
                val displayText = if (value.isBlank()) {
                    if (field.format == "datetime") "\u8bf7\u9009\u62e9\u65e5\u671f\u65f6\u95f4" else "\u8bf7\u9009\u62e9\u65e5\u671f"
                } else {
                    value
                }
                val textStyle = (composer.j(ContentThemeProvider.localTypography) as AppTypography).body
                val textColor: Long
                // The text color follows the same blank test: textSecondary for the prompt,
                // textPrimary for a value; each branch passes its own key to composer.c0 before
                // the shared composer.p(false).
                if (value.isBlank()) {
                    composer.c0(1709767913)
                    textColor = (composer.j(colorsLocal) as AppColors).textSecondary
                } else {
                    composer.c0(1709769031)
                    textColor = (composer.j(colorsLocal) as AppColors).textPrimary
                }
                composer.p(false)
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }
                e1.v4_2.a(displayText, c0.m1_2(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528)
                // The icon is built on first use from the fixed path commands below (24 by 24) and
                // kept in the static sj.g_2.i, so every later call of this renderer reuses the
                // same object.
                var icon = sj.g_2.i
                if (icon == null) {
                    val iconBuilder = i2.e_2("Rounded.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = c2.x0(c2.w_2.b)
                    val path = e6.i_2(3, false)
                    path.s(20.0f, 3.0f)
                    path.p(-1.0f)
                    path.q(19.0f, 2.0f)
                    path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.w(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.A(1.0f)
                    path.q(7.0f, 3.0f)
                    path.q(7.0f, 2.0f)
                    path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.w(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.A(1.0f)
                    path.q(4.0f, 3.0f)
                    path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.A(16.0f)
                    path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.p(16.0f)
                    path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.q(22.0f, 5.0f)
                    path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    a1.a_2.s(path, 19.0f, 21.0f, 5.0f, 21.0f)
                    path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.q(4.0f, 8.0f)
                    path.p(16.0f)
                    path.A(12.0f)
                    path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.h()
                    i2.e_2.a(iconBuilder, path.a, fill)
                    icon = iconBuilder.b()
                    sj.g_2.i = icon
                }
                val iconColor = (composer.j(colorsLocal) as AppColors).textSecondary
                val iconSize = 18f
                e1.c1.b(icon, null,
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.l(base, iconSize), iconSize),
                    iconColor, composer, 432, 0)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = a9.k(field, value, onValueChange, changed, 12)
            }
        }

        /**
         * Passes each of form.fields, in list order, to renderFormField inside a layout made by
         * c0.x_2.a with c0.i_2.g(12f) and the given modifier.
         */
        @JvmStatic
        public fun renderFormSection(form: EventForm, values: Map<String, String>, errors: Map<String, String>,
                onValueChange: (String, String) -> Unit, modifier: v1.r_2, composer: h1.r_2, changed: Int) {
            composer.e0(-2085244106)
            // Slots: form bits 1-3, values 4-6, errors 7-9, onValueChange 10-12, modifier 13-15;
            // 0x2493 against 9362 (0x2492) lets the body be skipped only when all five read their
            // low values and bit 0 is clear.
            val dirty = changed or (if (composer.h(form)) 4 else 2) or (if (composer.h(values)) 32 else 16) or
                (if (composer.h(errors)) 256 else 128) or (if (composer.h(onValueChange)) 2048 else 1024) or
                (if (composer.f(modifier)) 16384 else 8192)
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                val columnPolicy = c0.x_2.a(c0.i_2.g(12f), v1.c_2.m, composer, 6)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, modifier)
                val factory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, columnPolicy)
                h1.s_2.H(composer, v2.f_2.e, localMap)
                h1.s_2.y(composer, hash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                composer.c0(-1071486047)
                for (field in form.fields) {
                    // A field absent from values gets an empty string; a field absent from errors
                    // passes null, which renderFormField treats as having no error.
                    val value = values[field.key] ?: ""
                    // dirty and 0x1c00 forwards only the onValueChange slot, already at bits 10-12
                    // where renderFormField keeps it; the other slots are left zero, so
                    // renderFormField computes them itself.
                    renderFormField(field, value, errors[field.key], onValueChange, composer, dirty and 0x1c00)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ab.l_2(form, values, errors, onValueChange, modifier, changed, 9)
            }
        }

        /**
         * Builds a ticket card: a header with avatar, display name, optional badge and
         * renderStatusBadge; the title and optional content; optional progress and reply chips; a
         * footer with one or two renderTag chips and renderReactionButton; and a violation line
         * when isViolation is true.
         */
        @JvmStatic
        public fun renderTicketCard(ticket: PublicTicket, onVoteClick: () -> Unit, isVoting: Boolean, onClick: () -> Unit,
                modifier: v1.r_2, composer: h1.r_2, changed: Int) {
            val secondaryTag = ticket.tag
            val progressStatus = ticket.progressStatus
            val isViolation = ticket.isViolation
            composer.e0(-2124649610)
            // Slots: ticket bits 1-3, onVoteClick 4-6, isVoting 7-9, onClick 10-12; 0x6000 fixes
            // the modifier slot at 13-15. 0x2493 against 9362 allows skipping only with bit 0
            // clear and all five slots at their low values.
            val dirty = changed or (if (composer.h(ticket)) 4 else 2) or (if (composer.h(onVoteClick)) 32 else 16) or
                (if (composer.g(isVoting)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024) or 0x6000
            val actualModifier: v1.r_2
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.j(ContentThemeProvider.localColors) as AppColors
                val typography = composer.j(ContentThemeProvider.localTypography) as AppTypography
                val base = v1.o_2.a
                // A violating ticket passes 0.6 instead of 1.0 to z1.g_2.a for the whole card.
                val faded = z1.g_2.a(androidx.compose.foundation.layout.b_2.d(base, 1.0f), if (isViolation) 0.6f else 1.0f)
                val mediumSpacing = 12f
                val clickableCard = androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(z1.g_2.c(faded, k0.e_2.b(mediumSpacing)), colors.surface, c2.f0_2.b), 15)
                val largeSpacing = 16f
                val padded = c0.c_2.C(clickableCard, largeSpacing)
                val topArrangement = c0.i_2.c
                val startAlignment = v1.c_2.m
                val cardPolicy = c0.x_2.a(topArrangement, startAlignment, composer, 0)
                val hash = composer.T.hashCode()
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
                h1.s_2.H(composer, setMeasurePolicy, cardPolicy)
                val setLocalMap = v2.f_2.e
                h1.s_2.H(composer, setLocalMap, localMap)
                val setHash = v2.f_2.g
                h1.s_2.y(composer, hash, setHash)
                val setUpdate = v2.f_2.h
                h1.s_2.D(composer, setUpdate)
                val setModifier = v2.f_2.d
                h1.s_2.H(composer, setModifier, materialized)
                val headerModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0f)
                val spaceBetween = c0.i_2.f
                val centerVertically = v1.c_2.k
                val headerPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54)
                val headerHash = composer.T.hashCode()
                val headerLocalMap = composer.l()
                val headerMaterialized = v1.a_2.c(composer, headerModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, headerPolicy)
                h1.s_2.H(composer, setLocalMap, headerLocalMap)
                t.f1_2.t(headerHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, headerMaterialized)
                val startArrangement = c0.i_2.a
                val userPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48)
                val userHash = composer.T.hashCode()
                val userLocalMap = composer.l()
                val userMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, userPolicy)
                h1.s_2.H(composer, setLocalMap, userLocalMap)
                t.f1_2.t(userHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, userMaterialized)
                val avatarUrl = ticket.avatarUrl
                val avatarSize = s3.f_2(28f)
                val isVip = ticket.isVip
                val borderWidth = 2f
                app.ui.CardWidgets.x(avatarUrl, null, null, avatarSize, null, isVip, null, null, borderWidth, false, composer,
                    100666368, 726)
                val smallSpacing = 8f
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, smallSpacing))
                val namePolicy = c0.x_2.a(topArrangement, startAlignment, composer, 0)
                val nameHash = composer.T.hashCode()
                val nameLocalMap = composer.l()
                val nameMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, namePolicy)
                h1.s_2.H(composer, setLocalMap, nameLocalMap)
                t.f1_2.t(nameHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, nameMaterialized)
                val badgePolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48)
                val badgeHash = composer.T.hashCode()
                val badgeLocalMap = composer.l()
                val badgeMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, badgePolicy)
                h1.s_2.H(composer, setLocalMap, badgeLocalMap)
                t.f1_2.t(badgeHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, badgeMaterialized)
                // The name prefers nickname, then username, then a fixed label when both are null;
                // an empty nickname is used as is.
                val displayName = ticket.nickname ?: ticket.username ?: "\u533f\u540d\u7528\u6237"
                val nameStyle = typography.caption
                val captionStyle = typography.caption
                e1.v4_2.a(displayName, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530)
                val badge = ticket.badge
                // Without a badge only the key pair is emitted; with one, a 4-wide spacer comes
                // first, and o6.i_2.c receives badge.icon and badge.name only when badge.icon is
                // non-null.
                if (badge == null) {
                    composer.c0(440791256)
                    composer.p(false)
                } else {
                    composer.c0(440791257)
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, 4f))
                    val badgeIcon = badge.icon
                    if (badgeIcon == null) {
                        composer.c0(552078126)
                    } else {
                        composer.c0(552078127)
                        o6.i_2.c(badgeIcon, badge.name, androidx.compose.foundation.layout.b_2.l(base, largeSpacing), null,
                            composer, 384, 4088)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
                composer.p(true)
                // The status badge gets ticket.status() and isViolation with flags 0, so it runs
                // both comparisons itself.
                renderStatusBadge(ticket.status(), isViolation, composer, 0)
                a1.a_2.t(composer, true, base, mediumSpacing, composer)
                val title = ticket.title
                val bodyStyle = typography.body
                e1.v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle,
                    composer, 0, 3120, 55290)
                val content = ticket.content
                // Content is shown only when it is neither null nor blank; a blank string emits
                // only its group keys.
                if (content == null) {
                    composer.c0(572797564)
                    composer.p(false)
                } else {
                    composer.c0(572797565)
                    if (!content.isBlank()) {
                        t.f1_2.v(composer, -1887665510, base, smallSpacing, composer)
                        e1.v4_2.a(content, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                            captionStyle, composer, 0, 3120, 55290)
                    } else {
                        composer.c0(-1891788572)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                // The chip row is built when progressStatus is set or ticket.hasReply() is true;
                // inside, each chip has its own test, so either can appear alone.
                if (progressStatus != null || ticket.hasReply()) {
                    t.f1_2.v(composer, 573325402, base, smallSpacing, composer)
                    val chipsPolicy = c0.b2_2.a(c0.i_2.g(smallSpacing), centerVertically, composer, 54)
                    val chipsHash = composer.T.hashCode()
                    val chipsLocalMap = composer.l()
                    val chipsMaterialized = v1.a_2.c(composer, base)
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    h1.s_2.H(composer, setMeasurePolicy, chipsPolicy)
                    h1.s_2.H(composer, setLocalMap, chipsLocalMap)
                    t.f1_2.t(chipsHash, composer, setHash, composer, setUpdate)
                    h1.s_2.H(composer, setModifier, chipsMaterialized)
                    if (progressStatus != null) {
                        composer.c0(-1441997591)
                        val chipBackground = c2.w_2.c(0.1f, colors.primary)
                        val chipRadius = 4f
                        val chipModifier = c0.c_2.D(w.m_2.f(base, chipBackground, k0.e_2.b(chipRadius)), 6f, borderWidth)
                        val chipPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48)
                        val chipHash = composer.T.hashCode()
                        val chipLocalMap = composer.l()
                        val chipMaterialized = v1.a_2.c(composer, chipModifier)
                        composer.g0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.q0()
                        }
                        h1.s_2.H(composer, setMeasurePolicy, chipPolicy)
                        h1.s_2.H(composer, setLocalMap, chipLocalMap)
                        t.f1_2.t(chipHash, composer, setHash, composer, setUpdate)
                        h1.s_2.H(composer, setModifier, chipMaterialized)
                        val progressIcon = e5.v_2.C()
                        val primary = colors.primary
                        e1.c1.b(progressIcon, null, androidx.compose.foundation.layout.b_2.l(base, mediumSpacing), primary,
                            composer, 432, 0)
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, chipRadius))
                        // The progress label prefers progressText, then statusText, then a fixed
                        // label.
                        val progressText = ticket.progressText ?: ticket.statusText
                        val label = progressText ?: "\u5904\u7406\u4e2d"
                        e1.v4_2.a(label, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 65530)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.c0(-1446842271)
                        composer.p(false)
                    }
                    if (ticket.hasReply()) {
                        composer.c0(-1440981907)
                        // The reply chip tints its background, icon and label from one fixed color
                        // value.
                        val chipBackground = c2.w_2.c(0.1f, c2.f0_2.d(4283215696L))
                        val chipRadius = 4f
                        val chipModifier = c0.c_2.D(w.m_2.f(base, chipBackground, k0.e_2.b(chipRadius)), 6f, borderWidth)
                        val chipPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48)
                        val chipHash = composer.T.hashCode()
                        val chipLocalMap = composer.l()
                        val chipMaterialized = v1.a_2.c(composer, chipModifier)
                        composer.g0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.q0()
                        }
                        h1.s_2.H(composer, setMeasurePolicy, chipPolicy)
                        h1.s_2.H(composer, setLocalMap, chipLocalMap)
                        t.f1_2.t(chipHash, composer, setHash, composer, setUpdate)
                        h1.s_2.H(composer, setModifier, chipMaterialized)
                        // The reply icon is built once and kept in the static a6.a0_2.k_2, shared
                        // by every later card.
                        var replyIcon = a6.a0_2.k_2
                        if (replyIcon == null) {
                            val iconBuilder = i2.e_2("Rounded.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = c2.x0(c2.w_2.b)
                            val path = e6.i_2(3, false)
                            path.s(20.0f, 2.0f)
                            path.o(4.0f)
                            path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.A(18.0f)
                            path.r(4.0f, -4.0f)
                            path.p(14.0f)
                            path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.z(4.0f)
                            path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.h()
                            i2.e_2.a(iconBuilder, path.a, fill)
                            replyIcon = iconBuilder.b()
                            a6.a0_2.k_2 = replyIcon
                        }
                        val replyColor = c2.f0_2.d(4283215696L)
                        e1.c1.b(replyIcon, null, androidx.compose.foundation.layout.b_2.l(base, mediumSpacing), replyColor,
                            composer, 3504, 0)
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, chipRadius))
                        e1.v4_2.a("\u5df2\u56de\u590d", null, c2.f0_2.d(4283215696L), 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, captionStyle, composer, 390, 0, 65530)
                        composer.p(true)
                    } else {
                        composer.c0(-1446842271)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.c0(568721282)
                    composer.p(false)
                }
                val footerModifier = a1.a_2.r(base, mediumSpacing, composer, base, 1.0f)
                val footerPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54)
                val footerHash = composer.T.hashCode()
                val footerLocalMap = composer.l()
                val footerMaterialized = v1.a_2.c(composer, footerModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, footerPolicy)
                h1.s_2.H(composer, setLocalMap, footerLocalMap)
                t.f1_2.t(footerHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, footerMaterialized)
                val tagsPolicy = c0.b2_2.a(c0.i_2.g(smallSpacing), v1.c_2.j, composer, 6)
                val tagsHash = composer.T.hashCode()
                val tagsLocalMap = composer.l()
                val tagsMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, tagsPolicy)
                h1.s_2.H(composer, setLocalMap, tagsLocalMap)
                t.f1_2.t(tagsHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, tagsMaterialized)
                // The first tag is always the category label; the second follows only when
                // ticket.tag is not blank.
                renderTag(ticket.category().label, composer, 0)
                if (!secondaryTag.isBlank()) {
                    composer.c0(-1498701227)
                    renderTag(secondaryTag, composer, 0)
                } else {
                    composer.c0(-1505976927)
                }
                composer.p(false)
                composer.p(true)
                // (dirty shl 9) and 0xe000 moves onVoteClick from bits 4-6 to 13-15,
                // renderReactionButton's onClick slot; (dirty shl 3) and 0x1c00 moves isVoting
                // from 7-9 to 10-12, its isBusy slot. count, isReacted and isClosed go in with
                // zero slots and are compared there.
                renderReactionButton(ticket.reactionCount, ticket.hasReacted, ticket.isClosed, isVoting, onVoteClick,
                    composer, ((dirty shl 9) and 0xe000) or ((dirty shl 3) and 0x1c00))
                composer.p(true)
                if (isViolation) {
                    t.f1_2.v(composer, 576401439, base, smallSpacing, composer)
                    val reason = ticket.violationReason
                    // The violation line joins a fixed prefix with violationReason, or a fixed
                    // fallback when the reason is null, in colors.error.
                    e1.v4_2.a("\u8fdd\u89c4\u539f\u56e0\uff1a" + (reason ?: "\u672a\u8bf4\u660e"), null, colors.error, 0L,
                        null, null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0, 3120, 55290)
                } else {
                    composer.c0(568721282)
                }
                composer.p(false)
                composer.p(true)
                // The scope object receives v1.o_2.a when the body ran, and the passed modifier
                // only when it was skipped.
                actualModifier = base
            } else {
                composer.W()
                actualModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = b8.t_2(ticket, onVoteClick, isVoting, onClick, actualModifier, changed)
            }
        }

        /**
         * Shows the label (with " *" when required), an optional hint, one input and an optional
         * error line. The input is picked in this order: option buttons when options is non-empty,
         * whatever the type; a switch for BOOLEAN; renderDateTimeField for STRING with format
         * "date" or "datetime"; a text field for everything else.
         */
        @JvmStatic
        public fun renderFormField(field: EventFormField, value: String, error: String?,
                onValueChange: (String, String) -> Unit, composer: h1.r_2, changed: Int) {
            val label = field.label
            composer.e0(-995591318)
            // Slots, each computed only when the caller left it zero: field bits 1-3, value 4-6,
            // error 7-9, onValueChange 10-12; renderFormSection fills only the last.
            var dirty = if ((changed and 6) == 0) (if (composer.h(field)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(error)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 2048 else 1024)
            }
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                val columnPolicy = c0.x_2.a(c0.i_2.g(6f), v1.c_2.m, composer, 6)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val base = v1.o_2.a
                val materialized = v1.a_2.c(composer, base)
                val factory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = v2.f_2.f
                h1.s_2.H(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = v2.f_2.e
                h1.s_2.H(composer, setLocalMap, localMap)
                val setHash = v2.f_2.g
                h1.s_2.y(composer, hash, setHash)
                val setUpdate = v2.f_2.h
                h1.s_2.D(composer, setUpdate)
                val setModifier = v2.f_2.d
                h1.s_2.H(composer, setModifier, materialized)
                val builder = StringBuilder()
                val format = field.format
                val type = field.type
                // A null options list counts as empty, so such a field falls through to the
                // type-based inputs.
                val options = field.options ?: emptyList()
                val required = field.required
                builder.append(label)
                if (required) {
                    builder.append(" *")
                }
                val labelText = builder.toString()
                val labelStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).caption
                val labelColor: Long
                // Required fields use textPrimary for the label, optional ones textSecondary.
                if (required) {
                    composer.c0(752774719)
                    labelColor = (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textPrimary
                } else {
                    composer.c0(752775777)
                    labelColor = (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textSecondary
                }
                composer.p(false)
                e1.v4_2.a(labelText, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530)
                val hint = field.hint
                // The hint is shown only when it is neither null nor blank.
                if (hint != null && !hint.isBlank()) {
                    composer.c0(1861302726)
                    val hintStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).caption
                    e1.v4_2.a(hint, null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530)
                } else {
                    composer.c0(1858337390)
                }
                composer.p(false)
                val noOptions = options.isEmpty()
                val empty = h1.m_2.a
                if (!noOptions) {
                    composer.c0(1861555593)
                    val scrollModifier = w.m_2.o(androidx.compose.foundation.layout.b_2.d(base, 1.0f), w.m_2.n(composer),
                        false)
                    val optionsPolicy = c0.b2_2.a(c0.i_2.g(8f), v1.c_2.j, composer, 6)
                    val optionsHash = composer.T.hashCode()
                    val optionsLocalMap = composer.l()
                    val optionsMaterialized = v1.a_2.c(composer, scrollModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    h1.s_2.H(composer, setMeasurePolicy, optionsPolicy)
                    h1.s_2.H(composer, setLocalMap, optionsLocalMap)
                    t.f1_2.t(optionsHash, composer, setHash, composer, setUpdate)
                    h1.s_2.H(composer, setModifier, optionsMaterialized)
                    composer.c0(-120694669)
                    for (option in options) {
                        // Selection is exact, case-sensitive equality with value, so every option
                        // equal to value is marked, duplicates included.
                        val selected = value == option
                        // Each option's callback is rebuilt when the onValueChange slot reads 2048
                        // or composer.h(field) or composer.f(option) is true; when called it
                        // passes field.key and the option text to onValueChange.
                        val invalid = ((dirty and 0x1c00) == 2048) or composer.h(field) or composer.f(option)
                        var onSelect = composer.Q()
                        if (invalid || onSelect === empty) {
                            onSelect = { onValueChange(field.key, option) }
                            composer.n0(onSelect)
                        }
                        app.ui.CardWidgets.TextButton(0, composer, onSelect as () -> Unit, option, null, selected)
                    }
                    io.sentry.z3_2.t(composer, false, true, false)
                } else {
                    val booleanType = FieldType.BOOLEAN
                    if (type == booleanType) {
                        composer.c0(1862235547)
                        val switchRow = c0.c_2.D(w.m_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0f),
                            (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).surface, k0.e_2.b(16f)), 12f, 10f)
                        val switchPolicy = c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54)
                        val switchHash = composer.T.hashCode()
                        val switchLocalMap = composer.l()
                        val switchMaterialized = v1.a_2.c(composer, switchRow)
                        composer.g0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.q0()
                        }
                        h1.s_2.H(composer, setMeasurePolicy, switchPolicy)
                        h1.s_2.H(composer, setLocalMap, switchLocalMap)
                        t.f1_2.t(switchHash, composer, setHash, composer, setUpdate)
                        h1.s_2.H(composer, setModifier, switchMaterialized)
                        // Only "true" in any letter case counts as on; every other value, empty
                        // included, shows the other fixed label and an unchecked switch.
                        val answer = if (value.equals("true", ignoreCase = true)) "\u662f" else "\u5426"
                        val answerStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).body
                        e1.v4_2.a(answer, null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, answerStyle, composer, 0, 0, 65530)
                        val checked = value.equals("true", ignoreCase = true)
                        // The toggle callback q9.a_2(onValueChange, field, 0) is rebuilt when
                        // composer.h(field) is true or the onValueChange slot reads 2048.
                        val callbackChanged = (dirty and 0x1c00) == 2048
                        val invalid = composer.h(field) or callbackChanged
                        var onToggle = composer.Q()
                        if (invalid || onToggle === empty) {
                            onToggle = q9.a_2(onValueChange, field, 0)
                            composer.n0(onToggle)
                        }
                        app.ui.CardWidgets.ToggleSwitch(checked, functions.Fn.f1(onToggle), null, false, composer, 0, 12)
                        composer.p(true)
                        composer.p(false)
                    } else if (type == FieldType.STRING && (format == "date" || format == "datetime")) {
                        composer.c0(1863388592)
                        // Keeps field and value at bits 1-6 and moves onValueChange from 10-12 to
                        // 7-9, its slot in renderDateTimeField; the error slot drops out because
                        // that renderer takes no error.
                        renderDateTimeField(field, value, onValueChange, composer, (dirty and 0x7e) or ((dirty shr 3) and 0x380))
                        composer.p(false)
                    } else {
                        composer.c0(1863631477)
                        // Without a placeholder, z0.a_2.e builds one from a fixed prefix and the
                        // label.
                        val placeholder = field.placeholder ?: z0.a_2.e("\u8bf7\u8f93\u5165", label)
                        val enabled = !field.readOnly
                        // INTEGER fields pass 3 to l0.p0_2, every other type 1; a readOnly field
                        // is passed as not enabled.
                        val keyboardOptions = l0.p0_2(if (type == FieldType.INTEGER) 3 else 1, 0, 123)
                        // isError is true for any non-null error, even a blank one that the error
                        // line below does not show.
                        val isError = error != null
                        val invalid = ((dirty and 0x1c00) == 2048) or composer.h(field)
                        var onChange = composer.Q()
                        if (invalid || onChange === empty) {
                            onChange = q9.a_2(onValueChange, field, 1)
                            composer.n0(onChange)
                        }
                        // (dirty shr 3) and 0xe moves the value slot from bits 4-6 to 1-3,
                        // matching value's place as AppTextField's first argument.
                        app.ui.CardWidgets.AppTextField(value, onChange as (String) -> Unit, placeholder, null, null, null, null, keyboardOptions,
                            null, enabled, false, isError, composer, (dirty shr 3) and 0xe, 1400)
                        composer.p(false)
                    }
                }
                // The error line appears only for a non-null, non-blank error, in colors.error;
                // (dirty shr 6) and 0xe moves the error slot from bits 7-9 to 1-3 for it.
                if (error != null && !error.isBlank()) {
                    composer.c0(1864350522)
                    val errorStyle = (composer.j(ContentThemeProvider.localTypography) as AppTypography).caption
                    e1.v4_2.a(error, null, (composer.j(ContentThemeProvider.localColors) as AppColors).error, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, (dirty shr 6) and 0xe, 0, 65530)
                } else {
                    composer.c0(1858337390)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = a9.q_2(field, value, error, onValueChange, changed, 9)
            }
        }

        /**
         * Builds one column on colors.surface with four entries, each passed to ff.a_2.f with
         * colors, typography, a callback and a fixed label; the entries run downloads, tasks,
         * activities, help, not the parameter order.
         */
        @JvmStatic
        public fun renderMenuSection(colors: AppColors, typography: AppTypography, onTasksClick: () -> Unit,
                onActivitiesClick: () -> Unit, onHelpClick: () -> Unit, onDownloadsClick: () -> Unit,
                composer: h1.r_2, changed: Int) {
            composer.e0(-1215201816)
            var dirty = if ((changed and 6) == 0) (if (composer.f(colors)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(typography)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onTasksClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onActivitiesClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onHelpClick)) 16384 else 8192)
            }
            // Slots: colors 1-3, typography 4-6, onTasksClick 7-9, onActivitiesClick 10-12,
            // onHelpClick 13-15, onDownloadsClick 16-18. 0x12493 against 74898 (0x12492) lets the
            // body be skipped only with bit 0 clear and all six at their low values.
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onDownloadsClick)) 131072 else 65536) else dirty
            if (composer.T(flags and 1, (0x12493 and flags) != 74898)) {
                val padding = 16f
                val modifier = c0.c_2.E(w.m_2.f(c0.c_2.E(v1.o_2.a, padding, 0.0f, 2), colors.surface, k0.e_2.b(padding)),
                    0.0f, 8f, 1)
                val columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, modifier)
                val factory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, columnPolicy)
                h1.s_2.H(composer, v2.f_2.e, localMap)
                h1.s_2.y(composer, hash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                val shifted = flags shl 3
                // itemFlags moves colors from bits 1-3 to 4-6 and typography from 4-6 to 7-9 and
                // puts 6 into bits 1-3; each call adds its own callback slot at 10-12.
                val itemFlags = (shifted and 0x70) or 6 or (shifted and 0x380)
                // Every callback slot lands on bits 10-12: onDownloadsClick from 16-18 by shr 6,
                // onTasksClick from 7-9 by shl 3, onActivitiesClick already there, onHelpClick
                // from 13-15 by shr 3.
                ff.a_2.f(((flags shr 6) and 0x1c00) or itemFlags, colors, typography, composer, onDownloadsClick,
                    "\u4e0b\u8f7d\u7ba1\u7406")
                ff.a_2.f((shifted and 0x1c00) or itemFlags, colors, typography, composer, onTasksClick,
                    "\u4efb\u52a1\u4e2d\u5fc3")
                ff.a_2.f((flags and 0x1c00) or itemFlags, colors, typography, composer, onActivitiesClick,
                    "\u6d3b\u52a8\u4e0e\u8d85\u7ea7\u5185\u6d4b")
                ff.a_2.f(((flags shr 3) and 0x1c00) or itemFlags, colors, typography, composer, onHelpClick,
                    "\u5e2e\u52a9\u548c\u53cd\u9988")
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ja.b_2(colors, typography, onTasksClick, onActivitiesClick, onHelpClick, onDownloadsClick, changed)
            }
        }

        /**
         * Shows a column with label and a fixed subtitle, then a row of a fixed prefix, the count
         * through RollingCountBar.rollingCount and a fixed suffix. Slots follow label then count
         * (bits 1-3 and 4-6), not the parameter order.
         */
        @JvmStatic
        public fun renderStatsRow(count: Int, changed: Int, composer: h1.r_2, label: String) {
            composer.e0(-543452100)
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.d(count)) 32 else 16)
            // 0x13 against 18 (0x12): skipping needs bit 0 clear, label at 2 and count at 16.
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                val base = v1.o_2.a
                val fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0f)
                val spacing = 12f
                val rowModifier = c0.c_2.D(w.m_2.f(c0.c_2.G(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7),
                    (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).surface, k0.e_2.b(spacing)), spacing, 10f)
                val rowPolicy = c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, rowModifier)
                val factory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = v2.f_2.f
                h1.s_2.H(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = v2.f_2.e
                h1.s_2.H(composer, setLocalMap, localMap)
                val setHash = v2.f_2.g
                h1.s_2.y(composer, hash, setHash)
                val setUpdate = v2.f_2.h
                h1.s_2.D(composer, setUpdate)
                val setModifier = v2.f_2.d
                h1.s_2.H(composer, setModifier, materialized)
                val labelPolicy = c0.x_2.a(c0.i_2.g(2f), v1.c_2.m, composer, 6)
                val labelHash = composer.T.hashCode()
                val labelLocalMap = composer.l()
                val labelMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, labelPolicy)
                h1.s_2.H(composer, setLocalMap, labelLocalMap)
                t.f1_2.t(labelHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, labelMaterialized)
                val labelStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).caption
                e1.v4_2.a(label, null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty and 0xe, 0, 65530)
                val subtitleStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).caption
                e1.v4_2.a("\u7ed3\u679c\u603b\u6570", null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textSecondary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530)
                composer.p(true)
                val countPolicy = c0.b2_2.a(c0.i_2.g(4f), v1.c_2.l, composer, 54)
                val countHash = composer.T.hashCode()
                val countLocalMap = composer.l()
                val countMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, countPolicy)
                h1.s_2.H(composer, setLocalMap, countLocalMap)
                t.f1_2.t(countHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, countMaterialized)
                val prefixStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).body
                e1.v4_2.a("\u5171", null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, prefixStyle, composer, 6, 0, 65530)
                val countStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).headline
                var formatter = composer.Q()
                if (formatter === h1.m_2.a) {
                    // The formatter ge.c_2(14) is created on the first run only and reused
                    // afterwards.
                    formatter = ge.c_2(14)
                    composer.n0(formatter)
                }
                // The count slot at bits 4-6 moves to bits 1-3 for rollingCount. 0x180 is ored in for
                // its third argument.
                app.comic.ui2.RollingCountBar.rollingCount(count, countStyle, formatter as hf.k, composer, ((dirty shr 3) and 0xe) or 0x180)
                val suffixStyle = (composer.j(ContentThemeProvider.LocalAppTypography) as AppTypography).body
                e1.v4_2.a("\u90e8", null, (composer.j(ContentThemeProvider.LocalAppColors) as AppColors).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, suffixStyle, composer, 6, 0, 65530)
                composer.p(true)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = h9.c_2(label, count, changed, 0)
            }
        }

        /**
         * Checks beyondViewportPageCount, then keeps the page-count, item-provider,
         * measure-policy, semantics, fling and bring-into-view objects across runs, rebuilding
         * each only when one of its inputs tests as changed. It chains the scroll, snap and
         * nested-scroll modifiers and hands provider, modifier, state.w_3 and policy to g0.s_2.a.
         */
        @JvmStatic
        public fun renderPager(pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int,
                contentPadding: c0.v1_2, pageSize: h0.j_2, state: h0.e0_2, composer: h1.r_2, key: ((Int) -> Any)?,
                pageNestedScrollConnection: o2.a_2, pageContent: p1.c_2, verticalAlignment: v1.i_2, modifier: v1.r_2,
                overscrollEffect: w.h_2?, flingBehavior: z.g_2, snapPosition: z.m_2, reverseLayout: Boolean,
                userScrollEnabled: Boolean) {
            val horizontal = y.e2_2.Horizontal
            val centerHorizontally = v1.c_2.n
            composer.e0(-572816025)
            // dirty packs ten slots: modifier 1-3, state 4-6, contentPadding 7-9, reverseLayout
            // 10-12, the constant 1 at 13-15, flingBehavior 16-18, userScrollEnabled 19-21,
            // overscrollEffect 22-24, beyondViewportPageCount 25-27, pageSpacing 28-30.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(1)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(beyondViewportPageCount)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.c(pageSpacing)) 536870912 else 268435456)
            }
            // dirty1 holds the rest: pageSize 1-3, pageNestedScrollConnection 4-6, key 7-9,
            // centerHorizontally 10-12, verticalAlignment 13-15, snapPosition 16-18, pageContent
            // 19-21.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(pageSize)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageNestedScrollConnection)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(key)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(centerHorizontally)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.f(snapPosition)) 131072 else 65536)
            }
            val flags1 = if ((changed1 and 0x180000) == 0) dirty1 or (if (composer.h(pageContent)) 1048576 else 524288) else dirty1
            // 0x12492492 and 0x92492 are the values the ten and seven slots take when every slot
            // chose its lower branch; skipping needs both to match and bit 0 clear.
            if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and flags1) != 599186)) {
                // A negative count goes to b0.b_2.a with the value in the message; 0 passes.
                if (beyondViewportPageCount < 0) {
                    b0.b_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected " +
                        beyondViewportPageCount)
                }
                val stateBits = dirty and 0x70
                val stateChanged = stateBits == 32
                var pageCountHolder = composer.Q()
                val empty = h1.m_2.a
                // stateBits == 32 means the state slot took its 32 branch; the page-count holder
                // h0.c_2(state, 0) is then rebuilt.
                if (stateChanged || pageCountHolder === empty) {
                    pageCountHolder = h0.c_2(state, 0)
                    composer.n0(pageCountHolder)
                }
                val pageCount = pageCountHolder as () -> Int
                val shiftedState = dirty shr 3
                val stateFlags = shiftedState and 0xe
                val shifted1 = flags1 shr 15
                val latestContent = h1.s_2.F(pageContent, composer)
                // providerFlags packs three slots for the test below: state at bits 1-3,
                // pageContent moved from 19-21 to 4-6 by shr 15, and key kept at 7-9.
                val providerFlags = stateFlags or (shifted1 and 0x70) or (flags1 and 0x380)
                val latestKey = h1.s_2.F(key, composer)
                // A slot's value is compared only when the masked slot xor 6 exceeds 4 (masked
                // values 0, 8, 10, 12 or 14), and bits 1-2 reading 4 count as changed outright.
                // The same pattern recurs below at other bit positions; latestContent, latestKey
                // and pageCount are always compared.
                val providerInvalid = ((((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) ||
                    (providerFlags and 6) == 4) or composer.f(latestContent) or composer.f(latestKey) or
                    composer.f(pageCount)
                var providerHolder = composer.Q()
                if (providerInvalid || providerHolder === empty) {
                    val stateClass = h1.w2_2::class.java
                    val policy = h1.f_2.e
                    val intervalContentState = h1.s_2.s(policy, c9.j_2(9, latestContent, latestKey, pageCount))
                    val itemProviderState = h1.s_2.s(policy, ab.h_2(18, intervalContentState, state))
                    providerHolder = e0.n_2(0, 3, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.n0(providerHolder)
                }
                val itemProvider = providerHolder as pf.p_2
                var scopeHolder = composer.Q()
                // The coroutine scope from h1.s_2.q is created once and never rebuilt; both the
                // measure policy and the scroll modifier use it.
                if (scopeHolder === empty) {
                    scopeHolder = h1.s_2.q(composer)
                    composer.n0(scopeHolder)
                }
                val coroutineScope = scopeHolder as li.a0_2
                val stateChangedAgain = stateBits == 32
                var measureCountHolder = composer.Q()
                if (stateChangedAgain || measureCountHolder === empty) {
                    measureCountHolder = h0.c_2(state, 1)
                    composer.n0(measureCountHolder)
                }
                val measurePageCount = measureCountHolder as () -> Int
                val shifted9 = dirty shr 9
                val shiftedLeft = flags1 shl 15
                // measureFlags gathers nine slots: state, contentPadding, reverseLayout and the
                // constant stay at 4-15; beyondViewportPageCount moves to 16-18 and pageSpacing to
                // 19-21 by shr 9; pageSize to 22-24 by shl 21; centerHorizontally to 25-27 and
                // verticalAlignment to 28-30 by shl 15.
                val measureFlags = (dirty and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
                    ((flags1 shl 21) and 0x1c00000) or (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000)
                val stateInvalid = (((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state)) ||
                    (measureFlags and 0x30) == 32
                val layoutInvalid = ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) ||
                    (measureFlags and 0x180) == 256) or stateInvalid or
                    ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) ||
                        (measureFlags and 0xc00) == 2048) or
                    ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.d(1)) ||
                        (measureFlags and 0x6000) == 16384)
                // The parts are joined with Boolean or, which evaluates all of them; h0.u_2 is
                // rebuilt when any slot test passes, when snapPosition (tested through shifted1 at
                // bits 1-3) changes, or when measurePageCount or coroutineScope test as changed.
                val measureInvalid = ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864 &&
                    composer.f(centerHorizontally)) || (measureFlags and 0x6000000) == 67108864) or layoutInvalid or
                    ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(verticalAlignment)) ||
                        (measureFlags and 0x30000000) == 536870912) or
                    ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.c(pageSpacing)) ||
                        (measureFlags and 0x180000) == 1048576) or
                    ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(pageSize)) ||
                        (measureFlags and 0xc00000) == 8388608) or
                    ((((shifted1 and 0xe) xor 6) > 4 && composer.f(snapPosition)) || (shifted1 and 6) == 4) or
                    composer.f(measurePageCount) or
                    ((((measureFlags and 0x70000) xor 0x30000) > 131072 && composer.d(beyondViewportPageCount)) ||
                        (measureFlags and 0x30000) == 131072) or composer.f(coroutineScope)
                var measurePolicyHolder = composer.Q()
                if (measureInvalid || measurePolicyHolder === empty) {
                    val policy = h0.u_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider,
                        measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope)
                    composer.n0(policy)
                    measurePolicyHolder = policy
                }
                val measurePolicy = measurePolicyHolder as g0.k0_2
                // The semantics holder h0.f_2(state, false) is rebuilt when the state test passes
                // or composer.g(false) is true.
                val semanticsInvalid = (((stateFlags xor 6) > 4 && composer.f(state)) || (shiftedState and 6) == 4) or
                    composer.g(false)
                var semanticsHolder = composer.Q()
                if (semanticsInvalid || semanticsHolder === empty) {
                    semanticsHolder = h0.f_2(state, false)
                    composer.n0(semanticsHolder)
                }
                val semanticState = semanticsHolder as g0.z0_2
                // Fling handling is rebuilt when the state slot reads 32 or the flingBehavior slot
                // reads 131072.
                val flingInvalid = stateChanged or ((dirty and 0x70000) == 131072)
                var flingHolder = composer.Q()
                if (flingInvalid || flingHolder === empty) {
                    flingHolder = h0.j0_2(flingBehavior, state)
                    composer.n0(flingHolder)
                }
                val pagerFling = flingHolder as h0.j0_2
                val scrollSpec = composer.j(y.u_2.a) as y.s_2
                // The bring-into-view object depends on state and the y.s_2 read from y.u_2.a; it
                // is rebuilt when the state slot reads 32 or composer.f(scrollSpec) is true.
                val specInvalid = stateChanged or composer.f(scrollSpec)
                var specHolder = composer.Q()
                if (specInvalid || specHolder === empty) {
                    specHolder = h0.l_2(state, scrollSpec)
                    composer.n0(specHolder)
                }
                val bringIntoViewSpec = specHolder as h0.l_2
                val base = v1.o_2.a
                val snapModifier: v1.r_2
                // Snapping applies only when userScrollEnabled is true; otherwise snapModifier is
                // plain v1.o_2.a. snapFlags pairs the state slot (1-3) with
                // beyondViewportPageCount moved from 25-27 to 4-6 by shr 21.
                if (userScrollEnabled) {
                    composer.c0(-853822717)
                    val snapFlags = stateFlags or ((dirty shr 21) and 0x70)
                    val snapInvalid = ((((snapFlags and 0xe) xor 6) > 4 && composer.f(state)) || (snapFlags and 6) == 4) or
                        ((((snapFlags and 0x70) xor 0x30) > 32 && composer.d(beyondViewportPageCount)) ||
                            (snapFlags and 0x30) == 32)
                    var layoutInfoHolder = composer.Q()
                    if (snapInvalid || layoutInfoHolder === empty) {
                        layoutInfoHolder = h0.k(state, beyondViewportPageCount)
                        composer.n0(layoutInfoHolder)
                    }
                    snapModifier = g0.s_2.m(layoutInfoHolder as h0.k, state.y_3, reverseLayout, horizontal)
                    composer.p(false)
                } else {
                    composer.c0(-853392933)
                    composer.p(false)
                    snapModifier = base
                }
                // state.B and state.z are chained onto modifier before g0.s_2.n adds the provider,
                // semantics state, orientation and both flags.
                val layoutModifier = g0.s_2.n(modifier.d(state.B).d(state.z), itemProvider, semanticState, horizontal,
                    userScrollEnabled, reverseLayout)
                // Chain order: layout modifier, the d3.n_2.a part only when userScrollEnabled,
                // snapModifier, w.m_2.p with state, orientation, overscroll, fling and
                // bring-into-view spec, then p2.g0_2.b; o2.e_2.a wraps the result with
                // pageNestedScrollConnection.
                g0.s_2.a(itemProvider,
                    o2.e_2.a(w.m_2.p((if (userScrollEnabled) layoutModifier.d(d3.n_2.a(base, false,
                        h0.o_2(false, state, coroutineScope))) else layoutModifier.d(base)).d(snapModifier),
                        state, horizontal, overscrollEffect, userScrollEnabled, reverseLayout, pagerFling, state.s,
                        bringIntoViewSpec).d(p2.g0_2.b(base, state, h0.e_2(0, state))), pageNestedScrollConnection),
                    state.w_3, measurePolicy, composer, 0)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = h0.d_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
                    verticalAlignment, snapPosition, pageContent, changed, changed1)
            }
        }

        /**
         * Shows a fixed title, a weighted gap and three dots; it takes no values, so composer.T
         * gets bit 0 and whether changed is non-zero.
         */
        @JvmStatic
        public fun renderRankingSection(changed: Int, composer: h1.r_2) {
            composer.e0(187566551)
            if (composer.T(changed and 1, changed != 0)) {
                val base = v1.o_2.a
                val rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(base, 1.0f), 20f, 16f)
                val centerVertically = v1.c_2.k
                val rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, rowModifier)
                val factory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = v2.f_2.f
                h1.s_2.H(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = v2.f_2.e
                h1.s_2.H(composer, setLocalMap, localMap)
                val setHash = v2.f_2.g
                h1.s_2.y(composer, hash, setHash)
                val setUpdate = v2.f_2.h
                h1.s_2.D(composer, setUpdate)
                val setModifier = v2.f_2.d
                h1.s_2.H(composer, setModifier, materialized)
                val titleStyle = (composer.j(ContentThemeProvider.localTypography) as AppTypography).title
                e1.v4_2.a("\u6392\u884c\u699c", null, (composer.j(ContentThemeProvider.localColors) as AppColors).textPrimary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530)
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }
                c0.c_2.h(composer, c0.m1_2(1.0f, true))
                val dotSize = 4f
                val dotsPolicy = c0.b2_2.a(c0.i_2.g(dotSize), v1.c_2.j, composer, 6)
                val dotsHash = composer.T.hashCode()
                val dotsLocalMap = composer.l()
                val dotsMaterialized = v1.a_2.c(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, dotsPolicy)
                h1.s_2.H(composer, setLocalMap, dotsLocalMap)
                t.f1_2.t(dotsHash, composer, setHash, composer, setUpdate)
                h1.s_2.H(composer, setModifier, dotsMaterialized)
                composer.c0(-1039891293)
                // The middle dot (index 1) gets size 6 and colors.primary; the outer two get size
                // 4 and colors.surface.
                for (index in 0 until 3) {
                    val dot = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, if (index == 1) 6f else dotSize),
                        k0.e_2.a)
                    val dotColor: Long
                    if (index == 1) {
                        composer.c0(-1815571484)
                        dotColor = (composer.j(ContentThemeProvider.localColors) as AppColors).primary
                        composer.p(false)
                    } else {
                        composer.c0(-1815569722)
                        dotColor = (composer.j(ContentThemeProvider.localColors) as AppColors).surface
                        composer.p(false)
                    }
                    c0.q_2.a(w.m_2.f(dot, dotColor, c2.f0_2.b), composer, 0)
                }
                io.sentry.z3_2.t(composer, false, true, true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = g9.j0_2(changed, 12)
            }
        }

        /**
         * Wraps a SelectionBar content in t.w_2.d driven by visible, with enter and exit specs
         * each made once from aa.a_2(9) and kept.
         */
        @JvmStatic
        public fun renderSelectionToolbar(visible: Boolean, selectedCount: Int, totalCount: Int, onSelectAll: () -> Unit,
                onDeselectAll: () -> Unit, onDeleteSelected: () -> Unit, modifier: v1.r_2, composer: h1.r_2,
                changed: Int) {
            composer.e0(-692258324)
            // Slots: visible 1-3, selectedCount 4-6, totalCount 7-9, onSelectAll 10-12,
            // onDeselectAll 13-15, onDeleteSelected 16-18; 0x180000 fixes the modifier slot at
            // 19-21 without comparison.
            val dirty = changed or (if (composer.g(visible)) 4 else 2) or (if (composer.d(selectedCount)) 32 else 16) or
                (if (composer.d(totalCount)) 256 else 128) or (if (composer.h(onSelectAll)) 2048 else 1024) or
                (if (composer.h(onDeselectAll)) 16384 else 8192) or (if (composer.h(onDeleteSelected)) 131072 else 65536) or
                0x180000
            val actualModifier: v1.r_2
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                var enterSpec = composer.Q()
                val empty = h1.m_2.a
                if (enterSpec === empty) {
                    enterSpec = aa.a_2(9)
                    composer.n0(enterSpec)
                }
                val enter = t.l0_2.i(enterSpec as (Int) -> Int)
                var exitSpec = composer.Q()
                if (exitSpec === empty) {
                    exitSpec = aa.a_2(9)
                    composer.n0(exitSpec)
                }
                val exit = t.l0_2.k(exitSpec as (Int) -> Int)
                // SelectionBar receives onDeselectAll before onSelectAll, the reverse of this
                // function's parameter order.
                val content = p1.d_2.d(-2049775420,
                    app.manga.select.SelectionBar(selectedCount, totalCount, onDeselectAll as hf.Function0<re.Unit>, onSelectAll as hf.Function0<re.Unit>, onDeleteSelected as hf.Function0<re.Unit>), composer)
                val base = v1.o_2.a
                // (dirty and 0xe) forwards only the visible slot; 0x30db0 supplies fixed bits for
                // the rest.
                t.w_2.d(visible, base, enter, exit, null, content, composer, (dirty and 0xe) or 0x30db0, 16)
                actualModifier = base
            } else {
                composer.W()
                actualModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = b8.g2_2(visible, selectedCount, totalCount, onSelectAll, onDeselectAll, onDeleteSelected,
                    actualModifier, changed)
            }
        }

        /**
         * isViolation wins over status: colors.error at 0.16 for the background and a fixed label.
         * Otherwise ordinals 0-6 pick a color pair and the label is status.label; any other
         * ordinal throws b3.e_2.
         */
        @JvmStatic
        public fun renderStatusBadge(status: TicketStatus, isViolation: Boolean, composer: h1.r_2, changed: Int) {
            composer.e0(1840509951)
            // The status slot compares status.ordinal through composer.d rather than the enum
            // object.
            val dirty = changed or (if (composer.d(status.ordinal)) 4 else 2) or (if (composer.g(isViolation)) 32 else 16)
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.j(ContentThemeProvider.localColors) as AppColors
                val typography = composer.j(ContentThemeProvider.localTypography) as AppTypography
                var textColor = c2.f0_2.d(4283215696L)
                val background: Long
                if (isViolation) {
                    background = c2.w_2.c(0.16f, colors.error)
                    textColor = colors.error
                } else {
                    when (status.ordinal) {
                        0 -> {
                            background = colors.surface
                            textColor = colors.textSecondary
                        }
                        1 -> {
                            background = c2.w_2.c(0.1f, colors.primary)
                            textColor = colors.primary
                        }
                        2 -> {
                            background = c2.w_2.c(0.2f, colors.primary)
                            textColor = colors.primary
                        }
                        3 -> {
                            background = c2.w_2.c(0.1f, colors.accent)
                            textColor = colors.accent
                        }
                        // Ordinal 4 keeps the fixed default text color set above and tints its
                        // background from that same value at 0.1.
                        4 -> background = c2.w_2.c(0.1f, textColor)
                        5 -> {
                            background = c2.w_2.c(0.1f, colors.textSecondary)
                            textColor = colors.textSecondary
                        }
                        6 -> {
                            background = c2.w_2.c(0.1f, colors.error)
                            textColor = colors.error
                        }
                        else -> throw b3.e_2()
                    }
                }
                val radius = 4f
                val shape = k0.e_2.b(radius)
                val modifier = c0.c_2.D(w.m_2.f(z1.g_2.c(v1.o_2.a, shape), background, c2.f0_2.b), 8f, radius)
                val measurePolicy = c0.q_2.d(v1.c_2.a, false)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, modifier)
                val factory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, measurePolicy)
                h1.s_2.H(composer, v2.f_2.e, localMap)
                h1.s_2.y(composer, hash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                e1.v4_2.a(if (isViolation) "\u8fdd\u89c4" else status.label, null, textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = r9.x_2(status, isViolation, changed, 2)
            }
        }

        @JvmStatic
        public fun renderReactionButton(count: Int, isReacted: Boolean, isClosed: Boolean, isBusy: Boolean,
                onClick: () -> Unit, composer: h1.r_2, changed: Int) {
            composer.e0(939449638)
            var dirty = if ((changed and 6) == 0) (if (composer.d(count)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isReacted)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isClosed)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isBusy)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.j(ContentThemeProvider.localColors) as AppColors
                val typography = composer.j(ContentThemeProvider.localTypography) as AppTypography
                // A closed ticket or a running vote makes the button inert: the click modifier is
                // left off and, unless already reacted, the color fades to 0.5 of textSecondary; a
                // reacted button keeps colors.primary in every case.
                val clickable = !isClosed && !isBusy
                val contentColor = if (isReacted) {
                    colors.primary
                } else {
                    if (!clickable) c2.w_2.c(0.5f, colors.textSecondary) else colors.textSecondary
                }
                val shape = k0.e_2.b(20f)
                val base = v1.o_2.a
                val clipped = z1.g_2.c(base, shape)
                // A reacted button gets a 0.1 primary background; otherwise colors.background.
                val background = if (isReacted) c2.w_2.c(0.1f, colors.primary) else colors.background
                val buttonModifier = c0.c_2.D(w.m_2.f(clipped, background, c2.f0_2.b)
                    .d(if (clickable) androidx.compose.foundation.b_2.b(null, false, onClick, base, 15) else base), 12f, 6f)
                val centerVertically = v1.c_2.k
                val rowPolicy = c0.b2_2.a(c0.i_2.g(4f), centerVertically, composer, 54)
                val hash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v1.a_2.c(composer, buttonModifier)
                val factory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, rowPolicy)
                h1.s_2.H(composer, v2.f_2.e, localMap)
                h1.s_2.y(composer, hash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, materialized)
                // The drawable and its description both switch with isReacted.
                val icon: Any? = kk.c_2.A(if (isReacted) R.drawable.ic_reacted else R.drawable.ic_react, 0, composer)
                val description = if (isReacted) "\u5df2\u53cd\u9988" else "\u6211\u4e5f\u9047\u5230\u4e86"
                e1.c1.a(icon, description, androidx.compose.foundation.layout.b_2.l(base, 16f), contentColor, composer, 392)
                // count above 0 uses a1.a_2.f(count, "+"); zero or negative counts show "+1".
                e1.v4_2.a(if (count > 0) a1.a_2.f(count, "+") else "+1", null, contentColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = s9.a_2(count, isReacted, isClosed, isBusy, onClick, changed)
            }
        }

        @JvmStatic
        public suspend fun awaitClose(scope: ni.a0_2, block: () -> Unit) {
            // The element li.x_2.b of the calling context must be this very scope, or check throws
            // IllegalStateException with the message below.
            check(kotlin.coroutines.coroutineContext[li.x_2.b] === scope) {
                "awaitClose() can only be invoked from the producer context"
            }
            // Suspends until the callback given to (scope as ni.q_2).i resumes it; scope must be
            // an ni.q_2 or the cast throws. block runs in finally, so it also runs when the wait
            // ends by cancellation or exception.
            try {
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
                    (scope as ni.q_2).i(bg.a_2(19, continuation))
                }
            } finally {
                block()
            }
        }

        /**
         * Builds one error event for an HTTP response: the exception message carries the status
         * code, the mechanism is named SentryOkHttpInterceptor, and the hint holds the raw request
         * and response under okHttp:request and okHttp:response. The event goes to scopes.E with
         * that hint.
         */
        @JvmStatic
        public fun captureOkHttpEvent(scopes: io.sentry.i1_2, request: gj.i0_2, response: gj.m0_2) {
            val requestHeaders = request.c
            val responseHeaders = response.f
            val urlDetails = io.sentry.util.b_2.s(request.a.h)
            val mechanism = io.sentry.protocol.o_2()
            mechanism.a = "SentryOkHttpInterceptor"
            val statusCode = response.d
            val exception = SentryHttpClientException("HTTP Client Error with status code: $statusCode")
            val throwable = io.sentry.exception.a_2(mechanism, exception, Thread.currentThread(), true)
            val event = io.sentry.i5_2(throwable)
            val hint = io.sentry.k0_2()
            hint.d(request, "okHttp:request")
            hint.d(response, "okHttp:response")
            val sentryRequest = io.sentry.protocol.r_2()
            sentryRequest.a = urlDetails.b as String?
            sentryRequest.c = urlDetails.c as String?
            sentryRequest.j = urlDetails.d as String?
            val sendDefaultPii = scopes.n().isSendDefaultPii
            // The Cookie header is copied only when isSendDefaultPii is on; otherwise null.
            sentryRequest.e = if (sendDefaultPii) requestHeaders.a("Cookie") else null
            sentryRequest.b = request.b
            // With isSendDefaultPii off, collectSafeHeaders returns null, and that null is passed
            // straight to io.sentry.util.b_2.r.
            sentryRequest.f = io.sentry.util.b_2.r(collectSafeHeaders(scopes, requestHeaders))
            val requestBody = request.d
            val requestBodySize = requestBody?.a()
            val setRequestSize = a5.x_2(15, sentryRequest)
            // A missing body or a size of -1 leaves the size unset; 0 is still recorded.
            if (requestBodySize != null && requestBodySize != -1L) {
                setRequestSize.g(requestBodySize)
            }
            val sentryResponse = io.sentry.protocol.s_2()
            // Set-Cookie follows the same rule, reading the option again instead of reusing
            // sendDefaultPii.
            sentryResponse.a = if (scopes.n().isSendDefaultPii) responseHeaders.a("Set-Cookie") else null
            sentryResponse.b = io.sentry.util.b_2.r(collectSafeHeaders(scopes, responseHeaders))
            sentryResponse.c = statusCode
            val responseBody = response.g
            val responseBodySize = responseBody?.d()
            val setResponseSize = a5.x_2(16, sentryResponse)
            if (responseBodySize != null && responseBodySize != -1L) {
                setResponseSize.g(responseBodySize)
            }
            event.d = sentryRequest
            event.b.t(sentryResponse)
            scopes.E(event, hint)
        }

        @JvmStatic
        public fun createNetworkRequest(capabilities: IntArray, transports: IntArray): j6.f_2 {
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                // A capability the builder rejects with IllegalArgumentException is skipped and
                // logged through io.sentry.android.core.p0_2.q when logger.a is 5 or lower, so one
                // bad capability does not stop the rest.
                try {
                    builder.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = z5.t_2.d()
                    val tag = j6.f_2.b?.toString()
                    val message = "Ignoring adding capability '$capability'"
                    if (logger.a <= 5) {
                        io.sentry.android.core.p0_2.q(tag, message, e)
                    }
                }
            }
            // Transport types have no such catch, so an exception here propagates and no request
            // is returned.
            for (transport in transports) {
                builder.addTransportType(transport)
            }
            val request = builder.build()
            return j6.f_2(request)
        }

        /**
         * source must be an ic.w_2 or the cast throws. t.f1_2.l receives scheme, "://" and host
         * only when both are non-null; otherwise the result is null. No port is among the
         * arguments.
         */
        @JvmStatic
        public fun getOrigin(source: ic.c_2): String? {
            val info = (source as ic.w_2).f
            val scheme = info.o
            if (scheme != null) {
                val host = info.p
                if (host != null) {
                    return t.f1_2.l(scheme, "://", host)
                }
            }
            return null
        }

        /**
         * Prepares sql through g1, runs b1 once, and use closes the statement even when b1 throws.
         */
        @JvmStatic
        public fun executeSql(connection: n5.a_2, sql: String) {
            val statement = connection.g1(sql)
            statement.use {
                it.b1()
            }
        }

        // The same step for a connection known only under its framework name.
        @JvmStatic
        public fun executeSql(connection: n5.SqliteConnection, sql: String) {
            // use closes the prepared statement after one step, even when step throws.
            connection.prepare(sql).use { it.step() }
        }

        // Walks from start to end, taking the largest step available at each version; null when no path exists.
        @JvmStatic
        public fun findMigrationPath(container: a6.n_2, start: Int, end: Int): List<Any>? {
            val migrations = container.a
            // Equal versions give an empty list rather than null.
            if (start == end) {
                return emptyList()
            }
            val upgrade = end > start
            val result = ArrayList<Any>()
            var current = start
            while (if (upgrade) current < end else current > end) {
                val targets: Pair<Map<Int, Any>, Iterable<Int>>?
                if (upgrade) {
                    // Upgrades scan targets from highest to lowest and downgrades from lowest to
                    // highest, so the first acceptable key is always the biggest jump toward end.
                    val map = migrations[current] as TreeMap<Int, Any>?
                    targets = if (map != null) Pair(map, map.descendingKeySet()) else null
                } else {
                    val map = migrations[current] as TreeMap<Int, Any>?
                    targets = if (map != null) Pair(map, map.keys) else null
                }
                // No migrations recorded from the current version end the search with null.
                if (targets == null) {
                    return null
                }
                val byVersion = targets.first
                var found = false
                for (version in targets.second) {
                    // An upgrade accepts versions in current+1..end, a downgrade end..current-1.
                    // Example: from 1 with targets {2, 3, 5} and end 4, 5 is skipped and 3 taken;
                    // the search goes on from 3.
                    if (if (upgrade) current + 1 > version || version > end else end > version || version >= current) {
                        continue
                    }
                    // !! cannot fail here, since version came from this map's own keys.
                    result.add(byVersion[version]!!)
                    found = true
                    current = version
                    break
                }
                // A version whose targets all fall outside the window also gives null; no shorter
                // earlier step is retried.
                if (!found) {
                    return null
                }
            }
            return result
        }
    }
}
