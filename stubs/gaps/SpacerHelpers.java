// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name gaps.SpacerHelpers.
package gaps;

public interface SpacerHelpers {

    static Object spacerThenConsume(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).j(local);
    }

    static Object spaceAndConsume(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).j(local);
    }

    static Object spaceAndRead(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).j(local);
    }

}
