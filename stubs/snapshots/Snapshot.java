// Stand-in for the Compose runtime snapshots.Snapshot.
package snapshots;

public class Snapshot {
}
