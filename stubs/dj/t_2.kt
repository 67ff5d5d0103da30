// Stands in for kotlinx.serialization.json's Json implementation class under a renamed name: a served Json made from the given settings.
package dj

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class t_2(config: k, module: Any?) : d_2(make(config, module)) {
    companion object {
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        private fun make(c: k, module: Any?): Json = Json {
            encodeDefaults = c.a
            ignoreUnknownKeys = c.b
            isLenient = c.c
            allowStructuredMapKeys = c.d
            prettyPrint = c.e
            if (c.e) prettyPrintIndent = c.f
            coerceInputValues = c.g
            classDiscriminator = c.h
            allowSpecialFloatingPointValues = c.i
            useAlternativeNames = c.j
            classDiscriminatorMode = c.k_2.served()
            if (module is SerializersModule) serializersModule = module
        }

        /** Json { builderAction } from the default settings, the builder under its renamed name. */
        @JvmStatic
        fun build(builderAction: (i_2) -> Unit): t_2 {
            val builder = i_2()
            val base = d_2.d.a
            builder.a = base.a; builder.b = base.b; builder.c = base.c
            builder.d = base.g; builder.e = base.i; builder.f = base.d
            builderAction(builder)
            return t_2(builder.settings(base), d_2.d.b)
        }
    }
}
