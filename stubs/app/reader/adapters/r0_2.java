// Stand-in for Compose foundation's text link state (renamed): b holds the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package app.reader.adapters;

public class r0_2 {
    public h1.e1_2 b = new h1.e1_2(0);
}
