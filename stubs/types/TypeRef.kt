// Stand-in for Kotlin metadata's types: a type and its constructor (whose classifier is a class, or null).
package types

interface TypeConstructorRef {
    fun classifier(): Any?
}

interface TypeRef {
    fun typeConstructor(): TypeConstructorRef
}
