// Stand-in for kotlin-reflect's Variance (renamed).
package sh;

public enum z0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
