// Stand-in for Compose's Snapshot (renamed): the snapshot a change set was applied in.
package t1;

public class f_2 {
}
