// Stand-in for the Compose runtime snapshots.Snapshots.
package snapshots;

public class Snapshots {
}
