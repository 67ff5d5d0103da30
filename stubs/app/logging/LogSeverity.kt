// Stand-in for supabase-kt's LogLevel under the name app.logging.LogSeverity: the served enum itself.
package app.logging

typealias LogSeverity = io.github.jan.supabase.logging.LogLevel
