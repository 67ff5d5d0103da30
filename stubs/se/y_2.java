// Stand-in for kotlin.collections.MapsKt under its renamed name; each call hands on to
// kotlin.collections (a pair of the files' own pair names becomes a real kotlin.Pair).
package se;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    protected y_2() {
    }

    static kotlin.Pair[] pairs(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = re.l_2.of(pairs[i]);
        }
        return result;
    }

    static List<kotlin.Pair> pairs(Iterable pairs) {
        List<kotlin.Pair> result = new ArrayList<>();
        for (Object pair : pairs) {
            result.add(re.l_2.of(pair));
        }
        return result;
    }

    // mapCapacity
    public static int I0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static Map J0(Object pair) {
        return MapsKt.mapOf(re.l_2.of(pair));
    }

    // mapOf(vararg pairs)
    public static Map K0(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    // plus(pair)
    public static Map M0(Map map, Object pair) {
        return MapsKt.plus(map, re.l_2.of(pair));
    }

    // toMap(pairs)
    public static Map P0(Iterable pairs) {
        return MapsKt.toMap((Iterable) pairs(pairs));
    }

    // toMap
    public static Map Q0(Map map) {
        return MapsKt.toMap(map);
    }

    // toMutableMap
    public static Map R0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    // the read-only form of a map
    public static Map S0(Map map) {
        return MapsKt.toMap(map);
    }
}
