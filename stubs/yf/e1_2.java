// Stand-in for one of kotlin-reflect's descriptors (renamed): the name it carries.
package yf;

public class e1_2 {
    public final Object name;

    public e1_2(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
