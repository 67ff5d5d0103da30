package app.auth

import app.navigation.DeviceIdentifiers
import io.github.jan.supabase.SupabaseClient

/** The auth calls (current user, session) of the backend client, as the background jobs reach them. */
object AuthAccess {
    @JvmStatic
    fun of(client: SupabaseClient): DeviceIdentifiers.AuthServices = DeviceIdentifiers.services(client)
}
