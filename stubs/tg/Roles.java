// Stand-in for kotlin-reflect's Java type qualifiers of a predefined signature (renamed): how a type is read from Java.
package tg;

public enum Roles {
    /** Not a platform type: read as Kotlin declares it. */
    AUTH,
    /** Nullable. */
    ANON,
    /** Not nullable. */
    ADMIN
}
