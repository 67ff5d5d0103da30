package app.ui.common3

/**
 * The restart lambda of a UiHelpers composable: composes [name] again with the stored arguments
 * (every parameter but the composer, in order) and the composer it is handed.
 */
class UiHelpersRestart(private val name: String, private vararg val args: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        val method = Class.forName("app.ui.common3.UiHelpers").methods.first {
            it.name == name && it.parameterCount == args.size + 1 && java.lang.reflect.Modifier.isStatic(it.modifiers)
        }
        val values = arrayOfNulls<Any?>(args.size + 1)
        var next = 0
        for ((index, type) in method.parameterTypes.withIndex()) {
            values[index] = if (type == h1.r_2::class.java) composer else args[next++]
        }
        method.invoke(null, *values)
    }
}
