/*
 * Holds the selection toolbar's arguments. When invoked with a composer, it calls
 * AppUtils.renderSelectionToolbar again with the same values, passing the captured flags with bit
 * 0 set through h1.s_2.K.
 */
package b8

/** The restart lambda of AppUtils.renderSelectionToolbar: composes it again with its arguments. */
class g2_2(
    private val visible: Boolean,
    private val selectedCount: Int,
    private val totalCount: Int,
    private val onSelectAll: () -> Unit,
    private val onDeselectAll: () -> Unit,
    private val onDeleteSelected: () -> Unit,
    private val modifier: v1.r_2,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // The untyped composer argument is cast to h1.r_2 here. OR-ing 1 into changed sets its
        // lowest bit, so 4 becomes 5 before h1.s_2.K sees it.
        app.utils.AppUtils.renderSelectionToolbar(visible, selectedCount, totalCount, onSelectAll, onDeselectAll,
            onDeleteSelected, modifier, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
