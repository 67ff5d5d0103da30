// Stand-in for a table set notice of Room's invalidation tracker (renamed): the tables that changed.
package dd;

public class k {
    public final java.util.Set<String> tables;

    public k(java.util.Set<String> tables) {
        this.tables = tables;
    }
}
