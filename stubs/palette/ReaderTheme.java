// Stand-in for theme colour and typography locals.
package palette;

public class ReaderTheme {
    public <T> T ordinal() { return null; }
}
