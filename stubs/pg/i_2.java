// Stand-in for kotlin-reflect's lazy Java class descriptor (renamed): a class descriptor of a Java class.
package pg;

public class i_2 implements yf.e_2 {
    public final Object context;
    public final Object owner;
    public final eg.o_2 javaClass;

    public i_2(Object context, Object owner, eg.o_2 javaClass, Object outer) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
    }
}
