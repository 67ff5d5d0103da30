/*
 * Holds an integer kind and a target object, and its g method uses kind to pick one small action
 * on that target, usually with g's argument cast to the type that branch expects. The branches
 * cover flag setting, resource closing, clamping a scroll delta, drawing a Drawable, finishing or
 * cancelling jobs, and building debug strings for edit commands and self-containing collections.
 * Most branches return b0_2.a after a side effect. A few return a computed value instead: a Float,
 * a String, a Boolean or a painter state. Any kind without its own branch goes to the else branch.
 */
package app.dispatch2

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.q0_2
import coil.compose.AsyncImagePainter
import com.obnetor.xfmanga.data.model.Chapters
import app.navigation.u_2
import gj.o0_2
import h1.i0_2
import java.io.IOException
import k3.p_2
import app.reader.adapters.e0_2
import app.reader.adapters.k1_2
import l3.v_2
import li.c0_2
import li.h1_2
import li.m1_2
import li.p0_2
import li.t1_2
import li.t_2
import li.v1_2
import qd.h0_2
import qd.w_2
import qd.x_2
import re.b0_2
import s3.l_2
import v2.m_2
import v2.x1_2
import w0.a0_2
import w0.y_2
import w0.z_2
import hf.k

/**
 * Pairs a branch selector with the object that branch acts on. If kind and target do not match,
 * the cast inside g throws ClassCastException.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : k {

    // The third argument is ignored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Each branch casts value on its own, so the caller must pass the type that branch expects.
     * Some branches never read value at all.
     */
    override fun g(value: Any?): Any? {
        when (kind) {
            0 -> {
                val store = target as i_2
                val e = value as IOException
                val clock = ij.e_2.a
                // When an IOException arrives, store.k_2 is set to true.
                store.k_2 = true
                return b0_2.a
            }

            1 -> {
                val resolver = target as k3.e_2
                val req = value as p_2
                // Resolves a copy of req whose first field is replaced with null and whose other
                // four fields are kept, then returns the result's a.
                return resolver.a(
                    p_2(
                        null,
                        req.b,
                        req.c,
                        req.d,
                        req.e,
                    ),
                ).a
            }

            2 -> {
                val entry = target as w_2
                val scope = value as kd.d_2
                val holder = scope.i.a(x_2.a, u_2(12)) as ge.f_2
                // The !! throws NullPointerException if scope.k_2.b has nothing under entry's key.
                val dispatch = scope.k_2.b.get(entry.getKey())!!
                // The found dispatch is turned into a result, applied to scope, and then stored in
                // holder under the same key.
                val result = entry.b(dispatch as k)
                entry.c(result, scope)
                holder.f(entry.getKey(), result)
                return b0_2.a
            }

            3 -> {
                val stream = target as od.f_2
                stream.close()
                return b0_2.a
            }

            4 -> {
                val listState = target as w0.j_2
                val scope = value as d3.y_2
                scope.a(
                    a0_2.c,
                    z_2(
                        e0_2.Cursor,
                        listState.a(),
                        y_2.Middle,
                        true,
                    ),
                )
                return b0_2.a
            }

            5 -> {
                val state = target as k1_2
                val delta = value as Float
                var amountToMove = delta
                // Clamps the move so the position stays within [0, state.b] and returns only the
                // part actually used. With position 10, limit 100 and delta 95, the proposed 105
                // is cut to a move of 90, giving position 100. With delta -15 the move becomes
                // -10, giving position 0.
                val currentPosition = state.a.g()
                val proposedPosition = currentPosition + amountToMove
                // Keep the new position within [0, state.b]
                if (proposedPosition > state.b.g()) {
                    amountToMove = state.b.g() - currentPosition
                } else if (proposedPosition < 0f) {
                    amountToMove = -currentPosition
                }
                state.a.h(state.a.g() + amountToMove)
                return amountToMove
            }

            6 -> {
                val expected = target as l3.g_2
                val current = value as l3.g_2
                // The mark is " > " only when current is the very same object as expected, and
                // otherwise three spaces, so the lines stay aligned. Text commands report only the
                // text length, never the text itself.
                return "${if (expected === current) " > " else "   "}${
                    when (current) {
                        is l3.a_2 ->
                            "CommitTextCommand(text.length=${current.a.b.length}, newCursorPosition=${current.b})"

                        is v_2 ->
                            "SetComposingTextCommand(text.length=${current.a.b.length}, newCursorPosition=${current.b})"

                        is l3.u_2 ->
                            current.toString()

                        is l3.e_2 ->
                            current.toString()

                        is l3.f_2 ->
                            current.toString()

                        is l3.w_2 ->
                            current.toString()

                        is l3.i_2 -> "FinishComposingTextCommand()"
                        is l3.d_2 -> "DeleteAllCommand()"
                        else ->
                            "Unknown EditCommand: ${
                                jf.v_2.a.b(current.javaClass).o()
                                    ?: "{anonymous EditCommand}"
                            }"
                    }
                }"
            }

            7 -> {
                val sink = target as z6.h_2
                val packed: Long = (value as l_2).a
                // The upper 32 bits of packed become the first int argument and the lower 32 bits
                // the second. For packed = (3L shl 32) or 7, the call receives 3 and 7.
                val constraints = s3.b_2.b((packed shr 32).toInt(), (packed and 0xFFFFFFFF).toInt(), 5)
                val emitter = (sink as mb.e_2).a
                emitter.k(null, s3.a_2(constraints))
                return b0_2.a
            }

            8 -> {
                val listener = target as h2.a_2?
                var state = value as o6.d_2
                // A Loading state is rebuilt to carry the listener only when the listener is
                // non-null. Every other state, Error included, is returned as it is.
                if (state is AsyncImagePainter.State.Loading) {
                    if (listener != null) {
                        state = AsyncImagePainter.State.Loading(listener)
                    }
                } else if (state is AsyncImagePainter.State.Error) {
                    // error states are returned unchanged
                }
                return state
            }

            9 -> {
                val gateway = target as app.init.ChapterFilter
                val chapters = value as Chapters
                // Returns whether the filter matches the chapters' j field.
                return gateway.matches(chapters.j)
            }

            10 -> {
                val builder = target as o0_2
                builder.close()
                return b0_2.a
            }

            11 -> {
                val image = target as Drawable
                val scope = value as e2.d_2
                val bounds = scope.l0<e2.d_2.DrawContext>().b0()
                // scope.b() packs two floats as raw bits, one in the high half and one in the low
                // half. Each is decoded and then truncated, so 100.7f becomes 100.
                val widthPx = java.lang.Float.intBitsToFloat((scope.b() shr 32).toInt()).toInt()
                val heightPx = java.lang.Float.intBitsToFloat((scope.b() and 4294967295L).toInt()).toInt()
                // The bounds are set before drawing so the Drawable fills that size starting from
                // the origin.
                image.setBounds(0, 0, widthPx, heightPx)
                image.draw(c2.c_2.a(bounds))
                return b0_2.a
            }

            12 -> {
                val sync = target as q6.e_2
                sync.k_2 = true
                return b0_2.a
            }

            13 -> {
                val editor = target as h1_2
                editor.m0()
                return b0_2.a
            }

            14 -> {
                val output = target as v1_2
                val disposeReason = value as Throwable?
                val log = h0_2.a
                // A null reason means the engine Job completed normally, so output is finished
                // with m0. Otherwise output receives a c0_2 built from "Engine failed" and the
                // cause.
                if (disposeReason != null) {
                    log.h("Cancelling request because engine Job failed with error: $disposeReason")
                    output.d(c0_2.a("Engine failed", disposeReason))
                } else {
                    log.h("Cancelling request because engine Job completed")
                    output.m0()
                }
                return b0_2.a
            }

            15 -> {
                val remote = target as p0_2
                remote.e()
                return b0_2.a
            }

            16 -> {
                val ctx = target as vd.c_2
                val releaseError = value as Throwable?
                val cacheRecord = ctx.e as v1_2
                // No error finishes the record normally. An error is wrapped in t_2 with false and
                // passed to W.
                if (releaseError == null) {
                    cacheRecord.m0()
                } else {
                    cacheRecord.W(t_2(releaseError, false))
                }
                return b0_2.a
            }

            17 -> {
                val job: m1_2 = target as t1_2
                // Calls d with a null argument.
                job.d(null)
                return b0_2.a
            }

            18 -> {
                val holder = target as r0.c_2
                val type = value as n0.a_2
                // Passes type, together with the value m_2.h reads for holder from
                // AndroidCompositionLocals_androidKt.b, to holder.q.n.
                holder.q.n(type, m_2.h(holder, AndroidCompositionLocals_androidKt.b))
                return b0_2.a
            }

            19 -> {
                // The direction here is reversed: value must itself be a k, and listScope is
                // passed into its g.
                val listScope = target as n0.a_2
                (value as k).g(listScope)
                return b0_2.a
            }

            20 -> {
                val editNode = target as DispatchLambda
                val node = value as x1_2
                // Only r0.a_2 nodes are accepted, and their o is forwarded to the wrapped
                // DispatchLambda. Any other node throws. True is returned after the forward.
                if (node is r0.a_2) {
                    editNode.g(node.o)
                } else {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                return true
            }

            21 -> {
                val pulseState = target as f0.v_2
                val scope = value as u.c_2
                pulseState.g(scope.d())
                return b0_2.a
            }

            22 -> {
                val adapter = target as s0.c_2
                val writer = value as i0_2
                // Returns a new d.c_2 built from 10 and adapter.
                return d.c_2(10, adapter)
            }

            23 -> {
                val cache = target as s1.c_2
                val updateScope = cache.c
                // With no update scope the answer defaults to true.
                return if (updateScope != null) updateScope.b(value) else true
            }

            24 -> {
                val collection = target as se.a_2
                // Checking identity stops a collection that contains itself from calling its own
                // toString again and recursing without end.
                return if (value === collection) "(this Collection)" else value.toString()
            }

            25 -> {
                val map = target as se.f_2
                val pair = value as Map.Entry<*, *>
                // The key and the value are each checked against the map itself, for the same
                // reason as the collection case.
                return "${if (pair.key === map) "(this Map)" else pair.key.toString()}=${if (pair.value !== map) pair.value.toString() else "(this Map)"}"
            }

            26 -> {
                val store = target as t1.t_2
                // Holds the lock on store.g for the whole update. The !! on i and b throw if
                // either is null.
                synchronized(store.g) {
                    val state = store.i!!
                    val anchorKey = state.b!!
                    val nestingDepth = state.d
                    var sharedChain = state.c
                    // The shared chain is created once and registered in state.f under anchorKey,
                    // so later calls reuse the same chain.
                    if (sharedChain == null) {
                        sharedChain = r.a0_2()
                        state.c = sharedChain
                        state.f.m(anchorKey, sharedChain)
                    }
                    state.b(value, nestingDepth, anchorKey, sharedChain)
                }
                return b0_2.a
            }

            27 -> {
                val vm = target as home.ServiceStatusViewModel
                val onResume = value as u4.c_2
                // A new job starts only when vm.pollingJob is null or its c() is not true, so a job whose
                // c() reports true is not replaced.
                if ((vm.pollingJob?.c() != true)) vm.pollingJob = c0_2.z(q0_2.h(vm), null, null, ia.i_2(vm, null, 19), 3)
                // A new t9.g_2 is returned on every call, whether or not a polling job was
                // started.
                return t9.g_2()
            }

            28 -> {
                val textInputSession = target as u0.t_2
                val command = value as l3.g_2
                textInputSession.a(command)
                return b0_2.a
            }

            else -> {
                // Handles every kind without its own branch, negative values and values above 28
                // included, by calling d(null) on the target.
                val file = target as ui.c_2
                file.d(null)
                return b0_2.a
            }
        }
    }
}
