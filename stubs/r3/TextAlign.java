// Stand-in for Compose text align, overflow and decoration values (renamed).
package r3;

public class TextAlign {
    public TextAlign(int p0) {}
    public TextAlign() {}
}
