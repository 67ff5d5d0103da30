// Stand-in for Compose text align, overflow and decoration values (renamed).
package r3;

public class n_2 extends r3.o_2 {
    public static r3.n_2 a = new r3.n_2();
}
