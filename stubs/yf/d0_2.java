// Stand-in for one of kotlin-reflect's descriptors (renamed): the name it carries.
package yf;

public class d0_2 {
    public final Object name;

    public d0_2(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
