// Stand-in for a scroll-tracked entry under a readable name.
package subscription;

public class TrackEntry {
}
