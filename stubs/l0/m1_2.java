// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class m1_2 {
    public g3.j0_2 a = new g3.j0_2();
}
