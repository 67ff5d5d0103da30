// Stand-in support for the renamed restart lambdas of app.utils.AppUtils: finds the helper's static composable by
// name and arity and runs it again with the stored arguments, so that the lambdas need not name the class.
package b8

object RestartCall {
    @JvmStatic
    fun call(name: String, vararg args: Any?) {
        val owner = Class.forName("app.utils.AppUtils")
        val method = owner.methods.first {
            it.name == name && it.parameterCount == args.size && java.lang.reflect.Modifier.isStatic(it.modifiers)
        }
        method.invoke(null, *args)
    }
}
