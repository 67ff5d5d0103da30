// Stand-in for one of kotlin-reflect's descriptors (renamed): the name it carries.
package yf;

public class c_2 {
    public final Object name;

    public c_2(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
