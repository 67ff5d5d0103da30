// Stand-in for Compose theme and composition-local helpers (renamed).
package a1;

public class a_2 {
    public static void B(Object p0, boolean p1, Object p2, float p3, Object p4) {  }
    public static int a(Object p0, int p1, int p2) { return 0; }
    public static <T> T b(float p0, Object p1) { return null; }
    public static Object d(Object p0, float p1, Object p2, Object p3) { return null; }
    public static Object d(Object p0, int p1, Object p2, Object p3) { return null; }
    public static Object e(Object p0, float p1, Object p2, Object p3) { return null; }
    public static Object e(Object p0, int p1, Object p2, Object p3) { return null; }
    public static String f(int p0, String p1) { return null; }
    public static String g(int p0, String p1, String p2) { return null; }
    public static <T> T k(Object p0, int p1, String p2) { return null; }
    public static <T> T l(Object p0, String p1, char p2) { return null; }
    public static <T> T m(Object p0, String p1, String p2) { return null; }
    public static java.lang.StringBuilder p(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static v1.r_2 r(Object p0, float p1, Object p2, Object p3, float p4) { return null; }
    public static v1.r_2 r(Object p0, int p1, Object p2, Object p3, float p4) { return null; }
    public static void s(Object p0, float p1, float p2, float p3, float p4) {  }
    public static void t(Object p0, boolean p1, Object p2, float p3, Object p4) {  }
    public static void x(Object p0, String p1, String p2, String p3, String p4) {  }
}
