// Stand-in for kotlin-reflect's function descriptor implementation (renamed): what a copy builder builds.
package uh;

public class c_2 implements yf.t_2 {
    public final Object name;

    public c_2(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
