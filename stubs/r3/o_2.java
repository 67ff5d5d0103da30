// Stand-in for Compose text align, overflow and decoration values (renamed).
package r3;

public class o_2 {
    public float a() { return 1f; }
    public <T> T b() { return null; }
    public <T> T c() { return null; }
}
