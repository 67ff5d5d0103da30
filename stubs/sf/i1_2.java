// Stand-in for kotlin-reflect's KProperty2 implementation (renamed): a property of a container, by its descriptor.
package sf;

public class i1_2 {
    public final h0_2 container;
    public final bg.p0_2 descriptor;

    public i1_2(h0_2 container, bg.p0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "val " + descriptor;
    }
}
