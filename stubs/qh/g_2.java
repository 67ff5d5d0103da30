// Stand-in for kotlin-reflect's Java method descriptor holder (renamed): a descriptor within its scope.
package qh;

public class g_2 {
    public final h_2 scope;
    public final Object descriptor;

    public g_2(h_2 scope, Object descriptor) {
        this.scope = scope;
        this.descriptor = descriptor;
    }
}
