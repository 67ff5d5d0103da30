// Stand-in for a class of Ktor client under a renamed name; members from its callers.
package io.ktor.client.plugins;

public class ValidateMark {
}
