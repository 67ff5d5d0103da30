// Stand-in for ktor's TypeInfo (a body's class and Kotlin type) under the name app.reflect.TypeDescriptor.
package app.reflect

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
