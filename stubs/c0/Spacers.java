// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name c0.Spacers.
package c0;

public interface Spacers {

    static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

}
