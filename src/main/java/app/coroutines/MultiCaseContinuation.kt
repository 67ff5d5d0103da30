// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.repository.ProfileRepository
import app.repository.client
import app.source.SourceManager
import app.update.AutoUpdateParams
import kotlinx.serialization.KSerializer
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.ui.modifier.MutatePriority

/**
 * Holds three captured arguments and a kind number, and runs one of six single-step suspend
 * actions chosen by kind; each run works on a fresh copy made by create.
 */
internal class MultiCaseContinuation : SuspendLambda, Function1<Any?, Any?> {
    /**
     * 0 before the first step, 1 after the suspending call has been made; invokeSuspend rejects
     * other values, except that kind 0 also accepts 2.
     */
    var label = 0
    /**
     * Takes only the caller's continuation; create copies the captured arguments into a new
     * instance whose first step runs at once with a successful Unit, so the caller sees
     * COROUTINE_SUSPENDED or that step's result.
     */
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as MultiCaseContinuation).invokeSuspend(Result.success(Unit))
    }
    val kind: Int
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: Continuation<*>?, kind: Int) : super(1, completion as Continuation<Any?>?) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }
    /**
     * Typed constructor for the source-manager case; it fixes kind at 2, and create uses it when
     * copying that case.
     */
    constructor(firstArg: SourceManager, secondArg: AutoUpdateParams, thirdArg: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(1, completion as Continuation<Any?>?) {
        this.kind = 2; this.firstArg = firstArg; this.secondArg = secondArg; this.thirdArg = thirdArg
    }
    /**
     * Each captured argument is cast to the type its kind expects, so a mismatch fails with
     * ClassCastException before any work starts; secondArg is passed through uncast for kinds 1
     * and 5, and any kind outside 0 to 4 is treated as 5.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> MultiCaseContinuation(firstArg as e1.e5_2, secondArg as e1.d5_2, thirdArg as MutatePriority, completion, 0)
            1 -> MultiCaseContinuation(firstArg as i6.q_2, secondArg, thirdArg as Function4<Any?, Any?, Any?, Any?, Any?>, completion, 1)
            2 -> MultiCaseContinuation(firstArg as SourceManager, secondArg as AutoUpdateParams, thirdArg as Function2<Any?, Any?, Any?>, completion)
            3 -> MultiCaseContinuation(firstArg as ic.w_2, secondArg as oc.l_2, thirdArg as nc.k, completion, 3)
            4 -> MultiCaseContinuation(firstArg as ProfileRepository, secondArg as LinkedHashMap<*, *>, thirdArg as String, completion, 4)
            else -> MultiCaseContinuation(firstArg as y.p_2, secondArg, thirdArg as Function4<Any?, Any?, Any?, Any?, Any?>, completion, 5)
        }
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = firstArg as SourceManager; val scope = secondArg as AutoUpdateParams
                        val callback = thirdArg as Function2<Any?, Any?, Any?>
                        label = 1
                        // The value of execute is the value of this branch: a suspension marker
                        // suspends this coroutine, and any other value is the result at once.
                        controller.execute(scope, callback, this)
                    }
                    // On resume, the value delivered by execute becomes the result; a failure is
                    // rethrown instead.
                    1 -> { result.throwOnFailure(); result.getOrNull() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val emitter = firstArg as y.p_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // secondArg goes into emitter.h before the drag block runs, and into
                        // emitter.d and emitter.f only after y.g_2.d has completed.
                        emitter.h.value = secondArg
                        val anchorsSource = y.l_2(emitter, 3)
                        val dragBlock = y.m_2(thirdArg as Function4<Any?, Any?, Any?, Any?, Any?>, emitter, null, 1)
                        label = 1
                        // The suspension marker is passed up; on a direct return the code below
                        // runs at once, as it does after a resume.
                        if (y.g_2.d(anchorsSource, dragBlock, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The offset that emitter.b().c maps secondArg to is passed to emitter.j.a
                // together with emitter.g.g(), before d is set and f is called.
                val offset = emitter.b().c(secondArg)
                emitter.j.a(offset, emitter.g.g())
                emitter.d.value = secondArg
                emitter.f(secondArg)
                Unit
            }
            0 -> {
                val priority = thirdArg as MutatePriority; val showBlock = secondArg as e1.d5_2
                val tooltipState = firstArg as e1.e5_2
                // Any label other than 0, 1 or 2 throws before anything else runs.
                val current = label
                if (current != 0 && current != 1 && current != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (current == 0) result.throwOnFailure()
                // Dismissal also runs when the show block fails, except under PreventUserInput.
                try {
                    // On resume, a failed result is thrown inside the try, so it takes the same
                    // catch path as a failure thrown directly by the show block.
                    if (current != 0) {
                        result.throwOnFailure()
                    } else {
                        // label is set first, so a resume after suspension skips the show block
                        // and goes to the result check above.
                        label = 1
                        if (showBlock.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // The failure is rethrown after a(), so the caller still receives it.
                    if (priority != MutatePriority.PreventUserInput) tooltipState.a()
                    throw e
                }
                // Same condition as the catch, so a() runs once whether the show block succeeds or
                // fails, and never under PreventUserInput.
                if (priority != MutatePriority.PreventUserInput) tooltipState.a()
                Unit
            }
            1 -> {
                val source = firstArg as i6.q_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // source.s receives secondArg before the drag block is built; unlike kind
                        // 5, nothing else on source changes after the suspending call.
                        source.s(secondArg)
                        val anchorsSource = f1.l_2(source, 1)
                        val dragBlock = a5.d0_2(thirdArg as Function4<Any?, Any?, Any?, Any?, Any?>, source, null, 20)
                        label = 1
                        if (f1.j_2.e(anchorsSource, dragBlock, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val list = firstArg as ic.w_2; val block = secondArg as oc.l_2
                        val item = thirdArg as nc.k
                        label = 1
                        // The three captured arguments and the constant 2 go to ic.c_2.m; its
                        // suspension marker is passed up, and otherwise the run ends with Unit.
                        if (ic.c_2.m(list, block, item, this, 2) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val context = firstArg as ProfileRepository
                        // Targets the "profiles" table through the repository's client;
                        // queryBuilder then supplies the serializer holder, the schema and the
                        // table name used below.
                        val queryBuilder = sf.c2_2.x(context.client, "profiles")
                        val postgrest = queryBuilder.a
                        val headers = secondArg as LinkedHashMap<*, *>
                        val form = thirdArg as String
                        val serializer = postgrest.g
                        val json = dj.d_2.d
                        // A String-to-String map type lets the serializer encode the headers map;
                        // json then decodes the encoded value into a dj.n_2 body.
                        val mapType = jf.v_2.e(f5.b_2.J(jf.v_2.b(String::class.java)), f5.b_2.J(jf.v_2.b(String::class.java)))
                        val encoded = serializer.q(jf.v_2.a.d(mapType), headers)
                        val body = json.b(encoded, dj.n_2.serializer() as KSerializer<*>) as dj.n_2
                        val filters = LinkedHashMap<Any?, Any?>()
                        val requestHeaders = ge.d_2()
                        // Filters the "id" column with EQ against form.
                        val idFilter = zc.a_2("id", zc.c_2.EQ, form)
                        val existing = se.y_2.Q0(filters)["id"] as List<*>?
                        val previous = existing ?: se.t_2.a
                        // Any earlier "id" entry, or se.t_2.a when there is none, is passed to
                        // t.f1_2.z with the new filter, so the map written under "id" takes both
                        // into account.
                        t.f1_2.z(idFilter, t.f1_2.p('.', "eq"), previous, filters, "id")
                        val urlParams = vc.k.a(filters)
                        val schema = queryBuilder.c
                        // zd.r_2 takes true and the new header object; with the URL params, the
                        // body and the schema it makes up the request.
                        val returning = zd.r_2(true, requestHeaders)
                        val request = bd.f_2(urlParams, body, schema, returning)
                        val table = queryBuilder.b
                        label = 1
                        // The return value of this call is the branch's value, so a suspension
                        // marker suspends this coroutine; on resume, branch 1 returns the
                        // delivered value.
                        xc.c_2.a.a(postgrest, table, request, this)
                    }
                    // result.getOrNull cannot yield null for a failure here, because
                    // throwOnFailure has already thrown.
                    1 -> { result.throwOnFailure(); result.getOrNull() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
