// Stand-in for a table change listener of Room's invalidation tracker (renamed).
package dd;

public interface n_2 {
    void onInvalidated(java.util.Set<String> tables);
}
