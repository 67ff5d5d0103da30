// Stand-in for the Compose runtime composer (one object under every composer name; see runtime.ComposerBase).
package h1;

public class r_2 extends app.runtime.ComposerImpl {
    public r_2() {
    }

    /** The slot writer used while movable content is inserted (the stand-in keeps no slot table: an unused writer). */
    public i1.b_2 M = new i1.b_2();
    /** The provider update keys saved while nested content composes (none kept here). */
    public int[] o;
    /** The local providers saved while nested content composes (none kept here). */
    public r.v_2 v;
}
