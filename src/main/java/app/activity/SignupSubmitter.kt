/*
 * Sends a sign-up for one event and then rebuilds the form state from the server. submitSignup
 * first marks the state as submitting. It then sends the answers with the current user's id and
 * reloads the event detail through SignupViewModel.loadFormState. On success it copies that
 * payload into the state, flags the sheet to close and reloads the list; on failure it clears the
 * submitting flag and shows an error. SignupSubmitter is a suspend function object that reads the
 * registration mode from the event settings and runs the same path.
 */
package app.activity

import com.obnetor.xfmanga.data.model.AppEventRecord
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun submitSignup(
    viewModel: SignupViewModel,
    eventRecord: AppEventRecord,
    registrationMode: String,
    finalFormData: JsonObject
) {
    // isSubmitting is raised here and lowered in both outcomes below, and the old error is cleared
    // so it does not stay on screen during the new attempt.
    viewModel.state.update {
        it.copy(
            isSubmitting = true,
            errorMessage = null
        )
    }

    runCatching {
        // A missing user id throws inside runCatching, so a signed-out submit ends in the
        // onFailure branch rather than escaping the coroutine.
        viewModel.repository.signUpForEvent(
            eventId = eventRecord.id,
            userId = viewModel.repository.getCurrentUserId() ?: error("请先登录后再报名"),
            formData = finalFormData
        )
        // The reload shares the runCatching with the request, so if the sign-up succeeds but the
        // reload throws, this path reports a failure.
        SignupViewModel.loadFormState(viewModel, eventRecord.id)
    }.onSuccess { payload ->
        viewModel.state.update {
            // shouldClose tells the UI to dismiss the sheet; the feedback text depends on the
            // mode, with "review" getting the waiting-for-review wording and any other mode the
            // plain success wording.
            it.copy(
                isLoggedIn = payload.isLoggedIn,
                isSubmitting = false,
                event = payload.event,
                signupCount = payload.signupCount,
                latestSignup = payload.latestSignup,
                formSchema = payload.formSchema,
                formValues = payload.initialValues,
                errors = emptyMap(),
                shouldClose = true,
                feedbackMessage = if (registrationMode == "review") "报名提交成功，等待审核" else "报名提交成功"
            )
        }
        // Reloads the list as well, so its sign-up counts and the user's sign-ups include the one
        // just sent.
        viewModel.load()
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Cancellation was rethrown just above so a cancelled scope is not shown as a failed
        // sign-up; a conflict gets the duplicate-submission text, and anything else goes through
        // toUserMessage with a generic fallback.
        val message = when {
            isConflict(throwable) -> "你已提交过报名，请勿重复提交"
            else -> throwable.toUserMessage("报名失败，请稍后重试")
        }
        viewModel.state.update {
            it.copy(
                isSubmitting = false,
                errorMessage = message
            )
        }
    }
}

/**
 * The sign-up submit that the form's confirm action launches once every field has passed its check:
 * the checked values go to [submitSignup] in the event's registration mode ("review" unless its
 * settings name another). The signed-in check was made before ([token] is not null).
 */
internal class SignupSubmitter(
    private val viewModel: SignupViewModel,
    private val event: AppEventRecord,
    @Suppress("unused") private val token: String?,
    private val body: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Falls back to "review" when settings is not a JSON object or has no usable
        // registration_mode, e.g. {"registration_mode":"open"} gives "open" while {} gives
        // "review".
        val mode = (event.settings as? JsonObject)?.get("registration_mode").asStringValue() ?: "review"
        submitSignup(viewModel, event, mode, body)
        // The function type returns Any?, so Unit stands as the finished result.
        return Unit
    }
}
