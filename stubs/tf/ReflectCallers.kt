// Stand-ins for kotlin-reflect's callers (renamed tf.*): calls of a Java method or field behind a property or function.
package tf

import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/** A caller: the member it calls and the call itself. */
interface g_2 {
    val member: Member?
    fun call(args: Array<*>): Any?

    /** The parameter types of the call (parameterTypes): a method's own, none for a field. */
    fun a(): List<java.lang.reflect.Type> = (member as? Method)?.genericParameterTypes?.toList() ?: emptyList()
}

/** The caller of a property that has no accessor to call: every call fails. */
class a0_2 private constructor() : g_2 {
    override val member: Member? get() = null
    override fun call(args: Array<*>): Any? = throw UnsupportedOperationException("This property has no accessor to call")

    companion object {
        @JvmField
        val a: g_2 = a0_2()
    }
}

/** A method caller: the receiver is [boundReceiver] when bound, else the first argument of an instance method. */
open class MethodCaller(val method: Method, private val bound: Boolean, private val boundReceiver: Any?) : g_2 {
    override val member: Member? get() = method

    override fun call(args: Array<*>): Any? {
        val isStatic = Modifier.isStatic(method.modifiers)
        return when {
            isStatic && bound -> method.invoke(null, boundReceiver, *args)
            isStatic -> method.invoke(null, *args)
            bound -> method.invoke(boundReceiver, *args)
            else -> method.invoke(args[0], *args.copyOfRange(1, args.size))
        }
    }
}

/** A bound instance method. */
class r_2(method: Method, receiver: Any?) : MethodCaller(method, true, receiver)

/** An unbound method (static when [isStatic]). */
class v_2(method: Method, isStatic: Boolean = false, mask: Int = 0, kind: Int = 0) : MethodCaller(method, false, null)

/** A static method of a companion (@JvmStatic), bound to nothing. */
class s_2(method: Method, isStatic: Boolean, mask: Int) : MethodCaller(method, false, null)

/** A static method bound to a receiver. */
class t_2(method: Method, isStatic: Boolean, receiver: Any?) : MethodCaller(method, true, receiver)

/** An inline class's unbox method, bound. */
class x_2(method: Method, receiver: Any?) : MethodCaller(method, true, receiver)

/** An inline class's unbox method, unbound; its parameter types. */
class y_2(method: Method, val parameterTypes: List<*>) : MethodCaller(method, false, null)

/** A field caller: reads the field, or writes it when [isSetter]. */
open class w_2(
    val field: Field,
    private val isSetter: Boolean,
    private val notNull: Boolean,
    private val bound: Boolean,
    private val boundReceiver: Any?
) : g_2 {
    override val member: Member? get() = this.field

    override fun call(args: Array<*>): Any? {
        val isStatic = Modifier.isStatic(field.modifiers)
        val receiver = when {
            isStatic -> null
            bound -> boundReceiver
            else -> args[0]
        }
        if (!isSetter) {
            return field.get(receiver)
        }
        val value = args.last()
        if (value == null && notNull) {
            throw IllegalArgumentException("null cannot be written to the non-null property ${field.name}")
        }
        field.set(receiver, value)
        return Unit
    }
}

/** A static field getter of a @JvmStatic property, bound. */
class k(field: Field, isStatic: Boolean) : w_2(field, false, false, true, null)

/** A field getter. */
class l_2(field: Field, isStatic: Boolean, kind: Int) : w_2(field, false, false, false, null)

/** A static field setter of a @JvmStatic property, bound. */
class o_2(field: Field, notNull: Boolean, isStatic: Boolean) : w_2(field, true, notNull, true, null)

/** A field setter. */
class p_2(field: Field, notNull: Boolean, isStatic: Boolean, kind: Int) : w_2(field, true, notNull, false, null)

/** A bound instance field getter. */
class j_2(field: Field, receiver: Any?) : w_2(field, false, false, true, receiver)

/** A bound instance field setter. */
class n_2(field: Field, notNull: Boolean, receiver: Any?) : w_2(field, true, notNull, true, receiver)
