package app.ui.common2

import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.view.ViewParent
import androidx.lifecycle.LifecycleOwner
import c0.b2_2
import c0.e2_2
import c2.f0_2
import com.obnetor.xfmanga.R
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.RedemptionRecord
import com.geetest.captcha.e0_2
import comment.CommentInputRestart
import comment.SendButtonRestart
import counter.CharCounterRestart
import app.coroutines.a3_2
import app.coroutines.c1
import app.coroutines.d4_2
import app.coroutines.f5_2
import app.coroutines.g5_2
import app.coroutines.k3_2
import app.coroutines.v4_2
import app.comment.ui.e_2
import app.navigation.i0_2
import format.DateFormats
import g0.l0_2
import g3.n0_2
import gj.m0_2
import h1.r_2
import app.metadata.e1_2
import app.metadata.f1_2
import app.metadata.g1_2
import i2.g0_2
import io.sentry.a1_2
import io.sentry.m3_2
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.security.MessageDigest
import jf.m_2
import k3.j_2
import kotlin.math.ceil
import kotlin.math.floor
import lh.f_2
import lh.l_2
import lh.q_2
import n5.c_2
import navigation.TopBarContent
import orders.RedemptionStatus
import p2.j0_2
import pf.d0_2
import pf.s_2
import pf.w_2
import pf.x_2
import reader.ImageTier
import records.RecordCardRestart
import redemption.EmptyRedemptionsRestart
import redemption.RedemptionScreenRestart
import redemption.RedemptionViewModel
import reply.ReplyBarRestart
import pf.j2_2
import spoiler.SpoilerToggleRestart
import t.x0
import t2.o0_2
import app.theme.AppColors
import app.theme.AppTypography
import theme.EnabledClickModifier
import theme.ThemeLocals
import widgets.CommonWidgets
import widgets.ProfileHeaderRestart
import widgets.RecordIconRestart
import widgets.ScreenContent
import widgets.StatusChipRestart

object AppHelpers {

    /**
     * Passes a filter and l_2.b to scope.f and returns that collection unchanged. Bit 0 of mask
     * overrides the caller's filter with f_2.m, so mask 3 or 1 always queries with f_2.m. Mask 2
     * or 0 uses kindFilter as given, including null. Higher bits are never read.
     */
    @JvmStatic
    fun fetchAll(scope: q_2, kindFilter: f_2?, mask: Int): Collection<*> {
        val filter = if ((mask and 1) != 0) f_2.m else kindFilter
        return scope.f(filter, l_2.b)
    }

    /**
     * Resolves a java.lang.reflect.Field through the container that j2_2.c finds for this
     * receiver, and returns null when there is no container.
     */
    @JvmStatic
    fun s_2.findField(): Field? {
        val container = j2_2.c(this) ?: return null
        // Reading value forces the Lazy held in container.j. If that lazy yields something other
        // than a Field, the cast throws ClassCastException instead of returning null.
        return (container.j as Lazy<*>).value as Field?
    }

    /**
     * Walks j2_2.a(this), then f(), then b() with safe calls, so a null at any step yields null. A
     * non-null member that is not a java.lang.reflect.Method, such as a constructor or field, is
     * also turned into null by the safe cast.
     */
    @JvmStatic
    fun pf.f_2.findMethod(): Method? {
        val member = j2_2.a(this)?.f()?.b()
        return member as? Method
    }

    /**
     * Charset.name() gives the canonical name, so a charset looked up by an alias still reports
     * its canonical form.
     */
    @JvmStatic
    fun Charset.charsetName(): String {
        return name()
    }

    /**
     * Prefers the real parent. Only when parent is null does it fall back to the view tag
     * R.id.view_tree_disjoint_parent, and a tag that is missing or is not a ViewParent yields
     * null.
     */
    @JvmStatic
    fun View.getTreeParent(): ViewParent? {
        return parent ?: getTag(R.id.view_tree_disjoint_parent) as? ViewParent
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other input, negative ones included, throws
     * IllegalArgumentException naming the value.
     */
    @JvmStatic
    fun Int.toBackoffPolicy(): Int {
        return when (this) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $this to BackoffPolicy")
        }
    }

    /**
     * Shifts inputs 0 through 4 up by one. Input 5 depends on the running device, and any value
     * above 5 or below 0 always throws.
     */
    @JvmStatic
    fun Int.toNetworkType(): Int {
        return when (this) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> if (Build.VERSION.SDK_INT >= 30 && this == 5) 6 else {
                throw IllegalArgumentException("Could not convert $this to NetworkType")
            }
        }
    }

    /**
     * Same two-value mapping as toBackoffPolicy, 0 to 1 and 1 to 2, with its own error message for
     * anything else.
     */
    @JvmStatic
    fun Int.toOutOfQuotaPolicy(): Int {
        return when (this) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $this to OutOfQuotaPolicy")
        }
    }

    /**
     * Shifts 0 through 5 to 1 through 6, so 3 becomes 4. Values outside 0..5 throw
     * IllegalArgumentException mentioning State.
     */
    @JvmStatic
    fun Int.toWorkState(): Int {
        return when (this) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> throw IllegalArgumentException("Could not convert $this to State")
        }
    }

    /**
     * Wraps the given type in a new w_2 whose first argument is always x_2.INVARIANT.
     */
    @JvmStatic
    fun invariantType(type: pf.t_2): w_2 = w_2(x_2.INVARIANT, type)

    /**
     * Rejects the eight HTTP hop-by-hop header names case-insensitively, so "keep-alive" and "TE"
     * both give false and "Content-Type" gives true. A null receiver compares unequal to every
     * name under Kotlin's nullable equals, so null returns true.
     */
    @JvmStatic
    fun String?.isNotHopByHopHeader(): Boolean {
        return !equals("Connection", ignoreCase = true) &&
            !equals("Keep-Alive", ignoreCase = true) &&
            !equals("Proxy-Authenticate", ignoreCase = true) &&
            !equals("Proxy-Authorization", ignoreCase = true) &&
            !equals("TE", ignoreCase = true) &&
            !equals("Trailers", ignoreCase = true) &&
            !equals("Transfer-Encoding", ignoreCase = true) &&
            !equals("Upgrade", ignoreCase = true)
    }

    /**
     * Returns false unless the receiver exists, is a regular file and is non-empty. With a
     * checksum it compares the file's MD5 against it, and with a null or blank one it accepts any
     * such file.
     */
    @JvmStatic
    fun File.isChecksumValid(expected: String?): Boolean {
        if (exists() && isFile && length() > 0L) {
            if (expected != null) {
                // A blank checksum means there is nothing to verify
                val normalized = expected.trim().lowercase().takeUnless { it.isBlank() }
                if (normalized != null) {
                    // The whole file is streamed in 8192-byte chunks into the digest, so memory
                    // use stays fixed whatever the file size; the stream from fe.i_2.s is closed
                    // by use even if a read throws.
                    val digest = MessageDigest.getInstance("MD5")
                    fe.i_2.s(this, FileInputStream(this)).use { stream ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = stream.read(buffer)
                            // A read of 0 or -1 both end the loop, so the digest covers the bytes
                            // read up to that point.
                            if (read <= 0) {
                                break
                            }
                            digest.update(buffer, 0, read)
                        }
                    }
                    // Each of the 16 digest bytes is printed as two lowercase hex digits; "%02x"
                    // turns a negative byte such as -1 into "ff". The 32-character result must
                    // equal the trimmed, lowercased expected value, so " ABCD… " matches "abcd…".
                    return digest.digest().joinToString("") { "%02x".format(it) } == normalized
                }
            }
            // Reached with expected null or blank: an existing non-empty file counts as valid
            // without hashing.
            return true
        }
        return false
    }

    @JvmStatic
    fun collectMemberKinds(owner: m_2) {
        e1_2.c.map { (it as e1_2).a }
    }

    @JvmStatic
    fun collectModalities(owner: m_2) {
        f1_2.c.map { (it as f1_2).a }
    }

    @JvmStatic
    fun collectOptOuts(owner: m_2) {
        g1_2.c.map { (it as g1_2).a }
    }

    /**
     * Adds whole-number offsets to a packed float pair. The integer halves are read as signed
     * 32-bit values, so a low word of 0xffffffff adds -1. Example: offset packing (1.5f, 2.0f)
     * plus intOffset packing (3, -1) gives a value packing (4.5f, 1.0f).
     */
    @JvmStatic
    fun plusIntOffset(offset: Long, intOffset: Long): Long {
        // Both values pack x in the high and y in the low 32 bits
        val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
        // Masking the y bits before the or keeps a negative y float's sign-extended high bits from
        // overwriting x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Accepts only a flag whose b and c are both 1 and throws IllegalArgumentException through
     * require otherwise, printing the flag in the message.
     */
    @JvmStatic
    fun requireBooleanFlagA(flag: ig.h_2) {
        require(flag.b == 1 && flag.c == 1) {
            "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
        }
    }

    /**
     * Turns every remaining row of statement into a j5.f_2 built from the id, seq, from and to
     * columns. Column positions come from e_2.F before the first step.
     */
    @JvmStatic
    fun mapCursorRows(statement: c_2): List<j5.f_2> {
        val idColumn = e_2.F(statement, "id")
        val seqColumn = e_2.F(statement, "seq")
        val fromColumn = e_2.F(statement, "from")
        val toColumn = e_2.F(statement, "to")
        return buildList {
            // Steps with statement.b1() until it returns false. The list is then sorted by
            // j5.f_2's own ordering, so the result order does not depend on row order.
            while (statement.b1()) {
                add(
                    j5.f_2(
                        statement.getLong(idColumn).toInt(),
                        statement.getLong(seqColumn).toInt(),
                        statement.x0(fromColumn),
                        statement.x0(toColumn)
                    )
                )
            }
        }.sorted()
    }

    @JvmStatic
    fun readIndexInfo(connection: n5.a_2, indexName: String, unique: Boolean): j5.i_2? {
        // The index name is placed between backticks unescaped, so a name containing a backtick
        // changes the statement text.
        connection.g1("PRAGMA index_xinfo(`$indexName`)").use { statement ->
            val seqnoColumn = e_2.F(statement, "seqno")
            val cidColumn = e_2.F(statement, "cid")
            val nameColumn = e_2.F(statement, "name")
            val descColumn = e_2.F(statement, "desc")
            // If any of the four expected result columns is absent, e_2.F reports -1 and the
            // method gives null rather than a partial description.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null
            }
            // Both maps are keyed by seqno, so a repeated seqno keeps the last row's name and
            // order.
            val columnsMap = LinkedHashMap<Int, String>()
            val ordersMap = LinkedHashMap<Int, String>()
            while (statement.b1()) {
                // Negative column ids belong to expressions, not table columns
                if (statement.getLong(cidColumn).toInt() < 0) {
                    continue
                }
                val seq = statement.getLong(seqnoColumn).toInt()
                val columnName = statement.x0(nameColumn)
                // Any positive desc value means descending. Example: rows (seqno 0, name "a", desc
                // 0), (seqno 1, name "b", desc 1) and a row with cid -1 give columns [a, b] and
                // orders [ASC, DESC].
                val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                columnsMap[seq] = columnName
                ordersMap[seq] = order
            }
            // Sorting by key makes the two lists follow seqno order even if rows arrive out of
            // order. The two lists always have equal length and matching positions.
            val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }.toList()
            val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }.toList()
            return j5.i_2(indexName, unique, columns, orders)
        }
    }

    /**
     * Builds four objects in a fixed sequence: a logger, a zoomable built from the logger, a
     * subsampling built from the zoomable and the owner's lifecycle, and the state combining all
     * three. Each is read back with composer.Q and rebuilt and passed to composer.n0 only when it
     * equals the h1.m_2.a sentinel or when the check on its inputs reports a change.
     */
    @JvmStatic
    fun rememberZoomAsyncImage(composer: r_2): hb.c_2 {
        var logger = composer.Q()
        val empty = h1.m_2.a
        // The logger has no inputs, so it is created only once, when the sentinel is seen.
        if (logger === empty) {
            logger = ub.f_2("CoilZoomAsyncImage")
            composer.n0(logger)
        }
        logger as ub.f_2
        // A new logger instance makes loggerChanged true, which forces a new zoomable, and that in
        // turn drives the checks for subsampling and state below.
        val loggerChanged = composer.f(logger)
        var zoomable = composer.Q()
        if (loggerChanged || zoomable === empty) {
            zoomable = qb.u_2(logger)
            composer.n0(zoomable)
        }
        zoomable as qb.u_2
        // The lifecycle comes from the LifecycleOwner read with composer.j(u4.e_2.a); a different
        // owner's lifecycle also triggers a new subsampling object.
        val lifecycle = (composer.j(u4.e_2.a) as LifecycleOwner).lifecycle
        val subsamplingChanged = composer.f(zoomable) or composer.f(lifecycle)
        var subsampling = composer.Q()
        if (subsamplingChanged || subsampling === empty) {
            subsampling = ob.i_2(zoomable, lifecycle)
            composer.n0(subsampling)
        }
        subsampling as ob.i_2
        // The state depends on all three earlier objects, and composer.f(null) is included in the
        // combined check as well.
        val stateChanged = composer.f(logger) or composer.f(zoomable) or composer.f(subsampling) or composer.f(null)
        var state = composer.Q()
        if (stateChanged || state === empty) {
            state = hb.c_2(logger, zoomable, subsampling)
            composer.n0(state)
        }
        return state as hb.c_2
    }

    /**
     * Rounds both packed floats to whole numbers with Math.round, which rounds halves up: x 2.5f
     * gives 3, x -2.5f gives -2. The result packs the two rounded ints, x in the high and y in the
     * low 32 bits.
     */
    @JvmStatic
    fun roundPacked(packed: Long): Long {
        val x = Math.round(Float.fromBits((packed shr 32).toInt()))
        // Masking y to 32 bits stops a negative y, such as -1, from filling the high word that
        // carries x.
        return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
            (x.toLong() shl 32)
    }

    @JvmStatic
    fun buildPageUri(bookId: Long, page: Int, tier: ImageTier): String {
        return "hanabi-page://$bookId/$page?q=${tier.code}"
    }

    /**
     * Passes k3_2.c(state) through unchanged when it lies in 0..5, and throws b3.e_2 for any other
     * result.
     */
    @JvmStatic
    fun toProtoState(state: Int): Int {
        return when (k3_2.c(state)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw b3.e_2()
        }
    }

    /**
     * Reads a Java-serialized stream holding an int count, that many ints, then a second count and
     * its ints. Example: counts 2 and 1 give first = [x, y] and second = [z].
     */
    @JvmStatic
    fun parseIntPairs(bytes: ByteArray): j6.f_2 {
        // An empty array skips stream parsing and yields j6.f_2(null). Any other array must start
        // with a valid serialization header, or the ObjectInputStream constructor throws.
        if (bytes.isEmpty()) return j6.f_2(null)
        ByteArrayInputStream(bytes).use { byteStream ->
            ObjectInputStream(byteStream).use { objStream ->
                val firstCount = objStream.readInt()
                // A negative count makes IntArray throw, and a stream shorter than its counts
                // fails on readInt. Neither error is caught here.
                val first = IntArray(firstCount) { objStream.readInt() }
                val secondCount = objStream.readInt()
                val second = IntArray(secondCount) { objStream.readInt() }
                // The second array is passed before the first, so swapping them here would swap
                // their roles in fg.a_2.w.
                return fg.a_2.w(second, first)
            }
        }
    }

    /**
     * Floors a and b and ceils c and d, so the integer Rect fully covers the float bounds.
     * Example: (1.2, 3.7, 5.1, 8.0) becomes Rect(1, 3, 6, 8), and -0.5 floors to -1.
     */
    @JvmStatic
    fun b2.c_2.toRoundedRect(): Rect {
        return Rect(floor(a).toInt(), floor(b).toInt(), ceil(c).toInt(), ceil(d).toInt())
    }

    /**
     * Same check as requireBooleanFlagA, but it first reads ig.g_2.h; the flag must still have b
     * and c equal to 1.
     */
    @JvmStatic
    fun requireBooleanFlagB(flag: ig.h_2) {
        ig.g_2.h
        require(flag.b == 1 && flag.c == 1) {
            "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
        }
    }

    /**
     * Shows the count out of a fixed limit of 500, coloring it by how close it is to that limit.
     * The count parameter contributes 4 or 2 to the dirty bits, and its text color is animated
     * through x0.a under the label "counterColor".
     */
    @JvmStatic
    fun charCounter(count: Int, changed: Int, composer: r_2) {
        composer.e0(904585933)
        val dirty = (if (composer.d(count)) 4 else 2) or changed
        // The body runs only when composer.T accepts. Its second argument is false when the masked
        // bits equal 18, which happens when bit 0 is clear and the count check returned 2.
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            // Example: 450 gives 0.9, which selects warning color and weight j_2.d. 500 or more
            // gives error color. 100 gives 0.2, which selects textSecondary with weight j_2.c.
            val ratio = count.toFloat() / 500
            val targetColor: Long
            // The thresholds are checked from highest to lowest so that a count over 500 picks
            // error and not warning.
            if (ratio >= 1.0f) {
                composer.c0(1723694450)
                targetColor = (composer.j(ThemeLocals.localColors) as AppColors).error
                composer.p(false)
            } else if (ratio >= 0.9f) {
                composer.c0(1723696084)
                targetColor = (composer.j(ThemeLocals.localColors) as AppColors).warning
                composer.p(false)
            } else {
                composer.c0(1723697498)
                targetColor = (composer.j(ThemeLocals.localColors) as AppColors).textSecondary
                composer.p(false)
            }
            val color = x0.a(targetColor, null, "counterColor", composer, 384, 10)
            val text = "$count/500"
            // The weight argument switches at the same 0.9 ratio as the warning color, so the text
            // changes weight and color together.
            val style = n0_2.a(
                (composer.j(g5_2.a) as f5_2).o, 0L, 0L, if (ratio >= 0.9f) j_2.d else j_2.c, null, null, 0L, null,
                0, 0L, null, 16777211
            )
            v4_2.a(
                text, null, (color.value as c2.w_2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65530
            )
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = CharCounterRestart(count, changed, 2)
        }
    }

    /**
     * Hands the whole array, with its full length, to sink.e0; there is no offset, so callers
     * wanting a slice must copy first.
     */
    @JvmStatic
    fun writeBytes(sink: vi.a_2, buffer: ByteArray) {
        val length = buffer.size
        sink.e0(length, buffer)
    }

    /**
     * Draws the comment input area with animated border and container colors and hands its
     * callbacks and state to the app.comment2.CommentPanel content. Nine parameters each add one
     * three-bit group to the dirty mask, starting at 4/2 for text and ending at 67108864/33554432
     * for modifier.
     */
    @JvmStatic
    fun commentInputBar(
        text: String?,
        isSpoiler: Boolean,
        isSending: Boolean,
        replyTo: String?,
        onValueChange: (String) -> Unit,
        onSpoilerChange: (Boolean) -> Unit,
        onCancelReply: () -> Unit,
        onSendClick: () -> Unit,
        modifier: v1.r_2,
        composer: r_2,
        changed: Int
    ) {
        composer.e0(1793183577)
        val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.g(isSpoiler)) 32 else 16) or
            (if (composer.g(isSending)) 256 else 128) or (if (composer.f(replyTo)) 2048 else 1024) or
            (if (composer.h(onValueChange)) 16384 else 8192) or (if (composer.h(onSpoilerChange)) 131072 else 65536) or
            (if (composer.h(onCancelReply)) 1048576 else 524288) or (if (composer.h(onSendClick)) 8388608 else 4194304) or
            (if (composer.f(modifier)) 67108864 else 33554432)
        // The mask 0x2492493 keeps bit 0 plus bit 1 of each of the nine parameter groups. The
        // comparison value 38347922 is that mask without bit 0, so the body is skipped only when
        // bit 0 is clear and every group's bit 1 is set.
        if (composer.T(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            val remembered = composer.Q()
            // The interaction source is the value from composer.Q when it is not the h1.m_2.a
            // sentinel, and otherwise one made by t.f1_2.e. The focus state read from it decides
            // the middle border color below.
            val interactionSource = (if (remembered === h1.m_2.a) t.f1_2.e(composer) else remembered) as a0.k
            val isFocused = a.a_2.m(interactionSource, composer, 6)
            val borderTarget: Long
            // Border priority: spoiler wins over focus. A spoiler comment uses primary at alpha
            // 0.6, a focused field primary at 0.4, and otherwise textSecondary at 0.15.
            if (isSpoiler) {
                composer.c0(967550219)
                borderTarget = c2.w_2.c(0.6f, (composer.j(ThemeLocals.localColors) as AppColors).primary)
                composer.p(false)
            } else if (isFocused.value as Boolean) {
                composer.c0(967552331)
                borderTarget = c2.w_2.c(0.4f, (composer.j(ThemeLocals.localColors) as AppColors).primary)
                composer.p(false)
            } else {
                composer.c0(967554540)
                borderTarget = c2.w_2.c(0.15f, (composer.j(ThemeLocals.localColors) as AppColors).textSecondary)
                composer.p(false)
            }
            // Border and container colors share the same u.d_2.r(0.0f, 1500.0f, null, 5) spec, so
            // both change at the same pace when the spoiler flag flips.
            val borderColor = x0.a(borderTarget, u.d_2.r(0.0f, 1500.0f, null, 5), "borderColor", composer, 432, 8)
            val containerTarget: Long
            // Only the spoiler flag drives the container color: primary at alpha 0.05, or the
            // theme background otherwise. Focus has no effect here.
            if (isSpoiler) {
                composer.c0(-70360664)
                containerTarget = c2.w_2.c(0.05f, (composer.j(ThemeLocals.localColors) as AppColors).primary)
                composer.p(false)
            } else {
                composer.c0(-70290697)
                containerTarget = (composer.j(ThemeLocals.localColors) as AppColors).background
                composer.p(false)
            }
            val containerColor =
                x0.a(containerTarget, u.d_2.r(0.0f, 1500.0f, null, 5), "containerColor", composer, 432, 8)
            // The outer surface fills width with b_2.d(modifier, 1.0f) and uses the surface color.
            // Everything the user sees inside comes from the CommentPanel lambda created under key
            // 83367966.
            d4_2.a(
                androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), null,
                (composer.j(ThemeLocals.localColors) as AppColors).surface, 0L, 0.0f, 8f, null,
                p1.d_2.d(
                    83367966,
                    app.comment2.CommentPanel(
                        replyTo, onCancelReply, text, isSending, onSendClick, containerColor, borderColor,
                        onValueChange, interactionSource, isSpoiler, onSpoilerChange
                    ),
                    composer
                ),
                composer, 12779520, 90
            )
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = CommentInputRestart(
                text, isSpoiler, isSending, replyTo, onValueChange, onSpoilerChange, onCancelReply, onSendClick,
                modifier, changed
            )
        }
    }

    /**
     * Draws the centered placeholder for an empty record list: an icon at half-alpha
     * textSecondary, a 10-unit gap, then a fixed body-style text. It takes no data parameters, so
     * only changed feeds the check.
     */
    @JvmStatic
    fun emptyRedemptions(changed: Int, composer: r_2) {
        composer.e0(121774425)
        // With no parameters, any nonzero changed value lets the body run; changed 0 leads to
        // composer.W.
        if (composer.T(changed and 1, changed != 0)) {
            val colors = composer.j(ThemeLocals.localColors) as AppColors
            val boxModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 0.0f, 48f, 1)
            val boxPolicy = c0.q_2.d(v1.c_2.e, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = v1.a_2.c(composer, boxModifier)
            val nodeFactory = v2.f_2.b
            // The sequence g0, then k(nodeFactory) when composer.S is true or q0 otherwise, then
            // the five h1.s_2 setters, repeats for every node in this file. Measure policy,
            // locals, key hash, init and modifier are always applied in that order.
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = v2.f_2.f
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = v2.f_2.e
            h1.s_2.H(composer, setLocalMap, boxLocals)
            val setCompositeKeyHash = v2.f_2.g
            h1.s_2.y(composer, boxKeyHash, setCompositeKeyHash)
            val initNode = v2.f_2.h
            h1.s_2.D(composer, initNode)
            val setModifier = v2.f_2.d
            h1.s_2.H(composer, setModifier, boxMaterialized)
            val centerHorizontally = v1.c_2.n
            // The column keeps the same nodeFactory and setter references as the box, but uses
            // t.f1_2.t for the key-hash and init steps.
            val columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val modifierCompanion = v1.o_2.a
            val columnMaterialized = v1.a_2.c(composer, modifierCompanion)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy)
            h1.s_2.H(composer, setLocalMap, columnLocals)
            t.f1_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, columnMaterialized)
            val icon = a.a_2.q()
            val tint = c2.w_2.c(0.5f, colors.textSecondary)
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 40f), tint, composer, 432, 0)
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 10f))
            val style = (composer.j(ThemeLocals.localTypography) as AppTypography).body
            v4_2.a(
                "\u6682\u65e0\u5151\u6362\u8bb0\u5f55", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, style, composer, 6, 0, 65530
            )
            // Two p(true) calls match the two g0 calls above, closing the column before the box.
            composer.p(true)
            composer.p(true)
        } else {
            composer.W()
        }
        // The restart object keeps changed, so a later restart redraws with the same flags.
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = EmptyRedemptionsRestart(changed, 0)
        }
    }

    /**
     * Returns a new g.f_2 whose field a ends as h.c_2.a and whose field b is h.a_2.a; the SDK
     * checks above do not change these two values.
     */
    @JvmStatic
    fun buildPickImageRequest(): g.f_2 {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 33 || sdkInt >= 30 && e0_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        if (sdkInt >= 33 || sdkInt >= 30 && e0_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        val request = g.f_2()
        request.a = h.b_2.a
        if (sdkInt >= 33 || sdkInt >= 30 && e0_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        request.a = h.c_2.a
        request.b = h.a_2.a
        return request
    }

    /**
     * Draws one redemption record as a rounded, bordered card. The card holds the icon, then a
     * weighted column with a title row and a points-and-date row, then an optional arrow. Example:
     * a record with an orderId, status "shipped" and 120 points shows the chip, a clickable card,
     * "120" plus the suffix, and the arrow.
     */
    @JvmStatic
    fun redemptionRecordCard(record: RedemptionRecord, onClick: () -> Unit, composer: r_2, changed: Int) {
        composer.e0(-1461907752)
        // record contributes 4 or 2 and onClick 32 or 16. The 0x13 mask with 18 then skips the
        // body only when bit 0 is clear and neither check reported its higher value.
        val dirty = changed or (if (composer.f(record)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val colors = composer.j(ThemeLocals.localColors) as AppColors
            val isDarkTheme = composer.j(ThemeLocals.localDarkTheme) as Boolean
            // Only records with details can be opened
            val hasDetail = record.detail != null
            val modifierCompanion = v1.o_2.a
            val fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f)
            val cornerRadius = 14f
            val clipped = z1.g_2.c(fillWidth, k0.e_2.b(cornerRadius))
            val surface = colors.surface
            val secondaryText = colors.textSecondary
            // Modifier order is clip, background and then border with the same 14-unit corner,
            // with the click added last. A dark theme uses a 0.06-alpha border, a light theme
            // 0.08.
            val cardModifier = w.m_2.h(
                w.m_2.f(clipped, surface, f0_2.b), 1f,
                c2.w_2.c(if (isDarkTheme) 0.06f else 0.08f, secondaryText), k0.e_2.b(cornerRadius)
            ).d(
                if (hasDetail) androidx.compose.foundation.b_2.b(null, false, onClick, modifierCompanion, 15)
                else modifierCompanion
            )
            val verticalPadding = 12f
            val paddedModifier = c0.c_2.D(cardModifier, cornerRadius, verticalPadding)
            val centerVertically = v1.c_2.k
            val arrangementStart = c0.i_2.a
            val rowPolicy = b2_2.a(arrangementStart, centerVertically, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = v1.a_2.c(composer, paddedModifier)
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
            h1.s_2.H(composer, setLocalMap, rowLocals)
            val setCompositeKeyHash = v2.f_2.g
            h1.s_2.y(composer, rowKeyHash, setCompositeKeyHash)
            val initNode = v2.f_2.h
            h1.s_2.D(composer, initNode)
            val setModifier = v2.f_2.d
            h1.s_2.H(composer, setModifier, rowMaterialized)
            // dirty and 0xe keeps bits 1 to 3, the record's group, which is the first parameter of
            // the icon function as well. The card's onClick bits therefore do not leak into it.
            redemptionRecordIcon(record, isDarkTheme, composer, dirty and 0xe)
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, verticalPadding))
            val weighted = e2_2.a(1.0f)
            val columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = v1.a_2.c(composer, weighted)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy)
            h1.s_2.H(composer, setLocalMap, columnLocals)
            t.f1_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, columnMaterialized)
            val titleRowPolicy = b2_2.a(arrangementStart, centerVertically, composer, 48)
            val titleRowKeyHash = composer.T.hashCode()
            val titleRowLocals = composer.l()
            val titleRowMaterialized = v1.a_2.c(composer, modifierCompanion)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, titleRowPolicy)
            h1.s_2.H(composer, setLocalMap, titleRowLocals)
            t.f1_2.t(titleRowKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, titleRowMaterialized)
            val title = record.title
            val typographyLocal = ThemeLocals.localTypography
            val titleStyle = (composer.j(typographyLocal) as AppTypography).title
            val titleWeight = j_2.e
            val titleColor = colors.textPrimary
            val weight = 1.0f
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            // The title is limited to one line and takes the remaining width through weight 1.0,
            // leaving room for the status chip at its end.
            v4_2.a(
                title, c0.m1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, false), titleColor, 0L,
                titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57304
            )
            val statusName = record.status
            // Status strings match exactly and case-sensitively; "Pending", an empty string or any
            // new status value shows no chip at all.
            val status: RedemptionStatus? = when (statusName) {
                "pending" -> RedemptionStatus.PENDING
                "cancelled" -> RedemptionStatus.CANCELLED
                "shipped" -> RedemptionStatus.SHIPPED
                else -> null
            }
            if (status != null) {
                composer.c0(2068091928)
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8f))
                redemptionStatusChip(status, composer, 0)
            } else {
                composer.c0(2061562956)
            }
            // p(false) closes the chip branch group and p(true) closes the title row node; keep
            // this order if branches are added.
            composer.p(false)
            composer.p(true)
            val smallGap = 4f
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, smallGap))
            val infoRowPolicy = b2_2.a(arrangementStart, v1.c_2.j, composer, 0)
            val infoRowKeyHash = composer.T.hashCode()
            val infoRowLocals = composer.l()
            val infoRowMaterialized = v1.a_2.c(composer, modifierCompanion)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, infoRowPolicy)
            h1.s_2.H(composer, setLocalMap, infoRowLocals)
            t.f1_2.t(infoRowKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, infoRowMaterialized)
            // Points are printed with toString, so negative or zero values appear as they are,
            // followed by the fixed suffix.
            val pointsText = record.points.toString() + " \u79ef\u5206"
            val pointsStyle = (composer.j(typographyLocal) as AppTypography).caption
            v4_2.a(
                pointsText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                pointsStyle, composer, 0, 0, 65530
            )
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8f))
            // The date text comes from DateFormats.formatDate(record.createdAt) and is shown in
            // caption style, 8 units after the points.
            val dateText = DateFormats.formatDate(record.createdAt)
            val dateStyle = (composer.j(typographyLocal) as AppTypography).caption
            v4_2.a(
                dateText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle,
                composer, 0, 0, 65530
            )
            // These two p(true) calls close the info row and then the weighted column, before the
            // optional arrow is added to the outer row.
            composer.p(true)
            composer.p(true)
            // The arrow appears under the same condition that makes the card clickable, so a
            // visible arrow always means the card responds to taps.
            if (hasDetail) {
                composer.c0(-1361169600)
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, smallGap))
                val arrowStyle = (composer.j(typographyLocal) as AppTypography).title
                v4_2.a(
                    "\u203a", null, c2.w_2.c(0.4f, secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, arrowStyle, composer, 6, 0, 65530
                )
            } else {
                composer.c0(-1368413370)
            }
            composer.p(false)
            // This last p(true) closes the outer row opened at the top of the body.
            composer.p(true)
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = RecordCardRestart(changed, record, onClick, 8)
        }
    }

    /**
     * Shows a record's image when it has a URL, and otherwise a tinted icon chosen from the reward
     * type. Both variants occupy a 48-unit square with 10-unit rounded corners, so cards line up
     * whichever variant appears.
     */
    @JvmStatic
    fun redemptionRecordIcon(record: RedemptionRecord, isDarkTheme: Boolean, composer: r_2, changed: Int) {
        composer.e0(-1095167446)
        val dirty = (if (composer.f(record)) 4 else 2) or changed or (if (composer.g(isDarkTheme)) 32 else 16)
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val imageUrl = record.imageUrl
            val modifierCompanion = v1.o_2.a
            // Any non-null URL, even an empty string, takes the image branch, and the record title
            // is passed as the second argument to o6.i_2.c.
            if (imageUrl != null) {
                composer.c0(-1561656490)
                val title = record.title
                val contentScale = t2.h_2.b
                o6.i_2.c(
                    imageUrl, title,
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 48f), k0.e_2.b(10f)),
                    contentScale, composer, 1572864, 4024
                )
                composer.p(false)
            } else {
                composer.c0(-1561380125)
                val type = record.type
                // Each known reward type gets its own icon and color. Matching is exact, and any
                // unknown or differently cased type uses the a.a_2.q() icon with the last color.
                val iconAndColor: Pair<i2.f_2, c2.w_2> = when (type) {
                    "coupon" -> Pair(kk.c_2.q(), c2.w_2(f0_2.d(4293880832L)))
                    "physical" -> Pair(a6.a0_2.x(), c2.w_2(f0_2.d(4294930499L)))
                    "avatar_frame" -> Pair(lf.b_2.s(), c2.w_2(f0_2.d(4280723098L)))
                    "badge" -> Pair(sj.g_2.y(), c2.w_2(f0_2.d(4280391411L)))
                    "vip_days" -> Pair(lf.b_2.n(), c2.w_2(f0_2.d(4289415100L)))
                    else -> Pair(a.a_2.q(), c2.w_2(f0_2.d(4288585374L)))
                }
                val icon = iconAndColor.first
                val tint = iconAndColor.second.a
                // The square background reuses the icon tint at alpha 0.18 in dark theme and 0.12
                // in light theme, so icon and background always share a hue.
                val boxModifier = w.m_2.f(
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 48f), k0.e_2.b(10f)),
                    c2.w_2.c(if (isDarkTheme) 0.18f else 0.12f, tint), f0_2.b
                )
                val boxPolicy = c0.q_2.d(v1.c_2.e, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = v1.a_2.c(composer, boxModifier)
                val nodeFactory = v2.f_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, v2.f_2.f, boxPolicy)
                h1.s_2.H(composer, v2.f_2.e, boxLocals)
                h1.s_2.y(composer, boxKeyHash, v2.f_2.g)
                h1.s_2.D(composer, v2.f_2.h)
                h1.s_2.H(composer, v2.f_2.d, boxMaterialized)
                c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 22f), tint, composer, 432, 0)
                composer.p(true)
                // p(true) closes the box node and p(false) closes the fallback branch group opened
                // by c0(-1561380125).
                composer.p(false)
            }
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = RecordIconRestart(record, isDarkTheme, changed, 4)
        }
    }

    /**
     * Resolves the view model, collects its records as state and lays out a screen with a top bar
     * calling onBack and content receiving the view model, records state and onRecordClick.
     */
    @JvmStatic
    fun redemptionScreen(
        viewModel: RedemptionViewModel?,
        onBack: () -> Unit,
        onRecordClick: (RedemptionRecord) -> Unit,
        composer: r_2,
        changed: Int
    ) {
        composer.e0(-1375750308)
        // The view-model group always contributes 2 without a check. The 0x93 mask compared with
        // 146 then tests bit 0 plus one bit from each of the three parameter groups.
        val dirty = changed or 2 or (if (composer.h(onBack)) 32 else 16) or (if (composer.h(onRecordClick)) 256 else 128)
        val screenViewModel: RedemptionViewModel?
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            composer.Y()
            // Only when bit 0 of changed is set and composer.C() is false is the passed viewModel
            // kept. Otherwise it is ignored and a RedemptionViewModel is taken from the store
            // owner, even when the caller supplied one.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
                screenViewModel = viewModel
            } else {
                composer.d0(-924953623)
                // A missing store owner ends composition with IllegalStateException, so this
                // screen needs a store owner from its host.
                val storeOwner = x4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = sk.a_2.n(storeOwner)
                val koinScope = dk.a_2.a(composer)
                val created = sk.b_2.C<Any?>(
                    RedemptionViewModel::class, storeOwner.viewModelStore, null, extras, koinScope, null
                )
                composer.p(false)
                screenViewModel = created as RedemptionViewModel
            }
            composer.q()
            // Non-null here on both branches: the created one is cast from sk.b_2.C's result, and
            // the kept one is assumed non-null by !!, which throws if the caller passed null with
            // bit 0 set.
            val recordsState = sk.a_2.l(screenViewModel!!.records, composer)
            // Top bar and content are lambdas created under keys -645181928 and 962638061, and the
            // background comes from the theme's colors.
            a3_2.a(
                null, p1.d_2.d(-645181928, TopBarContent(13, onBack), composer), null, null, null, 0,
                (composer.j(ThemeLocals.localColors) as AppColors).background, 0L, null,
                p1.d_2.d(962638061, ScreenContent(screenViewModel, recordsState, onRecordClick, 14), composer),
                composer, 805306416, 445
            )
        } else {
            composer.W()
            screenViewModel = viewModel
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // The restart stores the resolved view model, not the argument, so a restarted call
            // reuses the instance picked here.
            restartScope.d = RedemptionScreenRestart(screenViewModel, onBack, onRecordClick, changed, 2)
        }
    }

    /**
     * Draws the bar shown while replying. In order it holds a small primary-colored marker, a
     * fixed label, "@" plus userName, a flexible spacer, and a round close button that calls
     * onCancelReply.
     */
    @JvmStatic
    fun replyingBar(userName: String, onCancelReply: () -> Unit, composer: r_2, changed: Int) {
        composer.e0(-464031835)
        val dirty = changed or (if (composer.f(userName)) 4 else 2) or (if (composer.h(onCancelReply)) 32 else 16)
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val centerVertically = v1.c_2.k
            val modifierCompanion = v1.o_2.a
            val fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f)
            val cornerRadius = 12f
            val clipped = z1.g_2.c(fillWidth, k0.e_2.b(cornerRadius))
            val colorsLocal = ThemeLocals.localColors
            val background = c2.w_2.c(0.08f, (composer.j(colorsLocal) as AppColors).primary)
            val rectangle = f0_2.b
            val barModifier = w.m_2.h(
                w.m_2.f(clipped, background, rectangle), 1f,
                c2.w_2.c(0.15f, (composer.j(colorsLocal) as AppColors).primary), k0.e_2.b(cornerRadius)
            )
            val verticalPadding = 8f
            val paddedModifier = c0.c_2.D(barModifier, cornerRadius, verticalPadding)
            // The row centers children vertically. The tinted background and border (primary at
            // 0.08 and 0.15) use the same 12-unit corner so the border follows the clipped shape.
            val rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = v1.a_2.c(composer, paddedModifier)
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
            h1.s_2.H(composer, setLocalMap, rowLocals)
            val setCompositeKeyHash = v2.f_2.g
            h1.s_2.y(composer, rowKeyHash, setCompositeKeyHash)
            val initNode = v2.f_2.h
            h1.s_2.D(composer, initNode)
            val setModifier = v2.f_2.d
            h1.s_2.H(composer, setModifier, rowMaterialized)
            val smallGap = 4f
            // The marker is 4 by 16 with 2-unit corners, filled with primary.
            c0.q_2.a(
                w.m_2.f(
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.m(modifierCompanion, smallGap, 16f), k0.e_2.b(2f)),
                    (composer.j(colorsLocal) as AppColors).primary, rectangle
                ),
                composer, 0
            )
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, verticalPadding))
            val textStylesLocal = g5_2.a
            val labelStyle = (composer.j(textStylesLocal) as f5_2).n
            v4_2.a(
                "\u56de\u590d", null, (composer.j(colorsLocal) as AppColors).textSecondary, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530
            )
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, smallGap))
            // userName is prefixed as given, so "reader1" shows "@reader1" and an empty name shows
            // just "@".
            val mention = "@" + userName
            val mentionStyle = n0_2.a(
                (composer.j(textStylesLocal) as f5_2).n, 0L, 0L, j_2.e, null, null, 0L, null, 0, 0L, null, 16777211
            )
            v4_2.a(
                mention, null, (composer.j(colorsLocal) as AppColors).primary, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, mentionStyle, composer, 0, 0, 65530
            )
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            // Weight 1.0 with fill true lets this spacer take all free width, pushing the close
            // button to the row's end.
            c0.c_2.h(composer, c0.m1_2(1.0f, true))
            val center = v1.c_2.e
            // Click handling is added outside the clipped background, so the whole 24-unit circle
            // area responds to onCancelReply.
            val closeModifier = lf.b_2.l(
                w.m_2.f(
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 24f), k0.e_2.a),
                    c2.w_2.c(0.1f, (composer.j(colorsLocal) as AppColors).textSecondary), rectangle
                ),
                onCancelReply
            )
            val boxPolicy = c0.q_2.d(center, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = v1.a_2.c(composer, closeModifier)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
            h1.s_2.H(composer, setLocalMap, boxLocals)
            t.f1_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, boxMaterialized)
            val closeIcon = sj.g_2.x()
            val closeTint = (composer.j(colorsLocal) as AppColors).textSecondary
            c1.b(
                closeIcon, "\u53d6\u6d88\u56de\u590d",
                androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14f), closeTint, composer, 432, 0
            )
            // The two p(true) calls close the close-button box and then the row.
            composer.p(true)
            composer.p(true)
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = ReplyBarRestart(userName, onCancelReply, changed, 2)
        }
    }

    /**
     * Draws a 44-unit round button that scales, recolors and shows either a spinner or the send
     * icon. enabled alone decides whether clicks go to onClick; sending only swaps the inner
     * content.
     */
    @JvmStatic
    fun sendButton(enabled: Boolean, sending: Boolean, onClick: () -> Unit, composer: r_2, changed: Int) {
        composer.e0(2001768)
        val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.g(sending)) 32 else 16) or
            (if (composer.h(onClick)) 256 else 128)
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            // Scale moves between 1.0 and 0.9 with u.d_2.r(0.5f, 200.0f, null, 4), so disabling
            // shrinks the button by ten percent.
            val scale = u.e_2.b(
                if (enabled) 1.0f else 0.9f, u.d_2.r(0.5f, 200.0f, null, 4), "sendButtonScale", composer, 3120, 20
            )
            val backgroundTarget: Long
            if (enabled) {
                composer.c0(-494425843)
                backgroundTarget = (composer.j(ThemeLocals.localColors) as AppColors).primary
                composer.p(false)
            } else {
                composer.c0(-494374414)
                backgroundTarget = c2.w_2.c(0.2f, (composer.j(ThemeLocals.localColors) as AppColors).textSecondary)
                composer.p(false)
            }
            val background = x0.a(backgroundTarget, u.d_2.r(0.0f, 1500.0f, null, 5), "sendButtonBg", composer, 432, 8)
            val tintTarget: Long
            if (enabled) {
                composer.c0(-494121113)
                tintTarget = (composer.j(ThemeLocals.localColors) as AppColors).textPrimary
                composer.p(false)
            } else {
                composer.c0(-494063918)
                tintTarget = c2.w_2.c(0.5f, (composer.j(ThemeLocals.localColors) as AppColors).textSecondary)
                composer.p(false)
            }
            val iconTint = x0.a(tintTarget, u.d_2.r(0.0f, 1500.0f, null, 5), "sendIconTint", composer, 432, 8)
            val center = v1.c_2.e
            val modifierCompanion = v1.o_2.a
            // The scale is applied after the size and before clipping, so the shrunken button
            // keeps its round clip and background.
            val buttonModifier = w.m_2.f(
                z1.g_2.c(
                    z1.g_2.i(
                        androidx.compose.foundation.layout.b_2.l(modifierCompanion, 44f),
                        (scale.value as Number).toFloat()
                    ),
                    k0.e_2.a
                ),
                (background.value as c2.w_2).a, f0_2.b
            )
            // EnabledClickModifier receives enabled and onClick. Whether a disabled button ignores
            // taps depends on that class.
            val clickModifier = v1.a_2.a(buttonModifier, EnabledClickModifier(enabled, onClick, 0))
            val boxPolicy = c0.q_2.d(center, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = v1.a_2.c(composer, clickModifier)
            val nodeFactory = v2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy)
            h1.s_2.H(composer, v2.f_2.e, boxLocals)
            h1.s_2.y(composer, boxKeyHash, v2.f_2.g)
            h1.s_2.D(composer, v2.f_2.h)
            h1.s_2.H(composer, v2.f_2.d, boxMaterialized)
            // While sending, loadingIndicator replaces the icon but the background and click
            // handling stay, so an enabled button can still be tapped during a send.
            if (sending) {
                composer.c0(1900843020)
                CommonWidgets.loadingIndicator(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63)
                composer.p(false)
            } else {
                composer.c0(1900907717)
                var sendIcon = t9.h_2.d
                // The icon vector is built once and cached
                if (sendIcon == null) {
                    // The builder declares a 24 by 24 viewport, and its flag differs from the
                    // profile icons' false. The nodes are added in order and the list is handed to
                    // i2.e_2.a with a fill made from c2.w_2.b.
                    val builder = i2.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    g0_2.a
                    val fill = c2.x0(c2.w_2.b)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(i2.n_2(2.01f, 21.0f))
                    nodes.add(i2.m_2(23.0f, 12.0f))
                    nodes.add(i2.m_2(2.01f, 3.0f))
                    nodes.add(i2.m_2(2.0f, 10.0f))
                    nodes.add(i2.u_2(15.0f, 2.0f))
                    nodes.add(i2.u_2(-15.0f, 2.0f))
                    nodes.add(i2.j_2.c)
                    i2.e_2.a(builder, nodes, fill)
                    sendIcon = builder.b()
                    t9.h_2.d = sendIcon
                }
                // The tint is the animated value, so the icon color fades along with the
                // background when enabled changes.
                val tint = (iconTint.value as c2.w_2).a
                c1.b(sendIcon, "Send", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 18f), tint, composer, 432, 0)
                composer.p(false)
            }
            composer.p(true)
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = SendButtonRestart(enabled, sending, onClick, changed, 0)
        }
    }

    /**
     * Draws a clickable chip with an icon and fixed text whose background, border and content
     * colors animate between primary-based and textSecondary-based values according to checked.
     */
    @JvmStatic
    fun spoilerToggle(checked: Boolean, onClick: () -> Unit, composer: r_2, changed: Int) {
        composer.e0(-2028337532)
        val dirty = changed or (if (composer.g(checked)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val backgroundTarget: Long
            // Checked uses primary at alpha 0.15 for background and 0.4 for border. Unchecked uses
            // textSecondary at 0.08 and 0.2. The content color goes from textSecondary to full
            // primary.
            if (checked) {
                composer.c0(-308370627)
                backgroundTarget = c2.w_2.c(0.15f, (composer.j(ThemeLocals.localColors) as AppColors).primary)
                composer.p(false)
            } else {
                composer.c0(-308299947)
                backgroundTarget = c2.w_2.c(0.08f, (composer.j(ThemeLocals.localColors) as AppColors).textSecondary)
                composer.p(false)
            }
            val background = x0.a(backgroundTarget, u.d_2.r(0.0f, 1500.0f, null, 5), "spoilerBg", composer, 432, 8)
            val borderTarget: Long
            if (checked) {
                composer.c0(-308043298)
                borderTarget = c2.w_2.c(0.4f, (composer.j(ThemeLocals.localColors) as AppColors).primary)
                composer.p(false)
            } else {
                composer.c0(-307973610)
                borderTarget = c2.w_2.c(0.2f, (composer.j(ThemeLocals.localColors) as AppColors).textSecondary)
                composer.p(false)
            }
            val border = x0.a(borderTarget, u.d_2.r(0.0f, 1500.0f, null, 5), "spoilerBorder", composer, 432, 8)
            val contentTarget: Long
            if (checked) {
                composer.c0(-307713551)
                contentTarget = (composer.j(ThemeLocals.localColors) as AppColors).primary
                composer.p(false)
            } else {
                composer.c0(-307662711)
                contentTarget = (composer.j(ThemeLocals.localColors) as AppColors).textSecondary
                composer.p(false)
            }
            val content = x0.a(contentTarget, u.d_2.r(0.0f, 1500.0f, null, 5), "spoilerContent", composer, 432, 8)
            val centerVertically = v1.c_2.k
            val cornerRadius = 16f
            val shape = k0.e_2.b(cornerRadius)
            val modifierCompanion = v1.o_2.a
            // Modifier order is clip, background, border and click, then padding of 10 and 6. The
            // padding sits inside the clickable area, so taps on the padding count.
            val chipModifier = c0.c_2.D(
                lf.b_2.l(
                    w.m_2.h(
                        w.m_2.f(z1.g_2.c(modifierCompanion, shape), (background.value as c2.w_2).a, f0_2.b), 1f,
                        (border.value as c2.w_2).a, k0.e_2.b(cornerRadius)
                    ),
                    onClick
                ),
                10f, 6f
            )
            val rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = v1.a_2.c(composer, chipModifier)
            val nodeFactory = v2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy)
            h1.s_2.H(composer, v2.f_2.e, rowLocals)
            h1.s_2.y(composer, rowKeyHash, v2.f_2.g)
            h1.s_2.D(composer, v2.f_2.h)
            h1.s_2.H(composer, v2.f_2.d, rowMaterialized)
            val icon = kk.c_2.y()
            val tint = (content.value as c2.w_2).a
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14f), tint, composer, 432, 0)
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 5f))
            // The text weight switches with checked, j_2.d on and j_2.c off, matching the color
            // change.
            val style = n0_2.a(
                (composer.j(g5_2.a) as f5_2).n, 0L, 0L, if (checked) j_2.d else j_2.c, null, null, 0L, null, 0, 0L,
                null, 16777211
            )
            v4_2.a(
                "\u542b\u5267\u900f", null, (content.value as c2.w_2).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, style, composer, 6, 0, 65530
            )
            composer.p(true)
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // The restart arguments come in a different order than the function's own (changed
            // first, checked last); keep that order if SpoilerToggleRestart changes.
            restartScope.d = SpoilerToggleRestart(changed, 2, onClick, checked)
        }
    }

    /**
     * Draws a small colored label for a status, picking label, background and text colors by the
     * enum's ordinal. Reordering RedemptionStatus constants therefore changes which label and
     * colors each status shows.
     */
    @JvmStatic
    fun redemptionStatusChip(status: RedemptionStatus, composer: r_2, changed: Int) {
        composer.e0(1214476848)
        // Only the ordinal is checked, not the object. The 3 mask with 2 skips the body when bit 0
        // is clear and the ordinal check gave 2.
        val dirty = changed or (if (composer.d(status.ordinal)) 4 else 2)
        if (composer.T(dirty and 1, (dirty and 3) != 2)) {
            val ordinal = status.ordinal
            val labelAndColors: Triple<String, c2.w_2, c2.w_2>
            // Ordinals 0, 1 and 2 each get their own triple. Any further constant added to the
            // enum reaches the b3.e_2 throw and ends composition.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw b3.e_2()
                    }
                    labelAndColors = Triple(
                        "\u5df2\u53d6\u6d88", c2.w_2(f0_2.d(4293848814L)), c2.w_2(f0_2.d(4285887861L))
                    )
                } else {
                    labelAndColors = Triple(
                        "\u5df2\u53d1\u8d27", c2.w_2(f0_2.d(4293457385L)), c2.w_2(f0_2.d(4281236786L))
                    )
                }
            } else {
                labelAndColors = Triple(
                    "\u5f85\u53d1\u8d27", c2.w_2(f0_2.d(4294964192L)), c2.w_2(f0_2.d(4293880832L))
                )
            }
            val label = labelAndColors.first
            val background = labelAndColors.second.a
            val textColor = labelAndColors.third.a
            // The caption style gets i0_2.m0(11) in its third position; the rest of its arguments
            // leave the caption's values in place.
            val style = n0_2.a(
                (composer.j(ThemeLocals.localTypography) as AppTypography).caption, 0L, i0_2.m0(11), null, null, null,
                0L, null, 0, 0L, null, 16777213
            )
            val weight = j_2.d
            val shape = k0.e_2.b(6f)
            // The label is padded 8 and 2 inside a background clipped to 6-unit corners, and the
            // text is drawn with weight j_2.d.
            v4_2.a(
                label, c0.c_2.D(w.m_2.f(z1.g_2.c(v1.o_2.a, shape), background, f0_2.b), 8f, 2f), textColor, 0L,
                weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496
            )
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = StatusChipRestart(status, changed, 27)
        }
    }

    /**
     * Draws a clickable header row with the avatar, name, optional verified icon, handle, optional
     * VIP badge and a chevron. Missing profile data falls back to fixed text, so a null profile
     * still renders.
     */
    @JvmStatic
    fun profileHeader(
        profile: Profile?,
        isVip: Boolean,
        onEditClick: () -> Unit,
        colors: AppColors,
        typography: AppTypography,
        composer: r_2,
        changed: Int
    ) {
        composer.e0(115571416)
        // Five parameters fill groups at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The 0x2493
        // mask with 9362 skips the body only when bit 0 is clear and every group's bit 1 is set.
        val dirty = changed or (if (composer.f(profile)) 4 else 2) or (if (composer.g(isVip)) 32 else 16) or
            (if (composer.h(onEditClick)) 256 else 128) or (if (composer.f(colors)) 2048 else 1024) or
            (if (composer.f(typography)) 16384 else 8192)
        if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            val modifierCompanion = v1.o_2.a
            val outerModifier = c0.c_2.E(modifierCompanion, 24f, 0.0f, 2)
            val arrangementTop = c0.i_2.c
            val alignStart = v1.c_2.m
            val outerPolicy = c0.x_2.a(arrangementTop, alignStart, composer, 0)
            val outerKeyHash = composer.T.hashCode()
            val outerLocals = composer.l()
            val outerMaterialized = v1.a_2.c(composer, outerModifier)
            val nodeFactory = v2.f_2.b
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = v2.f_2.f
            h1.s_2.H(composer, setMeasurePolicy, outerPolicy)
            val setLocalMap = v2.f_2.e
            h1.s_2.H(composer, setLocalMap, outerLocals)
            val setCompositeKeyHash = v2.f_2.g
            h1.s_2.y(composer, outerKeyHash, setCompositeKeyHash)
            val initNode = v2.f_2.h
            h1.s_2.D(composer, initNode)
            val setModifier = v2.f_2.d
            h1.s_2.H(composer, setModifier, outerMaterialized)
            val centerVertically = v1.c_2.k
            // f9.n_2.z attaches onEditClick to the header row, so the avatar, texts and chevron
            // share one click target.
            val headerModifier = f9.n_2.z(modifierCompanion, onEditClick)
            val arrangementStart = c0.i_2.a
            val headerPolicy = b2_2.a(arrangementStart, centerVertically, composer, 48)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerMaterialized = v1.a_2.c(composer, headerModifier)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, headerPolicy)
            h1.s_2.H(composer, setLocalMap, headerLocals)
            t.f1_2.t(headerKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, headerMaterialized)
            val avatarUrl = profile?.avatarUrl
            val avatarSize = 88f
            val contentScale = t2.h_2.b
            // (dirty shl 12) and 0x70000 moves isVip's group, bits 4 to 6, into the avatar's
            // sixth-parameter slot at bits 16 to 18. For example, a changed isVip (32) becomes
            // 0x20000, which is then combined with the fixed 0x6d80.
            CommonWidgets.avatar(
                avatarUrl, null, "Avatar", s3.f_2(avatarSize), contentScale, isVip, null, null, 0.0f, false, composer,
                (dirty shl 12) and 0x70000 or 0x6d80, 962
            )
            val iconSize = 20f
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, iconSize))
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            val weighted = c0.m1_2(1.0f, true)
            val infoPolicy = c0.x_2.a(arrangementTop, alignStart, composer, 0)
            val infoKeyHash = composer.T.hashCode()
            val infoLocals = composer.l()
            val infoMaterialized = v1.a_2.c(composer, weighted)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, infoPolicy)
            h1.s_2.H(composer, setLocalMap, infoLocals)
            t.f1_2.t(infoKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, infoMaterialized)
            val nameRowPolicy = b2_2.a(arrangementStart, centerVertically, composer, 48)
            val nameRowKeyHash = composer.T.hashCode()
            val nameRowLocals = composer.l()
            val nameRowMaterialized = v1.a_2.c(composer, modifierCompanion)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            h1.s_2.H(composer, setMeasurePolicy, nameRowPolicy)
            h1.s_2.H(composer, setLocalMap, nameRowLocals)
            t.f1_2.t(nameRowKeyHash, composer, setCompositeKeyHash, composer, initNode)
            h1.s_2.H(composer, setModifier, nameRowMaterialized)
            // The Profile.nickname property below already falls back from displayName to username,
            // so "Guest" appears only when both are null or the profile itself is null.
            val nickname = profile?.nickname ?: "Guest"
            val nameStyle = typography.headline
            v4_2.a(
                nickname, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                composer, 0, 0, 65530
            )
            // Any non-null value counts, since verification maps to emailVerifiedAt. Only a null
            // profile or a null timestamp hides the icon.
            if ((profile?.verification) != null) {
                composer.c0(-376050817)
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 4f))
                var verifiedIcon = i6.f_2.d
                // The icon vector is built once and cached
                if (verifiedIcon == null) {
                    // The builder takes the same 24 by 24 viewport as the send icon but false for
                    // the flag. Its path is handed to i2.e_2.a as path.a with the shared fill.
                    val builder = i2.e_2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    g0_2.a
                    val fill = c2.x0(c2.w_2.b)
                    val path = e6.i_2(3, false)
                    path.s(23.0f, 12.0f)
                    path.r(-2.44f, -2.79f)
                    path.r(0.34f, -3.69f)
                    path.r(-3.61f, -0.82f)
                    path.q(15.4f, 1.5f)
                    path.q(12.0f, 2.96f)
                    path.q(8.6f, 1.5f)
                    path.q(6.71f, 4.69f)
                    path.q(3.1f, 5.5f)
                    path.q(3.44f, 9.2f)
                    path.q(1.0f, 12.0f)
                    path.r(2.44f, 2.79f)
                    path.r(-0.34f, 3.7f)
                    path.r(3.61f, 0.82f)
                    path.q(8.6f, 22.5f)
                    path.r(3.4f, -1.47f)
                    path.r(3.4f, 1.46f)
                    path.r(1.89f, -3.19f)
                    path.r(3.61f, -0.82f)
                    path.r(-0.34f, -3.69f)
                    path.q(23.0f, 12.0f)
                    path.h()
                    path.s(10.09f, 16.72f)
                    path.r(-3.8f, -3.81f)
                    path.r(1.48f, -1.48f)
                    path.r(2.32f, 2.33f)
                    path.r(5.85f, -5.87f)
                    path.r(1.48f, 1.48f)
                    path.q(10.09f, 16.72f)
                    path.h()
                    i2.e_2.a(builder, path.a, fill)
                    verifiedIcon = builder.b()
                    i6.f_2.d = verifiedIcon
                }
                val verifiedTint = colors.accent
                c1.b(
                    verifiedIcon, "\u5df2\u9a8c\u8bc1", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 18f),
                    verifiedTint, composer, 432, 0
                )
            } else {
                composer.c0(-378562282)
            }
            composer.p(false)
            composer.p(true)
            val smallGap = 4f
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, smallGap))
            // Only username feeds the handle, so a profile with just displayName still shows
            // "@unknown".
            val userName = profile?.userName ?: "unknown"
            val handle = "@" + userName
            val handleStyle = typography.body
            v4_2.a(
                handle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, handleStyle,
                composer, 0, 0, 65530
            )
            // The VIP badge appears under the same flag that is passed to the avatar, keeping both
            // VIP cues in step.
            if (isVip) {
                composer.c0(-696435851)
                val badgeGap = 8f
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, badgeGap))
                // The badge background uses primary with 4-unit corners (smallGap) and horizontal
                // padding of 8 (badgeGap), reusing those two values for different purposes.
                val badgeModifier = c0.c_2.D(
                    w.m_2.f(modifierCompanion, colors.primary, k0.e_2.b(smallGap)), badgeGap, 2f
                )
                val badgePolicy = c0.q_2.d(v1.c_2.a, false)
                val badgeKeyHash = composer.T.hashCode()
                val badgeLocals = composer.l()
                val badgeMaterialized = v1.a_2.c(composer, badgeModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, badgePolicy)
                h1.s_2.H(composer, setLocalMap, badgeLocals)
                t.f1_2.t(badgeKeyHash, composer, setCompositeKeyHash, composer, initNode)
                h1.s_2.H(composer, setModifier, badgeMaterialized)
                val badgeStyle = typography.label
                v4_2.a(
                    "VIP", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle,
                    composer, 6, 0, 65530
                )
                composer.p(true)
            } else {
                composer.c0(-699629254)
            }
            composer.p(false)
            composer.p(true)
            // The chevron vector is cached in d0_2.d, separate from the verified icon cache in
            // i6.f_2.d.
            var chevronIcon = d0_2.d
            // The icon vector is built once and cached
            if (chevronIcon == null) {
                val builder = i2.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                g0_2.a
                val fill = c2.x0(c2.w_2.b)
                val nodes = ArrayList<Any?>(32)
                nodes.add(i2.n_2(10.0f, 6.0f))
                nodes.add(i2.m_2(8.59f, 7.41f))
                nodes.add(i2.m_2(13.17f, 12.0f))
                nodes.add(i2.u_2(-4.58f, 4.59f))
                nodes.add(i2.m_2(10.0f, 18.0f))
                nodes.add(i2.u_2(6.0f, -6.0f))
                nodes.add(i2.u_2(-6.0f, -6.0f))
                nodes.add(i2.j_2.c)
                i2.e_2.a(builder, nodes, fill)
                chevronIcon = builder.b()
                d0_2.d = chevronIcon
            }
            val chevronTint = colors.primary
            // The chevron gets 10 units of padding from c0.c_2.C before its 20-unit size, and is
            // tinted primary.
            c1.b(
                chevronIcon, "Navigate to activity",
                androidx.compose.foundation.layout.b_2.l(c0.c_2.C(modifierCompanion, 10f), iconSize), chevronTint,
                composer, 432, 0
            )
            composer.p(true)
            composer.p(true)
        } else {
            composer.W()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = ProfileHeaderRestart(profile, isVip, onEditClick, colors, typography, changed)
        }
    }

    /**
     * Suspends repeatedly on c(p2.n_2.Main) until an event has bit 0x02 or 0x40 set in d and every
     * change in it passes p2.u_2.a, then returns that event's first change. Events failing either
     * test are dropped and the loop waits again, with no limit on how many.
     */
    @JvmStatic
    suspend fun j0_2.awaitFirstReady(): Any? {
        while (true) {
            val event = c(p2.n_2.Main) as p2.m_2
            if ((event.d and 0x42) != 0) {
                val changes = event.a as List<*>
                // An empty change list passes all() and then indexing element 0 throws
                // IndexOutOfBoundsException.
                if (changes.all { p2.u_2.a(it as p2.v_2) }) {
                    return changes[0]
                }
            }
        }
    }

    /**
     * Appends one segment built by bh.e_2.e(segment) to base via base.a and returns what that call
     * returns.
     */
    @JvmStatic
    fun appendPath(base: bh.c_2, segment: String): bh.c_2 {
        return base.a(bh.e_2.e(segment))
    }

    /**
     * Copies every key and its values from builder.k() into the receiver by calling R once per
     * key, in iteration order.
     */
    @JvmStatic
    fun ge.r_2.copyHeaders(builder: ge.r_2) {
        for ((key, values) in builder.k()) {
            R(key, values)
        }
    }

    /**
     * Reads a Java-serialized stream of an int count followed by that many pairs of a UTF string
     * and a boolean, building z5.c_2(isGallery, uri) for each. The LinkedHashSet keeps first-seen
     * order and merges entries that z5.c_2 considers equal.
     */
    @JvmStatic
    fun ByteArray.parseUriSet(): LinkedHashSet<z5.c_2> {
        val set = LinkedHashSet<z5.c_2>()
        // An empty array returns the empty set without opening a stream.
        if (isEmpty()) return set

        ByteArrayInputStream(this).use { byteStream ->
            try {
                // A count of 0 or below gives an empty set. A string that Uri.parse accepts oddly
                // is still added, since no URI check is made.
                ObjectInputStream(byteStream).use { objStream ->
                    val count = objStream.readInt()
                    for (i in 0 until count) {
                        val uriStr = objStream.readUTF()
                        val isGallery = objStream.readBoolean()
                        val uri = Uri.parse(uriStr)
                        set.add(z5.c_2(isGallery, uri))
                    }
                }
            } catch (e: IOException) {
                // An IOException is printed and swallowed, so the caller gets every pair read
                // before the failure. Example: count 3 with only two complete pairs returns a set
                // of two.
                e.printStackTrace()
            }
        }
        return set
    }

    /**
     * Element rule: valid indices are 0 until size. With size 3, index 2 passes and 3 or -1 throws
     * IndexOutOfBoundsException.
     */
    @JvmStatic
    fun Int.checkElementIndex(size: Int) {
        if (this < 0 || this >= size) {
            throw IndexOutOfBoundsException("index: $this, size: $size")
        }
    }

    /**
     * Position rule: size itself is allowed, as for an insert at the end. With size 3, index 3
     * passes and 4 throws.
     */
    @JvmStatic
    fun Int.checkPositionIndex(size: Int) {
        if (this < 0 || this > size) {
            throw IndexOutOfBoundsException("index: $this, size: $size")
        }
    }

    /**
     * Bounds are checked before order, so (2, 5, size 4) throws IndexOutOfBoundsException even
     * though 2 < 5. (3, 2, size 4) stays in bounds and throws IllegalArgumentException.
     */
    @JvmStatic
    fun checkRangeIndices(fromIndex: Int, toIndex: Int, size: Int) {
        when {
            fromIndex < 0 || toIndex > size -> {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            fromIndex > toIndex -> {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }
    }

    /**
     * Only the upper bound is tested: with size 3, 4 throws while 3, 0 and even -1 pass.
     */
    @JvmStatic
    fun Int.checkEndIndex(size: Int) {
        if (this > size) {
            throw IndexOutOfBoundsException("toIndex ($this) is greater than size ($size).")
        }
    }

    /**
     * Assembles a rd.c_2 from a body size, an optional captured body and the allowlisted headers
     * of either source kind. It is called with captureBody false when no body should be read, in
     * which case bodyReader is never used.
     */
    @JvmStatic
    fun buildRequestDetails(
        source: Any,
        bodySize: Long?,
        captureBody: Boolean,
        bodyReader: io.sentry.util.network.e_2,
        headerNames: List<String?>,
        headerSource: Any
    ): rd.c_2 {
        var size = bodySize
        val body = if (captureBody) bodyReader.d(source) else null
        // The given size wins unless it is null or -1. Example: size -1 with a captured body whose
        // b is 512 reports 512, while size 100 stays 100 whatever the body says.
        if ((size == null || size.toLong() == -1L) && body != null && body.b >= 0L) {
            size = body.b
        }
        // The int field "a" of headerSource, read by reflection, picks the cast: 1 treats source
        // as gj.i0_2 and reads c, and any other value treats it as m0_2 and reads f. A mismatched
        // source type throws ClassCastException, and a missing or inaccessible field throws a
        // reflection exception.
        val headers = when (headerSource.javaClass.getField("a").getInt(headerSource)) {
            1 -> io.sentry.okhttp.g_2.e((source as gj.i0_2).c)
            else -> io.sentry.okhttp.g_2.e((source as m0_2).f)
        }
        val filtered = LinkedHashMap<String, String>()
        val allowed = HashSet<String>()
        // Allowed names are lowercased and nulls skipped, so matching below is case-insensitive.
        for (name in headerNames) {
            if (name != null) {
                allowed.add(name.lowercase())
            }
        }
        for (entry in headers.entries) {
            val key = entry.key as String
            // The output keeps each header key's own spelling. Example: allowlist ["Content-Type",
            // null] against headers {"content-type", "X-Id"} keeps only "content-type".
            if (key.lowercase() in allowed) {
                filtered[key] = entry.value as String
            }
        }
        return rd.c_2(size, body, filtered, 8)
    }

    /**
     * Returns the id of the calling thread and creates no threads; callers on different threads
     * get different values.
     */
    @JvmStatic
    fun initThreadPool(): Long {
        return Thread.currentThread().id
    }

    /**
     * Reads the value for one known top-level key into the matching event field and returns true.
     * For any other key it returns false without consuming anything, leaving that value for the
     * caller to read or skip. Fourteen keys are handled, each with exactly one reader call.
     */
    @JvmStatic
    fun readEventField(event: io.sentry.v4_2, nextName: String, reader: m3_2, logger: a1_2): Boolean {
        when (nextName) {
            "debug_meta" -> {
                event.n = reader.G0(logger, io.sentry.clientreport.b_2(8)) as io.sentry.protocol.f_2?
                return true
            }
            "server_name" -> {
                event.k = reader.S()
                return true
            }
            "contexts" -> {
                // Contexts go through event.b.m instead of replacing a field, so what ends up in
                // the event depends on that call.
                val contexts = io.sentry.clientreport.b_2.c(reader, logger)
                event.b.m(contexts)
                return true
            }
            "environment" -> {
                event.g = reader.S()
                return true
            }
            "breadcrumbs" -> {
                // A fresh io.sentry.e_2(0) is built for each breadcrumbs key and used to read the
                // list; the result replaces event.m entirely.
                val breadcrumb = io.sentry.e_2(0)
                val deserializedBreadcrumbs = reader.V0(logger, breadcrumb)
                event.m = deserializedBreadcrumbs
                return true
            }
            "sdk" -> {
                event.c = reader.G0(logger, io.sentry.clientreport.b_2(21)) as io.sentry.protocol.u_2?
                return true
            }
            "dist" -> {
                event.l = reader.S()
                return true
            }
            "tags" -> {
                // Tags and extra both read a raw map with L0 and pass it through
                // io.sentry.util.b_2.r; a null map is passed as null.
                event.e = io.sentry.util.b_2.r(reader.L0() as Map<*, *>?)
                return true
            }
            "user" -> {
                event.i = reader.G0(logger, io.sentry.protocol.d0_2(2)) as io.sentry.protocol.i0_2?
                return true
            }
            "extra" -> {
                event.o = io.sentry.util.b_2.r(reader.L0() as Map<*, *>?)
                return true
            }
            "event_id" -> {
                event.a = reader.G0(logger, io.sentry.clientreport.b_2(23)) as io.sentry.protocol.w_2?
                return true
            }
            "release" -> {
                event.f = reader.S()
                return true
            }
            "request" -> {
                event.d = reader.G0(logger, io.sentry.clientreport.b_2(19)) as io.sentry.protocol.r_2?
                return true
            }
            "platform" -> {
                event.h = reader.S()
                return true
            }
            else -> return false
        }
    }

    /**
     * Encodes the chosen range to a byte array. String inputs skip this encoder and go through
     * String.toByteArray with the encoder's charset, and only other CharSequence types use encode.
     */
    @JvmStatic
    fun CharsetEncoder.encodeToBytes(input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
        // A whole string avoids the substring copy; a partial range copies first. Example: "hello"
        // with 1 and 3 encodes "el".
        if (input is String && fromIndex == 0 && toIndex == input.length) {
            return input.toByteArray(charset())
        }
        if (input is String) {
            return input.substring(fromIndex, toIndex).toByteArray(charset())
        }

        // CharBuffer.wrap throws IndexOutOfBoundsException for a range outside the input, and
        // encode reports unmappable input according to this encoder's settings.
        val buffer = this.encode(CharBuffer.wrap(input, fromIndex, toIndex))
        // When the buffer's backing array starts at 0 and holds exactly the encoded bytes, that
        // array is returned without a copy. Otherwise the remaining bytes are copied into a new
        // array of that size.
        return if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.array().size == buffer.remaining()) {
            buffer.array()
        } else {
            ByteArray(buffer.remaining()).also { buffer.get(it) }
        }
    }

    /**
     * Same check as the other two flag validators, preceded by a read of ig.c_2.h.
     */
    @JvmStatic
    fun requireBooleanFlagC(flag: ig.h_2) {
        ig.c_2.h
        require(flag.b == 1 && flag.c == 1) {
            "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
        }
    }

    /**
     * Produces the h0.g_2 for one item: its key from itemProvider.b, its placeables measured with
     * constraints, and the passed spacing, alignment, direction, reverse flag and lane.
     */
    @JvmStatic
    fun l0_2.buildLazyItems(
        itemIndex: Int,
        constraints: Long,
        itemProvider: h0.s_2,
        spacing: Long,
        alignment: v1.i_2,
        layoutDirection: s3.m_2,
        reverseLayout: Boolean,
        lane: Int,
        cache: r.v_2
    ): h0.g_2 {
        val orientation = y.e2_2.Vertical
        val key = itemProvider.b(itemIndex)
        // Measured placeables are cached per item index
        val placeables = (cache.b(itemIndex) as List<*>?)
            ?: a(itemIndex).map { (it as o0_2).F(constraints) }.also { cache.i(itemIndex, it) }
        return h0.g_2(itemIndex, lane, placeables, spacing, key, alignment, layoutDirection, reverseLayout)
    }

    // The helpers above under the names their callers use.

    /** The replying-to bar (replyingBar). */
    @JvmStatic
    fun ReplyPreview(userName: String, onCancelReply: () -> Unit, composer: r_2, changed: Int) =
        replyingBar(userName, onCancelReply, composer, changed)

    /** A redemption record's card (redemptionRecordCard). */
    @JvmStatic
    fun RedemptionRecordItem(record: RedemptionRecord, onClick: () -> Unit, composer: Any?, changed: Int) =
        redemptionRecordCard(record, onClick, composer as r_2, changed)

    /** A redemption record's icon (redemptionRecordIcon). */
    @JvmStatic
    fun RedemptionItemIcon(record: RedemptionRecord, isDarkTheme: Boolean, composer: r_2, changed: Int) =
        redemptionRecordIcon(record, isDarkTheme, composer, changed)

    /** The empty redemption records state (emptyRedemptions). */
    @JvmStatic
    fun EmptyContent(changed: Int, composer: r_2) = emptyRedemptions(changed, composer)

    /** The empty redemption records state (emptyRedemptions). */
    @JvmStatic
    fun ExchangeRecordsEmpty(changed: Int, composer: r_2) = emptyRedemptions(changed, composer)

    /** A redemption's status chip (redemptionStatusChip). */
    @JvmStatic
    fun OrderStatusBadge(status: RedemptionStatus, composer: r_2, changed: Int) =
        redemptionStatusChip(status, composer, changed)

    /** The redemption records screen (redemptionScreen); a tapped record opens its order by id. */
    @JvmStatic
    fun HostScreen(
        viewModel: RedemptionViewModel?,
        onBack: () -> Unit,
        onOrderClick: (String) -> Unit,
        composer: r_2,
        changed: Int
    ) = redemptionScreen(viewModel, onBack, { record -> onOrderClick(record.orderId ?: record.id) }, composer, changed)

    /** The comment input bar (commentInputBar). */
    @JvmStatic
    fun ReplyInputBar(
        text: String?, isSpoiler: Boolean, isSending: Boolean, replyTo: String?, onValueChange: (String) -> Unit,
        onSpoilerChange: (Boolean) -> Unit, onCancelReply: () -> Unit, onSendClick: () -> Unit, modifier: v1.r_2,
        composer: r_2, changed: Int
    ) = commentInputBar(
        text, isSpoiler, isSending, replyTo, onValueChange, onSpoilerChange, onCancelReply, onSendClick, modifier,
        composer, changed
    )

    /** The comment input bar (commentInputBar). */
    @JvmStatic
    fun b(
        text: String?, isSpoiler: Boolean, isSending: Boolean, replyTo: String?, onValueChange: (String) -> Unit,
        onSpoilerChange: (Boolean) -> Unit, onCancelReply: () -> Unit, onSendClick: () -> Unit, modifier: v1.r_2,
        composer: r_2, changed: Int
    ) = commentInputBar(
        text, isSpoiler, isSending, replyTo, onValueChange, onSpoilerChange, onCancelReply, onSendClick, modifier,
        composer, changed
    )

    /** The send button (sendButton). */
    @JvmStatic
    fun i(enabled: Boolean, sending: Boolean, onClick: () -> Unit, composer: r_2, changed: Int) =
        sendButton(enabled, sending, onClick, composer, changed)

    /** The spoiler toggle (spoilerToggle). */
    @JvmStatic
    fun j(checked: Boolean, onClick: () -> Unit, composer: r_2, changed: Int) =
        spoilerToggle(checked, onClick, composer, changed)

    /** The character counter (charCounter). */
    @JvmStatic
    fun Placeholder(count: Int, changed: Int, composer: r_2) = charCounter(count, changed, composer)

    /** The photo picker request for one image (buildPickImageRequest). */
    @JvmStatic
    fun buildPickVisualMediaRequest(): g.f_2 = buildPickImageRequest()
}

/** The record's fields under the names the redemption cards read. */
private val RedemptionRecord.title: String get() = itemTitle
/**
 * costPoints appears on the card as its decimal text before the points suffix.
 */
private val RedemptionRecord.points: Int get() = costPoints
/**
 * A null itemImageUrl sends the icon function to its type-based fallback icon.
 */
private val RedemptionRecord.imageUrl: String? get() = itemImageUrl
/**
 * rewardType picks the fallback icon and color by exact string match.
 */
private val RedemptionRecord.type: String get() = rewardType
/** A record with an order behind it has details to open. */
private val RedemptionRecord.detail: String? get() = orderId

/** The profile's fields under the names the profile header reads. */
private val Profile.nickname: String? get() = displayName ?: username
private val Profile.userName: String? get() = username
/**
 * The header tests only whether emailVerifiedAt is present; the value itself is never read.
 */
private val Profile.verification: String? get() = emailVerifiedAt
