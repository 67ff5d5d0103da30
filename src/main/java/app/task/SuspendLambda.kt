/*
 * Runs one of twenty-seven suspendable bodies, chosen by kind, each written as a resumable routine
 * whose resume point is kept in label. The values a body needs, and the locals it must keep across
 * a suspension, live in result, first, second and third. j builds the instance that actually runs,
 * copying the captured values and placing the start argument where that body reads it. n builds
 * through j and starts the body by calling r, and r dispatches on kind. A body returns the
 * suspension marker when an awaited call suspends, and is re-entered through r with the awaited
 * value after label has been advanced.
 */
package app.task

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.x0
import com.obnetor.xfmanga.core.download.DownloadQueueWorker
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.PublicTicket
import com.obnetor.xfmanga.data.model.Recipient
import com.obnetor.xfmanga.data.model.RedeemResponse
import com.obnetor.xfmanga.data.model.UpdateProfileRequest
import app.ui.common.q0_2
import h1.h1_2
import h1.t2_2
import h1.w2_2
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import li.f1_2
import li.m1_2
import oi.d1_2
import oi.u0_2
import oi.v0_2
import oi.w0_2
import app.feedback.o0_2
import sf.f2_2
import sf.h2_2
import sf.y1_2
import u.n0_2
import u.p1_2
import u.s0_2
import u.t1_2
import u.y0
import app.repository.a8_2
import app.repository.p7_2
import app.repository.pa_2
import app.repository.t0_2
import app.repository.w4_2

// Several coroutine bodies share this class; [kind] selects the one that runs.
class SuspendLambda : ye.i_2, hf.n_2 {
    /**
     * Captured inputs at creation. Several bodies later reuse these two slots to keep their own
     * locals across a suspension; for example runLocked moves its block into first, and the
     * pair-awaiting bodies park the second child in first.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * Set once by a constructor and never reassigned, so a body can read it again after any
     * resume.
     */
    val third: Any?
    val kind: Int

    /**
     * j rebuilds kinds 9, 14 and 17 through this constructor, and the caller's value lands in
     * third.
     */
    constructor(x1: x0, c: we.c_2?, i1: Int) : super(2, c) {
        this.kind = i1
        this.third = x1
    }
    /**
     * For most kinds j fills this with the start argument, usually the scope. Kinds 3, 10, 20, 23
     * and 24 instead carry a captured value here. Bodies also overwrite it with a saved local
     * before suspending.
     */
    var result: Any? = null
    /**
     * The resume point. It is 0 on first entry, and each body advances it just before a call that
     * may suspend. Any value a body has no branch for throws IllegalStateException.
     */
    var label = 0

    /**
     * Fills all four slots with captured values. j uses it for kinds 3, 10, 20, 23 and 24, which
     * copy result across rather than replacing it with the start argument.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, c: we.c_2?, i1: Int) : super(2, c) {
        this.kind = i1
        this.result = o
        this.first = o1
        this.second = o2
        this.third = o3
    }

    /**
     * Fills first, second and third. For most kinds that use it, j then overwrites result with the
     * start argument.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, c: we.c_2?, i1: Int) : super(2, c) {
        this.kind = i1
        this.first = o
        this.second = o1
        this.third = o2
    }

    /**
     * Leaves first null. Kinds 1, 11, 18, 19 and 21 only capture two values, and their bodies use
     * first as scratch space.
     */
    constructor(o: Any?, o1: Any?, c: we.c_2?, i1: Int) : super(2, c) {
        this.kind = i1
        this.second = o
        this.third = o1
    }

    /**
     * Fixes kind to 13 and keeps the start value in result, which launchSharing later passes on to
     * kind 12 as its initial value.
     */
    constructor(w0: w0_2, h: oi.h_2<*>, d: d1_2, o: Any?, c: we.c_2?) : super(2, c) {
        this.kind = 13
        this.first = w0
        this.second = h
        this.third = d
        this.result = o
    }

    /**
     * Fixes kind to 25. replaceCurrentJob reads the AtomicReference from second and the block from
     * third.
     */
    constructor(k1: hf.k, reference: AtomicReference<*>, n: hf.n_2, c: we.c_2?) : super(2, c) {
        this.kind = 25
        this.first = k1
        this.second = reference
        this.third = n
    }

    /**
     * Fixes kind to 26, the value the else branches of j and r handle.
     */
    constructor(m: w0.m_2, n: hf.n_2, c: we.c_2?) : super(2, c) {
        this.kind = 26
        this.second = m
        this.third = n
    }

    /**
     * Treats this instance as a template and returns a new one with the same kind and captured
     * values, leaving the template itself unchanged. The start argument g1 goes to result for most
     * kinds, and to second for kinds 9 and 17. It is dropped for kinds 1, 2, 3, 10, 13, 15, 20,
     * 23, 24 and 26, whose bodies take everything from captured values.
     */
    override fun j(g1: Any?, c: we.c_2): we.c_2 = when (kind) {
        0 -> SuspendLambda(first, second, third, c, 0).also {
            it.result = g1
        }
        1 -> SuspendLambda(second, third, c, 1)
        2 -> SuspendLambda(first, second, third, c, 2)
        3 -> SuspendLambda(result, first, second, third, c, 3)
        4 -> SuspendLambda(first, second, third, c, 4).also {
            it.result = g1
        }
        5 -> SuspendLambda(first, second, third, c, 5).also {
            it.result = g1
        }
        6 -> SuspendLambda(first, second, third, c, 6).also {
            it.result = g1
        }
        7 -> SuspendLambda(first, second, third, c, 7).also {
            it.result = g1
        }
        8 -> SuspendLambda(first, second, third, c, 8).also {
            it.result = g1
        }
        // awaitTaskPair reads its scope from second, so the start argument is placed there rather
        // than in result.
        9 -> SuspendLambda(third as i9.i_2, c, 9).also {
            it.second = g1
        }
        10 -> SuspendLambda(result, first, second, third, c, 10)
        11 -> SuspendLambda(second, third, c, 11).also {
            it.result = g1
        }
        12 -> SuspendLambda(first, second, third, c, 12).also {
            it.result = g1
        }
        13 -> SuspendLambda(first as w0_2, second as oi.h_2<*>, third as d1_2, result, c)
        14 -> SuspendLambda(third as qa.l_2, c, 14).also {
            it.result = g1
        }
        15 -> SuspendLambda(first, second, third, c, 15)
        16 -> SuspendLambda(first, second, third, c, 16).also {
            it.result = g1
        }
        // Same placement as kind 9: awaitRequestPair reads its scope from second.
        17 -> SuspendLambda(third as t9.t_2, c, 17).also {
            it.second = g1
        }
        18 -> SuspendLambda(second, third, c, 18).also {
            it.result = g1
        }
        19 -> SuspendLambda(second, third, c, 19).also {
            it.result = g1
        }
        20 -> SuspendLambda(result, first, second, third, c, 20)
        21 -> SuspendLambda(second, third, c, 21).also {
            it.result = g1
        }
        22 -> SuspendLambda(first, second, third, c, 22).also {
            it.result = g1
        }
        23 -> SuspendLambda(result, first, second, third, c, 23)
        24 -> SuspendLambda(result, first, second, third, c, 24)
        // replaceCurrentJob reads the scope from result on first entry.
        25 -> SuspendLambda(first as hf.k, second as AtomicReference<*>, third as hf.n_2, c).also {
            it.result = g1
        }
        else -> SuspendLambda(second as w0.m_2, third as hf.n_2, c)
    }

    /**
     * Starts a fresh copy with the unit value as its first resume value. Because the work runs on
     * the copy made by j, the same template can be invoked more than once.
     */
    override fun n(o: Any?, o1: Any?): Any? {
        val created = j(o, o1 as we.c_2) as SuspendLambda
        return when (kind) {
            // These bodies never complete normally.
            6, 21, 22 -> {
                // The body still runs here, but for these kinds its return value is discarded and
                // the caller always sees the suspension marker.
                created.r(re.b0_2.a)
                xe.a_2.COROUTINE_SUSPENDED
            }
            else -> created.r(re.b0_2.a)
        }
    }

    /**
     * Every resume comes back through here. Because kind never changes, each resume reaches the
     * same private body, which uses label to continue from where it stopped.
     */
    override fun r(o: Any?): Any? = when (kind) {
        0 -> invokeCase0(o)
        1 -> runLocked(o)
        2 -> loadBitmapFromUri(o)
        3 -> captureScrollArea(o)
        4 -> registerAndAwait(o)
        5 -> runInTransaction(o)
        6 -> observeTables(o)
        7 -> downloadAll(o)
        8 -> updateDetailState(o)
        9 -> awaitTaskPair(o)
        10 -> updateForegroundInfo(o)
        11 -> forwardChannelResult(o)
        12 -> applySharingCommand(o)
        13 -> launchSharing(o)
        14 -> awaitListAndCount(o)
        15 -> redeem(o)
        16 -> toggleTicket(o)
        17 -> awaitRequestPair(o)
        18 -> loadTile(o)
        19 -> updateTileStates(o)
        20 -> animateToValue(o)
        21 -> runFrameLoop(o)
        22 -> performSync(o)
        23 -> changePassword(o)
        24 -> updateProfile(o)
        25 -> replaceCurrentJob(o)
        else -> invokeOther(o)
    }

    /**
     * Has two phases. If the state's current value differs from target, it hands over to the
     * transition in state.f, or ends if there is none. If the value already equals target, it
     * drives offset from its present value down to 0.0, with an AnimationStepCallback reporting
     * each step against scope and target. Labels 1 and 2 are the two await points, and both end
     * the body once resumed.
     */
    private fun invokeCase0(o: Any?): Any? {
        val unit: Any = re.b0_2.a
        val target = second as z4.l_2
        val state = first as y0<*>
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        // Resuming after either await leaves nothing more to do, so labels 1 and 2 share this
        // exit.
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
            return unit
        }
        ff.a_2.b0(o)
        val scope = result as li.a0_2
        val current: h1_2<Any?> = state.d
        val offset: h1.d1_2 = state.i
        // A null transition ends the body at once. Otherwise the call below is awaited, and it
        // suspends only if it returns the marker.
        if (current.getValue() != target) {
            label = 1
            val currentTransition: p1_2? = state.f
            if (currentTransition == null ||
                n0_2.a(state.l, s0_2(currentTransition, state, target, null), this) !== suspended
            ) {
                return unit
            }
            return suspended
        }
        // Divides the stored Long by 1,000,000; for example 300000000 becomes 300.
        val durationMillis = ((third as p1_2).l.getValue() as Number).toLong() / 1000000
        val start = offset.g()
        // The current fraction scales the whole length. With offset 0.4 and a length of 300, (0.4
        // × 300).toInt() = 120 is passed. A fraction of 0 passes 0.
        val spec: t1_2 = u.d_2.s((offset.g() * durationMillis).toInt(), 0, null, 6)
        val step = AnimationStepCallback(scope, state, target)
        label = 2
        if (u.d_2.e(start, 0.0f, spec, step, this, 4) !== suspended) {
            return unit
        }
        return suspended
    }

    private fun runLocked(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val mutex: ui.a_2
        val block: t2_2
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                val lock = second as ui.c_2
                block = third as t2_2
                result = lock
                first = block
                label = 1
                if (lock.c(this) === suspended) return suspended
                mutex = lock
            }
            1 -> {
                block = first as t2_2
                mutex = result as ui.a_2
                ff.a_2.b0(o)
            }
            2 -> {
                mutex = result as ui.a_2
                try {
                    ff.a_2.b0(o)
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
                mutex.d(null)
                return re.b0_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs the block with the object from second held. d(null) is called on that object on
        // every exit: a normal return here, a throw caught below, and the label-2 resume above.
        // This keeps every c call matched by a d call.
        val outcome = try {
            val scoped = block
            result = mutex
            // Clears first before the block runs, so only the lock object is held across this
            // suspension.
            first = null
            label = 2
            li.c0_2.k(scoped, this)
        } catch (e: Throwable) {
            mutex.d(null)
            throw e
        }
        if (outcome === suspended) return suspended
        mutex.d(null)
        return re.b0_2.a
    }

    /**
     * Runs androidx.lifecycle.q_2 for the Context and Uri on dispatcher si.d_2.c, then writes the
     * outcome into the state holder in third. A null outcome is stored as null.
     */
    private fun loadBitmapFromUri(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val bitmapState: h1.y0<Any?>
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            bitmapState = result as h1.y0<Any?>
            ff.a_2.b0(o)
            loaded = o
        } else {
            ff.a_2.b0(o)
            bitmapState = third as h1.y0<Any?>
            val decode = androidx.lifecycle.q_2(first as Context, second as Uri, null, 2)
            // The state holder is parked in result so the label-1 resume can write to it without
            // recasting third.
            result = bitmapState
            label = 1
            loaded = li.c0_2.K(si.d_2.c, decode, this)
            if (loaded === suspended) return suspended
        }
        bitmapState.setValue(loaded as Bitmap?)
        return re.b0_2.a
    }

    /**
     * Turns the Rect into an s3.k with the same four edges, awaits c3.d_2.a with the session, then
     * converts the captured s3.k through c2.f0_2.z and hands it to the Consumer in third.
     */
    private fun captureScrollArea(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val captured: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
            captured = o
        } else {
            ff.a_2.b0(o)
            val callback = result as c3.d_2
            val session = first as ScrollCaptureSession
            val rect = second as Rect
            val area = s3.k(rect.left, rect.top, rect.right, rect.bottom)
            label = 1
            // The consumer is reached on both paths: directly when this call returns a value, and
            // through the label-1 branch when it suspends.
            captured = c3.d_2.a(callback, session, area, this)
            if (captured === suspended) return suspended
        }
        (third as Consumer<Any?>).accept(c2.f0_2.z(captured as s3.k))
        return re.b0_2.a
    }

    /**
     * Adds a handler for listener to the owner's registry under a fresh id, then awaits fg.a_2.u
     * with the producer and an ActionLambda2 built from that id and listener. The registry map is
     * replaced wholesale on each change rather than edited in place.
     */
    private fun registerAndAwait(o: Any?): Any? {
        val listener = second as dd.n_2
        val owner = first as dd.h0_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        if (label == 0) {
            ff.a_2.b0(o)
            val producer = result as ni.a0_2
            val handler = a9.h_2(9, third as pf.c_2, producer)
            val registry = owner.g
            val counter = registry.b as AtomicInteger
            // The id is taken once, before the retry loop, so every retry reuses it. Two
            // concurrent calls always get different ids, such as 0 and 1.
            val id = counter.getAndAdd(1)
            val listeners = registry.f as AtomicReference<Any?>
            // The inner loop retries the same swap only while the reference still holds map. Once
            // another writer has replaced map, the outer loop rebuilds the update from the newer
            // map so that writer's entry is kept.
            register@ while (true) {
                val map = listeners.get()
                val updated = (map as ji.d_2<Any?, Any?>).f(id, dd.z_2(handler, listener))
                do {
                    if (listeners.compareAndSet(map, updated)) {
                        val unregister = app.sheet.ActionLambda2(owner, dd.a0_2(id), listener, 3)
                        result = null
                        label = 1
                        if (fg.a_2.u(producer, unregister, this) === suspended) return suspended
                        break@register
                    }
                } while (listeners.get() === map)
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
        }
        return re.b0_2.a
    }

    /**
     * Looks up the caller's context element under we.d_2.a, wraps it in e5.d0_2 and combines it
     * with qi.t_2 built over database.i. It then runs the block from third in that context and
     * passes the block's value to h on the object from second.
     */
    private fun runInTransaction(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val continuation: li.k
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            continuation = result as li.k
            ff.a_2.b0(o)
            value = o
        } else {
            ff.a_2.b0(o)
            // The !! throws NullPointerException when the scope's context has no element under
            // this key.
            val interceptorElement = (result as li.a0_2).getCoroutineContext().F0(we.d_2.a)!!
            val interceptor = interceptorElement as we.e_2
            val database = first as e5.t_2
            val dispatcher = e5.d0_2(interceptor)
            val context = t9.h_2.x(interceptor as we.a_2, dispatcher)
            val transactionContext = context.D0(qi.t_2(context, database.i))
            continuation = second as li.k
            val block = third as e5.u_2
            result = continuation
            label = 1
            value = li.c0_2.K(transactionContext, block, this)
            if (value === suspended) return suspended
        }
        // Both paths arrive here: the direct return, and the label-1 resume with the object
        // restored from result.
        continuation.h(value)
        return re.b0_2.a
    }

    /**
     * Raises a count for each table id under the tracker's lock. If a sync is needed, it runs
     * aa.u_2 in a context from ff.a_2.A. It then registers an e5.j0_2 observer through owner.i.e
     * and suspends at label 3. This body never returns normally: label 3 ends in a throw, and from
     * label 3 onward every exit first gives the counts back through releaseTables.
     */
    private fun observeTables(o: Any?): Any? {
        val tableIds = second as IntArray
        val owner = first as q0_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val collector: oi.i_2<Any?>
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                collector = result as oi.i_2<Any?>
                val tracker = owner.h
                val lock: ReentrantLock = tracker.a
                lock.lock()
                val needsSync: Int
                try {
                    var changed = 0
                    for (tableId in tableIds) {
                        // The post-increment compares the old count. 0 means no observer held this
                        // table until now, which marks the tracker with d = true.
                        if (tracker.b[tableId]++ == 0L) {
                            tracker.d = true
                            changed = 1
                        }
                    }
                    // A sync is needed when any table was newly observed, or when d or f was
                    // already set. For ids [3, 5] with counts 0 and 2, table 3 goes to 1 and sets
                    // d, so the sync runs. If both counts were already nonzero and d and f are
                    // false, no sync runs.
                    needsSync = if (changed == 0 && !tracker.d && !tracker.f) 0 else 1
                } finally {
                    lock.unlock()
                }
                if (needsSync != 0) {
                    result = collector
                    label = 1
                    val context = ff.a_2.A(owner.a, false, this)
                    if (context === suspended) return suspended
                    // When the context arrives without suspending, the sync runs here. When it
                    // suspends, the label-1 branch runs the sync with the resumed context. In both
                    // cases syncTables moves label to 2.
                    if (syncTables(context, owner, collector) === suspended) return suspended
                }
            }
            1 -> {
                collector = result as oi.i_2<Any?>
                ff.a_2.b0(o)
                if (syncTables(o, owner, collector) === suspended) return suspended
            }
            2 -> {
                collector = result as oi.i_2<Any?>
                ff.a_2.b0(o)
            }
            // Resumed after the observer call: whatever arrived, the body ends by throwing, after
            // giving the table counts back.
            3 -> {
                val error = try {
                    ff.a_2.b0(o)
                    throw b3.e_2()
                } catch (e: Throwable) {
                    e
                }
                releaseTables(owner, tableIds)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any throw while building or registering the observer also gives the counts back before
        // it propagates.
        val error = try {
            val latest = jf.u_2(0)
            val observer = e5.j0_2(latest, collector, third as Array<String>, tableIds, 0)
            result = null
            label = 3
            // The return value of e is not inspected. The body always suspends here and continues
            // only through label 3.
            owner.i.e(observer, this)
            return suspended
        } catch (e: Throwable) {
            e
        }
        releaseTables(owner, tableIds)
        throw error
    }

    /**
     * Sets label to 2 and saves collector before the refresh runs. If the refresh suspends, the
     * label-2 branch then falls through to observer registration.
     */
    private fun syncTables(context: Any?, owner: q0_2, collector: oi.i_2<Any?>): Any? {
        val refresh = aa.u_2(owner, null, 9)
        result = collector
        label = 2
        return li.c0_2.K(context as we.h_2, refresh, this)
    }

    // Drops the observer counts taken for these tables.
    private fun releaseTables(owner: q0_2, tableIds: IntArray) {
        val tracker = owner.h
        val lock: ReentrantLock = tracker.a
        lock.lock()
        try {
            var changed = 0
            for (tableId in tableIds) {
                // The post-decrement yields the old count, so 1 means this table's count just fell
                // to 0, which sets d.
                if (tracker.b[tableId]-- == 1L) {
                    tracker.d = true
                    changed = 1
                }
            }
            if (changed == 0 && !tracker.d) {
                tracker.f
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Launches one child per id in the scope on si.d_2.c, each running a DownloadTaskLambda with
     * that id, the shared latest holder and the worker. It then returns the result of awaiting
     * li.c0_2.g over the whole list. An empty list passes an empty task list. Any element that is
     * not a String throws ClassCastException before anything more is launched.
     */
    private fun downloadAll(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
            return o
        }
        ff.a_2.b0(o)
        val scope = result as li.a0_2
        val ids = first as List<*>
        val latest = second as jf.u_2
        val worker = third as DownloadQueueWorker
        val tasks = ArrayList<Any?>(se.p_2.l0(ids, 10))
        for (item in ids) {
            val id = item as String
            tasks.add(li.c0_2.f(scope, si.d_2.c, DownloadTaskLambda(id, latest, worker, null, 5), 2))
        }
        result = null
        label = 1
        return li.c0_2.g(tasks, this)
    }

    /**
     * Loads a record for the captured detail and source through the view model's repository, then
     * rewrites uiState with a history value derived from it. Throws from the load are routed
     * through ff.a_2.v, and the two blocks below choose success or error handling from the
     * resulting outcome.
     */
    private fun updateDetailState(o: Any?): Any? {
        val noHistory = f9.a_2.a
        val viewModel = first as f9.s_2
        val uiState = viewModel.j
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A throw delivered on resume is handled the same way as one thrown before suspension.
            outcome = try {
                ff.a_2.b0(o)
                o as oa.h_2?
            } catch (e: Throwable) {
                ff.a_2.v(e)
            }
        } else {
            ff.a_2.b0(o)
            val detail = second as ComicDetail
            val source = third as a8_2?
            outcome = try {
                val repository = viewModel.e
                result = null
                label = 1
                val loaded = repository.b(detail, source, this)
                if (loaded === suspended) return suspended
                loaded as oa.h_2?
            } catch (e: Throwable) {
                ff.a_2.v(e)
            }
        }
        // Each update re-reads uiState and retries i until the swap succeeds, so a concurrent
        // writer's change is not overwritten with a stale copy.
        if (outcome !is re.n_2) {
            val record = outcome as oa.h_2?
            do {
                val value = uiState.getValue()
                val current = value as f9.o_2
                // A record with a > 0 gives f9.c_2(a, c). A null record, or one with a of 0 or
                // below, falls back to noHistory; for example a = 0 keeps noHistory.
                val history: f9.d_2 = if (record != null && record.a > 0) f9.c_2(record.a, record.c) else noHistory
            } while (!uiState.i(
                    value,
                    f9.o_2.a(current, false, null, null, null, null, null, null, null, false, null, null, history,
                        false, 6143)
                )
            )
        }
        // On an error outcome, history is reset to noHistory by the same retrying swap.
        if (re.o_2.b(outcome) != null) {
            do {
                val value = uiState.getValue()
            } while (!uiState.i(
                    value,
                    f9.o_2.a(value as f9.o_2, false, null, null, null, null, null, null, null, false, null, null,
                        noHistory, false, 6143)
                )
            )
        }
        return re.b0_2.a
    }

    /**
     * Launches both children before awaiting either, so they run concurrently. It then awaits the
     * first through t and the second through s, and returns the two values paired by re.l_2.
     */
    private fun awaitTaskPair(o: Any?): Any? {
        val viewModel = third as i9.i_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val firstValue: Any?
        val pending: li.f0_2
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                val scope = second as li.a0_2
                val firstTask: m1_2 = li.c0_2.f(scope, null, i9.c_2(viewModel, null, 2), 3)
                pending = li.c0_2.f(scope, null, i9.c_2(viewModel, null, 3), 3)
                second = null
                first = pending
                label = 1
                firstValue = firstTask.t(this)
                if (firstValue === suspended) return suspended
            }
            1 -> {
                pending = first as li.g0_2
                ff.a_2.b0(o)
                firstValue = o
            }
            // Resumed after the second child: the first value was kept in result, so the pair can
            // be rebuilt from it and the resumed value.
            2 -> {
                val stored = result
                ff.a_2.b0(o)
                return re.l_2(stored, o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Clears the slots no longer needed and keeps only firstValue in result while the second
        // child is awaited.
        second = null
        first = null
        result = firstValue
        label = 2
        val secondValue = pending.s(this)
        if (secondValue === suspended) return suspended
        return re.l_2(firstValue, secondValue)
    }

    /**
     * Gets pending info from the worker and awaits it through a6.n0_2.a. It then logs and
     * schedules a DeferredAction on the runnable's executor, and returns whatever awaiting that
     * scheduled work through h2_2.t yields.
     */
    private fun updateForegroundInfo(o: Any?): Any? {
        val workSpecId = (first as i6.o_2).c
        val worker = result as z5.s_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val foregroundInfo: Any?
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                val pendingInfo: w3.k = worker.a()
                label = 1
                foregroundInfo = a6.n0_2.a(pendingInfo, worker, this)
                if (foregroundInfo === suspended) return suspended
            }
            1 -> {
                ff.a_2.b0(o)
                foregroundInfo = o
            }
            2 -> {
                ff.a_2.b0(o)
                return o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null outcome ends the body with IllegalStateException naming the work spec id, and
        // nothing is scheduled.
        val info = foregroundInfo as z5.l_2?
        if (info == null) {
            val message = t.f1_2.A("Worker was marked important (", workSpecId,
                ") but did not provide ForegroundInfo")
            throw IllegalStateException(message)
        }
        val tag = j6.l_2.a
        z5.t_2.d().a(tag, "Updating notification for " + workSpecId)
        val runnable = second as j6.m_2
        val context = third as Context
        val id: UUID = worker.b.a
        val executor = runnable.a.a
        val update = app.di.DeferredAction(runnable, id, info, context, 2)
        // The update is wrapped by g0.f1_2 with the executor, then by f2_2.s. The label-2 branch
        // returns the awaited value unchanged.
        val pendingUpdate: w3.k = f2_2.s(g0.f1_2(17, executor, update))
        label = 2
        return h2_2.t(pendingUpdate, this)
    }

    /**
     * Receives one channel result from result. Any value other than ni.s_2 is stored as the latest
     * value. On ni.s_2, it throws the carried cause if the value is an ni.r_2 with a non-null a.
     * Otherwise it emits the stored latest value, if any, to the collector, then sets the holder
     * to pi.c_2.d.
     */
    private fun forwardChannelResult(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val latest: jf.u_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            latest = first as jf.u_2
            ff.a_2.b0(o)
            latest.a = pi.c_2.d
        } else {
            ff.a_2.b0(o)
            val value = (result as ni.t_2).a
            latest = second as jf.u_2
            // Only a non-ni.s_2 value replaces the stored latest value, so on ni.s_2 the earlier
            // value is still there to emit.
            val closed = value is ni.s_2
            if (!closed) {
                latest.a = value
            }
            val collector = third as oi.i_2<Any?>
            if (closed) {
                val cause = (value as? ni.r_2)?.a
                if (cause != null) {
                    throw cause
                }
                val pending = latest.a
                if (pending != null) {
                    // The pi.c_2.b entry is emitted as null; any other stored value is emitted as
                    // it is. A null holder emits nothing, but is still set to pi.c_2.d.
                    val emitted = if (pending !== pi.c_2.b) pending else null
                    result = value
                    first = latest
                    label = 1
                    if (collector.d(emitted, this) === suspended) return suspended
                }
                // Written on both paths, directly here and in the label-1 branch after the emit
                // resumes.
                latest.a = pi.c_2.d
            }
        }
        return re.b0_2.a
    }

    /**
     * Handles one command by its enum ordinal. 0 collects upstream into the state and awaits it, 1
     * does nothing, and 2 resets the state to the initial value kept in third. Any other ordinal
     * throws b3.e_2.
     */
    private fun applySharingCommand(o: Any?): Any? {
        val state = second as d1_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
        } else {
            ff.a_2.b0(o)
            val ordinal = (result as u0_2).ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw b3.e_2()
                    }
                    val initialValue = third
                    // The reset is refused when the initial value is the oi.s0_2.a entry, with the
                    // UnsupportedOperationException below.
                    if (initialValue === oi.s0_2.a) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    state.j(initialValue)
                }
            } else {
                val upstream = first as oi.h_2<*>
                label = 1
                if (upstream.a(state, this) === suspended) return suspended
            }
        }
        return re.b0_2.a
    }

    /**
     * Chooses how upstream is collected into the state from the value in first. v0_2.a collects at
     * once (label 1). v0_2.b first awaits oi.s0_2.l on the flow from state.h() with a ge.h_2
     * predicate (label 2), then collects (label 3). Any other value maps its command flow through
     * oi.s0_2.i and applies each command with kind 12 (label 4).
     */
    private fun launchSharing(o: Any?): Any? {
        val upstream = second as oi.h_2<*>
        val state = third as d1_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                val started = first as w0_2
                if (started === v0_2.a) {
                    label = 1
                    if (upstream.a(state, this) === suspended) return suspended
                    return re.b0_2.a
                }
                if (started !== v0_2.b) {
                    val commands: oi.h_2<*> = oi.s0_2.i(started.a(state.h()))
                    // The kind-12 copy takes upstream as first, the state as second and this
                    // body's result as third, which becomes its initial value for ordinal 2.
                    val applyCommand = SuspendLambda(upstream, state, result, null, 12)
                    label = 4
                    if (oi.s0_2.g(commands, applyCommand, this) === suspended) return suspended
                    return re.b0_2.a
                }
                val subscriptionCount: pi.v_2 = state.h()
                val firstSubscriber = ge.h_2(2, null, 1)
                label = 2
                if (oi.s0_2.l(subscriptionCount, firstSubscriber, this) === suspended) return suspended
            }
            // Each of these labels follows the last await on its path, so resuming ends the body.
            1, 3, 4 -> {
                ff.a_2.b0(o)
                return re.b0_2.a
            }
            2 -> ff.a_2.b0(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from the v0_2.b path, either directly or after the label-2 resume, so collection
        // starts only once the predicate has matched.
        label = 3
        if (upstream.a(state, this) === suspended) return suspended
        return re.b0_2.a
    }

    /**
     * Launches a list child and a count child together, awaits the list and then the count, and
     * returns re.l_2(items, total). Between the awaits, the pending count child is kept in first
     * and the list in second.
     */
    private fun awaitListAndCount(o: Any?): Any? {
        val viewModel = third as qa.l_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val items: List<*>?
        val countResult: Any?
        when (label) {
            0, 1 -> {
                val pending: li.f0_2
                val listResult: Any?
                if (label == 0) {
                    ff.a_2.b0(o)
                    val scope = result as li.a0_2
                    val listTask: m1_2 = li.c0_2.f(scope, null, qa.k(viewModel, null, 0), 3)
                    pending = li.c0_2.f(scope, null, qa.k(viewModel, null, 1), 3)
                    result = null
                    first = pending
                    label = 1
                    listResult = listTask.t(this)
                    if (listResult === suspended) return suspended
                } else {
                    pending = first as li.g0_2
                    ff.a_2.b0(o)
                    listResult = o
                }
                // Both children's values arrive wrapped in re.o_2 and are unwrapped through a. The
                // list outcome also passes through ff.a_2.b0 before the cast.
                val value = (listResult as re.o_2).a
                ff.a_2.b0(value)
                items = value as List<*>?
                result = null
                first = null
                second = items
                label = 2
                countResult = pending.s(this)
                if (countResult === suspended) return suspended
            }
            2 -> {
                items = second as List<*>?
                ff.a_2.b0(o)
                countResult = o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val count = (countResult as re.o_2).a
        // A count outcome of re.n_2 becomes 0. For example, a failed count with 12 items gives the
        // pair (items, 0).
        val total = ((if (count is re.n_2) 0 else count) as Number).toInt()
        return re.l_2(items, total)
    }

    /**
     * Puts the code into the UI state, calls the repository with the code, the view model's token
     * and the recipient, then handles the outcome. A success is passed to qa.l_2.e. A failure
     * clears the code from the state and sends a qa.c_2 built by ff.a_2.d0 from a fixed message
     * and the error to viewModel.f.q.
     */
    private fun redeem(o: Any?): Any? {
        val code = second as String
        val viewModel = first as qa.l_2
        val uiState = viewModel.d
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        // Label 2 means qa.l_2.e has already run for this outcome. This flag stops it from running
        // a second time on resume.
        val resumedAfterRedeem = label == 2
        val outcome: Any?
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                val pendingCode = second as String
                do {
                    val value = uiState.getValue()
                } while (!uiState.i(value, qa.i_2.a(value as qa.i_2, false, false, null, 0, null, pendingCode, null, 95)))
                val repository: p7_2 = viewModel.b
                // The !! throws NullPointerException before any request is made when the view
                // model's h is null.
                val token = viewModel.h!!
                val recipient = third as Recipient
                label = 1
                outcome = repository.f(code, token, recipient, this)
                if (outcome === suspended) return suspended
            }
            1 -> {
                ff.a_2.b0(o)
                outcome = (o as re.o_2).a
            }
            2 -> {
                outcome = result
                ff.a_2.b0(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The outcome is parked in result before the handler runs, so the label-2 branch can
        // recover it.
        if (!resumedAfterRedeem && outcome !is re.n_2) {
            val response = outcome as RedeemResponse
            result = outcome
            label = 2
            if (qa.l_2.e(viewModel, response, code, this) === suspended) return suspended
        }
        // On a success outcome this yields null, so after the handler only a failure touches the
        // state again.
        val error = re.o_2.b(outcome)
        if (error != null) {
            do {
                val value = uiState.getValue()
            } while (!uiState.i(value, qa.i_2.a(value as qa.i_2, false, false, null, 0, null, null, null, 95)))
            viewModel.f.q(qa.c_2(ff.a_2.d0("\u5151\u6362\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", error)))
        }
        return re.b0_2.a
    }

    /**
     * Calls the repository's k with the ticket id and the captured ticket's y, then updates the UI
     * state. Every outcome removes the id from current.i through fb.i0_2.v0. On failure, it also
     * puts the captured ticket's n and y back onto the matching entries and sets a fixed error
     * text.
     */
    private fun toggleTicket(o: Any?): Any? {
        val ticket = third as PublicTicket
        val ticketId = second as String
        val viewModel = first as o0_2
        val uiState = viewModel.c
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = try {
                ff.a_2.b0(o)
                o as Boolean
            } catch (e: Throwable) {
                ff.a_2.v(e)
            }
        } else {
            ff.a_2.b0(o)
            outcome = try {
                val repository: w4_2 = viewModel.b
                val currentFlag = ticket.y
                result = null
                label = 1
                // Throws here, and throws delivered on resume, both go through ff.a_2.v, so both
                // reach the failure branch below.
                val updated = repository.k(ticketId, currentFlag, this)
                if (updated === suspended) return suspended
                updated as Boolean
            } catch (e: Throwable) {
                ff.a_2.v(e)
            }
        }
        if (outcome !is re.n_2) {
            do {
                val value = uiState.getValue()
                val current = value as r9.l0_2
            } while (!uiState.i(
                    value,
                    r9.l0_2.a(current, null, null, null, null, false, false, false, false,
                        fb.i0_2.v0(current.i, ticketId), false, null, null, null, 16127)
                )
            )
        }
        if (re.o_2.b(outcome) != null) {
            do {
                val value = uiState.getValue()
                val current = value as r9.l0_2
                val tickets = current.a as Iterable<*>
                val restored = ArrayList<Any?>(se.p_2.l0(tickets, 10))
                for (item in tickets) {
                    var entry = item as PublicTicket
                    // Every entry whose a equals the id is rewritten; a list with no match is
                    // copied unchanged.
                    if (entry.a == ticketId) {
                        val currentFlag = ticket.y
                        entry = PublicTicket.a(entry, ticket.n, currentFlag, false, 251650047)
                    }
                    restored.add(entry)
                }
            } while (!uiState.i(
                    value,
                    r9.l0_2.a(current, restored, null, null, null, false, false, false, false,
                        fb.i0_2.v0(current.i, ticketId), false, null, null,
                        "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", 12030)
                )
            )
        }
        return re.b0_2.a
    }

    /**
     * Follows the same launch-both-then-await-in-order pattern as awaitTaskPair, with the t9.s_2
     * and t9.r_2 children of the view model.
     */
    private fun awaitRequestPair(o: Any?): Any? {
        val viewModel = third as t9.t_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val firstValue: Any?
        val pending: li.f0_2
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                val scope = second as li.a0_2
                val firstTask: m1_2 = li.c0_2.f(scope, null, t9.s_2(viewModel, null, 0), 3)
                pending = li.c0_2.f(scope, null, t9.r_2(viewModel, null, 0), 3)
                second = null
                first = pending
                label = 1
                firstValue = firstTask.t(this)
                if (firstValue === suspended) return suspended
            }
            1 -> {
                pending = first as li.g0_2
                ff.a_2.b0(o)
                firstValue = o
            }
            2 -> {
                val stored = result
                ff.a_2.b0(o)
                return re.l_2(stored, o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        second = null
        first = null
        result = firstValue
        label = 2
        val secondValue = pending.s(this)
        if (secondValue === suspended) return suspended
        return re.l_2(firstValue, secondValue)
    }

    /**
     * Loads one tile. A memory-cache hit finishes through finishLoadTile. A miss sets g to 1,
     * decodes on manager.k_2 through a TileDecode, and finishes through onTileDecoded. g then ends
     * as 2 on success or 3 on failure or cancellation, and updateTileStates counts tiles by these
     * values. Labels 1, 2 and 3 resume into the matching helper.
     */
    private fun loadTile(o: Any?): Any? {
        val tile = third as sb.q_2
        val sampleSize = tile.c
        val srcRect = tile.b
        val manager = second as tb.u_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {}
            1 -> {
                val cached = result as sb.s_2?
                ff.a_2.b0(o)
                return finishLoadTile(o, cached, tile, manager)
            }
            2 -> {
                val key = first as String
                val scope = result as li.a0_2
                ff.a_2.b0(o)
                return onTileDecoded(o, key, scope, tile, manager, sampleSize, srcRect)
            }
            3 -> {
                val stored = result as sb.s_2?
                ff.a_2.b0(o)
                return onTileStored(o, stored, tile, manager)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ff.a_2.b0(o)
        val scope = result as li.a0_2
        // The key joins the image key, the source rect and the sample size, such as "tile_" + key
        // + "_rect=" + rect + "_sampleSize=2". Two sample sizes of the same rect are cached apart.
        val key = "tile_" + manager.b.a.key + "_rect=" + y1_2.F(srcRect) + "_sampleSize=" + sampleSize
        val cache = manager.d
        val memoryCache = cache.b as ib.d_2?
        var cached: sb.s_2? = null
        var memoryTile: sb.b_2? = null
        if (memoryCache != null) {
            val caches = memoryCache.a.c()
            if (caches != null) {
                val cacheKey = w6.b_2(key)
                // The lookup tries caches.a first and falls back to caches.b.
                var entry = caches.a.b(cacheKey)
                if (entry == null) {
                    entry = caches.b.b(cacheKey)
                }
                if (entry != null) {
                    memoryTile = sb.b_2(entry.a)
                    cached = memoryTile
                }
            }
        }
        // On a miss, scope and key are saved, since the label-2 branch needs both to store the
        // decoded bitmap.
        if (cached == null) {
            tile.a()
            tile.g = 1
            manager.d("loadTile:loading")
            val decoder = manager.k_2
            val decode = tb.TileDecode(manager, tile, null, 12)
            result = scope
            first = key
            label = 2
            val decoded = li.c0_2.K(decoder, decode, this)
            if (decoded === suspended) return suspended
            return onTileDecoded(decoded, key, scope, tile, manager, sampleSize, srcRect)
        }
        // On a hit, the cached tile is saved so the label-1 resume can use it if ob.a_2 yields
        // null.
        result = cached
        label = 1
        val fromMemory: Any? = ob.a_2(memoryTile)
        if (fromMemory === suspended) return suspended
        return finishLoadTile(fromMemory, cached, tile, manager)
    }

    /**
     * Prefers the value that ob.a_2 produced, falling back to the cached tile. It marks the tile
     * as loaded with g = 2 and passes 1 to the tile's b, where onTileStored passes 2.
     */
    private fun finishLoadTile(
        o: Any?,
        cached: sb.s_2?,
        tile: sb.q_2,
        manager: tb.u_2,
    ): Any? {
        val memoryTile = o as sb.s_2?
        tile.b(memoryTile ?: cached, 1, true)
        tile.g = 2
        val logger = manager.a
        val level = ub.e_2.Verbose
        // The message is built only when Verbose compares at or above the logger's c level, so a
        // stricter level skips the string work.
        if (level.compareTo(logger.c) >= 0) {
            val builder = StringBuilder("TileManager. loadTile. successful, fromMemory. ")
                .append(tile).append(". '")
            val message = t.f1_2.o(manager.b, builder, '\'')
            logger.b.a(level, logger.a, message)
        }
        manager.d("loadTile:fromMemory")
        return re.b0_2.a
    }

    /**
     * Ends a decode in one of four failure exits or a store. The failures are: a failed outcome, a
     * null bitmap, a size mismatch at sample size 1, and a scope that is no longer active. Each
     * failure sets g = 3 and reports to manager.d. On success, the bitmap is put into caches.a
     * under the key and handed to ob.a_2, and the tile is completed in onTileStored.
     */
    private fun onTileDecoded(
        o: Any?,
        key: String,
        scope: li.a0_2,
        tile: sb.q_2,
        manager: tb.u_2,
        sampleSize: Int,
        srcRect: ub.c_2,
    ): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val value = (o as re.o_2).a
        val failed = value is re.n_2
        val bitmap = (if (failed) null else value) as Bitmap?
        if (failed) {
            tile.a()
            tile.g = 3
            val logger = manager.a
            val builder = StringBuilder("TileManager. loadTile. failed, ")
            val error = re.o_2.b(value)
            val message = builder.append(error?.message).append(". ").append(tile)
                .append(". '").append(manager.b.a()).append('\'').toString()
            val level = ub.e_2.Error
            if (level.compareTo(logger.c) >= 0) {
                logger.b.a(level, logger.a, message)
            }
            manager.d("loadTile:failed")
            return re.b0_2.a
        }
        if (bitmap == null) {
            tile.a()
            tile.g = 3
            val logger = manager.a
            val message = "TileManager. loadTile. failed, bitmap null. " + tile + ". '" + manager.b.a() + "'"
            val level = ub.e_2.Error
            if (level.compareTo(logger.c) >= 0) {
                logger.b.a(level, logger.a, message)
            }
            manager.d("loadTile:failed")
            return re.b0_2.a
        }
        // At sample size 1 the bitmap must match the rect exactly. For a rect 0..256 wide, a
        // 255-wide bitmap fails, and the bitmap is recycled because nothing will keep it.
        if (sampleSize == 1 && (srcRect.c - srcRect.a != bitmap.width || srcRect.d - srcRect.b != bitmap.height)) {
            tile.a()
            tile.g = 3
            val logger = manager.a
            val message = "TileManager. loadTile. failed, size is different. " + tile + ". " + bitmap + ". '" +
                manager.b.a() + "'"
            val level = ub.e_2.Error
            if (level.compareTo(logger.c) >= 0) {
                logger.b.a(level, logger.a, message)
            }
            bitmap.recycle()
            manager.d("loadTile:failed")
            return re.b0_2.a
        }
        // When li.c0_2.w reports the scope inactive, the decoded bitmap is logged, recycled and
        // dropped instead of being cached.
        if (!li.c0_2.w(scope)) {
            val logger = manager.a
            val canceledMessage = c9.j_2(bitmap, tile, manager, 23)
            logger.a(ub.e_2.Debug, canceledMessage)
            tile.a()
            tile.g = 3
            bitmap.recycle()
            manager.d("loadTile:canceled")
            return re.b0_2.a
        }
        // From here the bitmap is kept by the new tile and, when a cache exists, by caches.a, so
        // this path does not recycle it.
        val memoryTile = sb.b_2(bitmap)
        val stored: sb.s_2 = memoryTile
        val cache = manager.d
        val memoryCache = cache.b as ib.d_2?
        if (memoryCache != null) {
            val caches = memoryCache.a.c()
            if (caches != null) {
                val strongCache = caches.a
                val noExtras = se.u_2.a
                val extras = io.sentry.config.y(noExtras)
                strongCache.g0(w6.b_2(key, extras), bitmap, io.sentry.config.y(noExtras))
            }
        }
        result = stored
        first = null
        label = 3
        val fromMemory: Any? = ob.a_2(memoryTile)
        if (fromMemory === suspended) return suspended
        return onTileStored(fromMemory, stored, tile, manager)
    }

    /**
     * Completes a freshly decoded tile. It prefers the value from ob.a_2 and falls back to the
     * stored tile, passing 2 to the tile's b.
     */
    private fun onTileStored(
        o: Any?,
        stored: sb.s_2?,
        tile: sb.q_2,
        manager: tb.u_2,
    ): Any? {
        val storedTile = o as sb.s_2?
        tile.b(storedTile ?: stored, 2, true)
        tile.g = 2
        val logger = manager.a
        val level = ub.e_2.Verbose
        if (level.compareTo(logger.c) >= 0) {
            val builder = StringBuilder("TileManager. loadTile. successful. ").append(tile)
                .append(". '")
            val message = t.f1_2.o(manager.b, builder, '\'')
            logger.b.a(level, logger.a, message)
        }
        manager.d("loadTile:successful")
        return re.b0_2.a
    }

    /**
     * Runs passes while running is set and li.c0_2.w reports the scope active. Each pass advances
     * every current-level tile's fade, counts tile states, and frees or keeps other levels' tiles.
     * It then publishes snapshots to manager.v and manager.w and calls manager.h.g. Passes repeat
     * with li.c0_2.l(8L) between them until every fade is complete, and a final Verbose message
     * follows.
     */
    private fun updateTileStates(o: Any?): Any? {
        val manager = second as tb.u_2
        val logger = manager.a
        val tileLevels = manager.s
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val running: jf.q_2
        val scope: li.a0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            running = first as jf.q_2
            scope = result as li.a0_2
            ff.a_2.b0(o)
        } else {
            ff.a_2.b0(o)
            scope = result as li.a0_2
            // running starts true on first entry, and the label-1 resume restores it from first.
            running = jf.q_2(0)
            running.a = true
        }
        while (running.a && li.c0_2.w(scope)) {
            val sampleSize = manager.t_3
            val visibleRect = manager.u
            val snapshots = ArrayList<Any?>()
            val insideCount = jf.s_2(0)
            val outsideCount = jf.s_2(0)
            val loadedCount = jf.s_2(0)
            val loadingCount = jf.s_2(0)
            val animatingCount = jf.s_2(0)
            var currentTiles: ArrayList<*>? = null
            for (item in tileLevels) {
                val level = item as sb.k
                // Only the level whose a equals the current sample size supplies the main tiles.
                // With no such level, the counts stay at zero, and animationsDone and
                // allInsideLoaded stay set.
                if (level.a == sampleSize) {
                    currentTiles = level.b
                    break
                }
            }
            val tileCount = currentTiles?.size ?: 0
            var allInsideLoaded = 1
            var animationsDone = true
            if (currentTiles != null) {
                for (item in currentTiles) {
                    val tile = item as sb.q_2
                    val animation = tile.h
                    val bounds = tile.b
                    val elapsed = fi.b_2.d(fi.l_2.a(animation.a))
                    // The fade runs over 200 ms: 50 ms elapsed gives 0.25, and 200 ms or more
                    // gives 1.0.
                    var fraction = if (elapsed >= 200L) 1.0f else elapsed.toFloat() / 200L
                    animation.a(fraction)
                    val progress = animation.b
                    if (progress < 1.0f) {
                        animatingCount.a++
                    }
                    animationsDone = animationsDone && !(progress < 1.0f)
                    val state = tile.g
                    if (state == 2) {
                        loadedCount.a++
                    } else if (state == 1) {
                        loadingCount.a++
                    }
                    if (bounds.a(visibleRect)) {
                        // allInsideLoaded drops to 0 as soon as any tile whose bounds meet
                        // visibleRect is not in state 2, and stays at 0 for the rest of the pass.
                        allInsideLoaded = if (allInsideLoaded != 0 && tile.g == 2) 1 else 0
                        insideCount.a++
                    } else {
                        outsideCount.a++
                    }
                    snapshots.add(
                        sb.t_2(
                            tile.a, bounds, tile.c,
                            tile.e, tile.g, tile.f, tile.h.c
                        )
                    )
                }
            }
            val backgroundCount = jf.s_2(0)
            val freedCount = jf.s_2(0)
            val backgroundSnapshots = ArrayList<Any?>()
            val previousSampleSize = manager.n
            for (item in tileLevels) {
                val level = item as sb.k
                val levelSampleSize = level.a
                val levelTiles = level.b
                if (levelSampleSize != sampleSize) {
                    // Another level is freed at once when there is no previous sample size, or
                    // when the previous size and this level do not both lie strictly on the same
                    // side of the current size. With current 2 and previous 4, level 1 is freed,
                    // while level 4 is kept as background.
                    if (previousSampleSize == 0 ||
                        (previousSampleSize <= sampleSize || levelSampleSize <= sampleSize) &&
                        (previousSampleSize >= sampleSize || levelSampleSize >= sampleSize)
                    ) {
                        var freed = manager.c(levelTiles)
                        freedCount.a += freed
                    } else {
                        // Kept levels are freed only after every visible current tile has loaded
                        // and every fade has finished. Until then their visible loaded tiles stay
                        // as background snapshots.
                        if (allInsideLoaded != 0 && animationsDone) {
                            var freed = manager.c(levelTiles)
                            freedCount.a += freed
                        } else {
                            for (tileItem in levelTiles) {
                                val tile = tileItem as sb.q_2
                                val bounds = tile.b
                                var animation = tile.h
                                if (bounds.a(visibleRect) && tile.g == 2) {
                                    backgroundCount.a++
                                    var alpha = animation.b
                                    if (alpha < 1.0f) {
                                        var progress = animation.b
                                        if (progress < 1.0f) {
                                            // Background tiles are shown at full strength at once:
                                            // the fade is restarted, set to 1.0 and given 255.
                                            animation.a = fi.k.a()
                                            animation.a(1.0f)
                                            animation.c = 255
                                        }
                                    }
                                    backgroundSnapshots.add(
                                        sb.t_2(
                                            tile.a,
                                            tile.b,
                                            tile.c,
                                            tile.e,
                                            tile.g,
                                            tile.f,
                                            animation.c
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            val stats = tb.t_2(
                sampleSize, tileCount, insideCount,
                outsideCount, loadedCount, loadingCount, animatingCount, backgroundCount, freedCount
            )
            logger.a(ub.e_2.Verbose, stats)
            // Snapshots are replaced every pass, and manager.h.g is called after both lists are
            // set.
            manager.v = snapshots
            manager.w = backgroundSnapshots
            manager.h.g(manager)
            // Once every fade has finished, running turns false, continue skips the wait, and the
            // loop condition ends the loop.
            running.a = !animationsDone
            if (animationsDone) {
                continue
            }
            result = scope
            first = running
            label = 1
            // running and scope are parked in first and result so the label-1 resume can continue
            // the loop.
            if (li.c0_2.l(8L, this) === suspended) return suspended
        }
        // The final message gets the caller text from third together with running, scope and
        // manager.
        val caller = third as String
        val finishedMessage = app.di.DeferredAction(caller, running, scope, manager, 5)
        logger.a(ub.e_2.Verbose, finishedMessage)
        return re.b0_2.a
    }

    /**
     * Animates to the target kept in result, using the spec read from the state in second, then
     * calls the listener read from the state in third with animatable.d(). If the target already
     * equals the current value, it returns at once and the listener is not called.
     */
    private fun animateToValue(o: Any?): Any? {
        val animatable = first as u.c_2
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
        } else {
            ff.a_2.b0(o)
            if (result == animatable.e.getValue()) {
                return re.b0_2.a
            }
            val targetValue = result
            val specState: w2_2<Any?> = second as h1.y0<Any?>
            val spec = specState.getValue() as u.j_2
            label = 1
            if (u.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) return suspended
        }
        // The listener state is read after the animation, so a listener set during the animation
        // is the one called. A null listener is skipped.
        val listenerState: w2_2<Any?> = third as h1.y0<Any?>
        val listener = listenerState.getValue() as hf.k?
        listener?.g(animatable.d())
        return re.b0_2.a
    }

    /**
     * Awaits frames through u.d_2.u with an f0.v_2 built from the captured state, the u.g0_2 and a
     * shared scale that starts at 1.0. The body never returns normally; it can only end by a throw
     * or by not being resumed.
     */
    private fun runFrameLoop(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val frameScale: jf.r_2
        val scope: li.a0_2
        val awaitFrameFirst: Boolean
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                scope = result as li.a0_2
                frameScale = jf.r_2()
                frameScale.a = 1.0f
                awaitFrameFirst = true
            }
            1 -> {
                frameScale = first as jf.r_2
                scope = result as li.a0_2
                ff.a_2.b0(o)
                awaitFrameFirst = false
            }
            2 -> {
                frameScale = first as jf.r_2
                scope = result as li.a0_2
                ff.a_2.b0(o)
                awaitFrameFirst = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A fresh start and a resume after a zero-scale wait both await a frame before the loop's
        // zero check. A resume after a frame (label 1) goes straight to the check.
        if (awaitFrameFirst) {
            val frame = f0.v_2(second as h1.y0<Any?>, third as u.g0_2, frameScale, scope, 7)
            result = scope
            first = frameScale
            label = 1
            if (u.d_2.u(frame, this) === suspended) return suspended
        }
        while (true) {
            // A scale of zero pauses frames until it changes again.
            if (frameScale.a == 0.0f) {
                val scaleChanges: oi.n0_2 = h1.s_2.I(oa.a_2(18, scope))
                val firstNonZero = u.f0_2(2, null)
                result = scope
                first = frameScale
                label = 2
                if (oi.s0_2.l(scaleChanges, firstNonZero, this) === suspended) return suspended
            }
            val frame = f0.v_2(second as h1.y0<Any?>, third as u.g0_2, frameScale, scope, 7)
            result = scope
            first = frameScale
            label = 1
            if (u.d_2.u(frame, this) === suspended) return suspended
        }
    }

    /**
     * Builds a PointerInputLambda from the scope in result and the three captured values, and
     * awaits it through li.c0_2.k. If that call ever completes, the throw below follows, so this
     * body never returns a value.
     */
    private fun performSync(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
        } else {
            ff.a_2.b0(o)
            val pointerScope = this.result as w2.j0_2
            val block = PointerInputLambda(pointerScope, first as hf.k, second as u0.b_2, third as u0.m_2, null, 17)
            label = 1
            if (li.c0_2.k(block, this) === suspended) return suspended
        }
        throw b3.e_2()
    }

    /**
     * Sets loading to true, clears the error and sets success to false, then calls the
     * repository's p with the current and new passwords. A success sets success to true and then
     * calls the callback in third. A failure stores a message built by ff.a_2.d0 from a fixed text
     * and the error. Loading is set back to false at the end in both cases.
     */
    private fun changePassword(o: Any?): Any? {
        val viewModel = this.result as ua.v_2
        val successState = viewModel.t
        val errorState = viewModel.p
        val loadingState = viewModel.r
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
            outcome = (o as re.o_2).a
        } else {
            ff.a_2.b0(o)
            // Each flag is written through a read-and-retry loop on i, which ends once the swap
            // succeeds.
            do {
                val value = loadingState.getValue()
            } while (!loadingState.i(value, true))
            do {
                val value = errorState.getValue()
            } while (!errorState.i(value, null))
            do {
                val value = successState.getValue()
            } while (!successState.i(value, false))
            val repository: t0_2 = viewModel.c
            val currentPassword = this.first as String
            val newPassword = this.second as String
            label = 1
            outcome = repository.p(currentPassword, newPassword, this)
            if (outcome === suspended) return suspended
        }
        // The callback runs only after success has been set, so it sees the updated flag.
        val onSuccess = this.third as r9.x0
        if (outcome !is re.n_2) {
            do {
                val value = successState.getValue()
            } while (!successState.i(value, true))
            onSuccess.invoke()
        }
        val error = re.o_2.b(outcome)
        if (error != null) {
            do {
                val value = errorState.getValue()
            } while (!errorState.i(value, ff.a_2.d0("\u4fee\u6539\u5bc6\u7801\u5931\u8d25", error)))
        }
        do {
            val value = loadingState.getValue()
        } while (!loadingState.i(value, false))
        return re.b0_2.a
    }

    /**
     * Sets saving to true and clears the error, sends the request from first through the
     * repository's f, and then handles the outcome. A success sets the profile state to the
     * transform from second applied to the profile from third. A failure sets an error message
     * from a fixed text and the error. Saving is set back to false at the end in both cases.
     */
    private fun updateProfile(o: Any?): Any? {
        val viewModel = this.result as ua.v_2
        val errorState = viewModel.p
        val savingState = viewModel.n
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ff.a_2.b0(o)
            outcome = (o as re.o_2).a
        } else {
            ff.a_2.b0(o)
            do {
                val value = savingState.getValue()
            } while (!savingState.i(value, true))
            do {
                val value = errorState.getValue()
            } while (!errorState.i(value, null))
            val repository: pa_2 = viewModel.d
            val request = this.first as UpdateProfileRequest
            label = 1
            outcome = repository.f(request, this)
            if (outcome === suspended) return suspended
        }
        val transform = second as hf.k
        val profile = third as Profile
        // The transform is applied to the captured profile rather than to the state's current
        // value.
        if (outcome !is re.n_2) {
            val profileState = viewModel.j
            do {
                val value = profileState.getValue()
            } while (!profileState.i(value, transform.g(profile) as Profile?))
        }
        val error = re.o_2.b(outcome)
        if (error != null) {
            do {
                val value = errorState.getValue()
            } while (!errorState.i(value, ff.a_2.d0("\u66f4\u65b0\u4e2a\u4eba\u8d44\u6599\u5931\u8d25", error)))
        }
        do {
            val value = savingState.getValue()
        } while (!savingState.i(value, false))
        return re.b0_2.a
    }

    /**
     * Installs a new entry in the shared reference, holding li.c0_2.s of the scope's context and
     * the value from applying first to the scope. If an earlier entry was present, it calls
     * d(null) on that entry's a and awaits R before going on. It then runs the block from third
     * with the entry's b and returns its value, clearing the entry on every exit.
     */
    private fun replaceCurrentJob(o: Any?): Any? {
        val current = second as AtomicReference<Any?>
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val entry: v1.t_2
        when (label) {
            0 -> {
                ff.a_2.b0(o)
                val scope = result as li.a0_2
                entry = v1.t_2(li.c0_2.s(scope.getCoroutineContext()), (first as hf.k).g(scope))
                // getAndSet installs the new entry and takes the old one in a single step, so each
                // earlier entry is handed to exactly one newer call.
                val previous = current.getAndSet(entry) as v1.t_2?
                if (previous != null) {
                    val previousJob: f1_2 = previous.a
                    result = entry
                    label = 1
                    previousJob.d(null)
                    if (previousJob.R(this) === suspended) return suspended
                }
            }
            1 -> {
                entry = result as v1.t_2
                ff.a_2.b0(o)
            }
            2 -> {
                entry = result as v1.t_2
                try {
                    ff.a_2.b0(o)
                } catch (e: Throwable) {
                    clearEntry(current, entry)
                    throw e
                }
                clearEntry(current, entry)
                return o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A throw from the block still clears the entry before it propagates; the label-2 branch
        // does the same on resume.
        val value = try {
            val block = third as hf.n_2
            val payload = entry.b
            result = entry
            label = 2
            block.n(payload, this)
        } catch (e: Throwable) {
            clearEntry(current, entry)
            throw e
        }
        if (value === suspended) return suspended
        clearEntry(current, entry)
        return value
    }

    // Clears the reference only while it still holds this entry.
    private fun clearEntry(current: AtomicReference<Any?>, entry: Any?) {
        // When another call has already installed its own entry, the swap fails and the read no
        // longer matches entry, so the loop stops and leaves that newer entry in place.
        while (!current.compareAndSet(entry, null) && current.get() === entry) {
        }
    }

    /**
     * With owner.e held, reuses owner.f if it exists and is not destroyed; otherwise it creates
     * one through b8.h1_2, passing 300L to li.c0_2.L. It then calls d(null) on owner.e and returns
     * the result of li.c0_2.L with 200L, running pa.l0_2 with the classifier and the block from
     * third. A null classifier is passed on as null.
     */
    private fun invokeOther(o: Any?): Any? {
        val suspended: Any = xe.a_2.COROUTINE_SUSPENDED
        val mutex: ui.a_2
        val classifier: TextClassifier?
        when (label) {
            0, 1 -> {
                val owner: w0.m_2
                if (label == 0) {
                    ff.a_2.b0(o)
                    owner = second as w0.m_2
                    val lock: ui.c_2 = owner.e
                    mutex = lock
                    result = mutex
                    first = owner
                    label = 1
                    if (lock.c(this) === suspended) return suspended
                } else {
                    owner = first as w0.m_2
                    mutex = result as ui.a_2
                    ff.a_2.b0(o)
                }
                classifier = try {
                    val existing: TextClassifier? = owner.f
                    // isDestroyed is checked so that a classifier that has already been destroyed
                    // is replaced rather than reused.
                    if (existing != null && !existing.isDestroyed) {
                        existing
                    } else {
                        val create = b8.h1_2(owner, null, 11)
                        result = mutex
                        first = null
                        label = 2
                        // The lock object stays in result while this call is pending, so the
                        // label-2 branch can call d(null) on it if the resumed value throws.
                        val created = li.c0_2.L(300L, create, this)
                        if (created === suspended) return suspended
                        created as TextClassifier?
                    }
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
            }
            2 -> {
                mutex = result as ui.a_2
                classifier = try {
                    ff.a_2.b0(o)
                    o as TextClassifier?
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
            }
            3 -> {
                ff.a_2.b0(o)
                return o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // d(null) is called before the final call, so the classifier work runs without owner.e
        // held.
        mutex.d(null)
        val block = pa.l0_2(classifier, third as hf.n_2, null)
        result = null
        first = null
        label = 3
        return li.c0_2.L(200L, block, this)
    }
}
