/*
 * Keeps one untyped value beside an integer tag and implements many unrelated interfaces by
 * casting that value to whatever each method needs. Each constructor fixes the tag and builds the
 * matching value, such as arc segments from keyframes, a growable long list, spring specs, a fling
 * spline or a depth-sorted node set. A method only works on a holder whose value has the type it
 * casts to; otherwise the cast throws. The image methods share keys: newCacheKey writes the
 * transformation-size extra that cachedValue later compares, and the companion turns a memory hit
 * or a failure into a result.
 */
package app.image.pipeline

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.compose.ui.node.LayoutNode
import app.theme.AppColors
import theme.colors.AppColorsSnapshot
import java.util.Arrays
import java.util.concurrent.locks.ReentrantLock

/**
 * tag picks branches in the tag-only constructor, animationAt and toString. value is a var so that
 * secondary constructors can assign it after delegating to the primary one.
 */
open class TaggedHolder(val tag: Int, var value: Any?) :
    rh.n_2<yf.e_2>,
    zd.h_2,
    yf.m_2,
    u.z_2,
    u.y1_2<u.p_2>,
    yf.m0_2<Any?, Any?>,
    yf.s_2<yf.t_2>,
    q1.d_2,
    w6.g_2,
    v3.y_2,
    app.cache2.BitmapCache,
    bi.b_2 {

    constructor(tag: Int) : this(tag, null) {
        // Tag 8 leaves value null. Tags 18, 21 and 29 build the values that add/remove/toString,
        // the store logic and registerDefinition cast to. Every other tag gets
        // i6.f_2.d(r9.e0_2(7)).
        when (tag) {
            8 -> {}
            18 -> value = v2.t1_2<LayoutNode>(v2.m_2.a)
            21 -> {
                val store = q1.c_2()
                value = store
                // The store is entered only while b is false. If c is already true, the message
                // goes to r1.a_2.a before a() runs again, and setting c records the entry.
                if (!store.b) {
                    if (store.c) {
                        r1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.c = true
                }
            }
            29 -> value = he.a_2()
            else -> value = i6.f_2.d(r9.e0_2(7))
        }
    }

    /**
     * The loader is not kept. Tag 28 stores the callbacks, which updateOptions reads under their
     * lock.
     */
    constructor(loader: n6.h_2, callbacks: d7.g_2) : this(28, callbacks)

    /**
     * Tag 6 stores the spline that K, N, r and v read for fling duration, distance, velocity and
     * position.
     */
    constructor(density: s3.c_2) : this(6, t.u0_2(t.e1_2.a, density))

    /**
     * other is not kept. Tag 23 stores the loader, which cachedValue and newCacheKey cast back to
     * reach the memory cache and the keyer list.
     */
    constructor(loader: n6.h_2, other: TaggedHolder) : this(23, loader)

    /**
     * Builds one row of arcs per gap between keyframes, so times and values must have equal length
     * and modes must cover every segment. For example, three times give two segments.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(9, null) {
        val segmentCount = times.size - 1
        val arcs = arrayOfNulls<Array<u.q_2?>>(segmentCount)
        // lastArcMode survives across segments, so mode 3 flips the last explicit direction. For
        // example, modes 3,3,0,3 give arc modes 2,1,3,2, because mode 0 does not touch
        // lastArcMode. An unlisted mode keeps the previous segment's arcMode.
        var lastArcMode = 1
        var arcMode = 1
        var segment = 0
        while (segment < segmentCount) {
            when (modes[segment]) {
                0 -> arcMode = 3
                1 -> {
                    lastArcMode = 1
                    arcMode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    arcMode = lastArcMode
                }
                3 -> {
                    // alternates between the two arc directions
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    arcMode = lastArcMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val startValues = values[segment]
            val next = segment + 1
            val endValues = values[next]
            val startTime = times[segment]
            val endTime = times[next]
            // Rounds up to whole value pairs, so a keyframe of four values gives two arcs, reading
            // indices 0–1 and 2–3.
            val pairCount = startValues.size / 2 + startValues.size % 2
            val row = arrayOfNulls<u.q_2>(pairCount)
            for (pair in 0 until pairCount) {
                val index = pair * 2
                row[pair] = u.q_2(
                    arcMode, startTime, endTime,
                    startValues[index], startValues[index + 1],
                    endValues[index], endValues[index + 1]
                )
            }
            arcs[segment] = row
            segment = next
        }
        value = arcs
    }

    constructor(spec: n.a0_2) : this(1, h_2(spec))

    constructor(source: n.n_2) : this(0, i6.l_2(source))

    /**
     * A null array gives a list built with argument 16. Otherwise a defensive copy is inserted at
     * position list.b, and the list is grown first when it is too small.
     */
    constructor(elements: LongArray?) : this(7, null) {
        val list: r.x_2
        if (elements != null) {
            val copy = Arrays.copyOf(elements, elements.size)
            list = r.x_2(copy.size)
            val index = list.b
            // A negative insertion position ends in NullPointerException.
            if (index < 0) {
                s.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + index
                val content = list.a
                if (content.size < required) {
                    // Growth takes the larger of the needed size and 1.5 times the current one.
                    // For example, 4 slots needing 10 grow to max(10, 6) = 10.
                    list.a = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val currentSize = list.b
                if (index != currentSize) {
                    se.n_2.k0(storage, storage, copy.size + index, index, currentSize)
                }
                se.n_2.k0(copy, storage, index, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = r.x_2(16)
        }
        value = list
    }

    /**
     * Tag 13 wraps either per-dimension specs (tag 10) or one shared spec (tag 11) in i6.i_2. G,
     * U, c and o then delegate to that wrapper.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: u.p_2?) : this(13, null) {
        val animations = if (thresholds != null) {
            TaggedHolder(thresholds, dampingRatio, stiffness)
        } else {
            TaggedHolder(dampingRatio, stiffness)
        }
        value = i6.i_2(animations)
    }

    /**
     * Tag 10 gives one spec per dimension, each with its own threshold taken from
     * thresholds.a(index).
     */
    constructor(thresholds: u.p_2, dampingRatio: Float, stiffness: Float) : this(10, null) {
        val count = thresholds.b()
        val specs = arrayOfNulls<u.a0_2>(count)
        for (index in 0 until count) {
            specs[index] = u.a0_2(dampingRatio, stiffness, thresholds.a(index))
        }
        value = specs
    }

    /**
     * Tag 11 gives one spec shared by every dimension, with threshold 0.01F.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(11, u.a0_2(dampingRatio, stiffness, 0.01F))

    override fun A(contentType: zd.g_2): Boolean {
        return contentType.r(value as zd.g_2)
    }

    /**
     * These visitor callbacks return null. F, n and z route to w instead.
     */
    override fun B(descriptor: bg.a0_2, data: Any?): Any? {
        return null
    }

    override fun C(descriptor: bg.j0_2, data: Any?): Any? {
        return null
    }

    /**
     * Every builder-style override that returns this ignores its argument, so a chain of them
     * leaves the holder unchanged until build casts value.
     */
    override fun D(modality: yf.x_2): yf.s_2<yf.t_2> {
        return this
    }

    override fun E(name: bh.e_2): yf.s_2<yf.t_2> {
        return this
    }

    override fun F(descriptor: bg.q0_2, data: Any?): Any? {
        return w(descriptor, data)
    }

    override fun G(playTimeNanos: Long, initialValue: u.p_2, targetValue: u.p_2, initialVelocity: u.p_2): u.p_2 {
        return (value as i6.i_2).G(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun H(): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * The exponential is multiplied by 1000 and truncated to a long before the scale by 1,000,000.
     * For example, 0.25 becomes 250 and then 250,000,000, so fractions below that first step are
     * lost.
     */
    override fun K(velocity: Float): Long {
        return (Math.exp((value as t.u0_2).b(velocity) / (t.v0_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun L(descriptor: bg.y0, data: Any?): Any? {
        return null
    }

    override fun M(): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * The distance is always non-negative, and the velocity's sign gives the direction. A zero
     * velocity makes signum 0, so the result is initialValue.
     */
    override fun N(initialValue: Float, velocity: Float): Float {
        val spline = value as t.u0_2
        val deceleration = spline.b(velocity).toDouble()
        val rate = t.v0_2.a
        val scale = (spline.a * spline.b).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(velocity) * distance + initialValue
    }

    override fun O(descriptor: bg.k, data: Any?): Any? {
        return null
    }

    override fun Q(owner: yf.k): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * The offset is read fresh by invoking value on every call. Only the x axis passes the layout
     * direction; the y axis always passes true.
     */
    override fun R(anchorBounds: s3.k, windowSize: Long, layoutDirection: s3.m_2, popupContentSize: Long): Long {
        val offset = ((value as hf.a_2).invoke() as s3.j_2).a
        // x and y are packed into the high and low 32 bits
        return x.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == s3.m_2.Ltr
        ).toLong() shl 32 or (x.b_2.a(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL)
    }

    override fun S(additionalAnnotations: zf.h_2): yf.s_2<yf.t_2> {
        return this
    }

    override fun T(visibility: lg.o_2): yf.s_2<yf.t_2> {
        return this
    }

    override fun U(initialValue: u.p_2, targetValue: u.p_2, initialVelocity: u.p_2): u.p_2 {
        return (value as i6.i_2).U(initialValue, targetValue, initialVelocity)
    }

    override fun V(): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * The node is checked for attachment before insertion. An unattached one is reported through
     * s2.a_2.b.
     */
    fun add(node: LayoutNode) {
        if (!node.T()) {
            s2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as v2.t1_2<LayoutNode>).add(node)
    }

    /**
     * Takes the eight fields a to h in order into the snapshot and serializes it with the JSON
     * instance held in value. A null palette gives null.
     */
    fun encodePalette(palette: AppColors?): String? {
        if (palette != null) {
            val serializable = AppColorsSnapshot(
                palette.a, palette.b, palette.c, palette.d,
                palette.e, palette.f, palette.g, palette.h
            )
            val json: dj.d_2 = value as dj.t_2
            return json.d(AppColorsSnapshot.Companion.serializer(), serializable)
        }
        return null
    }

    /**
     * Tag 10 selects the spec for index. Tag 11 returns its single spec for any index, and other
     * tags cast value directly.
     */
    fun animationAt(index: Int): u.y_2 {
        return when (tag) {
            10 -> (value as Array<u.a0_2>)[index]
            11 -> value as u.a0_2
            else -> value as u.y_2
        }
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * Returns a memory hit only when the request's memory-read flag is set and the cached bitmap
     * suits the requested size, scale and config. Otherwise it returns null.
     */
    fun cachedValue(request: y6.i_2, key: w6.b_2, size: z6.g_2, scale: z6.f_2): w6.c_2? {
        if (request.q.a) {
            val memoryCache = (value as n6.h_2).c() as w6.RealMemoryCache?
            val cached: w6.c_2? = if (memoryCache != null) {
                // The first store a is consulted before the second store b.
                memoryCache.a.b(key) ?: memoryCache.b.b(key)
            } else {
                null
            }
            if (cached != null) {
                val bitmap = cached.a
                val config = bitmap.config
                val valid: Boolean = run check@{
                    // A null config counts as ARGB_8888. A HARDWARE bitmap is rejected when
                    // request.n is false.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.n) {
                        return@check false
                    }
                    val isSampled = (cached.b["coil#is_sampled"] as? Boolean) ?: false
                    // For size z6.g_2.c, only a bitmap that was not sampled down is accepted.
                    if (size == z6.g_2.c) {
                        return@check !isSampled
                    }
                    val transformationSize = key.b["coil#transformation_size"]
                    // A key that carries a transformation size matches only when that text equals
                    // size.toString(). newCacheKey writes the same text from options.d.
                    if (transformationSize != null) {
                        return@check transformationSize == size.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.a
                    // A dimension that is not z6.a_2 becomes Int.MAX_VALUE, which the exact branch
                    // treats as matching any size.
                    val dstWidth = if (widthDimension is z6.a_2) widthDimension.g else Int.MAX_VALUE
                    val heightDimension = size.b
                    val dstHeight = if (heightDimension is z6.a_2) heightDimension.g else Int.MAX_VALUE
                    val multiplier = fh.e_2.r(width, height, dstWidth, dstHeight, scale)
                    val allowInexactSize = d7.c_2.a(request)
                    if (allowInexactSize) {
                        // The multiplier is capped at 1.0, so no upscale is assumed. For example,
                        // 200×100 to a 100-wide target with multiplier 0.5 gives |100 − 200×0.5| =
                        // 0 ≤ 1, which is accepted.
                        val downsample = if (multiplier > 1.0) 1.0 else multiplier
                        if (Math.abs(dstWidth - width * downsample) <= 1.0 ||
                            Math.abs(dstHeight - downsample * height) <= 1.0
                        ) {
                            return@check true
                        }
                    } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                            Math.abs(dstWidth - width) <= 1) && (dstHeight == Int.MIN_VALUE ||
                            dstHeight == Int.MAX_VALUE || Math.abs(dstHeight - height) <= 1)
                    ) {
                        return@check true
                    }
                    (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
                }
                // When neither size test passes, valid comes from the last expression. That needs
                // a multiplier of 1.0 or inexact sizing allowed, and it rejects a sampled bitmap
                // that would need upscaling.
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    override fun b(key: w6.b_2): w6.c_2? {
        return null
    }

    /**
     * Width goes into the high 32 bits and height into the low 32 bits.
     */
    fun magnifierSize(): Long {
        val magnifier = value as Magnifier
        return magnifier.width.toLong() shl 32 or (magnifier.height.toLong() and 0xffffffffL)
    }

    override fun build(): yf.t_2 {
        return value as uh.c_2
    }

    override fun c(initialValue: u.p_2, targetValue: u.p_2, initialVelocity: u.p_2): Long {
        return (value as i6.i_2).c(initialValue, targetValue, initialVelocity)
    }

    /**
     * An explicit memory-cache key on the request wins. Otherwise the first keyer whose class
     * accepts data and yields non-null text supplies the base; if none does, the result is null.
     */
    fun newCacheKey(request: y6.i_2, data: Any, options: y6.m_2, eventListener: n6.c_2): w6.b_2? {
        val memoryCacheKey = request.d
        val transformations = request.i
        if (memoryCacheKey != null) {
            return memoryCacheKey
        }
        val keyers = (value as n6.h_2).g.c as List<re.l_2>
        val count = keyers.size
        var index = 0
        var base: String?
        while (true) {
            if (index >= count) {
                base = null
                break
            }
            val entry = keyers[index]
            val keyer = entry.a as u6.b_2<Any>
            if ((entry.b as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
            index++
        }
        if (base == null) {
            return null
        }
        val parameters = request.A.a
        // An empty parameter map reuses se.u_2.a instead of building a new map.
        val memoryKeys: Map<String, String> = if (parameters.isEmpty()) {
            se.u_2.a as Map<String, String>
        } else {
            // An entry's memory cache key is its value as text (none for a null value).
            val keys = LinkedHashMap<String, String>()
            for ((key, entry) in parameters) {
                val memoryKey = (entry as y6.n_2).a?.toString()
                if (memoryKey != null) {
                    keys[key] = memoryKey
                }
            }
            keys
        }
        // With no transformations and no parameter keys, the key is the base text alone.
        if (transformations.isEmpty() && memoryKeys.isEmpty()) {
            return w6.b_2(base)
        }
        val extras = se.y_2.R0(memoryKeys)
        // Each transformation adds an entry keyed by a1.a_2.f with its position and a prefix. The
        // size text is added too, which lets cachedValue reject hits made for another size.
        if (!transformations.isEmpty()) {
            val transformationCount = transformations.size
            for (position in 0 until transformationCount) {
                val transformation = transformations[position]
                extras.put(a1.a_2.f(position, "coil#transformation_"), transformation.a)
            }
            extras.put("coil#transformation_size", options.d.toString())
        }
        return w6.b_2(base, extras)
    }

    override fun d(descriptor: bg.e0_2, data: Any?): Any? {
        return null
    }

    /**
     * Both callbacks do nothing here.
     */
    override fun e(level: Int) {}

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    override fun f() {}

    /**
     * A transformed request forces ARGB_8888 unless its config is in d7.d_2.a. Otherwise HARDWARE
     * falls back to ARGB_8888 when request.n is false.
     */
    fun requestOptions(request: y6.i_2, size: z6.g_2): y6.m_2 {
        val transformations = request.i
        var config = request.f
        if (transformations.isEmpty() || se.n_2.e0(config, d7.d_2.a)) {
            if (config == Bitmap.Config.HARDWARE && !request.n) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = z6.b_2.g
        // The request's scale is used only when both dimensions differ from z6.b_2.g; otherwise
        // FIT is used.
        val scale = if (size.a != undefined && size.b != undefined) request.z else z6.f_2.FIT
        // RGB_565 is allowed only when request.o is set, there are no transformations and the
        // config is not ALPHA_8. For example, one transformation disables it.
        val allowRgb565 = request.o && request.i.isEmpty() && config != Bitmap.Config.ALPHA_8
        return y6.m_2(
            request.a, config, null, size, scale, d7.c_2.a(request), allowRgb565, request.p,
            request.e, request.k_2, request.l, request.A, request.q, request.r, request.s
        )
    }

    override fun g(parameters: List<*>): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * Stores the bitmap with the size reported by i6.f_2.l(bitmap).
     */
    override fun g0(key: w6.b_2, bitmap: Bitmap, extras: Map<String, Any>) {
        (value as w6.h_2).i(key, bitmap, extras, i6.f_2.l(bitmap))
    }

    /**
     * Maps the classifier of each supertype through the mapper. If the mapper gives null, the
     * classifier is kept; a classifier that is not yf.e_2 is skipped.
     */
    override fun h(current: yf.e_2): Iterable<yf.e_2> {
        val mapper = value as xf.n_2
        val supertypes = current.z().f()
        val result = ArrayList<yf.e_2>()
        for (supertype in supertypes) {
            val classifier = supertype.v0().e()
            var mapped: yf.e_2? = null
            val original = classifier?.a()
            val classDescriptor = original as? yf.e_2
            if (classDescriptor != null) {
                mapped = mapper.f(classDescriptor) ?: classDescriptor
            }
            if (mapped != null) {
                result.add(mapped)
            }
        }
        return result
    }

    fun registerDefinition(definition: p4.f_2) {
        a1.a_2.u((value as he.a_2).a(definition))
    }

    override fun i(type: sh.x_2): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * Same attachment check as add. It returns whether the set held the node.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.T()) {
            s2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as v2.t1_2<LayoutNode>).remove(node)
    }

    override fun j(): Float {
        return 0.0F
    }

    /**
     * Unlike decodeSnapshot, each stored colour passes through c2.f0_2.d before AppColors is
     * built.
     */
    fun decodePalette(encoded: String?): AppColors? {
        if (encoded != null) {
            val json: dj.d_2 = value as dj.t_2
            val serializable = json.b(encoded, AppColorsSnapshot.Companion.serializer()) as AppColorsSnapshot
            return AppColors(
                c2.f0_2.d(serializable.background), c2.f0_2.d(serializable.surface), c2.f0_2.d(serializable.brand),
                c2.f0_2.d(serializable.textPrimary), c2.f0_2.d(serializable.textSecondary), c2.f0_2.d(serializable.warning),
                c2.f0_2.d(serializable.error), c2.f0_2.d(serializable.success)
            )
        }
        return null
    }

    override fun k(kind: Int): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * Each coordinate of the source centre is a float's bit pattern, taken from the high and low
     * 32 bits.
     */
    fun showMagnifier(sourceCenter: Long, magnifierCenter: Long) {
        (value as Magnifier).show(
            java.lang.Float.intBitsToFloat((sourceCenter shr 32).toInt()),
            java.lang.Float.intBitsToFloat((sourceCenter and 0xffffffffL).toInt())
        )
    }

    /**
     * Picks one of eight accessor types from descriptor.g and the receiver count. For example, g
     * true with only u set gives count 1, which selects sf.n0_2.
     */
    override fun l(descriptor: bg.p0_2, data: Any?): Any? {
        val container = value as sf.h0_2
        val contextReceivers = descriptor.l0()
        // -1 marks a property with context receivers
        val receiverCount = if (!contextReceivers.isEmpty()) {
            -1
        } else {
            (if (descriptor.u != null) 1 else 0) + (if (descriptor.v != null) 1 else 0)
        }
        if (descriptor.g) {
            if (receiverCount == -1) {
                return sf.r0_2(container, descriptor)
            }
            if (receiverCount == 0) {
                return sf.l0_2(container, descriptor)
            }
            if (receiverCount == 1) {
                return sf.n0_2(container, descriptor)
            }
            if (receiverCount == 2) {
                return sf.p0_2(container, descriptor)
            }
        } else {
            if (receiverCount == -1) {
                return sf.r1_2(container, descriptor)
            }
            if (receiverCount == 0) {
                return sf.c1(container, descriptor)
            }
            if (receiverCount == 1) {
                return sf.f1_2(container, descriptor)
            }
            if (receiverCount == 2) {
                return sf.i1_2(container, descriptor)
            }
        }
        throw gf.a_2("Unsupported property: $descriptor")
    }

    /**
     * Only a policy whose a flag is set is checked. If the callbacks report no availability, a
     * copy of the options is made with network DISABLED; otherwise the same options object is
     * returned.
     */
    fun updateOptions(options: y6.m_2): y6.m_2 {
        var result = options
        val config = options.b
        var networkPolicy = options.o
        val changed: Boolean
        if (networkPolicy.a) {
            val callbacks = value as d7.g_2
            // Calls a() and then reads e while holding the callbacks' monitor, so both see one
            // consistent state.
            val available = synchronized(callbacks) {
                callbacks.a()
                callbacks.e
            }
            if (!available) {
                networkPolicy = y6.b_2.DISABLED
                changed = true
            } else {
                changed = false
            }
        } else {
            changed = false
        }
        if (changed) {
            result = y6.m_2(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k_2, options.l, options.m, options.n, networkPolicy
            )
        }
        return result
    }

    /**
     * lock and unlock must be paired on the same thread; both go to the ReentrantLock in value.
     */
    override fun lock() {
        (value as ReentrantLock).lock()
    }

    override fun m(): yf.s_2<yf.t_2> {
        return this
    }

    override fun n(descriptor: bg.r0_2, data: Any?): Any? {
        return w(descriptor, data)
    }

    override fun o(playTimeNanos: Long, initialValue: u.p_2, targetValue: u.p_2, initialVelocity: u.p_2): u.p_2 {
        return (value as i6.i_2).o(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun p(descriptor: bg.h0_2, data: Any?): Any? {
        return null
    }

    override fun q(receiver: bg.a0_2): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * Converts the time to milliseconds and takes the progress b at the fraction of the fling's
     * duration. A duration of 0 gives a fraction of 1. For example, 250,000,000 ns over 500 ms
     * gives 0.5.
     */
    override fun r(velocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (value as t.u0_2).a(velocity)
        val duration = fling.c
        val progress = t.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).b
        return Math.signum(fling.a) * progress * fling.b / duration * 1000.0F
    }

    override fun s(descriptor: bg.c0_2, data: Any?): Any? {
        return null
    }

    override fun t(): yf.s_2<yf.t_2> {
        return this
    }

    /**
     * Tag 16 lists the module followed by the keys of its map, and tag 18 prints the node set.
     */
    override fun toString(): String {
        return when (tag) {
            16 -> {
                val module = value as pg.p_2
                module.toString() + ": " + (f9.n_2.K(module.j, pg.p_2.n[0]) as Map<*, *>).keys
            }
            18 -> (value as v2.t1_2<*>).toString()
            else -> super.toString()
        }
    }

    override fun u(): yf.s_2<yf.t_2> {
        return this
    }

    override fun unlock() {
        (value as ReentrantLock).unlock()
    }

    /**
     * Uses the same fraction as r, but scales the fling distance by the curve's a value and
     * offsets by initialValue.
     */
    override fun v(initialValue: Float, velocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (value as t.u0_2).a(velocity)
        val duration = fling.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F
        val distance = fling.b
        return Math.signum(fling.a) * distance * t.b_2.a(fraction).a + initialValue
    }

    /**
     * Wraps the descriptor with the container held in value.
     */
    override fun w(descriptor: yf.t_2, data: Any?): Any? {
        return sf.j0_2(value as sf.h0_2, descriptor)
    }

    override fun x(): yf.s_2<yf.t_2> {
        return this
    }

    override fun y(descriptor: bg.h_2, data: Any?): Any? {
        return null
    }

    override fun z(descriptor: bg.l_2, data: Any?): Any? {
        return w(descriptor, data)
    }

    /**
     * The Room converter for a custom palette: the eight colours of [colors] in declaration order
     * as JSON; null stays null.
     */
    fun encode(colors: app.theme.AppColors?): String? {
        if (colors == null) {
            return null
        }
        val snapshot = AppColorsSnapshot(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h)
        val json: dj.d_2 = value as dj.t_2
        return json.d(AppColorsSnapshot.Companion.serializer(), snapshot)
    }

    /**
     * The reverse of [encode]: the stored JSON back into the eight colours; null stays null.
     */
    fun decodeSnapshot(encoded: String?): app.theme.AppColors? {
        if (encoded == null) {
            return null
        }
        val json: dj.d_2 = value as dj.t_2
        val snapshot = json.b(encoded, AppColorsSnapshot.Companion.serializer()) as AppColorsSnapshot
        return app.theme.AppColors(
            snapshot.background, snapshot.surface, snapshot.brand, snapshot.textPrimary,
            snapshot.textSecondary, snapshot.warning, snapshot.error, snapshot.success
        )
    }

    /**
     * Builds result objects from a request without touching the holder's value.
     */
    companion object {
        @JvmStatic
        fun errorResult(request: y6.i_2, throwable: Throwable): y6.e_2 {
            // Both branches take the drawable from d7.c_2.b with request.C.
            val drawable: Drawable? = if (throwable is y6.l_2) {
                d7.c_2.b(request, request.C)
            } else {
                d7.c_2.b(request, request.C)
            }
            return y6.e_2(drawable, request, throwable)
        }

        @JvmStatic
        fun successFromMemory(chain: t6.i_2?, request: y6.i_2, key: w6.b_2, cached: w6.c_2): y6.p_2 {
            val bitmap = cached.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val source = p6.e_2.MEMORY_CACHE
            val extras = cached.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            val isPlaceholderCached = chain != null && chain.g
            return y6.p_2(drawable, request, source, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

    // Tag 22: the memory cache that keeps nothing strongly; value is the weak pool that still takes
    // what is put.

    override fun clear() {}

    /**
     * Lookups always miss, since nothing is kept strongly.
     */
    override fun get(key: app.cache2.CacheKey?): app.cache2.CacheValue? = null

    /**
     * A null bitmap, or a value that is not a BitmapPool, is dropped. Otherwise the bitmap's
     * allocation byte count is passed as its size.
     */
    override fun put(key: app.cache2.CacheKey?, bitmap: Bitmap?, extras: MutableMap<Any?, Any?>?) {
        if (bitmap != null) (value as? app.cache2.BitmapPool)?.put(key, bitmap, extras, bitmap.allocationByteCount)
    }

    /**
     * Trimming does nothing, because there is no strong storage to shrink.
     */
    override fun trimTo(level: Int) {}
}
