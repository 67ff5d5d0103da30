// Stand-in for the constant values of Kotlin metadata's annotation arguments.
package constants

import model.ModuleModel
import types.TypeRef

/** A constant with its value; its type is looked up in the module's built-ins. */
open class Constant(@JvmField val value: Any?) {
    open fun typeIn(module: ModuleModel): TypeRef = module.builtIns().typeOf(this)
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as Constant).value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

class ByteConstant(value: Byte) : Constant(value)
class CharConstant(value: Char) : Constant(value)
class ShortConstant(value: Short) : Constant(value)
class IntConstant(value: Int) : Constant(value)
class LongConstant(value: Long) : Constant(value)
class StringConstant(value: String) : Constant(value)

/** A float, double or boolean. */
class PrimitiveConstant(value: Any) : Constant(value)

/** An unsigned byte, short, int or long, held as its signed bits. */
class UnsignedConstant(value: Any) : Constant(value)

/** A class literal: the class id and the array dimensions around it. */
class ClassLiteralConstant(@JvmField val classId: String, @JvmField val arrayDimensions: Int) : Constant(classId)

class EnumConstant(@JvmField val enumClassId: String, @JvmField val entryName: String) : Constant(enumClassId + "." + entryName)

class AnnotationConstant(value: Any) : Constant(value)

class ErrorConstant(@JvmField val message: String) : Constant(message) {
    override fun typeIn(module: ModuleModel): TypeRef = module.builtIns().errorType(message)
}

/** An array of constants. */
open class ArrayConstant(@JvmField val elements: List<Constant>) : Constant(elements)

/** An array of constants whose type is known. */
class TypedArrayConstant(elements: List<Constant>, @JvmField val type: TypeRef) : ArrayConstant(elements) {
    override fun typeIn(module: ModuleModel): TypeRef = type
}
