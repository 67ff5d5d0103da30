// Stands in for ktor's ContentConvertException (renamed).
package de

open class a_2(message: String, cause: Throwable?) : Exception(message, cause)
