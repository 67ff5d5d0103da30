// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class TypographyScheme {
    public <T> T reset() { return null; }
}
