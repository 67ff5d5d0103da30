/*
 * Pairs a route, which may be null, with a flag saying whether the pending value should be
 * consumed; equality and hashing cover both fields.
 */
package app.auth2;

public final class PendingNavigationDecision {
    public final String route;
    public final boolean consumePending;

    public PendingNavigationDecision(String str, boolean z2) {
        this.route = str;
        this.consumePending = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PendingNavigationDecision) && jf.k.a(this.route, ((PendingNavigationDecision) obj).route) && this.consumePending == ((PendingNavigationDecision) obj).consumePending;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.route;
        // Example: route null and consumePending true hash to 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        return Boolean.hashCode(this.consumePending) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PendingNavigationDecision(route=" + this.route + ", consumePending=" + this.consumePending + ")";
    }
}
