// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class o0_2 {
    public static l0.o0_2 d = new l0.o0_2();
}
