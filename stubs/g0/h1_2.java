// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class h1_2 {
    public t2.m1_2 e = new t2.m1_2();
}
