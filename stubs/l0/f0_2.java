// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class f0_2 {
    public static Object Cursor = null;
    public static Object None = null;
    public static Object Selection = null;
}
