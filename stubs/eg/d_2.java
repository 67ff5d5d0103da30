// Stand-in for kotlin-reflect's reflect class util (renamed): a(class) the class id of a Java class.
package eg;

public final class d_2 {
    private d_2() {
    }

    public static bh.b_2 a(Class<?> klass) {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        String rel = (dot < 0 ? name : name.substring(dot + 1)).replace('$', '.');
        return new bh.b_2(new bh.c_2(pkg), new bh.c_2(rel), false);
    }
}
