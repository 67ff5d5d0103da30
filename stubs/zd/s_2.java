// Stand-in for ktor's comparator of header values by quality (renamed): the highest q first.
package zd;

import java.util.Comparator;

@SuppressWarnings("rawtypes")
public class s_2 implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((l_2) second).c, ((l_2) first).c);
    }
}
