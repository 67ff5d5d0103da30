// Stand-in for supabase-kt's URL resolver of an API (renamed): maps a path of the API to the full URL it is sent to.
package app.backup.path

fun interface PathMapper {
    fun map(path: String): String
}
