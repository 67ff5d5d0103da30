// Stand-in for a scrollable's configuration under a readable name: its orientation.
package subscription;

public class ScrollConfig {
    public Orientation orientation = Orientation.Vertical;
}
