// Stand-in for kotlin-reflect's ClassKind (renamed).
package yf;

public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
