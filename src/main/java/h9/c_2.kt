package h9

/**
 * The restart lambda, by kind: 0 AppUtils.renderStatsRow (label, count), -1 ComicComposables.showSectionTitle
 * (its text in label). It composes the same call again.
 */
class c_2(private val label: String, private val count: Int, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    constructor(text: String, changed: Int) : this(text, 0, changed, -1)

    override fun invoke(composer: Any?, force: Any?) {
        if (kind == -1) {
            ui.comic.ComicComposables.showSectionTitle(label, composer as h1.r_2, h1.s_2.K(changed or 1))
        } else {
            app.utils.AppUtils.renderStatsRow(count, h1.s_2.K(changed or 1), composer as h1.r_2, label)
        }
    }
}
