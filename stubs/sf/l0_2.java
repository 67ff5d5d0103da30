// Stand-in for kotlin-reflect's KMutableProperty0 implementation (renamed): a property of a container, by its descriptor.
package sf;

public class l0_2 {
    public final h0_2 container;
    public final bg.p0_2 descriptor;

    public l0_2(h0_2 container, bg.p0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "val " + descriptor;
    }
}
