// Stand-in for an accumulated scroll offset under a readable name.
package subscription;

public class OffsetHolder {
    public float offset;
}
