// Stand-in for Compose's TextDirection (renamed value class of an int).
package r3;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
