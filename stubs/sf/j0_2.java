// Stand-in for kotlin-reflect's KFunctionImpl (renamed): a function of a container, by its descriptor.
package sf;

public class j0_2 {
    public final h0_2 container;
    public final yf.t_2 descriptor;

    public j0_2(h0_2 container, yf.t_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "fun " + descriptor;
    }
}
