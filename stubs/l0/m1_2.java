// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class m1_2 {
    public Object a = null;
}
