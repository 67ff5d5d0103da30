// Stand-in for Compose foundation's FlingBehavior (renamed app.subscription.k1_2).
package app.subscription;

public interface k1_2 {
    /** Flings from initialVelocity; returns the velocity left over (nothing scrolls in this host). */
    default float performFling(Object scrollScope, float initialVelocity) {
        return initialVelocity;
    }
}
