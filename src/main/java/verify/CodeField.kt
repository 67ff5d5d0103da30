package verify

import android.app.Activity
import app.theme.AppColors
import app.ui.nodes.v_2
import h1.r_2
import h1.s_2
import re.b0_2

/** The number of digit cells the verification code field shows. */
private const val CODE_CELLS = 6

/**
 * The decoration of the verification code field: one cell per digit (the typed digit, or empty),
 * in the error colour while the code is marked wrong, then the field itself (innerTextField).
 */
class CodeFieldDecoration(
    @JvmField val kind: Int,
    @JvmField val code: String,
    @JvmField val colors: AppColors,
    @JvmField val isError: Boolean,
) : hf.o_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as r_2
        val changed = (p3 as Int?) ?: 0
        val innerTextField = p1
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            val color = if (isError) colors.error else colors.textPrimary
            for (index in 0 until CODE_CELLS) {
                val digit = if (index < code.length) code[index].toString() else ""
                app.coroutines.v4_2.a(
                    digit, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            if (innerTextField is functions.Function2<*, *, *>) {
                @Suppress("UNCHECKED_CAST")
                (innerTextField as functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        } else {
            composer.W()
        }
        return b0_2.a
    }
}

/** Composes the code field again with the arguments it had (the restart of io.sentry.config.h). */
class CodeFieldRestart(
    @JvmField val code: String,
    @JvmField val onCodeChange: hf.k,
    @JvmField val isError: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val focusRequester: v_2,
    @JvmField val changed: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        io.sentry.config.h(code, onCodeChange, isError, enabled, focusRequester, p1 as r_2, s_2.K(changed or 1))
        return b0_2.a
    }
}

/** The screen's start effect that puts the focus in the code field. */
class FocusRequestEffect(
    @JvmField val focusRequester: v_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        focusRequester.requestFocus()
        return b0_2.a
    }
}

/** The resend button's click: sends the code again through the activity's captcha (nothing without an activity). */
class ResendCodeAction(@JvmField val activity: Activity?, @JvmField val viewModel: EmailVerifyViewModel) : hf.a_2 {
    override fun invoke(): Any? {
        if (activity != null) {
            viewModel.resend(activity)
        }
        return b0_2.a
    }
}
