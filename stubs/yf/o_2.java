// Stand-in for kotlin-reflect's descriptor visibilities (renamed): d the public visibility.
package yf;

public final class o_2 {
    public static final Object d = "public";

    private o_2() {
    }
}
