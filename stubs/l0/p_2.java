// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class p_2 {
    public static h1.x2 a = new h1.x2();
}
