// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class d0_2 {
    public Integer a = null;
}
