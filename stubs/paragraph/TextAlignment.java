// Stand-in for Compose paragraph alignment.
package paragraph;

public class TextAlignment {
    public TextAlignment(int p0) {}
    public TextAlignment() {}
}
