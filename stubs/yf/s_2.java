// Stand-in for kotlin-reflect's scope of descriptors of one kind (renamed).
package yf;

public interface s_2<T> {

    // The copy builder's setters: each returns the builder; build() makes the copy (none by default).
    default s_2<T> D(yf.x_2 modality) {
        return this;
    }

    default s_2<T> E(bh.e_2 name) {
        return this;
    }

    default s_2<T> H() {
        return this;
    }

    default s_2<T> M() {
        return this;
    }

    default s_2<T> Q(yf.k owner) {
        return this;
    }

    default s_2<T> S(zf.h_2 additionalAnnotations) {
        return this;
    }

    default s_2<T> T(lg.o_2 visibility) {
        return this;
    }

    default s_2<T> V() {
        return this;
    }

    default s_2<T> g(java.util.List<?> parameters) {
        return this;
    }

    default s_2<T> i(sh.x_2 type) {
        return this;
    }

    default s_2<T> k(int kind) {
        return this;
    }

    default s_2<T> m() {
        return this;
    }

    default s_2<T> q(bg.a0_2 receiver) {
        return this;
    }

    default s_2<T> t() {
        return this;
    }

    default s_2<T> u() {
        return this;
    }

    default s_2<T> x() {
        return this;
    }

    default T build() {
        return null;
    }
}
