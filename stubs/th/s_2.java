// Stand-in for kotlin-reflect's overriding-util type comparator (renamed): compares types through th.j_2.b.
package th;

public class s_2 {
    public boolean isStrictSubtype(Object sub, Object sup) {
        return j_2.b.b(sub, sup) && !j_2.b.b(sup, sub);
    }
}
