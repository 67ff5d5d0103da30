package counter

import app.ui.common2.AppHelpers

/** Composes the comment character counter again with its count. */
class CharCounterRestart(private val count: Int, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AppHelpers.charCounter(count, h1.s_2.K(changed or 1), composer as h1.r_2)
    }
}
