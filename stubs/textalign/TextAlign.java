// Stand-in for Compose text align.
package textalign;

public class TextAlign {
    public TextAlign(int p0) {}
    public TextAlign() {}
}
