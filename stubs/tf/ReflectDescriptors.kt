// Stand-ins for kotlin-reflect's property implementation, descriptors and JVM signatures (renamed): plain holders
// over Java reflection.
package tf

import java.lang.reflect.Field
import java.lang.reflect.Method

/** The annotations of a declaration, by their qualified names. */
class Annotations(private val names: Set<String>) {
    /** hasAnnotation(fqName) */
    fun d(fqName: Any?): Boolean = fqName?.toString() in names
}

/** A property descriptor: its annotations, kind, containing declaration, type and Java class. */
open class PropertyDescriptor(
    val annotations: Annotations,
    private val kind: Any?,
    private val parent: PropertyDescriptor?,
    val type: Any?,
    @JvmField val jClass: Class<*>?
) {
    /** The kind (yf.o_2.d for a declaration). */
    fun c(): Any? = kind

    /** The containing declaration (itself at the top). */
    fun o_4(): PropertyDescriptor = parent ?: this
}

/** The functions of a class, looked up by name and JVM descriptor. */
class FunctionsContainer(private val jClass: Class<*>) {
    fun d(name: String, desc: String): Method? =
        jClass.declaredMethods.firstOrNull { it.name == name && descriptorOf(it) == desc }

    companion object {
        @JvmStatic
        fun descriptorOf(method: Method): String =
            method.parameterTypes.joinToString("", "(", ")") { typeDescriptor(it) } + typeDescriptor(method.returnType)

        @JvmStatic
        fun typeDescriptor(type: Class<*>): String = when {
            type == Void.TYPE -> "V"
            type == java.lang.Boolean.TYPE -> "Z"
            type == java.lang.Byte.TYPE -> "B"
            type == java.lang.Character.TYPE -> "C"
            type == java.lang.Short.TYPE -> "S"
            type == java.lang.Integer.TYPE -> "I"
            type == java.lang.Long.TYPE -> "J"
            type == java.lang.Float.TYPE -> "F"
            type == java.lang.Double.TYPE -> "D"
            type.isArray -> "[" + typeDescriptor(type.componentType)
            else -> "L" + type.name.replace('.', '/') + ";"
        }
    }
}

/** A property implementation: signature h, functions f, lazy backing field j, bound receiver i, descriptor q(). */
class PropertyImpl(
    @JvmField val h: String,
    @JvmField val f: FunctionsContainer,
    @JvmField val j: Any?,
    @JvmField val i: Any?,
    private val descriptor: PropertyDescriptor
) {
    fun q(): PropertyDescriptor = descriptor

    override fun toString(): String = "property $h"
}

/** An accessor of a property: the property v(), whether it is bound s(), its descriptor u(). */
open class KPropertyAccessor(private val property: PropertyImpl, private val bound: Boolean) {
    fun v(): PropertyImpl = property
    fun s(): Boolean = bound
    fun u(): Any? = property.q()
}

/** A JVM method signature: name s and descriptor t. */
class JvmMethodSignature(@JvmField val s: String, @JvmField val t: String)

/** A JVM function signature. */
class KotlinFunction(@JvmField val a: JvmMethodSignature)

/** A property's proto: i() has a getter, e its getter signature, b its flags, f its setter signature. */
class PropertyProto(private val hasGetter: Boolean, @JvmField val e: zg.c_2?, @JvmField val b: Int, @JvmField val f: zg.c_2?) {
    fun i(): Boolean = hasGetter
}

/** Strings of a property's metadata by index. */
class NameResolver(private val strings: List<String>) {
    fun getString(index: Int): String = strings[index]
}

/** The JVM signature of a Kotlin property: its proto c and name resolver d. */
class KotlinProperty(@JvmField val c: PropertyProto, @JvmField val d: NameResolver)

/** The JVM signature of a Java field. */
class JavaField(@JvmField val a: Field)

/** The JVM signature of a Java property made of a getter a and a setter b. */
class JavaMethodProperty(@JvmField val a: Method, @JvmField val b: Method?)

/** The JVM signature of a mapped Kotlin property: getter a, setter b. */
class MappedKotlinProperty(@JvmField val a: KotlinFunction, @JvmField val b: KotlinFunction?)

/** Maps a property descriptor to its JVM signature. */
object RuntimeTypeMapper {
    /** The signature comes from the property's Kotlin metadata, which is not read without kotlin-reflect. */
    @JvmStatic
    fun b(descriptor: PropertyDescriptor): Any =
        throw UnsupportedOperationException("No JVM signature for $descriptor: kotlin-reflect is not available")
}

/** Inline (value) class checks. */
object InlineClasses {
    /** Whether the declaration is the underlying property of an inline class. */
    @JvmStatic
    fun d(declaration: Any?): Boolean = (declaration as? PropertyDescriptor)?.jClass?.isAnnotationPresent(JvmInline::class.java) == true
}

/** Descriptor utilities. */
object DescriptorUtils {
    /** isCompanionObject */
    @JvmStatic
    fun l(declaration: Any?): Boolean = (declaration as? PropertyDescriptor)?.jClass?.simpleName == "Companion"

    /** isKind(declaration, kind) */
    @JvmStatic
    fun m(declaration: Any?, kind: yf.f_2): Boolean {
        val jClass = (declaration as? PropertyDescriptor)?.jClass ?: return false
        return when (kind) {
            yf.f_2.INTERFACE -> jClass.isInterface && !jClass.isAnnotation
            yf.f_2.ANNOTATION_CLASS -> jClass.isAnnotation
            yf.f_2.ENUM_CLASS -> jClass.isEnum
            else -> !jClass.isInterface
        }
    }
}
