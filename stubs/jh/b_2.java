// Stand-in for kotlin-reflect's JvmClassName (renamed): e(classId) the internal name of a class id
// (package with '/', nested classes with '$').
package jh;

public final class b_2 {
    private b_2() {
    }

    public static String e(bh.b_2 classId) {
        String pkg = classId.a.a.a.replace('.', '/');
        String relative = classId.b.a.a.replace('.', '$');
        return pkg.isEmpty() ? relative : pkg + "/" + relative;
    }
}
