package app.action

import android.app.Activity
import android.util.Base64
import app.captcha.n_2
import app.captcha.verify
import app.task.TaskBody
import com.obnetor.xfmanga.data.model.GeetestPayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Sends the profile's email verification code (SessionTask kind 0; inputs: the view model and the
 * activity the captcha runs on). The captcha passes first; then the code is requested and the
 * page is told where it went ([EmailCodeSent]) or why not ([EmailCodeFailed]). The page shows the
 * request running meanwhile.
 */
class ProfileEmailCodeTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as ProfileViewModel
        val activity = second as Activity
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.events as MutableSharedFlow<Any?>
        setSending(state, true)
        try {
            val payload = try {
                n_2().verify(activity, viewModel.authRepository)
                viewModel.authRepository.consumeToken()?.let(::decodePayload)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (payload == null) {
                events.emit(EmailCodeFailed("人机验证未通过"))
                return Unit
            }
            viewModel.settingsRepository.requestEmailVerification(payload)
                .onSuccess { response ->
                    if (response.sent || response.alreadyVerified) {
                        events.emit(EmailCodeSent(response.maskedEmail))
                    } else {
                        events.emit(EmailCodeFailed(response.message ?: "验证码发送失败，请稍后重试"))
                    }
                }
                .onFailure { e -> events.emit(EmailCodeFailed(e.message ?: "验证码发送失败，请稍后重试")) }
        } finally {
            setSending(state, false)
        }
        return Unit
    }

    private fun setSending(state: MutableStateFlow<Any?>, sending: Boolean) {
        // Mask 207 keeps every field but isSendingVerification.
        state.update { ProfileUiState.copy(it as ProfileUiState, null, null, null, false, sending, null, null, 207) }
    }

    /** The captcha token (Base64 of the result JSON) as the request's payload. */
    private fun decodePayload(token: String): GeetestPayload {
        val json = JSONObject(String(Base64.decode(token, Base64.NO_WRAP), Charsets.UTF_8))
        return GeetestPayload(json.getString("lot_number"), json.getString("captcha_output"),
            json.getString("pass_token"), json.getString("gen_time"))
    }
}
