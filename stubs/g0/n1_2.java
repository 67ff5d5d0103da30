// Stand-in for Compose's default sticky items provider (renamed): the one instance lazy layouts use.
package g0;

public final class n1_2 implements h_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}
