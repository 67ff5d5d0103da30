// Stand-in for a renamed composable lambda: the content of the version update dialog (new version, changes, update or go on).
package b8

class s_2(
    private val updateInfo: Any?,
    private val colors: Any?,
    private val typography: Any?,
    private val onGoToUpdate: Any?,
    private val onProceedAnyway: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val info = updateInfo as? com.obnetor.xfmanga.data.model.UpdateInfo ?: return
        material.Ui.compose("Text", material.Ui.Kind.TEXT, arrayOf("\u53d1\u73b0\u65b0\u7248\u672c " + info.version, composer))
        info.changelog?.takeIf { it.isNotBlank() }?.let {
            material.Ui.compose("Text", material.Ui.Kind.TEXT, arrayOf(it, composer))
        }
        material.Ui.compose("Button", material.Ui.Kind.TEXT, arrayOf("\u7acb\u5373\u66f4\u65b0", onGoToUpdate, composer))
        // A forced update offers no way to go on with the old version.
        if (!info.isForced) {
            material.Ui.compose("Button", material.Ui.Kind.TEXT, arrayOf("\u7ee7\u7eed\u4f7f\u7528", onProceedAnyway, composer))
        }
    }
}
