// Stand-in for Compose Animatable (renamed): holds its value; animating sets the target at once.
package u;

public class c_2 {
    public u.k c = new u.k();
    public static Object a(Object p0, Object p1) { ((c_2) p0).value = p1; return kotlin.Unit.INSTANCE; }
    public Object d() { return value; }
    public Object value;
    public c_2() {}
    public c_2(Object value) { this.value = value; }
}
