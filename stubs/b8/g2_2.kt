// Stand-in for a renamed restart lambda: composes AppUtils.renderSelectionToolbar again with its arguments.
package b8

class g2_2(
    private val visible: Any?,
    private val selectedCount: Any?,
    private val totalCount: Any?,
    private val onSelectAll: Any?,
    private val onDeselectAll: Any?,
    private val onDeleteSelected: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderSelectionToolbar", visible, selectedCount, totalCount, onSelectAll, onDeselectAll, onDeleteSelected, modifier, composer, changed or 1)
    }
}
