// Stand-in for kotlin-reflect's Java class finder settings (renamed jh.a_2): no generated classes are known.
package jh;

public class a_2 {
    public a_2() {
    }
}
