// Stand-in for an image library's alignment (one of nine positions, named by vb.a_2).
package vb;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
