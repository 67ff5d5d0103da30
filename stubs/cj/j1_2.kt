// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under a renamed name.
package cj

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface j1_2 : SerialDescriptor {
    companion object {
        /** A served descriptor under this name. */
        @JvmStatic
        @OptIn(kotlinx.serialization.SealedSerializationApi::class)
        fun of(d: SerialDescriptor): j1_2 = d as? j1_2 ?: object : j1_2, SerialDescriptor by d {}

        /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
        @JvmStatic
        fun string(serialName: String): j1_2 = of(PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING))
    }
}
