/*
 * Keeps one mutable ArrayList, segments, that plays several roles depending on which methods a
 * caller uses. It can hold a flat list of header names and values at even and odd indices, path
 * commands, animation keyframes, trim-path contents applied to an android Path, or a stack of JSON
 * tokens built during parsing. Each reader casts elements to the type its role expects, so an
 * instance only works with methods that match what was put in. Constructors only choose the
 * starting contents or capacity; every other method appends to, reads or pops the same list, and
 * getKeyframes and nodes expose it directly.
 */
package app.headers

import android.graphics.Path
import android.net.ConnectivityManager
import app.graphics.path.ArcSegment
import app.graphics.path.CloseSegment
import app.graphics.path.CubicSegment
import app.graphics.path.HorizontalSegment
import app.graphics.path.LineSegment
import app.graphics.path.MoveSegment
import app.graphics.path.QuadSegment
import app.graphics.path.RelativeCubicSegment
import app.graphics.path.RelativeHorizontalSegment
import app.graphics.path.RelativeLineSegment
import app.graphics.path.RelativeMoveSegment
import app.graphics.path.RelativeQuadSegment
import app.graphics.path.VerticalSegment
import app.graphics.util.GraphicsUtils
import app.http.HeaderSet
import app.state.StateHolder
import app.http.HeaderChecks as CommonHelpers
import app.work.controllers.BasicConstraintController
import app.work.controllers.NetworkConstraintController
import app.work.controllers.NetworkStateConstraintController
import app.work.trackers.Trackers
import io.sentry.JsonObjectTokens.NextValue
import io.sentry.JsonObjectTokens.Token
import io.sentry.JsonObjectTokens.TokenArray
import io.sentry.JsonObjectTokens.TokenMap
import io.sentry.JsonObjectTokens.TokenName
import io.sentry.JsonObjectTokens.TokenPrimitive
import keyframe.Keyframe
import lottie.animation.DynamicKeyframeAnimation
import lottie.animation.KeyframeAnimation
import lottie.animation.StaticKeyframeAnimation
import lottie.content.TrimPathContent
import lottie.keyframe.AnimatableValue

@Suppress("MemberVisibilityCanBePrivate")
class HeaderBuilder(@JvmField val segments: ArrayList<Any?>) : e6.i_2(), AnimatableValue {

    /**
     * Copies the given elements into a new list, so later changes to the argument do not reach the
     * builder; null gives an empty list.
     */
    constructor(segments: List<Any?>?) : this(ArrayList(segments ?: emptyList()))

    constructor(capacity: Int) : this(ArrayList<Any?>(capacity))

    /**
     * Starts empty with room for a single element; the owner does not affect the list.
     */
    constructor(owner: StateHolder) : this(ArrayList<Any?>(1))

    /**
     * Fills the list with eight controllers built from the trackers, in this fixed order; four of
     * them share the network state tracker, and the last takes the connectivity system service
     * cast to ConnectivityManager.
     */
    constructor(trackers: Trackers) : this(
        arrayListOf<Any?>(
            BasicConstraintController(trackers.batteryChargingTracker, 0),
            BasicConstraintController(trackers.batteryNotLowTracker),
            BasicConstraintController(trackers.storageNotLowTracker, 4),
            BasicConstraintController(trackers.networkStateTracker, 2),
            BasicConstraintController(trackers.networkStateTracker, 3),
            NetworkConstraintController(trackers.networkStateTracker),
            NetworkStateConstraintController(trackers.networkStateTracker),
            NetworkRequestController(
                trackers.context.getSystemService("connectivity") as ConnectivityManager
            ),
        )
    )

    /**
     * Only the initial capacity depends on size: 3 reserves 32 slots, 4, 5 and 7 use the default
     * ArrayList capacity, and any other value, such as 6, reserves 20; the list starts empty in
     * every case.
     */
    constructor(size: Int, tryStack: Boolean) : this(
        when (size) {
            3 -> ArrayList<Any?>(32)
            4 -> ArrayList<Any?>()
            5 -> ArrayList<Any?>()
            7 -> ArrayList<Any?>()
            else -> ArrayList<Any?>(20)
        })

    fun addVerticalSegment(y: Float) {
        segments.add(VerticalSegment(y))
    }

    /**
     * Returns the live list rather than a copy, so callers that mutate it change this builder.
     */
    override fun getKeyframes(): MutableList<Any?> = segments


    /**
     * True only when there is exactly one keyframe and it reports itself static; an empty list
     * gives false without indexing because the size test short-circuits.
     */
    override fun isStatic(): Boolean =
        segments.size == 1 && (segments[0] as Keyframe).isStatic

    fun addRaw(keyframe: Any?) {
        segments.add(keyframe)
    }

    /**
     * Both checks run before addLenient, so the pair is only appended once the name and the value
     * have each been checked.
     */
    fun addHeader(name: String, value: String) {
        CommonHelpers.checkHeaderName(name)
        CommonHelpers.checkHeaderValue(value, name)
        CommonHelpers.addLenient(this, name, value)
    }

    fun addHeaderLine(headerLine: String) {
        // The search starts at 1 so that a leading colon is not taken as the separator.
        val firstColon = headerLine.indexOf(':', 1)
        // No colon after position 0 means there is no name: the pair gets an empty name, and a
        // single leading colon is stripped from the value, so ":authority" becomes name "" and
        // value "authority".
        if (firstColon == -1) {
            val headerName: String
            val headerValue: String
            when {
                headerLine[0] == ':' -> {
                    headerName = ""
                    headerValue = headerLine.substring(1)
                }
                else -> {
                    headerName = ""
                    headerValue = headerLine
                }
            }
            CommonHelpers.addLenient(this, headerName, headerValue)
        } else {
            // The value is not trimmed: "Host: x" gives name "Host" and value " x", and ":path:/a"
            // splits at its second colon into ":path" and "/a".
            val headerName = headerLine.substring(0, firstColon)
            val headerValue = headerLine.substring(firstColon + 1)
            CommonHelpers.addLenient(this, headerName, headerValue)
        }
    }

    /**
     * Null adds nothing. Arrays are checked before collections and collections before plain
     * iterables, so each type takes its cheapest bulk path. Primitive arrays such as IntArray are
     * not Array<*> and reach the exception.
     */
    fun addAll(items: Any?) {
        if (items == null) {
            // No-op
        } else if (items is Array<*>) {
            if (items.isNotEmpty()) {
                // Grows the backing array once for the whole batch instead of repeatedly while
                // appending.
                segments.ensureCapacity(segments.size + items.size)
                segments.addAll(items)
            }
        } else if (items is Collection<*>) {
            segments.addAll(items)
        } else if (items is Iterable<*>) {
            for (item in items) {
                segments.add(item)
            }
        } else if (items is Iterator<*>) {
            while (items.hasNext()) {
                val item = items.next()
                segments.add(item)
            }
        } else {
            // The message names the runtime class of the rejected argument.
            throw UnsupportedOperationException("Don't know how to spread " + items::class.java)
        }
    }

    /**
     * Only the name is checked here, so values that addHeader's value check would reject can still
     * be added.
     */
    fun addHeaderLenient(name: String, value: String) {
        CommonHelpers.checkHeaderName(name)
        CommonHelpers.addLenient(this, name, value)
    }

    /**
     * Walks the list from last to first, casting each element to TrimPathContent; null and hidden
     * entries are skipped. Start and end are divided by 100 and offset by 360, so start 25, end 75
     * and offset 90 trim with 0.25, 0.75 and 0.25.
     */
    fun applyToPath(path: Path) {
        for (i in segments.indices.reversed()) {
            val contents = segments[i] as TrimPathContent?
            if (contents != null && !contents.hidden) {
                GraphicsUtils.trimPath(path,
                    contents.start.intensity / 100f,
                    contents.end.intensity / 100f,
                    contents.offset.intensity / 360f)
            }
        }
    }

    /**
     * toTypedArray makes a new array, so headers added to the builder afterwards do not appear in
     * the returned HeaderSet.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(): HeaderSet =
        HeaderSet((segments as List<String>).toTypedArray())

    fun addClose() {
        // Every close command appends the same shared CloseSegment instance.
        segments.add(CloseSegment.INSTANCE)
    }

    fun addCubicSegment(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments.add(CubicSegment(x1, y1, x2, y2, x3, y3))
    }

    fun addRelativeCubicSegment(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments.add(RelativeCubicSegment(x1, y1, x2, y2, x3, y3))
    }

    fun getHeaderValue(name: String): String? {
        // Scans names from the last pair back, so the most recently added matching pair wins: with
        // pairs a=1 and A=2, looking up "a" returns "2". An empty list gives a start index of -2,
        // so the loop does not run and null is returned.
        for (i in segments.size - 2 downTo 0 step 2) {
            if (name.equals(segments[i] as String?, ignoreCase = true)) {
                return segments[i + 1] as String?
            }
        }
        return null
    }

    /**
     * Treats the list's end as the top of the token stack; an empty stack gives null.
     */
    fun getLastSegment(): Token? =
        if (segments.isEmpty()) null else segments[segments.size - 1] as Token?

    fun removeLastSegment() {
        if (segments.isEmpty()) return
        segments.removeAt(segments.size - 1)
    }

    /**
     * Pops the current token and stores its value in the enclosing map or array.
     * Returns true when only the root token is left.
     */
    fun finishLastSegment(): Boolean {
        // A single remaining element is the root token, so it stays in place and the method
        // reports completion.
        if (segments.size == 1) {
            return true
        }
        // The current token must be popped before the enclosing token can be examined.
        val currentSegment = getLastSegment()
        removeLastSegment()

        // A name below the value is popped as well, and the value is stored under it in the map
        // beneath: a stack of map, name "a", primitive 1 ends as the map alone, holding a=1.
        if (getLastSegment() is TokenName) {
            val property = getLastSegment() as TokenName?
            removeLastSegment()
            val valueMap = getLastSegment() as TokenMap?

            if (property != null && currentSegment != null && valueMap != null) {
                valueMap.value[property.value] =
                    currentSegment.value
            }
        } else if (getLastSegment() is TokenArray) {
            // The array stays on the stack, so later values keep appending to it.
            val array = getLastSegment() as TokenArray?

            if (array != null && currentSegment != null) {
                array.value.add(currentSegment.value)
            }
        }

        // False tells the caller that tokens other than the root are still open.
        return false
    }

    /**
     * Reads the next value and adds it to the current map or array. If there is no current
     * token, a non-null value becomes the root token.
     * Returns true if the root token was created.
     */
    @Suppress("NAME_SHADOWING")
    fun addSegmentValue(value: NextValue): Boolean {
        // nextValue is read exactly once, before the stack is inspected.
        var value: Any? = value.nextValue()

        // A null value on an empty stack creates no root; it falls through to the when, matches
        // neither branch and is discarded.
        if (getLastSegment() == null && value != null) {
            segments.add(TokenPrimitive(value))
            return true
        }

        // With a name on top, the name is popped and the value goes into the map below it; with an
        // array on top, the value is appended; with any other top, the value is discarded.
        when (getLastSegment()) {
            is TokenName -> {
                val segment = getLastSegment() as TokenName
                removeLastSegment()
                (getLastSegment() as TokenMap).value[segment.value] = value
            }
            is TokenArray -> (getLastSegment() as TokenArray).value.add(value)
        }
        return false
    }


    fun addHorizontalSegment(x: Float) {
        segments.add(HorizontalSegment(x))
    }

    fun addRelativeHorizontalSegment(x: Float) {
        segments.add(RelativeHorizontalSegment(x))
    }

    fun addMoveSegment(x: Float, y: Float) {
        segments.add(MoveSegment(x, y))
    }

    fun addRelativeMoveSegment(x: Float, y: Float) {
        segments.add(RelativeMoveSegment(x, y))
    }

    fun addLineSegment(x: Float, y: Float) {
        segments.add(LineSegment(x, y))
    }

    fun addRelativeLineSegment(x: Float, y: Float) {
        segments.add(RelativeLineSegment(x, y))
    }

    fun addQuadSegment(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(QuadSegment(x1, y1, x2, y2))
    }

    fun addRelativeQuadSegment(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(RelativeQuadSegment(x1, y1, x2, y2))
    }

    /**
     * Removes every name/value pair whose name matches [name], ignoring case.
     */
    fun removeHeader(name: String) {
        // i always indexes a name, stepping two at a time. After a match the pair is removed and i
        // is moved back two so the following pair, now shifted into slot i, is tested next.
        // Removing "a" from a,1,a,2,b,3 leaves b,3.
        var i = 0
        while (i < segments.size) {
            if (name.equals(segments[i] as String?, ignoreCase = true)) {
                segments.removeAt(i)
                segments.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    /**
     * Replaces all pairs named [name] with a single pair holding [value].
     */
    fun setHeader(name: String, value: String) {
        // Both checks finish before any old pairs are removed, and the new pair is then appended
        // at the end rather than in the old position.
        CommonHelpers.checkHeaderName(name)
        CommonHelpers.checkHeaderValue(value, name)
        removeHeader(name)
        CommonHelpers.addLenient(this, name, value)
    }

    fun addArcSegment(size: Float) {
        segments.add(ArcSegment(size))
    }

    /**
     * Only the first keyframe decides between the two animation types; an empty list throws at
     * index 0.
     */
    override fun createAnimation(): KeyframeAnimation {
        val firstKeyframe = segments[0] as Keyframe
        return if (firstKeyframe.isStatic) {
            StaticKeyframeAnimation(segments, 1)
        } else {
            DynamicKeyframeAnimation(segments)
        }
    }

    // The path commands under the names the icon files call (a vector path builder's names); each
    // hands on to the segment method above.

    /** The path's commands: the same list as [segments]. */
    @JvmField
    val nodes: ArrayList<Any?> = segments

    fun close() = addClose()

    fun moveTo(x: Float, y: Float) = addMoveSegment(x, y)

    fun moveToRelative(dx: Float, dy: Float) = addRelativeMoveSegment(dx, dy)

    fun lineTo(x: Float, y: Float) = addLineSegment(x, y)

    fun lineToRelative(dx: Float, dy: Float) = addRelativeLineSegment(dx, dy)

    fun horizontalLineTo(x: Float) = addHorizontalSegment(x)

    fun horizontalLineToRelative(dx: Float) = addRelativeHorizontalSegment(dx)

    fun verticalLineTo(y: Float) = addVerticalSegment(y)

    /**
     * Unlike most commands here, the relative vertical line has no add method and is appended
     * directly, as are the two reflective curves below.
     */
    fun verticalLineToRelative(dy: Float) {
        segments.add(app.graphics.path.RelativeVerticalSegment(dy))
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        addCubicSegment(x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        addRelativeCubicSegment(dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(app.graphics.path.ReflectiveCubicSegment(x1, y1, x2, y2))
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        segments.add(app.graphics.path.RelativeReflectiveCubicSegment(dx1, dy1, dx2, dy2))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = addQuadSegment(x1, y1, x2, y2)

    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = addRelativeQuadSegment(dx1, dy1, dx2, dy2)

    // The same builder under the vector path builder's short names (e6.i_2), as the shared path
    // helpers call them: h closes the subpath, s moves, q draws a line.
    override fun h() = addClose()

    override fun s(p0: Float, p1: Float) = addMoveSegment(p0, p1)

    override fun q(p0: Float, p1: Float) = addLineSegment(p0, p1)
}
