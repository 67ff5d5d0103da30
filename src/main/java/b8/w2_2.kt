package b8

/** The restart lambda of AppUtils.renderTag: composes the tag again with its text. */
class w2_2(private val text: String, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.utils.AppUtils.renderTag(text, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
