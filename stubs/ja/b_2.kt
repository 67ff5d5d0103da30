// Stand-in for a renamed restart lambda: composes AppUtils.renderMenuSection again with its arguments.
package ja

class b_2(
    private val colors: Any?,
    private val typography: Any?,
    private val onTasksClick: Any?,
    private val onActivitiesClick: Any?,
    private val onHelpClick: Any?,
    private val onDownloadsClick: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderMenuSection", colors, typography, onTasksClick, onActivitiesClick, onHelpClick, onDownloadsClick, composer, changed or 1)
    }
}
