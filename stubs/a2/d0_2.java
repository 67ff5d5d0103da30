// Stand-in for a Compose UI/foundation class (a2.d0_2).
package a2;

public class d0_2 {

    public int kind;
    public Object target;

    public d0_2() {
    }

    /** A renamed merged lambda: kind picks the body, target is what it captured. */
    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
