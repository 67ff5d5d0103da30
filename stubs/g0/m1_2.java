// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class m1_2 {
    public long a = 0L;
}
