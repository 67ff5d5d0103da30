// Stand-in for ktor's serializer lookup (serializerForTypeInfo, guessSerializer) under the name app.serialization.lookup.SerializerLookup.
package app.serialization.lookup

import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

@Suppress("UNCHECKED_CAST")
@OptIn(InternalAPI::class, kotlinx.serialization.InternalSerializationApi::class)
object SerializerLookup {
    /** The serializer of the type [typeInfo] describes, from [module] (contextual ones first) or the type itself. */
    fun serializerForTypeInfo(module: SerializersModule, typeInfo: TypeInfo): KSerializer<Any?> =
        module.serializerForTypeInfo(typeInfo) as KSerializer<Any?>

    /** A serializer guessed from the runtime value [value] (lists, sets, maps and arrays by their elements). */
    fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<Any?> =
        guessSerializer(value, module) as KSerializer<Any?>
}
