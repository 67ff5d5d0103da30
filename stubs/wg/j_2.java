// Stand-in for Kotlin metadata's ProtoBuf.Class.Kind.
package wg;

public enum j_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
