// Stand-in for a screen state kept under a renamed name: d the ids of the items marked (e.g. on the shelf).
package ca;

public class k {
    public final java.util.Set<Object> d;

    public k(java.util.Set<Object> marked) {
        this.d = marked;
    }
}
