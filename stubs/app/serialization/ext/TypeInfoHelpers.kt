// Stand-in for ktor's TypeInfo.argumentTypeInfo (internal there) under the name app.serialization.ext.TypeInfoHelpers.
package app.serialization.ext

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

object TypeInfoHelpers {
    /** The type info of [typeInfo]'s first type argument (a Flow<T>'s or Sequence<T>'s T). */
    fun argumentTypeInfo(typeInfo: TypeInfo): TypeInfo {
        val argument = typeInfo.kotlinType!!.arguments.first().type!!
        return TypeInfo(argument.classifier as KClass<*>, argument)
    }
}
