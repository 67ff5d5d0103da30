// Stand-in for kotlin-reflect's class kind (renamed): what kind of declaration a class is.
package app.metadata

enum class KClassKind { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }
