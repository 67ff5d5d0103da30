// Stand-in for kotlin.collections under the name the files use (the calls of collections.KotlinCollections).
package collections;

public final class MapUtils extends KotlinCollections {
    private MapUtils() {
    }

    /** toList: the map's entries as (key, value) pairs (lang.GradientStop, a kotlin.Pair stand-in), in the map's order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List toPairList(java.util.Map map) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            list.add(new lang.GradientStop(e.getKey(), e.getValue()));
        }
        return list;
    }
}
