// Stand-in for Compose's standard arrangements (Start, End, Top, Bottom, Center, SpaceBetween, ...).
package c0;

/**
 * Constants hold only names; Arr defines no arranging, unlike Compose's arrangements.
 */
public class Arr implements e_2 {
    public static final Arr Start = new Arr("Start");
    public static final Arr End = new Arr("End");
    public static final Arr Top = new Arr("Top");
    public static final Arr Bottom = new Arr("Bottom");
    public static final Arr Center = new Arr("Center");
    public static final Arr SpaceEvenly = new Arr("SpaceEvenly");
    public static final Arr SpaceBetween = new Arr("SpaceBetween");
    public static final Arr SpaceAround = new Arr("SpaceAround");

    public final String name;

    public Arr(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
