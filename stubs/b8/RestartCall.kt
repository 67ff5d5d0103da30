// Stand-in support for the pager's restart lambda (h0.d_2): finds the static composable of app.utils.AppUtils by
// name and arity and runs it again with the stored arguments, so that the lambda need not name the class.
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
