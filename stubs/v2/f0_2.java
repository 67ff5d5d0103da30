// Stand-in for the Compose runtime v2.f0_2.
package v2;

public class f0_2 {

    /** drawContent(): draws the node's own content first; the stand-in draws nothing. */
    public void a() {
    }
}
