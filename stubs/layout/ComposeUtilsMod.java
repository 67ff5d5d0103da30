// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.ComposeUtilsMod.
package layout;

public interface ComposeUtilsMod {

    static v1.r_2 weight(float weight) {
        return new c0.m1_2(weight, true);
    }

}
