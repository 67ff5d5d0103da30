// Stand-in for a Compose UI/foundation class (w2.e1_2).
package w2;

public class e1_2 extends e2_2 {
    /** show(): there is no software keyboard in this host. */
    public void b() {
    }
}
