// Stand-in for a Compose snapshot (renamed): a snapshot handed to the snapshot observers.
package t1;

public class j_2 {
}
