package app.di

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.functions.Functions
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.serializer.KotlinXSerializer
import kotlinx.serialization.json.Json

/** The one backend client of the app: PostgREST, auth (PKCE, deep link hanabimanga://auth) and edge functions. */
object SupabaseClients {
    /** Views and RPCs answer more columns than the models hold, so unknown keys are skipped. */
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    /**
     * Builds the client against SupabaseConfig's address and key. sessionManager, when given,
     * keeps the login across starts; else the client's own storage does.
     */
    @JvmStatic
    @JvmOverloads
    fun create(sessionManager: Any? = null): SupabaseClient {
        val client = createSupabaseClient(SupabaseConfig.getUrl(), SupabaseConfig.getAnonKey()) {
            defaultSerializer = KotlinXSerializer(json)
            install(Auth) {
                scheme = "hanabimanga"
                host = "auth"
                flowType = FlowType.PKCE
                (sessionManager as? SessionManager)?.let { this.sessionManager = it }
                autoLoadFromStorage = true
                autoSaveToStorage = true
                alwaysAutoRefresh = true
            }
            install(Postgrest)
            install(Functions)
        }
        return AppSupabaseClient(client)
    }
}

/**
 * The client under the names the files give it: the served SupabaseClient, by delegation. The
 * renamed client names (hc.d_2, supabase.SupabaseClient, client.BackendClient: the comic detail's
 * lookup) join here as further supertypes once they are interfaces.
 */
class AppSupabaseClient(val client: SupabaseClient) : hc.d_2, client.BackendClient, SupabaseClient by client
