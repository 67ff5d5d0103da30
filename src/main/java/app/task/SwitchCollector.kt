/*
 * Routes each collected value to one of seventeen numbered handlers (kType 0 to 16) or a fallback,
 * chosen by kType at construction. Each handler casts the untyped slots first and second to what
 * it needs, so the meaning of the slots depends entirely on kType. Some handlers transform the
 * value and emit it to a downstream collector held in first. Others push the value into holders,
 * nodes or callbacks held in the slots. Cases 7, 9, 11 and 13 keep state across emissions in
 * objects held in the slots, so their results depend on the values seen earlier.
 */
package app.task

import android.content.Context
import android.widget.Toast
import androidx.compose.material.ripple.RippleNode
import app.task.EmailCodeAlreadyVerified
import app.action.EmailCodeFailed
import app.action.ProfileEvent as EmailCodeResult
import app.action.EmailCodeSent
import app.cache.BookshelfGroupEntity
import app.cache.ReaderSettingsEntity
import app.cache.ThemeConfigEntity
import app.dispatch.DispatchEvent
import app.dispatch.EventDispatcher
import app.events.StateEvent
import app.favorites.CategoryKey
import app.favorites.ChainedComparator
import app.favorites.CustomGroupFilter
import app.favorites.DefaultGroupFilter
import app.favorites.FavoritesViewModel
import app.favorites.ItemQueryContext
import app.init.BookshelfEntry
import model.BookshelfGroup
import app.repository.ReaderSettingsRepository
import app.repository.ReaderSettingsState
import app.repository.ThemeConfigRepository
import app.sorting.KeyComparator
import app.target.DispatchTarget
import app.theme.ThemeState
import verify.VerificationSucceeded as EmailAlreadyVerified
import verify.RewardGranted as EmailVerified
import reward.RewardFailed as EmailVerifiedWithMessage
import reward.RewardState as EmailVerifyResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SwitchCollector(
    val kType: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Puts visible in first and lastOffset in second, the reverse of the parameter order, which
     * matches the casts in case 7.
     */
    constructor(lastOffset: h1.e1_2, visible: h1.y0<Any?>) : this(7, visible, lastOffset)

    /**
     * Builds a case 2 collector with downstream in first and query in second.
     */
    constructor(
        downstream: FlowCollector<*>,
        query: ItemQueryContext,
        viewModel: FavoritesViewModel
    ) : this(2, downstream, query)

    /**
     * Builds a case 12 collector with downstream in first and action in second.
     */
    constructor(downstream: FlowCollector<*>, action: hf.n_2) : this(12, downstream, action)

    /**
     * Emits SharingCommand.START to the collector in second only once, on the first positive
     * count. The BooleanRef in first latches, so later positive counts and drops back to zero emit
     * nothing more. Example: counts 0, 1, 2, 0, 1 yield a single START, at the first 1.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Every branch casts value and both slots to fixed types, so constructing with a kType that
     * does not match the slot contents fails with ClassCastException at the first emission, not at
     * construction.
     */
    override suspend fun emit(value: Any?) {
        when (kType) {
            0 -> {
                // First receives true through setValue, then the event's c field is passed to h on
                // second.
                val event = value as c.a_2
                (first as h1.y0<Any?>).setValue(true)
                (second as h1.d1_2).h(event.c)
            }

            1 -> {
                // Only StateEvent.Reset is accepted and any other event throws. Each Reset adds
                // one to the number in first, so three resets starting from 0 leave 3, and also
                // sets second to true.
                if ((value as StateEvent) != StateEvent.Reset) throw NoWhenBranchMatchedException()
                val counter = first as h1.y0<Any?>
                counter.setValue((counter.getValue() as Number).toInt() + 1)
                (second as h1.y0<Any?>).setValue(true)
            }

            2 -> {
                val query = second as ItemQueryContext
                val downstream = first as FlowCollector<Any?>
                var entries = value as List<BookshelfEntry>
                // Filtering and sorting apply only on the FAVORITE tab. On any other tab the list
                // is emitted unchanged.
                if (query.tab == app.favorites.ShelfTab.FAVORITE) {
                    val groupFilter = query.selectedGroup
                    val groupAssignments = query.comicGroupMap as Map<Any?, Any?>
                    // ALL keeps every entry. UNGROUPED keeps entries with no mapping in
                    // comicGroupMap. A CustomGroupFilter keeps entries whose mapped id equals its
                    // groupId, so unmapped entries are dropped there too. Any other filter type
                    // throws.
                    if (groupFilter != DefaultGroupFilter.ALL) {
                        if (groupFilter == DefaultGroupFilter.UNGROUPED) {
                            entries = entries.filter { groupAssignments[it.id] == null }
                        } else {
                            if (groupFilter !is CustomGroupFilter) throw NoWhenBranchMatchedException()
                            entries = entries.filter {
                                val groupId = groupAssignments[it.id] as Long?
                                groupId != null && groupId == groupFilter.groupId
                            }
                        }
                    }
                    // The sort ordinal picks a comparator chain, and an ordinal above 3 throws.
                    // sortedWith is stable and returns a new list, so entries that compare equal
                    // keep their filtered order.
                    entries = when (query.favoriteSort.ordinal) {
                        0 -> entries.sortedWith(ChainedComparator(0, KeyComparator(1)))
                        1 -> entries.sortedWith(
                            ChainedComparator(1, ChainedComparator(4, ChainedComparator(3, KeyComparator(2))))
                        )
                        2 -> entries.sortedWith(ChainedComparator(2, ChainedComparator(5, KeyComparator(3))))
                        3 -> entries.sortedWith(KeyComparator(4))
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Emits the filtered and sorted list on the favorite tab, or the untouched list
                // otherwise.
                downstream.emit(entries)
            }

            3 -> {
                val interaction = value as a0.j_2
                val instance = first as d1.a_2
                // For an m_2 interaction the container is built from instance.g on first use and
                // cached in instance.h, so later presses reuse it. The view it returns is handed
                // the interaction plus several instance fields, then stored in instance.i.
                if (interaction is a0.m_2) {
                    var container = instance.h
                    if (container == null) {
                        container = d1.r_2.a(instance.g)
                        instance.h = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.c,
                        instance.k_2,
                        instance.l,
                        (instance.e.getValue() as c2.w_2).a,
                        (instance.f.getValue() as d1.f_2).d,
                        instance.m
                    )
                    instance.i.setValue(hostView)
                } else if (interaction is a0.n_2) {
                    (instance.i.getValue() as d1.n_2?)?.d()
                } else if (interaction is a0.l_2) {
                    (instance.i.getValue() as d1.n_2?)?.d()
                } else {
                    // n_2 and l_2 interactions both call d on the view held in i, if there is one.
                    // Any other interaction goes to g on instance.b together with the scope from
                    // second.
                    instance.b.g(interaction, second as CoroutineScope)
                }
            }

            4 -> {
                val interaction = value as a0.j_2
                val node = first as RippleNode
                // An o_2 interaction goes to X0 when node.v is true, otherwise to a on node.w.
                if (interaction is a0.o_2) {
                    if (node.v) {
                        node.X0(interaction)
                    } else {
                        node.w.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = node.s
                    // node.s is built once from p and r and then reused. v2.m_2.l is called with
                    // the node only at that first build.
                    if (stateLayer == null) {
                        stateLayer = d1.s_2(node.p, node.r)
                        v2.m_2.l(node)
                        node.s = stateLayer
                    }
                    stateLayer.g(interaction, scope)
                }
            }

            5 -> {
                // Passes every event, unchanged, to dispatch together with the target held in
                // second.
                val event = value as DispatchEvent
                (first as EventDispatcher).dispatch(second as DispatchTarget, event)
            }

            6 -> {
                val result = value as EmailVerifyResult
                val onDone = second as Function0<*>
                val context = first as Context
                // Each of the three accepted result types shows a toast and then calls onDone. A
                // success with non-null points builds a long message that includes the number,
                // while null points uses a fixed text. Any other result throws.
                when (result) {
                    is EmailVerified -> {
                        val points = result.points
                        Toast.makeText(
                            context,
                            if (points != null) "\u9a8c\u8bc1\u6210\u529f\uff0c\u83b7\u5f97 " + points + " \u79ef\u5206"
                            else "\u90ae\u7bb1\u9a8c\u8bc1\u6210\u529f",
                            Toast.LENGTH_LONG
                        ).show()
                        onDone.invoke()
                    }
                    is EmailAlreadyVerified -> {
                        Toast.makeText(context, "\u90ae\u7bb1\u5df2\u9a8c\u8bc1", Toast.LENGTH_SHORT).show()
                        onDone.invoke()
                    }
                    is EmailVerifiedWithMessage -> {
                        Toast.makeText(context, "\u9a8c\u8bc1\u6210\u529f\uff0c" + result.message, Toast.LENGTH_LONG).show()
                        onDone.invoke()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            7 -> {
                val position = value as Pair<*, *>
                val visible = first as h1.y0<Any?>
                // Packs the pair as first * 1000 + second, so (2, 30) gives 2030. If the next pair
                // is (2, 100), that gives 2100 and a delta of 70, which is above 50, so visible
                // becomes false. A delta within ±50 leaves visible alone. h receives the new
                // offset on every emission, so each delta is measured against the previous value
                // only, never accumulated.
                val offset = (position.first as Number).toInt() * 1000 + (position.second as Number).toInt()
                val lastOffset = second as h1.e1_2
                val delta = offset - lastOffset.g()
                if (delta > 50) {
                    visible.setValue(false)
                } else if (delta < -50) {
                    visible.setValue(true)
                }
                lastOffset.h(offset)
            }

            8 -> {
                val result = value as EmailCodeResult
                val context = second as Context
                // A sent result passes maskedEmail to g on first. Failure and already-verified
                // results only show a toast. Any other result throws.
                when (result) {
                    is EmailCodeSent -> (first as hf.k).g(result.maskedEmail)
                    is EmailCodeFailed -> Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
                    is EmailCodeAlreadyVerified ->
                        Toast.makeText(context, "\u90ae\u7bb1\u5df2\u9a8c\u8bc1", Toast.LENGTH_SHORT).show()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            9 -> {
                val interaction = value as a0.j_2
                val state = second as l0.r0_2
                val active = first as r.b0_2
                // h_2, d_2 and m_2 interactions are passed to a on active. Other kinds pass a
                // value to j: for i_2, its a field when it is also an n_2 or l_2, else null; for
                // e_2, its focus; for n_2 and l_2, their a. Interactions of any other kind call
                // neither, but the flags are still recomputed.
                if (interaction !is a0.h_2 && interaction !is a0.d_2 && interaction !is a0.m_2) {
                    if (interaction is a0.i_2) {
                        active.j((interaction as? a0.n_2)?.a ?: (interaction as? a0.l_2)?.a)
                    } else if (interaction is a0.e_2) {
                        active.j(interaction.focus)
                    } else if (interaction is a0.n_2) {
                        active.j(interaction.a)
                    } else if (interaction is a0.l_2) {
                        active.j(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }
                // Combine the kinds of interactions still active into a bit set.
                val items = active.items
                val size = active.size()
                // Bits: d_2 gives 1, h_2 gives 2, m_2 gives 4. Example: active holding a d_2 and
                // an m_2 gives 5. Repeats of one kind set the same bit once, and an empty active
                // gives 0, which is still passed to h.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as a0.j_2
                    if (item is a0.h_2) {
                        flags = flags or 2
                    } else if (item is a0.d_2) {
                        flags = flags or 1
                    } else if (item is a0.m_2) {
                        flags = flags or 4
                    }
                }
                state.b.h(flags)
            }

            10 -> {
                val downstream = first as FlowCollector<Any?>
                // Uses the number as an index into the list in second. A negative or out-of-range
                // index emits null instead of throwing.
                downstream.emit((second as List<*>).getOrNull((value as Number).toInt()))
            }

            11 -> {
                val skipped = first as Ref.IntRef
                val count = skipped.element
                // Values are forwarded only once the IntRef has reached 1. Starting from 0, the
                // first value just raises the count to 1 and is dropped, and every later value
                // passes through.
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }

            12 -> {
                val downstream = first as FlowCollector<Any?>
                // The value goes to n on the action and its possible suspension completes before
                // the same value is emitted downstream, so downstream never sees a value ahead of
                // n.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (second as hf.n_2).n(value, c) }
                downstream.emit(value)
            }

            13 -> onSubscriptionCount((value as Number).toInt())

            14 -> {
                val target = (value as b2.b_2).a_5
                val animatable = first as u.c_2
                // The sign bits of both packed pairs are masked off before the comparison. An
                // animation is launched only when neither current nor target matches the constant
                // and their low 32 bits decode to different floats. Otherwise the target goes to f
                // directly, with no animation.
                val current = (animatable.d() as b2.b_2).a_5 and 0x7fffffff7fffffffL
                // 9205357640488583168 (0x7FC000007FC00000) is the packed form of an unspecified offset.
                if (current != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as b2.b_2).a_5 and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = f8.c_2(animatable, target, null, 3))
                } else {
                    animatable.f(b2.b_2(target))
                }
            }

            15 -> {
                val downstream = first as FlowCollector<Any?>
                // Copies each entity field by field into a BookshelfGroup, keeping list order, so
                // an empty list emits an empty list.
                val groups = (value as List<BookshelfGroupEntity>).map {
                    BookshelfGroup(it.id, it.name, it.sortOrder, it.createdAt, it.updatedAt)
                }
                downstream.emit(groups)
            }

            16 -> {
                val repository = second as ReaderSettingsRepository
                val downstream = first as FlowCollector<Any?>
                // A null entity yields a default ReaderSettingsState() instead of failing, so
                // downstream always receives a settings object.
                val entity = value as ReaderSettingsEntity?
                val settings = if (entity != null) {
                    ReaderSettingsState(
                        entity.readingMode, entity.brightness, entity.useSystemBrightness, entity.portraitLocked,
                        entity.volumeKeyPageTurning, entity.tapPageTurning, entity.useSuperResolution, entity.keepScreenOn,
                        entity.dualPageEnabled, entity.firstPageStandalone, entity.mobileDataSaver
                    )
                } else {
                    ReaderSettingsState()
                }
                downstream.emit(settings)
            }

            else -> {
                val repository = second as ThemeConfigRepository
                val downstream = first as FlowCollector<Any?>
                // A null entity yields a default ThemeState(), mirroring the reader settings case.
                val entity = value as ThemeConfigEntity?
                val theme = if (entity != null) {
                    ThemeState(entity.mode, entity.palette, entity.customLight, entity.customDark)
                } else {
                    ThemeState()
                }
                downstream.emit(theme)
            }
        }
    }

    /** The value handed on as emit does it (the entry its resumed frames call under this name). */
    suspend fun collect(value: Any?): Any? {
        // Returns Unit only after emit has finished, and any exception thrown by emit propagates
        // to the caller.
        emit(value)
        return Unit
    }

    /** The value handed on as emit does it (the entry its resumed frames call under this name). */
    suspend fun d(value: Any?): Any? {
        emit(value)
        return Unit
    }
}
