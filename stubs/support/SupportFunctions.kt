// Stand-in for helpers of Kotlin metadata (class ids and names from the name table) and of Ktor (saving a call's body).
package support

import client.ClientCall
import io.ktor.utils.io.toByteArray
import responses.Response
import streaming.SavedResponse
import tables.NameTable

object SupportFunctions {
    /** The class id (its qualified name) at that index of the name table. */
    @JvmStatic
    fun classIdOf(nameResolver: NameTable, index: Int): String = nameResolver.getQualifiedClassName(index)

    /** The name at that index of the name table. */
    @JvmStatic
    fun nameOf(nameResolver: NameTable, index: Int): String = nameResolver.getString(index)

    /** Reads the call's whole body and gives a call whose response serves it from memory. */
    suspend fun saveCall(call: ClientCall): ClientCall {
        val original = call.response()
        val body = original.content().toByteArray()
        val saved = SavedResponse(original, body)
        return object : ClientCall {
            override fun response(): Response = saved
        }
    }
}
