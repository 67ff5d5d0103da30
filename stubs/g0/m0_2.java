// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class m0_2 {
    public <T> T getIndex() { return null; }
}
