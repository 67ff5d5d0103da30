// Stand-in for kotlin-reflect's JVM class name mapping (renamed jvmnames.ClassNameMapper).
package jvmnames;

public final class ClassNameMapper {
    private ClassNameMapper() {
    }

    /** The JVM descriptor of a class id "a/b/C" or "a.b.C": "La/b/C;". */
    public static String mapClass(String classId) {
        return "L" + classId.replace('.', '/') + ";";
    }
}
