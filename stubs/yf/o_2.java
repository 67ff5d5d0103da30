// Stand-in for kotlin-reflect's descriptor visibilities (renamed): d the public visibility.
package yf;

public final class o_2 {
    public static final Object d = "public";

    private o_2() {
    }

    // The visibility of a type parameter that no Java visibility maps: public.
    public static lg.o_2 f(yf.e1_2 parameter) {
        return new lg.o_2(String.valueOf(d));
    }
}
