// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.Spacers.
package layout;

public interface Spacers {

    static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    /** Spacer(modifier) as (modifier, composer, changed). */
    static void spacer(Object modifier, Object composer, int changed) {
        c0.c_2.h(composer, modifier);
    }

}
