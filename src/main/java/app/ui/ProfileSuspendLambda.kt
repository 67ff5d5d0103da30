/*
 * One suspend lambda class holds two bodies, with switchField fixed by the constructor that ran
 * and the shared fields meaning different things in each. Body 0 reports a cover load failure with
 * the source host and model type, then may wait 4000 through li.c0_2.l and call the retry callback
 * with false once. Body 1 calls ProfileRepository.updateProfile with an UpdateProfileRequest and
 * this lambda as continuation, then updates the loading, message and saving states from the
 * outcome. j copies the lambda for a new continuation, n runs that copy, and r resumes by label.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast

import com.obnetor.xfmanga.data.model.UpdateProfileRequest

import app.repository.ProfileRepository
import errors.PermanentLoadException
import app.auth2.PromptQueue
import app.auth2.OnboardingStep as PromptType
import app.reporting.SentryIssueReporter as ErrorReporter
import app.reporting.AnalyticsEvent as ErrorType

// switchField 0 handles a failed cover load, switchField 1 saves a new username.
class ProfileSuspendLambda : ye.i_2, hf.n_2 {
    /**
     * This is 0 on first entry and 1 after a suspension; r throws for any other value.
     */
    var label: Int = 0
    val switchField: Int
    /**
     * Holds the model in body 0 and the typed input in body 1; likewise repository, promptQueue
     * and contextArg hold the reporter, the error and the retry callback in body 0.
     */
    val usernameInput: Any?
    val repository: Any?
    val promptQueue: Any?
    val contextArg: Any?
    val loadingState: h1.y0<Any?>
    val messageState: h1.y0<Any?>
    val savingState: h1.y0<Any?>
    /**
     * Only body 1 reads this, as the request's first field; body 0's j stores its argument here
     * and r clears it before waiting.
     */
    var username: Any? = null

    constructor(
        model: Any?,
        reporter: ErrorReporter,
        error: Throwable,
        onRetry: hf.k,
        state: h1.y0<Any?>,
        autoRetryState: h1.y0<Any?>,
        retriedState: h1.y0<Any?>,
        cVar: we.c_2
    ) : super(2, cVar) {
        switchField = 0
        usernameInput = model
        repository = reporter
        promptQueue = error
        contextArg = onRetry
        loadingState = state
        messageState = autoRetryState
        savingState = retriedState
    }

    /**
     * Body 1 ignores value and rebuilds from its own fields in the second constructor's parameter
     * order, so each value lands back in the same field.
     */
    override fun j(value: Any?, cVar: we.c_2): we.c_2 {
        when (switchField) {
            0 -> {
                val lambda = ProfileSuspendLambda(
                    usernameInput, repository as ErrorReporter, promptQueue as Throwable, contextArg as hf.k,
                    loadingState, messageState, savingState, cVar
                )
                lambda.username = value
                return lambda
            }
            else -> {
                return ProfileSuspendLambda(
                    username as String?, usernameInput as String?, repository as ProfileRepository,
                    loadingState, messageState, promptQueue as PromptQueue, contextArg as Context, savingState, cVar
                )
            }
        }
    }

    /**
     * Both bodies take the same path, so body 0's copy stores the scope in username.
     */
    override fun n(obj: Any?, obj2: Any?): Any? {
        val scope = obj as li.a0_2
        val cVar = obj2 as we.c_2
        when (switchField) {
            0 -> return (j(scope, cVar) as ProfileSuspendLambda).r(re.b0_2.a)
            else -> return (j(scope, cVar) as ProfileSuspendLambda).r(re.b0_2.a)
        }
    }

    override fun r(obj: Any?): Any? {
        when (switchField) {
            0 -> {
                val error = promptQueue as Throwable
                val suspended = xe.a_2.COROUTINE_SUSPENDED
                val state = label
                val retriedState = savingState
                if (state == 0) {
                    ff.a_2.b0(obj)
                    loadingState.setValue(true)
                    val model = usernameInput
                    // Only String models yield a host; a parse that throws or has no host leaves
                    // it null, and the report still goes out.
                    val url = if (model is String) model else null
                    val host: String? = if (url != null) {
                        runCatching { Uri.parse(url).host }.getOrNull()
                    } else {
                        null
                    }
                    val reporter = repository as ErrorReporter
                    // model!! throws for a null model here, after loadingState has already been
                    // set to true.
                    reporter.report(
                        ErrorType.COVER_LOAD_FAILED, error,
                        mapOf("source_host" to host, "model_type" to model!!.javaClass.simpleName)
                    )
                    // Both states must hold Booleans; a null or any other value makes the cast
                    // throw.
                    val autoRetry = messageState.getValue() as Boolean
                    val alreadyRetried = retriedState.getValue() as Boolean
                    // Walks the cause chain looking for a failure that a retry cannot fix.
                    val causes = di.m_2.L(error, { cause: Any? -> (cause as Throwable).cause }).iterator()
                    // The loop stops at the first PermanentLoadException anywhere in the chain;
                    // reaching the end without one leaves permanentFailure false.
                    var permanentFailure: Boolean
                    while (true) {
                        if (!causes.hasNext()) {
                            permanentFailure = false
                            break
                        }
                        if (causes.next() is PermanentLoadException) {
                            permanentFailure = true
                            break
                        }
                    }
                    // Example: auto retry on, no retry yet and a chain without
                    // PermanentLoadException lead to the wait and the callback; once retriedState
                    // holds true, later runs only report.
                    if (autoRetry && !alreadyRetried && !permanentFailure) {
                        username = null
                        // Set before the wait so that a resume lands in the else branch, which
                        // repeats the two steps of the no-suspend path.
                        label = 1
                        if (li.c0_2.l(4000L, this) === suspended) {
                            return suspended
                        }
                        retriedState.setValue(true)
                        (contextArg as hf.k).g(false)
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ff.a_2.b0(obj)
                    retriedState.setValue(true)
                    (contextArg as hf.k).g(false)
                }
                return re.b0_2.a
            }
            else -> {
                val suspended = xe.a_2.COROUTINE_SUSPENDED
                val state = label
                val messageState = this.messageState
                val loadingState = this.loadingState
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ff.a_2.b0(obj)
                    // On resume, obj carries the finished updateProfile value, normalised by
                    // updateResultValue into the same shape callUpdateProfile returns.
                    result = updateResultValue(obj)
                } else {
                    ff.a_2.b0(obj)
                    loadingState.setValue(true)
                    // Clears any earlier error text before the request goes out.
                    messageState.setValue(null)
                    val updateProfileRequest = UpdateProfileRequest(username as String?, usernameInput as String?)
                    val profileRepository = repository as ProfileRepository
                    label = 1
                    result = callUpdateProfile(profileRepository, updateProfileRequest, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val queue = promptQueue as PromptQueue
                val appContext = contextArg as Context
                // Success is anything other than a re.n_2 wrapper: loading and saving are switched
                // off, queue.dismiss gets PromptType.UsernameSetup, and a short toast is shown.
                if (result !is re.n_2) {
                    loadingState.setValue(false)
                    savingState.setValue(false)
                    queue.dismiss(PromptType.UsernameSetup)
                    Toast.makeText(appContext, "用户名设置成功", 0).show()
                }
                // When re.o_2.b gives a throwable, loading is switched off but savingState is left
                // as it is; ff.a_2.L chooses between the fixed taken-name text and one that
                // ff.a_2.d0 builds from "设置失败" and the throwable.
                val thB = re.o_2.b(result)
                if (thB != null) {
                    loadingState.setValue(false)
                    messageState.setValue(if (ff.a_2.L(thB)) "用户名已被占用，请换一个" else ff.a_2.d0("设置失败", thB))
                }
                return re.b0_2.a
            }
        }
    }

    constructor(
        name: String?,
        input: String?,
        profileRepository: ProfileRepository,
        state: h1.y0<Any?>,
        message: h1.y0<Any?>,
        queue: PromptQueue,
        appContext: Context,
        saving: h1.y0<Any?>,
        cVar: we.c_2
    ) : super(2, cVar) {
        switchField = 1
        username = name
        usernameInput = input
        repository = profileRepository
        loadingState = state
        messageState = message
        promptQueue = queue
        contextArg = appContext
        savingState = saving
    }
}

/**
 * Calls the suspend updateProfile with the lambda as its continuation: answers COROUTINE_SUSPENDED,
 * or the finished result as the lambda reads it (see updateResultValue).
 */
@Suppress("UNCHECKED_CAST")
private fun callUpdateProfile(repository: ProfileRepository, request: UpdateProfileRequest, continuation: we.c_2): Any? {
    // Kotlin compiles a suspend function to take its continuation as a trailing parameter, so
    // casting the reference to that shape lets this non-suspend helper call it with the lambda,
    // and a later resume re-enters r at label 1.
    val call = ProfileRepository::updateProfile as (ProfileRepository, UpdateProfileRequest, kotlin.coroutines.Continuation<Any?>) -> Any?
    val raw = call(repository, request, continuation)
    // A value returned without suspending goes through the same normalisation as the resume path.
    return if (raw === xe.a_2.COROUTINE_SUSPENDED) raw else updateResultValue(raw)
}

/** A finished updateProfile (a boxed Result) as the lambda reads it: the success value, or its failure as a re.n_2. */
private fun updateResultValue(boxed: Any?): Any? {
    // For values that are not a Result, a re.o_2 gives its a field and anything else passes
    // through unchanged.
    if (boxed !is Result<*>) {
        return if (boxed is re.o_2) boxed.a else boxed
    }
    val error = boxed.exceptionOrNull()
    // Example: Result.failure(e) becomes re.n_2(e), and Result.success(x) becomes x.
    return if (error != null) re.n_2(error) else boxed.getOrNull()
}
