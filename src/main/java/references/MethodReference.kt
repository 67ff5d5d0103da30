package references

import java.lang.reflect.Method

/**
 * A bound reference to a one-argument method of its receiver (`receiver::name`).
 * Invoking it calls the named public method of the receiver with the arguments. The last
 * argument (kind) tells the call sites' references apart; it takes no part in the call.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    mask: Int,
    @JvmField val kind: Int,
) : jf.i_2(arity, receiver, owner, name, signature, flags, mask), pf.f_2, hf.k {
    private val target: Method by lazy {
        val methods = owner.methods.filter { it.name == name && it.parameterCount == arity }
        methods.firstOrNull() ?: throw NoSuchMethodException("${owner.name}.$name with $arity parameters")
    }

    private fun callTarget(vararg args: Any?): Any? {
        val result = target.invoke(boundReceiver, *args)
        return if (target.returnType == Void.TYPE) re.b0_2.a else result
    }

    override fun invoke(p1: Any?): Any? = callTarget(p1)
}
