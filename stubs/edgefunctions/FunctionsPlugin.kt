// Stand-in for supabase-kt's Functions plugin as the renamed calls reach it (f9.n_2.G(client)): e its settings, h the invoker.
package edgefunctions

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FunctionsPlugin(private val client: SupabaseClient) {
    /** The plugin's settings: i the base request configuration (none beyond the client's). */
    class Settings {
        @JvmField val i: Any? = null
    }

    /** The invoker: c(name, request) calls the edge function and answers the call (an ld.h_2). */
    class Invoker(private val client: SupabaseClient) {
        fun c(name: String, request: Any?, continuation: Continuation<Any?>): Any? {
            val call: suspend () -> Any? = {
                val response = client.functions.invoke(name)
                ld.h_2(ld.c_2(response.call, null, response.status))
            }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    @JvmField val e = Settings()

    @JvmField val h = Invoker(client)
}
