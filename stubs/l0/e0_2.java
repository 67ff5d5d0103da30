// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class e0_2 {
    public static l0.e0_2 Cursor = new l0.e0_2();
}
