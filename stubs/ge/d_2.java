// Stand-in for io.ktor.util's case-insensitive map (renamed): String keys compared without case.
package ge;

import java.util.TreeMap;

@SuppressWarnings("rawtypes")
public class d_2 extends TreeMap {
    @SuppressWarnings("unchecked")
    public d_2() {
        super((java.util.Comparator) String.CASE_INSENSITIVE_ORDER);
    }
}
