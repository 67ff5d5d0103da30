// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name helpers.SpacerStates.
package helpers;

public interface SpacerStates {

    static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((h1.w2_2) state).getValue();
    }

}
