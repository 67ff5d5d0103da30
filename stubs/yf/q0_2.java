// Stand-in for one of kotlin-reflect's descriptors (renamed): the name it carries.
package yf;

public class q0_2 {
    public final Object name;

    public q0_2(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }

    public sh.x_2 upperBound;

    /** The declared variance of the type parameter. */
    public sh.z0_2 variance = sh.z0_2.INVARIANT;

    public sh.z0_2 O() {
        return variance;
    }
}
