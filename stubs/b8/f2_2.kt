// Stands in for a renamed restart lambda: composes a6.AppUiKt.BackHandler again with its arguments.
package b8

class f2_2(
    private val enabled: Boolean,
    private val onBack: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        val owner = Class.forName("a6.AppUiKt")
        val method = owner.methods.first { it.name == "BackHandler" && it.parameterCount == 4 }
        method.invoke(null, changed or 1, composer, onBack, enabled)
    }
}
