// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class d_2 {
    public static Object a = null;
}
