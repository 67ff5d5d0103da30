// Stand-in for ktor's kotlinx serialization extension providers (found through the service loader) under the name app.negotiation.ExtensionProviders.
package app.negotiation

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

object ExtensionProviders {
    /** The extension providers on the class path (ktor's JSON one among them). */
    val providers: List<KotlinxSerializationExtensionProvider> by lazy {
        ServiceLoader.load(KotlinxSerializationExtensionProvider::class.java, KotlinxSerializationExtensionProvider::class.java.classLoader).toList()
    }
}
