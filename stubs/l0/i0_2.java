// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class i0_2 {
    public boolean a = false;
    public int ordinal() { return 0; }
}
