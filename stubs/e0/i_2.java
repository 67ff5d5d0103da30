// Stand-in for a renamed Compose text holder: b the paragraph's font state (an o3.c_2) that the span styles resolve
// their typefaces against.
package e0;

public class i_2 {
    public Object b;

    public i_2() {
    }

    public i_2(Object state) {
        this.b = state;
    }
}
