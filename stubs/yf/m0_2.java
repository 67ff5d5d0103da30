// Stand-in for kotlin-reflect's declaration descriptor visitor (renamed): two type parameters.
package yf;

public interface m0_2<R, D> {

    // The visit methods, one per kind of descriptor; a visitor that does not handle a kind answers null.
    default R B(bg.a0_2 descriptor, D data) {
        return null;
    }

    default R C(bg.j0_2 descriptor, D data) {
        return null;
    }

    default R F(bg.q0_2 descriptor, D data) {
        return null;
    }

    default R L(bg.y0 descriptor, D data) {
        return null;
    }

    default R O(bg.k descriptor, D data) {
        return null;
    }

    default R d(bg.e0_2 descriptor, D data) {
        return null;
    }

    default R l(bg.p0_2 descriptor, D data) {
        return null;
    }

    default R n(bg.r0_2 descriptor, D data) {
        return null;
    }

    default R p(bg.h0_2 descriptor, D data) {
        return null;
    }

    default R s(bg.c0_2 descriptor, D data) {
        return null;
    }

    default R w(yf.t_2 descriptor, D data) {
        return null;
    }

    default R y(bg.h_2 descriptor, D data) {
        return null;
    }

    default R z(bg.l_2 descriptor, D data) {
        return null;
    }

}
