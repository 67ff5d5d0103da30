// Stand-in for a renamed composable lambda: the content of the privacy dialog (agree, or disagree and leave the app).
package b8

class b1(
    private val scrollState: Any?,
    private val onDisagreeExitApp: Any?,
    private val onAgree: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, arrayOf("\u9690\u79c1\u653f\u7b56", composer))
        material.Ui.compose("Button", material.Ui.Kind.TEXT, arrayOf("\u540c\u610f", onAgree, composer))
        material.Ui.compose("Button", material.Ui.Kind.TEXT, arrayOf("\u4e0d\u540c\u610f\u5e76\u9000\u51fa", onDisagreeExitApp, composer))
    }
}
