/*
 * A LookupResult that wraps one li.p_2 value. equals, hashCode and toString all delegate to that
 * value, and getDeferred returns it unchanged.
 */
package app.repository;

import jf.Intrinsics;

public final class WaitForInflight implements LookupResult {
    public final li.p_2 deferred;

    public WaitForInflight(li.p_2 deferred) {
        this.deferred = deferred;
    }

    public final li.p_2 getDeferred() {
        return this.deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WaitForInflight) {
            WaitForInflight waitForInflight = (WaitForInflight) obj;
            // Two wrappers are equal when their wrapped values are equal by that value's own
            // equals, not only when they hold the same object.
            if (Intrinsics.areEqual(this.deferred, waitForInflight.deferred)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.deferred.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitForInflight(deferred=" + this.deferred + ")";
    }
}
