// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.RowWeights.
package layout;

public interface RowWeights {

    static v1.r_2 weight(float weight) {
        return new c0.m1_2(weight, true);
    }

}
