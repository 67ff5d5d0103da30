// Stand-in for WorkManager's Constraints.ContentUriTrigger under a renamed name: a URI and whether its descendants trigger too.
package z5;

public final class c_2 {
    public final boolean a;
    public final android.net.Uri b;

    public c_2(boolean triggerForDescendants, android.net.Uri uri) {
        this.a = triggerForDescendants;
        this.b = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && java.util.Objects.equals(((c_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
