// Stand-in for a renamed composable lambda: the selection toolbar's content, the count selected of the total,
// select all (or deselect all once everything is selected) and delete the selected.
package o9

class e_2(
    private val selectedCount: Int,
    private val totalCount: Int,
    private val onDeselectAll: () -> Unit,
    private val onSelectAll: () -> Unit,
    private val onDeleteSelected: () -> Unit,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, arrayOf("已选择 $selectedCount/$totalCount", composer))
        if (totalCount > 0 && selectedCount == totalCount) {
            material.Ui.compose("TextButton", arrayOf("取消全选", onDeselectAll, composer))
        } else {
            material.Ui.compose("TextButton", arrayOf("全选", onSelectAll, composer))
        }
        if (selectedCount > 0) {
            material.Ui.compose("TextButton", arrayOf("删除", onDeleteSelected, composer))
        }
    }
}
