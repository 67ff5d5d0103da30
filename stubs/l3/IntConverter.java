// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class IntConverter {
    public <T> T convert(int p0) { return null; }
}
