/*
 * One Function1 whose kind, fixed at construction, selects one of many unrelated single-argument
 * behaviours: configuring the argument, testing characters, integer arithmetic, and rebuilding
 * objects from lists of saved values. Each branch casts p1 to the type it expects, so a mismatched
 * argument throws ClassCastException. Several restore branches treat false as an explicit null
 * marker and null as absent, and both give null before any restore function is called.
 */
package app.navigation

import c2.u0_2
import g3.k0_2
import g3.m0_2
import z4.t0_2

// Several single-argument lambdas in one class; kind selects which one runs.
class ResponseParsers(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Hands b a nested instance of kind 1, so the lambda passed in sets flag a on whatever
            // object b gives it.
            0 -> { (p1 as z4.h0_2).b("subscription/orders", ResponseParsers(1)); return Unit }
            1 -> { (p1 as t0_2).a = true; return Unit }
            // Only checks that the argument is a Long, throwing otherwise, and returns Unit.
            2 -> { (p1 as Long); return Unit }
            // Negation comes before integer division, which truncates toward zero: 10 gives -2 and
            // 7 gives -1.
            3 -> return -(p1 as Int) / 4
            4 -> return -(p1 as Int) / 4
            5 -> { val json = p1 as dj.i_2; json.a = true; json.c = true; json.e = true; json.f = true; return Unit }
            6 -> return (p1 as Char) == '-'
            7 -> return (p1 as Char) == '-'
            // Accepts the separator in either case, so "t" matches as well as "T".
            8 -> { val c = p1 as Char; return c == 'T' || c == 't' }
            9 -> return (p1 as Char) == ':'
            10 -> return (p1 as Char) == ':'
            // Only ASCII digits match, not other Unicode digits.
            11 -> { val c = p1 as Char; return c in '0'..'9' }
            12 -> return (p1 as g3.b_2) !is g3.t_2
            // Writes b and c as half-open range text, for example b = 2 and c = 5 give "[2, 5)".
            13 -> { val item = p1 as g3.q_2; return "[${item.b}, ${item.c})" }
            // The list needs at least four entries, or it throws IndexOutOfBoundsException. Each
            // entry becomes null when it is false or null, and is otherwise restored through the
            // same function.
            14 -> { val list = p1 as List<Any?>; val firstValue = list[0]; val restore = g3.c0_2.h.c as Function1<Any?, Any?>; val firstStyle = if (firstValue == false) null else if (firstValue != null) restore.invoke(firstValue) as g3.e0_2? else null; val secondValue = list[1]; val secondStyle = if (secondValue == false) null else if (secondValue != null) restore.invoke(secondValue) as g3.e0_2? else null; val thirdValue = list[2]; val thirdStyle = if (thirdValue == false) null else if (thirdValue != null) restore.invoke(thirdValue) as g3.e0_2? else null; val fourthValue = list[3]; val fourthStyle = if (fourthValue == false) null else if (fourthValue != null) restore.invoke(fourthValue) as g3.e0_2? else null; return k0_2(firstStyle, secondStyle, thirdStyle, fourthStyle) }
            // The entry at index 1 is restored by the same false/null rule, and the entry at index
            // 0 must be a String.
            15 -> { val list = p1 as List<Any?>; val secondValue = list[1]; val saver = g3.c0_2.a; val items = if (secondValue == false) null else if (secondValue != null) (saver.c as Function1<Any?, Any?>).invoke(secondValue) as List<*>? else null; val text = list[0] as String; return g3.g_2(items, text) }
            16 -> return r3.l_2(p1 as Int)
            // Casting to Number lets saved Int, Double or Float values all convert to float.
            17 -> { val list = p1 as List<*>; val firstFloat = (list[0] as Number).toFloat(); val secondFloat = (list[1] as Number).toFloat(); return r3.p_2(firstFloat, secondFloat) }
            // Both entries must restore to non-null values, or the !! throws NullPointerException.
            18 -> { val list = p1 as List<*>; val ownerField = r3.q_2.c; val firstValue = list[0]; val typeArray = s3.o_2.b; val restore = g3.c0_2.v.b as Function1<Any?, Any?>; val firstUnit = if (firstValue != null) restore.invoke(firstValue) as s3.o_2 else null; val firstPacked = firstUnit!!.a; val secondValue = list[1]; val secondUnit = if (secondValue != null) restore.invoke(secondValue) as s3.o_2 else null; val secondPacked = secondUnit!!.a; return r3.q_2(firstPacked, secondPacked) }
            19 -> { val ownerField = k3.j_2.b; return k3.j_2(p1 as Int) }
            20 -> return r3.a_2(p1 as Float)
            21 -> { val list = p1 as List<*>; val start = list[0] as Int; val end = list[1] as Int; val packed = g3.d0_2.b(start, end); return m0_2(packed) }
            // A null colour fails at !!, while false selects the value in c2.w_2.g. A null offset
            // also fails at !!, and the blur entry must already be a Float.
            22 -> { val list = p1 as List<*>; val ownerField = u0_2.d; val firstValue = list[0]; val colorField = c2.w_2.h; val color = if (firstValue == null) null else if (firstValue == false) c2.w_2(c2.w_2.g) else c2.w_2(c2.f0_2.c(firstValue as Int)); val colorValue = color!!.a; val secondValue = list[1]; val offsetSaver = g3.c0_2.x; val offset = if (secondValue == null) null else offsetSaver.b.invoke(secondValue) as b2.b_2; val offsetValue = offset!!.a_5; val blur = list[2] as Float; return u0_2(colorValue, offsetValue, blur) }
            23 -> return r3.k(p1 as Int)
            24 -> { val list = p1 as List<*>; val url = list[0] as String; val secondValue = list[1]; val stylesSaver = g3.c0_2.i; val styles = if (secondValue == false) null else if (secondValue != null) (stylesSaver.c as Function1<Any?, Any?>).invoke(secondValue) as k0_2? else null; return g3.m_2(url, styles) }
            25 -> return r3.m_2(p1 as Int)
            26 -> return r3.d_2(p1 as Int)
            // Restores every element in order, and a false or null element throws at !!.
            27 -> { val list = p1 as List<*>; val result = ArrayList<Any?>(list.size); for (index in 0 until list.size) { val item = list[index]; val saver = g3.c0_2.b; val restored = if (item == false) null else if (item != null) (saver.c as Function1<Any?, Any?>).invoke(item) as g3.e_2? else null; result.add(restored!!) }; return result }
            // Every kind not listed above, negatives included, wraps the Int in k3.i_2.
            28 -> return k3.h_2(p1 as Int)
            else -> return k3.i_2(p1 as Int)
        }
    }
}
