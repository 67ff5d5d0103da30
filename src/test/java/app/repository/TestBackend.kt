package app.repository

import app.di.SupabaseClients
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import localbackend.BackendAddress
import localbackend.LocalBackend

/** The app's own backend client, pointed at the local backend put back to its seed. */
internal object TestBackend {
    const val READER_ID = "8f1c2a4e-5b6d-4e7f-8a9b-0c1d2e3f4a51"

    fun client(signedIn: Boolean = false): SupabaseClient = runBlocking {
        LocalBackend.start()
        LocalBackend.get().reset()
        // Robolectric's class loader runs a server of its own beside the plain tests' one: point the
        // client at the server of this loader.
        System.setProperty(BackendAddress.PROPERTY, LocalBackend.get().baseUrl())
        val client = SupabaseClients.create(MemorySessionManager())
        if (signedIn) {
            client.auth.signInWith(Email) {
                email = "reader@example.com"
                password = "reader-pass-1"
            }
        }
        client
    }

    /** Stops the backend, leaving the addresses on its closed port: calls then fail as offline, none leaves the machine. */
    fun down() {
        val base = LocalBackend.get().baseUrl()
        LocalBackend.stop()
        System.setProperty(BackendAddress.PROPERTY, base)
    }

    /** The requests the backend has served since the last client(). */
    fun requests(): List<String> = LocalBackend.get().requests()
}
