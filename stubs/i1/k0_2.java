// Stand-in for Compose's nested prefetch state (renamed): a(key) the nested items prefetched for an item (none:
// nothing is measured ahead).
package i1;

public class k0_2 {
    @SuppressWarnings("rawtypes")
    public java.util.List a(Integer key) {
        return new java.util.ArrayList();
    }
}
