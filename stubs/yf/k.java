// Stand-in for one of kotlin-reflect's descriptors (renamed): the name it carries.
package yf;

public class k {
    public final Object name;

    public k(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
