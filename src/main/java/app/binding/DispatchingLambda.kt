/*
 * Holds many small callbacks in one class: the constructor fixes an integer kind and two captured
 * values, and each call to invoke casts those values and the single argument to the types that
 * kind expects and runs one branch. Several branches register an object with a captured owner or
 * registrar and return a TaskDispatch tagged with a number and built from the same pair. Others
 * build lazy list or grid content from a captured list, draw with captured colors, or launch
 * view-model work. Because kind is a val, an instance runs the same branch on every call, and a
 * wrong argument type fails at its cast.
 */
package app.binding

import android.view.View
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.q0_2
import androidx.lifecycle.w_2
import app.action.ProfileViewModel
import app.action.ReadingHistoryItem
import app.action.ReadingHistoryViewModel
import app.comic.ComicDetailViewModel
import app.favorites.FavoritesViewModel
import app.notification.CallbackFunction
import app.notification.ComposeMapper
import app.notification.ListIndexFunction
import app.onboarding.OnboardingSeedUiState
import app.onboarding.OnboardingSeedViewModel
import app.registry.ObserverRegistrar
import app.task.TaskDispatch
import app.taskcenter.ListItemLambda
import app.ui.SwitchLambda2
import app.ui.content.ContentHandle
import app.ui.content.ContentRegistration
import category.AuthorState
import category.ReadState
import category.TitleState
import java.io.IOException
import java.util.concurrent.CancellationException
import p1.c_2

/**
 * Several lambda bodies merged into one class; [kind] selects the body that runs.
 */
class DispatchingLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : hf.Function1<Any?, Any?> {
    /**
     * The unchecked casts are needed because first, second and p1 arrive as Any?, and generic
     * targets such as h1.y0<Any?> cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // kind never changes after construction, so this choice is made once per instance in
        // effect; any value outside 0 to 28, including negatives, reaches the else branch.
        when (kind) {
            0 -> {
                // Kinds 0, 15 and 25 share one shape and differ only in the view model captured
                // and the tag given to ScreenLifecycleObserver and TaskDispatch.
                val owner = first as w_2
                val viewModel = second as HomeViewModel?
                (p1 as DisposableEffectScope)
                // The observer is built fresh on each call, so each effect run hands a new
                // instance to I0 and returns that same instance in the result.
                val readerUiStateObserver = ScreenLifecycleObserver(
                    0,
                    viewModel
                )
                owner.g().I0(readerUiStateObserver)
                // The tag 2 plus the same owner and observer go into the result, so whatever
                // consumes it works with the exact instances registered above.
                return TaskDispatch(2, owner, readerUiStateObserver)
            }

            1 -> {
                // Nothing happens when itemId is null; when it is present, favoritesViewModel must
                // be non-null or the !! below throws.
                val itemId = first as Long?
                val favoritesViewModel = second as FavoritesViewModel?
                val error = p1 as Long?
                if (itemId != null) {
                    val longValue = itemId.toLong()
                    // The pair carries the captured id together with the argument, which may
                    // itself be null.
                    val continuation = app.favorites.ViewModelCoroutine(
                        favoritesViewModel!!, Pair(longValue, error),
                        null, 17
                    )
                    // The view model is passed twice, once through q0_2.h and once inside the
                    // continuation built above.
                    li.c0_2.z(q0_2.h(favoritesViewModel), null, null, continuation, 3)
                }
                return Unit
            }

            2 -> {
                // Kinds 2 and 4 are the same drawing step over different border types, read
                // through flag q here and flag s in kind 4.
                val border = first as c0.q1_2
                val color = second as t2.e1_2?
                val drawScope = p1 as t2.d1_2
                // The flag picks between the static helper j and the instance call f; both take o
                // and p after drawScope.o0 converts them, and f also gets 0.0f.
                if (border.q) {
                    t2.d1_2.j(
                        drawScope,
                        color, drawScope.o0(border.o), drawScope.o0(border.p))
                } else {
                    drawScope.f(color,
                        drawScope.o0(border.o), drawScope.o0(border.p), 0.0f)
                }
                return Unit
            }

            3 -> {
                val border = first as c0.s1_2
                val color = second as t2.e1_2?
                val drawScope = p1 as t2.d1_2
                // The Long is split into two 32-bit halves: for a = 0x0000000A00000014 the high
                // part (a shr 32) is 10 and the low part (a and 0xFFFFFFFF) is 20.
                val a = (border.o.invoke(drawScope) as s3.j_2).a
                // Flag p picks helper l or helper v, and both receive the same pair of halves.
                if (border.p) {
                    t2.d1_2.l(drawScope,
                        color, (a shr 32).toInt(), (a and 4294967295L).toInt())
                } else {
                    t2.d1_2.v(drawScope,
                        color, (a shr 32).toInt(), (a and 4294967295L).toInt(), null, 12)
                }
                return Unit
            }

            4 -> {
                val border = first as c0.u1_2
                val color = second as t2.e1_2?
                val drawScope = p1 as t2.d1_2
                if (border.s) {
                    t2.d1_2.j(
                        drawScope,
                        color, drawScope.o0(border.o), drawScope.o0(border.p))
                } else {
                    drawScope.f(color,
                        drawScope.o0(border.o), drawScope.o0(border.p), 0.0f)
                }
                return Unit
            }

            5 -> {
                val triggerViewAttacher = first as c0.p2_2
                // Kinds 5, 7, 8, 16 and 19 call the captured object with the second value right
                // away and return a TaskDispatch holding both, each with its own tag.
                val viewForAttachment = second as View?
                (p1 as DisposableEffectScope?)
                triggerViewAttacher.a(viewForAttachment)
                return TaskDispatch(3, triggerViewAttacher, viewForAttachment)
            }

            6 -> {
                val startSeed = first as h1.y0<Any?>
                val viewModel = second as OnboardingSeedViewModel?
                val grid = p1 as f0.j_2
                // The pool is read from the state once per call, so one run lays out the items
                // present at that moment.
                val pool = (startSeed.value as OnboardingSeedUiState).pool
                // Inside this branch the locals first and second shadow the constructor properties
                // of the same names.
                val first = ComposeMapper(27)
                val second = CallbackFunction(6, first, pool)
                val third = ListIndexFunction(pool, 6)
                val fourth = ListItemLambda(pool, viewModel, startSeed, 2)
                val a = pool.size
                // The item count is pool.size, and the item lambda is wrapped in c_2 with a fixed
                // integer key and the flag true.
                grid.q(a, second, third, c_2(fourth, -1117249557, true))
                return Unit
            }

            7 -> {
                val accountLifecycle = first as ObserverRegistrar
                val accountContent = second as ContentHandle?
                (p1 as DisposableEffectScope?)
                accountLifecycle.register(accountContent)
                return TaskDispatch(4, accountLifecycle, accountContent)
            }

            8 -> {
                val accountLifecycle = first as ObserverRegistrar
                val accountRegisteredContent = second as ContentRegistration?
                (p1 as DisposableEffectScope?)
                accountLifecycle.register(accountRegisteredContent)
                return TaskDispatch(5, accountLifecycle, accountRegisteredContent)
            }

            9 -> {
                val type = first as pf.c_2
                val channel = second as ni.a0_2?
                val it = p1 as dd.k?
                if (type.p(it)) {
                    (channel as ni.q_2).m(it)
                }
                return Unit
            }

            10 -> {
                val selectedStatus = first as TitleState?
                val onStatusChange = second as Function1<Any?, Any?>?
                val listItemButtonTones = p1 as e0.k
                // Kinds 10, 11 and 12 each list every constant of one enum in declaration order;
                // they differ only in the enum and in the tags given to ListIndexFunction and
                // ListItemLambda.
                val list = se.n_2.M0(TitleState.values())
                val it = list.size
                val listIndexFunction = ListIndexFunction(list, 11)
                // The current selection and the change callback go to each item, so every row can
                // compare itself with the selection and report a new choice.
                val listItemLambda =
                    ListItemLambda(list, selectedStatus, onStatusChange, 6)
                listItemButtonTones.r(it, null, listIndexFunction, c_2(
                    listItemLambda,
                    802480018, true))
                return Unit
            }

            11 -> {
                val selectedStatus = first as ReadState?
                val onStatusChange = second as Function1<Any?, Any?>?
                val listItemButtonTones = p1 as e0.k
                val list = se.n_2.M0(ReadState.values())
                val key = list.size
                val listIndexFunction = ListIndexFunction(list, 9)
                val listItemLambda =
                    ListItemLambda(list, selectedStatus, onStatusChange, 4)
                listItemButtonTones.r(key, null, listIndexFunction, c_2(
                    listItemLambda,
                    802480018, true))
                return Unit
            }

            12 -> {
                val selectedStatus = first as AuthorState?
                val onStatusChange = second as Function1<Any?, Any?>?
                val listItemButtonTones = p1 as e0.k
                val list = se.n_2.M0(AuthorState.values())
                val it = list.size
                val listIndexFunction = ListIndexFunction(list, 10)
                val listItemLambda =
                    ListItemLambda(list, selectedStatus, onStatusChange, 5)
                listItemButtonTones.r(it, null, listIndexFunction, c_2(
                    listItemLambda,
                    802480018, true))
                return Unit
            }

            13 -> {
                val current = first as f0.u_2
                val grid = second as f0.n_2
                // Calling c on current with the argument gives a starting item number a and a list
                // b of entries, one per item.
                val currentPageSize = current.c(p1 as Int?)
                var firstItem = currentPageSize.a
                val pageSizes = currentPageSize.b
                val output = ArrayList<Any>(pageSizes.size)
                val pageSize = pageSizes.size
                var estimatedSize = 0
                // Each step pairs an item number with a position from grid.a(offset, size), then
                // moves the offset on by that size. With a start of 5 and sizes 2 and 3, the
                // result is (5, a_2(grid.a(0, 2))) then (6, a_2(grid.a(2, 3))).
                for (itemIndex in 0 until pageSize) {
                    // The size comes from field a of each entry, converted to Int, which drops any
                    // fraction.
                    val axisSize = (pageSizes[itemIndex] as f0.d_2).a.toInt()
                    val firstSize = firstItem
                    val axisSize1 = grid.a(estimatedSize, axisSize)
                    val position = s3.a_2(axisSize1)
                    output.add(Pair(Integer.valueOf(firstSize), position))
                    firstItem++
                    estimatedSize += axisSize
                }
                return output
            }

            14 -> {
                val state = first as f0.n_2
                val layout = second as f0.m_2
                val pageIndex = p1 as Int
                val currentState = state.e
                val pageSize = currentState.f
                // The size for this page comes from g on the state's e field and is used both as
                // the second argument to state.a and as W0's fourth argument.
                val pageSize1 = currentState.g(pageIndex)
                return layout.W0(
                    pageIndex,
                    state.a(0, pageSize1),
                    0,
                    pageSize1,
                    layout.e
                )
            }

            15 -> {
                val owner = first as w_2
                val factory = second as ComicDetailViewModel?
                (p1 as DisposableEffectScope)
                val comicDetailObserver = ScreenLifecycleObserver(
                    1,
                    factory
                )
                owner.g().I0(comicDetailObserver)
                return TaskDispatch(6, owner, comicDetailObserver)
            }

            16 -> {
                val controller = first as z4.d0_2
                // Kind 16 passes the listener, which may be null, to b on the controller before
                // building the result.
                val listener = second as z4.o_2?
                (p1 as DisposableEffectScope)
                controller.b(listener)
                return TaskDispatch(7, controller, listener)
            }

            17 -> {
                // The captured block does all the drawing; this branch only puts the draw scope
                // and the border in the block's argument order.
                val block = first as SwitchLambda2
                val border = second as f2.b_2?
                val drawScope = p1 as e2.d_2
                block.invoke(drawScope, border)
                return Unit
            }

            18 -> {
                val update = first as g0.d_2
                val capture = second as g0.e_2
                val done = p1 as e3.d_2?
                val result = Unit
                // Each field is read, used and then set to null, so a second call neither calls b
                // again nor completes the same job twice.
                val handle = update.o
                if (handle != null) {
                    handle.b()
                }
                update.o = null
                val job = capture.b
                if (job != null) {
                    // The job gets Unit, the same value this branch returns.
                    job.W(result)
                }
                capture.b = null
                return result
            }

            19 -> {
                val activeId = first as g0.e1_2
                val subscriptionId = second
                (p1 as DisposableEffectScope?)
                // subscriptionId is passed on untyped, so any value, null included, reaches i.
                activeId.c.i(subscriptionId)
                return TaskDispatch(8, activeId, subscriptionId)
            }

            20 -> {
                val activeId = first as s1.d_2?
                val subscriptionId = second as s1.b_2?
                val drawStyle = p1 as Map<*, *>?
                return g0.e1_2(activeId, drawStyle, subscriptionId)
            }

            21 -> {
                val state = first as h1.y0<Any?>
                val node = second as ArrayList<*>?
                val extInvalid = p1 as t2.d1_2
                val flush = h0.t_2(0, node)
                // Flag a is true only while flush runs and is set back to false right after.
                extInvalid.a = true
                flush.invoke(extInvalid)
                extInvalid.a = false
                state.value
                return Unit
            }

            22 -> {
                val mapper = first as h1.y_2
                val cursor = second as r.h0_2?
                val method = p1
                // A goes to the mapper on every call; the cursor receives a only when one was
                // captured.
                mapper.A(method)
                if (cursor != null) {
                    cursor.a(method)
                }
                return Unit
            }

            23 -> {
                val sender = first as h1.w1_2
                val token = second as Throwable?
                val senderException = p1 as Throwable?
                val state = sender.c
                val success = state
                var setter = token
                val completionCause = senderException
                // Locking on sender.c makes the update of e and the call on u one step for any
                // other code that locks the same object.
                synchronized(success) {
                    if (setter != null) {
                        if (completionCause != null) {
                            // A CancellationException is treated like no exception, so P links
                            // only a real failure to the token. For example, when the argument is
                            // a CancellationException, P is skipped but e still gets the token.
                            val result = if ((
                                completionCause is CancellationException
                            )
                            )
                                null
                            else
                                completionCause
                            if (result != null) {
                                fb.i0_2.P(setter, result)
                            }
                        }
                    } else {
                        setter = null
                    }
                    sender.e = setter
                    val value = sender.u
                    // The call on u runs after e is set, with null and ShutDown; the return inside
                    // the block releases the lock.
                    value.k(null, h1.t1_2.ShutDown)
                    return Unit
                }
            }

            24 -> {
                val pending = first as uc.b_2
                val request = second
                val channel = p1 as hc.d_2
                // Kind 24 only forwards: the argument is the channel, and the captured request is
                // passed along unchanged.
                return pending.k(channel, request)
            }

            25 -> {
                val owner = first as w_2
                val factory = second as ProfileViewModel?
                (p1 as DisposableEffectScope)
                val profileViewModelObserver = ScreenLifecycleObserver(
                    2,
                    factory
                )
                owner.g().I0(profileViewModelObserver)
                return TaskDispatch(9, owner, profileViewModelObserver)
            }

            26 -> {
                val historyModel = first as ReadingHistoryViewModel
                val state = second as h1.y0<Any?>
                val key = p1 as ReadingHistoryItem
                // Only the comic id from the item's progress is captured for the delete task.
                val mangaId = key.progress.comicId
                val onDelete = HistoryDeleteTask(
                    historyModel,
                    mangaId, null
                )
                li.c0_2.z(q0_2.h(historyModel), null, null, onDelete, 3)
                // The state is set to null as soon as the launch call returns; nothing here waits
                // for onDelete to finish.
                state.value = null
                return Unit
            }

            27 -> {
                val host = first as jj.i_2
                val registry = second as g0.i1_2
                // The exception is cast, so another type throws, but the exception is not used
                // after that.
                val it = p1 as IOException
                val fn = host
                val block = registry
                // Calling d happens while the host object is locked, so it does not overlap other
                // code that locks the same host.
                synchronized(fn) {
                    block.d()
                    return Unit
                }
            }

            28 -> {
                val scale = first as l0.q0_2
                val position = second as c2.s_2?
                val drawScope = p1 as v2.f0_2
                // drawScope.a() runs on every call; the extra draw happens only when s or t holds
                // true.
                drawScope.a()
                if (scale.s.value as Boolean || scale.t.value as Boolean
                ) {
                    e2.d_2.T(drawScope, position, 0L, 0L, 0f, null, null, 0,
                        126)
                }
                return Unit
            }

            else -> {
                // The else branch looks up a list of pairs from the claims and phases.a, and does
                // nothing when the lookup returns null.
                val indexedClaims = first as List<*>?
                val phases = second as l0.s0_2
                val extInvalid = p1 as t2.d1_2?
                val value = l0.m0_2.o(indexedClaims, phases.a)
                if (value != null) {
                    val index = value.size
                    for (i in 0 until index) {
                        var unwrapped: Pair<*, *> = value[i] as Pair<*, *>
                        // Each pair gives a color and an optional supplier; a missing supplier
                        // gives the offset 0L, otherwise field a of its s3.j_2 result is used.
                        val unwrapped2 =
                            unwrapped.first as t2.e1_2?
                        val unwrapped3 =
                            unwrapped.second as Function0<*>?
                        t2.d1_2.i(extInvalid,
                            unwrapped2, if (unwrapped3 != null) (unwrapped3.invoke() as s3.j_2).a else 0L)
                    }
                }
                return Unit
            }

        }
    }
}
