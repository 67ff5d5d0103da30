// Stand-in for the Compose runtime s0.SnapshotHolder.
package s0;

public class SnapshotHolder {
}
