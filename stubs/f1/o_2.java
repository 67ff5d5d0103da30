// Stand-in for a transition holder of Compose (renamed): a the values it animates.
package f1;

public class o_2 {
    public final i6.q_2 a;

    public o_2(i6.q_2 values) {
        this.a = values;
    }
}
