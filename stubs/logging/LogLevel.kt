// Stand-in for the zoom image library's logger (renamed): its levels, lowest first.
package logging

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

