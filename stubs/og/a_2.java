// Stand-in for kotlin-reflect's Java resolver components (renamed): a the storage manager, b the class finder,
// j the source element factory, s and x further services.
package og;

public class a_2 {
    public rh.o_2 a = new rh.l_2();
    public dg.b_2 b;
    public SourceElements j = element -> element;
    public Object s;
    public Object x;

    /** The source element factory: b(element) the source element of a Java element. */
    public interface SourceElements {
        Object b(Object element);
    }
}
