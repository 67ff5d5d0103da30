// Stand-in for the Compose runtime v2.x0.
package v2;

public class x0 {

    /** The head of the chain (head). */
    public v1.q_2 e;
    /** The tail of the chain: its d the kinds of every node of the chain (aggregateChildKindSet). */
    public v1.q_2 f = new v1.q_2();

    public x0() {
        this.e = this.f;
    }
}
