// Stand-in for kotlin-reflect's Java resolver components (renamed): a the storage manager, b the class finder,
// j the source element factory, s and x further services.
package og;

public class a_2 {
    public Object a;
    public Object b;
    public Object j;
    public Object s;
    public Object x;
}
