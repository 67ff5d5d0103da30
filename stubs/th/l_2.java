// Stand-in for kotlin-reflect's type checker (renamed): a(first, second) equal types, b(sub, super) subtype.
package th;

public interface l_2 {
    boolean a(Object first, Object second);

    boolean b(Object subtype, Object supertype);
}
