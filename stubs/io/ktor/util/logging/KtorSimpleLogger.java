// Stand-in for a class of Ktor client under a renamed name; members from its callers.
package io.ktor.util.logging;

public class KtorSimpleLogger {
}
