// Stand-in for Compose foundation's TextContextMenuSeparator (renamed): the separator between groups of items.
package o0;

public class f_2 extends b_2 {
    public static final f_2 a_5 = new f_2();

    public f_2() {
        super("Separator");
    }
}
