// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package d6;

public class d_2 implements a6.i_2 {
    public d_2(Object... args) {
    }
}
