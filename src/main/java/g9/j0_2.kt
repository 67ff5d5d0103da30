package g9

/** The restart lambda of AppUtils.renderRankingSection: composes it again. */
class j0_2(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.utils.AppUtils.renderRankingSection(h1.s_2.K(changed or 1), composer as h1.r_2)
    }
}
