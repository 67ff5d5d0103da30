// Stand-in for kotlin-reflect's descriptor visibility (renamed): its name.
package lg;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
