// Stand-in for an image library's nine alignment positions.
package vb;

public final class a_2 {
    public static final b_2 b = new b_2("TopStart");
    public static final b_2 c = new b_2("TopCenter");
    public static final b_2 d = new b_2("TopEnd");
    public static final b_2 e = new b_2("CenterStart");
    public static final b_2 f = new b_2("Center");
    public static final b_2 g = new b_2("CenterEnd");
    public static final b_2 h = new b_2("BottomStart");
    public static final b_2 i = new b_2("BottomCenter");
    public static final b_2 j = new b_2("BottomEnd");

    private a_2() {
    }
}
