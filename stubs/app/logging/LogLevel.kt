// Stand-in for the zoom image library's log levels under a second name: the same levels as logging.LogLevel.
package app.logging

typealias LogLevel = logging.LogLevel
