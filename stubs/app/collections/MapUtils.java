// Stand-in for Kotlin's mapOf(vararg pairs) under the name app.collections.MapUtils: a map that keeps the pairs' order.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map mapOf(app.tuples.GradientStop... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (app.tuples.GradientStop pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
