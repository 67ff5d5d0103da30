// Stand-in for a renamed Compose foundation text holder: a is the value the claims are matched against.
package l0;

public class s0_2 {
    public Object a;

    public s0_2() {
    }

    public s0_2(Object value) {
        this.a = value;
    }
}
