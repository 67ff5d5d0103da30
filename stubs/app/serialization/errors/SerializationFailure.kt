// Stand-in for kotlinx.serialization's SerializationException under the name app.serialization.errors.SerializationFailure.
package app.serialization.errors

typealias SerializationFailure = kotlinx.serialization.SerializationException
