// Stand-in for supabase-kt's SupabaseHttpClient base (renamed): the base of the clients that send an API's requests.
package app.network

abstract class SupabaseExceptionProvider
