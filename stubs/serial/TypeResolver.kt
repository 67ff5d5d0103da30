// Stand-in for kotlinx.serialization's parametrized serializer cache (renamed): the serializer of a class with
// type arguments, or the failure of building it.
package serial

import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass
import kotlin.reflect.KType

interface TypeResolver {
    fun resolve(key: KClass<Any>, types: List<KType>): Result<KSerializer<Any>?>
}
