// Stand-in for Compose's Arrangement object.
package c0;

public class i_2 {
    public static final b_2 a = Arr.Start;
    public static final b_2 b = Arr.End;
    public static final d_2 c = Arr.Top;
    public static final e_2 d = Arr.Center;
    public static final e_2 e = Arr.SpaceEvenly;
    public static final e_2 f = Arr.SpaceBetween;
    public static final e_2 h = Arr.SpaceAround;
    public static final d_2 i = Arr.Bottom;

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
