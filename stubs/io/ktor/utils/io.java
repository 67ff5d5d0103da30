// Stand-in for a class of Ktor client under a renamed name; members from its callers.
package io.ktor.utils;

public class io {
    public static <T> T m_2(Object... args) {
        return null;
    }
}
