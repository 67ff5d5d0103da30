// Stand-in for Compose's SnapshotStateList (renamed): a list whose changes are state writes. Here a thread-safe list;
// a recomposition that depends on it is driven by the states around it.
package t1;

@SuppressWarnings("rawtypes")
public class o_2 extends java.util.concurrent.CopyOnWriteArrayList {
    public o_2() {
        super();
    }
}
