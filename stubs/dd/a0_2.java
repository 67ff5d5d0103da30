// Stand-in for an observed table entry of Room's invalidation tracker (renamed): a the table's hash.
package dd;

public class a0_2 {
    public final int a;

    public a0_2(int tableHash) {
        this.a = tableHash;
    }
}
