/*
 * One hf.k function object carries six bodies, chosen by switchField, over six captured values
 * whose types depend on the body; g casts them and runs that body on its argument. Body 0 passes a
 * bitmap, a crop frame, two grid lines per axis and four corner points to e2.d_2 calls and
 * CropOverlay.drawCornerHandle. Body 1 passes to activeHandle which crop handle a touch falls on.
 * Body 2 hands each placeable to c0.q_2.b, and body 3 registers items with a row scope. Body 4
 * hands a SwitchSuspendLambda to li.c0_2.z and forwards the load state, and the last body fills a
 * config with credentials and extra fields.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap

import components.RowItemContent
import data.OffsetState
import lambdas.CapturingLambda
import tasks.SwitchSuspendLambda

// Several small lambdas share this class; switchField selects the body that runs.
class SwitchLambda : hf.k {
    val switchField: Int
    val capturedValue1: Any?
    val capturedValue2: Any?
    val capturedValue3: Any?
    val capturedValue4: Any?
    val capturedValue5: Any?
    val capturedValue6: Any?

    constructor(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, state: h1.y0<Any?>, i5: Int) {
        // In this constructor the state goes into capturedValue2, where bodies 0, 1, 3 and 4 read
        // their h1.y0, and obj2 to obj5 shift into slots 3 to 6.
        switchField = i5
        capturedValue1 = obj
        capturedValue3 = obj2
        capturedValue4 = obj3
        capturedValue5 = obj4
        capturedValue6 = obj5
        capturedValue2 = state
    }

    override fun g(obj: Any?): Any? {
        val unit = re.b0_2.a
        when (switchField) {
            0 -> {
                val bitmap = capturedValue1 as Bitmap
                val imageRect: h1.w2_2<Any?> = capturedValue2 as h1.y0<Any?>
                val cropLeft = capturedValue3 as h1.d1_2
                val cropTop = capturedValue4 as h1.d1_2
                val cropWidth = capturedValue5 as h1.d1_2
                val cropHeight = capturedValue6 as h1.d1_2
                val scope = obj as e2.d_2
                val image = c2.g_2(bitmap)
                // Packs the integer parts of the rect's a_5 and b as two 32-bit ints, while the
                // frame points below pack raw float bits; for example, 12.7 and 30.2 give (12 shl
                // 32) or 30.
                val dstOffset = ((imageRect.getValue() as b2.c_2).a_5.toInt().toLong() shl 32) or
                    ((imageRect.getValue() as b2.c_2).b.toInt().toLong() and 0xffffffffL)
                val rect = imageRect.getValue() as b2.c_2
                // The width is c minus a_5 and the height d minus b, each truncated to Int before
                // packing.
                val dstWidth = (rect.c - rect.a_5).toInt()
                val rect1 = imageRect.getValue() as b2.c_2
                e2.d_2.p(scope, image, 0L, dstOffset,
                    (dstWidth.toLong() shl 32) or ((rect1.d - rect1.b).toInt().toLong() and 0xffffffffL),
                    0f, null, 0, 998)
                // The frame edges come from the four crop holders; for example, left 50 and width
                // 300 give right 350.
                val left = cropLeft.g()
                val top = cropTop.g()
                val right = cropLeft.g() + cropWidth.g()
                val bottom = cropTop.g() + cropHeight.g()
                val frameColor = c2.w_2.c
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val frameWidth = right - left
                val frameHeight = bottom - top
                e2.d_2.H0(scope, frameColor, topLeft,
                    (frameWidth.toRawBits().toLong() shl 32) or (frameHeight.toRawBits().toLong() and 0xffffffffL),
                    0f, e2.g_2(scope.d0(2), 0f, 0, 0, null, 30), 0, 104)
                // Two inner lines per axis split the frame into a 3x3 grid.
                val divisions = 3f
                // Example: a frame 300 wide from left 50 gives stepX 100 and vertical lines at x
                // 150 and 250.
                val stepX = frameWidth / divisions
                val stepY = frameHeight / divisions
                // 1 until 3 yields only 1 and 2, so both lines fall inside the frame and its edges
                // are not repeated.
                for (line in 1 until 3) {
                    val lineColor = c2.w_2.c(0.5f, c2.w_2.c)
                    val x = line * stepX + left
                    e2.d_2.X(scope, lineColor,
                        (x.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                        (x.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                        scope.d0(1), 0, null, 496)
                }
                for (line in 1 until 3) {
                    val lineColor = c2.w_2.c(0.5f, c2.w_2.c)
                    val y = line * stepY + top
                    e2.d_2.X(scope, lineColor,
                        (left.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                        (right.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                        scope.d0(1), 0, null, 496)
                }
                scope.d0(24)
                val handleStroke = scope.d0(divisions)
                val handleLength = scope.d0(20)
                // The four corner calls differ only in the packed point and their final int.
                CropOverlay.drawCornerHandle(scope,
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    handleLength, handleStroke, 112)
                CropOverlay.drawCornerHandle(scope,
                    (right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    handleLength, handleStroke, 104)
                CropOverlay.drawCornerHandle(scope,
                    (left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                    handleLength, handleStroke, 88)
                CropOverlay.drawCornerHandle(scope,
                    (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                    handleLength, handleStroke, 56)
                return unit
            }
            1 -> {
                val density = capturedValue1 as s3.c_2
                val cropLeft = capturedValue3 as h1.d1_2
                val cropTop = capturedValue4 as h1.d1_2
                val cropWidth = capturedValue5 as h1.d1_2
                val cropHeight = capturedValue6 as h1.d1_2
                val activeHandle = capturedValue2 as h1.y0<Any?>
                // position is a packed Long with x in the high 32 bits and y in the low 32 bits,
                // as decoded below.
                val position = (obj as b2.b_2).a_5
                val left = cropLeft.g()
                val top = cropTop.g()
                val right = cropLeft.g() + cropWidth.g()
                val bottom = cropTop.g() + cropHeight.g()
                // A corner is hit when the touch lies within twice 24 dp of it.
                val touchRadius = density.d0(24) * 2
                val leftBits = left.toRawBits().toLong()
                val handle: CropHandle?
                if (b2.b_2.d(b2.b_2.g(position, (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32))) < touchRadius) {
                    handle = CropHandle.TOP_LEFT
                } else if (b2.b_2.d(b2.b_2.g(position,
                        (right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))) < touchRadius) {
                    handle = CropHandle.TOP_RIGHT
                } else if (b2.b_2.d(b2.b_2.g(position,
                        (left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))) < touchRadius) {
                    handle = CropHandle.BOTTOM_LEFT
                } else if (b2.b_2.d(b2.b_2.g(position,
                        (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))) < touchRadius) {
                    handle = CropHandle.BOTTOM_RIGHT
                } else {
                    val x = Float.fromBits((position shr 32).toInt())
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    // The interior test is half-open: a touch exactly on left or top counts as
                    // CENTER, one on right or bottom does not, and a touch outside the frame gives
                    // null, which is passed to setValue as well.
                    handle = if (x >= left && x < right && y >= top && y < bottom) CropHandle.CENTER else null
                }
                activeHandle.setValue(handle)
                return unit
            }
            2 -> {
                val placeables = capturedValue1 as Array<t2.e1_2?>
                val list = capturedValue2 as List<*>
                val measureScope: t2.r_2 = capturedValue3 as t2.r0_2
                val boxWidth = capturedValue4 as jf.s_2
                val boxHeight = capturedValue5 as jf.s_2
                val measurePolicy = capturedValue6 as c0.s_2
                val receiver = obj as t2.d1_2
                // i5 and i8 advance together, so list needs at least as many entries as placeables
                // or the list read throws.
                val length = placeables.size
                var i5 = 0
                var i8 = 0
                while (i5 < length) {
                    // The cast to a non-null type throws if any slot is still null.
                    val placeable = placeables[i5] as t2.e1_2
                    // The layout direction is read from measureScope on each pass, while the box
                    // width, height and policy values are the same for every placeable.
                    c0.q_2.b(receiver, placeable, list[i8] as t2.o0_2, measureScope.getLayoutDirection(),
                        boxWidth.a, boxHeight.a, measurePolicy.a)
                    i5++
                    i8++
                }
                return unit
            }
            3 -> {
                val items = capturedValue1 as List<*>
                // selectedId may be null and goes into RowItemContent unchanged.
                val selectedId = capturedValue3 as Long?
                val offsetState = capturedValue4 as OffsetState
                val mutableMap = capturedValue5 as Map<*, *>
                val coroutineScope = capturedValue6 as hf.o_2
                val isDragging = capturedValue2 as h1.y0<Any?>
                val rowScope = obj as e0.k
                // The row gets items.size as its count, along with a CapturingLambda over the same
                // list and a p1.c_2 wrapper around RowItemContent, so all three read one list.
                val i9 = items.size
                val contentType = CapturingLambda(items, 15)
                val itemContent = RowItemContent(items, selectedId, offsetState, mutableMap, coroutineScope, isDragging)
                rowScope.r(i9, null, contentType, p1.c_2(itemContent, 2039820996, true))
                return unit
            }
            4 -> {
                val scope = capturedValue1 as li.a0_2
                val onState = capturedValue3 as hf.k?
                val context = capturedValue4 as Context
                val source = capturedValue5 as mb.b_2
                val cache = capturedValue6 as hb.c_2
                val coverState = capturedValue2 as h1.y0<Any?>
                val loadState = obj as o6.d_2
                val defaultDispatcher = li.n0_2.a
                // The SwitchSuspendLambda gets the context, source, cache, the incoming load state
                // and coverState; onState is called only after li.c0_2.z returns.
                li.c0_2.z(scope, qi.m_2.a.f, null,
                    SwitchSuspendLambda(context, source, cache, loadState, coverState, null, 6), 2)
                // A null onState skips forwarding, and the li.c0_2.z call happens either way.
                if (onState != null) {
                    onState.g(loadState)
                }
                return unit
            }
            else -> {
                val email = capturedValue1 as String
                val password = capturedValue2 as String
                val username = capturedValue3 as String?
                val displayName = capturedValue4 as String?
                val inviterCode = capturedValue5 as String?
                val deviceId = capturedValue6 as String?
                val config = obj as mc.j_2
                config.d = email
                config.e = password
                val builder = dj.b0_2()
                // username and device_id reach a6.a0_2.A even when null, while display_name and
                // inviter_code are added only when non-null and ei.p_2.Z returns false for them,
                // after passing through ei.p_2.C0.
                a6.a0_2.A(builder, "username", username)
                if (displayName != null && !ei.p_2.Z(displayName)) {
                    a6.a0_2.A(builder, "display_name", ei.p_2.C0(displayName).toString())
                }
                if (inviterCode != null && !ei.p_2.Z(inviterCode)) {
                    a6.a0_2.A(builder, "inviter_code", ei.p_2.C0(inviterCode).toString())
                }
                a6.a0_2.A(builder, "device_id", deviceId)
                // builder.a() is taken only after every entry above has been added.
                config.b = builder.a()
                return unit
            }
        }
    }

    /**
     * In this constructor the slots follow argument order, so obj2 lands in capturedValue2.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?, i5: Int) {
        switchField = i5
        capturedValue1 = obj
        capturedValue2 = obj2
        capturedValue3 = obj3
        capturedValue4 = obj4
        capturedValue5 = obj5
        capturedValue6 = obj6
    }
}
