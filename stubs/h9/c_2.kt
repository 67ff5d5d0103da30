// Stand-in for a renamed restart lambda: composes AppUtils.renderStatsRow again with its arguments.
package h9

class c_2(
    private val label: Any?,
    private val count: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    /** The restart of ui.comic.ComicComposables.showSectionTitle(text, composer, changed), found by name. */
    constructor(text: String, changed: Int) : this(text, null, changed, SECTION_TITLE)

    override fun invoke(composer: Any?, force: Any?) {
        if (kind == SECTION_TITLE) {
            val owner = Class.forName("ui.comic.ComicComposables")
            owner.methods.first { it.name == "showSectionTitle" && it.parameterCount == 3 }.invoke(null, label, composer, changed or 1)
            return
        }
        b8.RestartCall.call("renderStatsRow", count, changed or 1, composer, label)
    }

    private companion object {
        const val SECTION_TITLE = -1
    }
}
