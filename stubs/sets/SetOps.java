// Stand-in for kotlin.collections' Set plus/minus (renamed sets.SetOps): new sets, in order.
package sets;

public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
