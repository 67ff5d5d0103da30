package theme

import h1.r_2
import h1.s_2
import re.b0_2
import verify.EmailVerifyViewModel

/** Composes the e-mail verification screen again with the arguments it had (the restart of io.sentry.config.e). */
class ScreenRestart(
    @JvmField val changed: Int,
    @JvmField val viewModel: EmailVerifyViewModel,
    @JvmField val onNavigateBack: hf.a_2,
    @JvmField val kind: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        io.sentry.config.e(viewModel, onNavigateBack, p1 as r_2, s_2.K(changed or 1))
        return b0_2.a
    }
}
