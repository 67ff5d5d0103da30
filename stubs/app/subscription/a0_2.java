// Stand-in for Compose foundation's DefaultFlingBehavior (renamed app.subscription.a0_2): holds its decay spec.
package app.subscription;

public class a0_2 implements k1_2 {
    public final Object decay;

    public a0_2(Object decay) {
        this.decay = decay;
    }
}
